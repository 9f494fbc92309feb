package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour allergyItem complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="allergyItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "allergyItem", propOrder = {
    "category",
    "date",
    "description",
    "name"
})
public class AllergyItem {

    // category and date are primitives with no minOccurs="0", so they are always marshalled. An
    // unset value goes out as 0, and a missing element on input also leaves 0, indistinguishable
    // from a real 0.
    protected int category;
    // The date is carried as a raw long. This class applies no unit or conversion to it.
    protected long date;
    // description and name are optional and stay null when the element is absent.
    protected String description;
    protected String name;

    /**
     * Obtient la valeur de la propriété category.
     * 
     */
    public int getCategory() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     * 
     */
    public void setCategory(int value) {
        this.category = value;
    }

    /**
     * Obtient la valeur de la propriété date.
     * 
     */
    public long getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     */
    public void setDate(long value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
