package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the field annotations, not the
 * accessors, define the XML. The propOrder entries are Java field names and must match the fields
 * exactly. A stale entry makes JAXB reject the class when the context is built, and the list fixes
 * the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceOfThoseRights", propOrder = {
    "email",
    "codeClient",
    "cieRights",
    "distrRights",
    "distrNumber",
    "maxTrf",
    "diskQuota"
})
public class GetPriceOfThoseRights {

    // Without @XmlElement the element takes the field name, so renaming this field renames the XML
    // element too.
    protected String email;
    // The wire name uses an underscore; keep the annotation when renaming the field.
    @XmlElement(name = "code_client")
    protected String codeClient;
    // Integer rather than int, so an absent element reads back as null, not 0. Callers must check
    // for null before unboxing any of the five counts.
    @XmlElement(name = "cie_rights")
    protected Integer cieRights;
    @XmlElement(name = "distr_rights")
    protected Integer distrRights;
    @XmlElement(name = "distr_number")
    protected Integer distrNumber;
    @XmlElement(name = "max_trf")
    protected Integer maxTrf;
    @XmlElement(name = "disk_quota")
    protected Integer diskQuota;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the codeClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeClient() {
        return codeClient;
    }

    /**
     * Sets the value of the codeClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeClient(String value) {
        this.codeClient = value;
    }

    /**
     * Gets the value of the cieRights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCieRights() {
        return cieRights;
    }

    /**
     * Sets the value of the cieRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCieRights(Integer value) {
        this.cieRights = value;
    }

    /**
     * Gets the value of the distrRights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistrRights() {
        return distrRights;
    }

    /**
     * Sets the value of the distrRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistrRights(Integer value) {
        this.distrRights = value;
    }

    /**
     * Gets the value of the distrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistrNumber() {
        return distrNumber;
    }

    /**
     * Sets the value of the distrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistrNumber(Integer value) {
        this.distrNumber = value;
    }

    /**
     * Gets the value of the maxTrf property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTrf() {
        return maxTrf;
    }

    /**
     * Sets the value of the maxTrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTrf(Integer value) {
        this.maxTrf = value;
    }

    /**
     * Gets the value of the diskQuota property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskQuota() {
        return diskQuota;
    }

    /**
     * Sets the value of the diskQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskQuota(Integer value) {
        this.diskQuota = value;
    }

}
