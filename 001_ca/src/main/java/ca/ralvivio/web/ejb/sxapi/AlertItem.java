package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour alertItem complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="alertItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference1Allergy" type="allergyItem" minOccurs="0"/>
 *         &lt;element name="reference1Drug" type="drugItem" minOccurs="0"/>
 *         &lt;element name="reference1Intolerance" type="intoleranceItem" minOccurs="0"/>
 *         &lt;element name="reference1Pathology" type="pathologyItem" minOccurs="0"/>
 *         &lt;element name="reference1Type" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reference2Allergy" type="allergyItem" minOccurs="0"/>
 *         &lt;element name="reference2Drug" type="drugItem" minOccurs="0"/>
 *         &lt;element name="reference2Intolerance" type="intoleranceItem" minOccurs="0"/>
 *         &lt;element name="reference2Pathology" type="pathologyItem" minOccurs="0"/>
 *         &lt;element name="reference2Type" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertItem", propOrder = {
    "category",
    "description",
    "reference1Allergy",
    "reference1Drug",
    "reference1Intolerance",
    "reference1Pathology",
    "reference1Type",
    "reference2Allergy",
    "reference2Drug",
    "reference2Intolerance",
    "reference2Pathology",
    "reference2Type",
    "type"
})
public class AlertItem {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters. Any logic added to an accessor is skipped during marshalling and unmarshalling.
    // propOrder names these Java fields and fixes the element order. Renaming a field without
    // updating that list makes JAXB context creation fail.
    protected String category;
    protected String description;
    // The four reference1 objects are independent nullable fields. This class lets any combination
    // be set, including none or several at once.
    protected AllergyItem reference1Allergy;
    protected DrugItem reference1Drug;
    protected IntoleranceItem reference1Intolerance;
    protected PathologyItem reference1Pathology;
    // reference1Type is a primitive long with no minOccurs="0", so it is always written. Left
    // unset, it goes out as 0. An input message without the element also leaves 0, which cannot be
    // told apart from a real 0. Nothing in this class checks that its value matches whichever
    // reference1 object is set.
    protected long reference1Type;
    // The reference2 group follows the same rules as reference1: four independent nullable objects
    // plus a primitive type field.
    protected AllergyItem reference2Allergy;
    protected DrugItem reference2Drug;
    protected IntoleranceItem reference2Intolerance;
    protected PathologyItem reference2Pathology;
    // reference2Type behaves like reference1Type: it is always marshalled and reads as 0 when
    // unset or absent.
    protected long reference2Type;
    // type is also a primitive long, so an unset value is sent as 0 and a missing element reads
    // back as 0.
    protected long type;

    /**
     * Obtient la valeur de la propriété category.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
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
     * Obtient la valeur de la propriété reference1Allergy.
     * 
     * @return possible object is {@link AllergyItem }
     * 
     */
    public AllergyItem getReference1Allergy() {
        return reference1Allergy;
    }

    /**
     * Définit la valeur de la propriété reference1Allergy.
     * 
     * @param value
     *     allowed object is {@link AllergyItem }
     * 
     */
    public void setReference1Allergy(AllergyItem value) {
        this.reference1Allergy = value;
    }

    /**
     * Obtient la valeur de la propriété reference1Drug.
     * 
     * @return possible object is {@link DrugItem }
     * 
     */
    public DrugItem getReference1Drug() {
        return reference1Drug;
    }

    /**
     * Définit la valeur de la propriété reference1Drug.
     * 
     * @param value
     *     allowed object is {@link DrugItem }
     * 
     */
    public void setReference1Drug(DrugItem value) {
        this.reference1Drug = value;
    }

    /**
     * Obtient la valeur de la propriété reference1Intolerance.
     * 
     * @return possible object is {@link IntoleranceItem }
     * 
     */
    public IntoleranceItem getReference1Intolerance() {
        return reference1Intolerance;
    }

    /**
     * Définit la valeur de la propriété reference1Intolerance.
     * 
     * @param value
     *     allowed object is {@link IntoleranceItem }
     * 
     */
    public void setReference1Intolerance(IntoleranceItem value) {
        this.reference1Intolerance = value;
    }

    /**
     * Obtient la valeur de la propriété reference1Pathology.
     * 
     * @return possible object is {@link PathologyItem }
     * 
     */
    public PathologyItem getReference1Pathology() {
        return reference1Pathology;
    }

    /**
     * Définit la valeur de la propriété reference1Pathology.
     * 
     * @param value
     *     allowed object is {@link PathologyItem }
     * 
     */
    public void setReference1Pathology(PathologyItem value) {
        this.reference1Pathology = value;
    }

    /**
     * Obtient la valeur de la propriété reference1Type.
     * 
     */
    public long getReference1Type() {
        // Returns 0, never null, when the value was never set.
        return reference1Type;
    }

    /**
     * Définit la valeur de la propriété reference1Type.
     * 
     */
    public void setReference1Type(long value) {
        this.reference1Type = value;
    }

    /**
     * Obtient la valeur de la propriété reference2Allergy.
     * 
     * @return possible object is {@link AllergyItem }
     * 
     */
    public AllergyItem getReference2Allergy() {
        return reference2Allergy;
    }

    /**
     * Définit la valeur de la propriété reference2Allergy.
     * 
     * @param value
     *     allowed object is {@link AllergyItem }
     * 
     */
    public void setReference2Allergy(AllergyItem value) {
        this.reference2Allergy = value;
    }

    /**
     * Obtient la valeur de la propriété reference2Drug.
     * 
     * @return possible object is {@link DrugItem }
     * 
     */
    public DrugItem getReference2Drug() {
        return reference2Drug;
    }

    /**
     * Définit la valeur de la propriété reference2Drug.
     * 
     * @param value
     *     allowed object is {@link DrugItem }
     * 
     */
    public void setReference2Drug(DrugItem value) {
        this.reference2Drug = value;
    }

    /**
     * Obtient la valeur de la propriété reference2Intolerance.
     * 
     * @return possible object is {@link IntoleranceItem }
     * 
     */
    public IntoleranceItem getReference2Intolerance() {
        return reference2Intolerance;
    }

    /**
     * Définit la valeur de la propriété reference2Intolerance.
     * 
     * @param value
     *     allowed object is {@link IntoleranceItem }
     * 
     */
    public void setReference2Intolerance(IntoleranceItem value) {
        this.reference2Intolerance = value;
    }

    /**
     * Obtient la valeur de la propriété reference2Pathology.
     * 
     * @return possible object is {@link PathologyItem }
     * 
     */
    public PathologyItem getReference2Pathology() {
        return reference2Pathology;
    }

    /**
     * Définit la valeur de la propriété reference2Pathology.
     * 
     * @param value
     *     allowed object is {@link PathologyItem }
     * 
     */
    public void setReference2Pathology(PathologyItem value) {
        this.reference2Pathology = value;
    }

    /**
     * Obtient la valeur de la propriété reference2Type.
     * 
     */
    public long getReference2Type() {
        return reference2Type;
    }

    /**
     * Définit la valeur de la propriété reference2Type.
     * 
     */
    public void setReference2Type(long value) {
        this.reference2Type = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     */
    public long getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     */
    public void setType(long value) {
        this.type = value;
    }

}
