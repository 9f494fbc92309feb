package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rights record. propOrder lists the Java field names alphabetically and fixes the XML element
 * order. Every bound field must appear in it exactly once, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "droits", propOrder = {
    "amountPaid",
    "cieRights",
    "dateCreated",
    "dateReplaced",
    "devisePaid",
    "diskQuota",
    "diskQuotaDate",
    "distrNumber",
    "distrRights",
    "id",
    "idClient",
    "idRights",
    "idVersions",
    "maxTrf",
    "maxTrfDate",
    "nombrePostes",
    "nombreUsers"
})
public class Droits {

    // amountPaid and devisePaid also appear on AddTheRights. Nothing keeps the two copies equal
    // when both are sent.
    @XmlElement(name = "amount_paid")
    protected Double amountPaid;
    @XmlElement(name = "cie_rights")
    protected Integer cieRights;
    // dateCreated, dateReplaced, diskQuotaDate and maxTrfDate are bare Longs. No unit or time zone
    // is applied in this class.
    @XmlElement(name = "date_created")
    protected Long dateCreated;
    @XmlElement(name = "date_replaced")
    protected Long dateReplaced;
    @XmlElement(name = "devise_paid")
    protected String devisePaid;
    // diskQuota is an Integer, so it tops out at 2,147,483,647 in whatever unit the service uses.
    @XmlElement(name = "disk_quota")
    protected Integer diskQuota;
    @XmlElement(name = "disk_quota_date")
    protected Long diskQuotaDate;
    // distrNumber and distrRights are independent values. Nothing here relates one to the other.
    @XmlElement(name = "distr_number")
    protected Integer distrNumber;
    @XmlElement(name = "distr_rights")
    protected Integer distrRights;
    // id, idClient, idRights and idVersions may all be null. An unset one is left out of the XML.
    protected Integer id;
    @XmlElement(name = "id_client")
    protected Integer idClient;
    @XmlElement(name = "id_rights")
    protected Integer idRights;
    @XmlElement(name = "id_versions")
    protected Integer idVersions;
    // maxTrf is an Integer like diskQuota, with the same 2,147,483,647 ceiling. A larger value
    // cannot be set here.
    @XmlElement(name = "max_trf")
    protected Integer maxTrf;
    @XmlElement(name = "max_trf_date")
    protected Long maxTrfDate;
    // nombrePostes and nombreUsers have no lower bound enforced, so zero or negative values pass
    // through.
    @XmlElement(name = "nombre_postes")
    protected Integer nombrePostes;
    @XmlElement(name = "nombre_users")
    protected Integer nombreUsers;

    /**
     * Gets the value of the amountPaid property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountPaid() {
        // Null when amount_paid was absent. Unboxing it to a double throws NullPointerException.
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountPaid(Double value) {
        this.amountPaid = value;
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
        // cieRights is an Integer with no range check. Callers see exactly what the XML carried.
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
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDateCreated(Long value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateReplaced property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDateReplaced() {
        return dateReplaced;
    }

    /**
     * Sets the value of the dateReplaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDateReplaced(Long value) {
        // Accepts any Long, including one earlier than dateCreated. No ordering between the dates
        // is checked.
        this.dateReplaced = value;
    }

    /**
     * Gets the value of the devisePaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevisePaid() {
        return devisePaid;
    }

    /**
     * Sets the value of the devisePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevisePaid(String value) {
        this.devisePaid = value;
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
        // Returns null, not 0, when disk_quota was absent, so an unset quota differs from a zero
        // quota.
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

    /**
     * Gets the value of the diskQuotaDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiskQuotaDate() {
        return diskQuotaDate;
    }

    /**
     * Sets the value of the diskQuotaDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiskQuotaDate(Long value) {
        this.diskQuotaDate = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the idClient property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdClient() {
        return idClient;
    }

    /**
     * Sets the value of the idClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdClient(Integer value) {
        this.idClient = value;
    }

    /**
     * Gets the value of the idRights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdRights() {
        return idRights;
    }

    /**
     * Sets the value of the idRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdRights(Integer value) {
        this.idRights = value;
    }

    /**
     * Gets the value of the idVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdVersions() {
        return idVersions;
    }

    /**
     * Sets the value of the idVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdVersions(Integer value) {
        this.idVersions = value;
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
     * Gets the value of the maxTrfDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxTrfDate() {
        return maxTrfDate;
    }

    /**
     * Sets the value of the maxTrfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxTrfDate(Long value) {
        this.maxTrfDate = value;
    }

    /**
     * Gets the value of the nombrePostes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNombrePostes() {
        // Null when nombre_postes was absent. Compare it with null before using it as a limit.
        return nombrePostes;
    }

    /**
     * Sets the value of the nombrePostes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNombrePostes(Integer value) {
        this.nombrePostes = value;
    }

    /**
     * Gets the value of the nombreUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNombreUsers() {
        return nombreUsers;
    }

    /**
     * Sets the value of the nombreUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNombreUsers(Integer value) {
        this.nombreUsers = value;
    }

}
