package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour drugFormItem complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="drugFormItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assurabilityStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drug" type="drugItem" minOccurs="0"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="indivisibilityIndicator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unitQuantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugFormItem", propOrder = {
    "assurabilityStatusCode",
    "drug",
    "format",
    "id",
    "indivisibilityIndicator",
    "unit",
    "unitPrice",
    "unitQuantity"
})
public class DrugFormItem {

    // Every field is an optional wrapper or String, and null means the element is absent.
    // assurabilityStatusCode is free text; no code list is checked here.
    protected String assurabilityStatusCode;
    // drug points to a DrugItem, while DrugItem itself holds a list of DrugFormItem. If this field
    // refers to the DrugItem whose drugForm list contains this item, the object graph has a cycle
    // that marshalling cannot write. When building a DrugItem's forms, leave this field null or
    // point it at a separate object.
    protected DrugItem drug;
    protected String format;
    // id is a nullable Integer: null omits the element, while 0 writes it.
    protected Integer id;
    // indivisibilityIndicator is an Integer here, while DrugItem.indivisible is a String. No
    // conversion between them happens in these classes.
    protected Integer indivisibilityIndicator;
    protected String unit;
    // unitPrice is a Double, so it carries binary floating-point error. For example, 0.1 + 0.2
    // gives 0.30000000000000004, so sums of prices need rounding before display or exact
    // comparison.
    protected Double unitPrice;
    // unitQuantity is an Integer, while DrugItem.quantiteFormat is a Double, so values moved
    // between them need an explicit conversion.
    protected Integer unitQuantity;

    /**
     * Obtient la valeur de la propriété assurabilityStatusCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssurabilityStatusCode() {
        return assurabilityStatusCode;
    }

    /**
     * Définit la valeur de la propriété assurabilityStatusCode.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAssurabilityStatusCode(String value) {
        this.assurabilityStatusCode = value;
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
     * Obtient la valeur de la propriété format.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Définit la valeur de la propriété format.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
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
     * Obtient la valeur de la propriété indivisibilityIndicator.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIndivisibilityIndicator() {
        return indivisibilityIndicator;
    }

    /**
     * Définit la valeur de la propriété indivisibilityIndicator.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setIndivisibilityIndicator(Integer value) {
        this.indivisibilityIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété unit.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Obtient la valeur de la propriété unitPrice.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getUnitPrice() {
        return unitPrice;
    }

    /**
     * Définit la valeur de la propriété unitPrice.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setUnitPrice(Double value) {
        this.unitPrice = value;
    }

    /**
     * Obtient la valeur de la propriété unitQuantity.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Définit la valeur de la propriété unitQuantity.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setUnitQuantity(Integer value) {
        this.unitQuantity = value;
    }

}
