package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour checkProfileInteractions complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="checkProfileInteractions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no_client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no_prof" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mac_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileItem" type="profileItem" minOccurs="0"/>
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
@XmlType(name = "checkProfileInteractions", propOrder = {
    "security",
    "noClient",
    "noProf",
    "macAddress",
    "profileItem",
    "langue"
})
public class CheckProfileInteractions {

    // Request body for checkProfileInteractions, answered by CheckProfileInteractionsResponse. It
    // has the same fields as CheckInteractions except drugItem. The two classes are separate, so a
    // change to a shared field here does not carry over. Null fields are left out of the message.
    protected String security;
    // The underscore XML names come from the @XmlElement annotations, not from the camelCase
    // fields, which propOrder lists instead. Removing an annotation changes the element name sent.
    @XmlElement(name = "no_client")
    protected String noClient;
    @XmlElement(name = "no_prof")
    protected String noProf;
    // macAddress is passed as a plain string; no format is checked here.
    @XmlElement(name = "mac_address")
    protected String macAddress;
    // profileItem is the only payload of this request. When it is null, the element is omitted.
    protected ProfileItem profileItem;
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
