package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour checkInteractions complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="checkInteractions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no_client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no_prof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mac_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileItem" type="profileItem" minOccurs="0"/>
 *         &lt;element name="drugItem" type="drugItem" minOccurs="0"/>
 *         &lt;element name="langue" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInteractions", propOrder = {
    "security",
    "noClient",
    "noProf",
    "macAddress",
    "profileItem",
    "drugItem",
    "langue"
})
public class CheckInteractions {

    // Request body for checkInteractions, answered by CheckInteractionsResponse. Every field is
    // optional, and null fields are left out of the message.
    protected String security;
    // The XML names use underscores and the Java fields use camelCase. The @XmlElement name, not
    // the field name, fixes the wire format, so these annotations must stay even if the fields are
    // renamed. propOrder lists the Java names.
    @XmlElement(name = "no_client")
    protected String noClient;
    @XmlElement(name = "no_prof")
    protected String noProf;
    // macAddress is passed as a plain string; no format is checked here.
    @XmlElement(name = "mac_address")
    protected String macAddress;
    // This request carries both a profile and a single drug. CheckProfileInteractions is a
    // separate class that sends the profile alone.
    protected ProfileItem profileItem;
    protected DrugItem drugItem;
    // langue is a nullable Integer, and null omits the element. The allowed codes are not defined
    // in this class.
    protected Integer langue;

    /**
     * Obtient la valeur de la propriété security.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Définit la valeur de la propriété security.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Obtient la valeur de la propriété noClient.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoClient() {
        return noClient;
    }

    /**
     * Définit la valeur de la propriété noClient.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNoClient(String value) {
        this.noClient = value;
    }

    /**
     * Obtient la valeur de la propriété noProf.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoProf() {
        return noProf;
    }

    /**
     * Définit la valeur de la propriété noProf.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNoProf(String value) {
        this.noProf = value;
    }

    /**
     * Obtient la valeur de la propriété macAddress.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Définit la valeur de la propriété macAddress.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Obtient la valeur de la propriété profileItem.
     * 
     * @return possible object is {@link ProfileItem }
     * 
     */
    public ProfileItem getProfileItem() {
        return profileItem;
    }

    /**
     * Définit la valeur de la propriété profileItem.
     * 
     * @param value
     *     allowed object is {@link ProfileItem }
     * 
     */
    public void setProfileItem(ProfileItem value) {
        this.profileItem = value;
    }

    /**
     * Obtient la valeur de la propriété drugItem.
     * 
     * @return possible object is {@link DrugItem }
     * 
     */
    public DrugItem getDrugItem() {
        return drugItem;
    }

    /**
     * Définit la valeur de la propriété drugItem.
     * 
     * @param value
     *     allowed object is {@link DrugItem }
     * 
     */
    public void setDrugItem(DrugItem value) {
        this.drugItem = value;
    }

    /**
     * Obtient la valeur de la propriété langue.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLangue() {
        return langue;
    }

    /**
     * Définit la valeur de la propriété langue.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setLangue(Integer value) {
        this.langue = value;
    }

}
