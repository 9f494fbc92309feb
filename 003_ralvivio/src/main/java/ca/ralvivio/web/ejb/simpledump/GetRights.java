package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same first two fields as GetPriceOfThoseRights, with the same element names: email under its
 * field name, and codeClient as code_client. Elements follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRights", propOrder = {
    "email",
    "codeClient"
})
public class GetRights {

    // This field carries no @XmlElement, so renaming it changes the element name.
    protected String email;
    @XmlElement(name = "code_client")
    protected String codeClient;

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

}
