package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for addEmail. With FIELD access JAXB reads the fields, not the accessors, so checks
 * added to setters do not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEmail", propOrder = {
    "addressEmail",
    "clientCode"
})
public class AddEmail {

    // The XML names are snake_case. A Java field may be renamed only together with its propOrder
    // entry, which lists Java names, not XML names.
    @XmlElement(name = "address_email")
    protected String addressEmail;
    @XmlElement(name = "client_code")
    protected String clientCode;

    /**
     * Obtient la valeur de la propriété addressEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressEmail() {
        return addressEmail;
    }

    /**
     * Définit la valeur de la propriété addressEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressEmail(String value) {
        this.addressEmail = value;
    }

    /**
     * Obtient la valeur de la propriété clientCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Définit la valeur de la propriété clientCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

}
