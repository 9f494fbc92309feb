package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour baseDrugItem complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="baseDrugItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="drugType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="keyWords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDrugItem", propOrder = {
    "drugType",
    "id",
    "keyWords",
    "name"
})
public class BaseDrugItem {

    // Unlike AllergyItem, every field here is a wrapper or a String, so null means the element is
    // omitted on output or was absent on input. Auto-unboxing a null Integer into an int throws
    // NullPointerException, so check for null first.
    protected Integer drugType;
    // A null id and an id of 0 are different on the wire: null omits the element, while 0 writes
    // it.
    protected Integer id;
    // keyWords is held as one string. This class does no splitting or trimming.
    protected String keyWords;
    protected String name;

    /**
     * Obtient la valeur de la propriété drugType.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getDrugType() {
        return drugType;
    }

    /**
     * Définit la valeur de la propriété drugType.
     * 
     * @param value
     *     allowed object is {@link Integer }
     */
    public void setDrugType(Integer value) {
        this.drugType = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété keyWords.
     * 
     * @return possible object is {@link String }
     */
    public String getKeyWords() {
        return keyWords;
    }

    /**
     * Définit la valeur de la propriété keyWords.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setKeyWords(String value) {
        this.keyWords = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
