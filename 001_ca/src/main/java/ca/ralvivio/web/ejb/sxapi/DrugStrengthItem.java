package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour drugStrengthItem complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="drugStrengthItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="drug" type="drugItem" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="strength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugStrengthItem", propOrder = {
    "code",
    "drug",
    "id",
    "strength"
})
public class DrugStrengthItem {

    // code and id are nullable Integers. Null omits the element, while 0 writes it.
    protected Integer code;
    // drug refers to a DrugItem, which holds DrugStrengthItem entries in its drugStrength list.
    // Pointing this field at the containing DrugItem forms a cycle that marshalling cannot write.
    protected DrugItem drug;
    protected Integer id;
    // strength is free text. This class does not split it into a number and a unit.
    protected String strength;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété drug.
     * 
     * @return possible object is {@link DrugItem }
     * 
     */
    public DrugItem getDrug() {
        return drug;
    }

    /**
     * Définit la valeur de la propriété drug.
     * 
     * @param value
     *     allowed object is {@link DrugItem }
     * 
     */
    public void setDrug(DrugItem value) {
        this.drug = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété strength.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Définit la valeur de la propriété strength.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStrength(String value) {
        this.strength = value;
    }

}
