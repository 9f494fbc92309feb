package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for returnObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="returnObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cie_client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collectedTaxes" type="collectedTaxes" minOccurs="0"/>
 *         &lt;element name="droits" type="droits" minOccurs="0"/>
 *         &lt;element name="id_client" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="id_poste" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnObject", propOrder = {
    "cieClient",
    "codeClient",
    "collectedTaxes",
    "droits",
    "idClient",
    "idPoste",
    "ipAddress",
    "macAddress",
    "message",
    "status"
})
public class ReturnObject {

    // Fields are bound directly and written in propOrder order, which follows the schema sequence.
    // The underscore element names come from @XmlElement, while propOrder still refers to the Java
    // names, so a field rename must be made in both places.
    @XmlElement(name = "cie_client")
    protected String cieClient;
    // Same code_client element name as in the request classes.
    @XmlElement(name = "code_client")
    protected String codeClient;
    // Null when the collectedTaxes element is absent from the reply. Check it before reading its
    // content.
    protected CollectedTaxes collectedTaxes;
    // Null when droits is absent. Callers must check it before use.
    protected Droits droits;
    // id_client and id_poste are Integer, so an absent element is null. Unboxing either into an
    // int then throws NullPointerException.
    @XmlElement(name = "id_client")
    protected Integer idClient;
    @XmlElement(name = "id_poste")
    protected Integer idPoste;
    // There is no @XmlElement here, so ipAddress and macAddress keep their camelCase names on the
    // wire. In ValidateClientsData the MAC field is sent as mac_address instead. Adding an
    // underscore here would stop this element binding.
    protected String ipAddress;
    protected String macAddress;
    // Null when the reply carries no message.
    protected String message;
    // Integer so an absent status is null rather than 0. Compare it with equals or after unboxing
    // with a null check. == on two Integer objects compares references and can be false for equal
    // values outside -128 to 127.
    protected Integer status;

    /**
     * Gets the value of the cieClient property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCieClient() {
        return cieClient;
    }

    /**
     * Sets the value of the cieClient property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCieClient(String value) {
        this.cieClient = value;
    }

    /**
     * Gets the value of the codeClient property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeClient() {
        return codeClient;
    }

    /**
     * Sets the value of the codeClient property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeClient(String value) {
        this.codeClient = value;
    }

    /**
     * Gets the value of the collectedTaxes property.
     * 
     * @return possible object is {@link CollectedTaxes }
     * 
     */
    public CollectedTaxes getCollectedTaxes() {
        return collectedTaxes;
    }

    /**
     * Sets the value of the collectedTaxes property.
     * 
     * @param value
     *            allowed object is {@link CollectedTaxes }
     * 
     */
    public void setCollectedTaxes(CollectedTaxes value) {
        this.collectedTaxes = value;
    }

    /**
     * Gets the value of the droits property.
     * 
     * @return possible object is {@link Droits }
     * 
     */
    public Droits getDroits() {
        return droits;
    }

    /**
     * Sets the value of the droits property.
     * 
     * @param value
     *            allowed object is {@link Droits }
     * 
     */
    public void setDroits(Droits value) {
        this.droits = value;
    }

    /**
     * Gets the value of the idClient property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdClient() {
        return idClient;
    }

    /**
     * Sets the value of the idClient property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdClient(Integer value) {
        this.idClient = value;
    }

    /**
     * Gets the value of the idPoste property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdPoste() {
        return idPoste;
    }

    /**
     * Sets the value of the idPoste property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdPoste(Integer value) {
        this.idPoste = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

}
