/*
 * Request payload for createNewClient, which sends cie_client before address_email as propOrder
 * fixes. JAXB binds the two fields directly, and the accessors are for Java code.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewClient", propOrder = {
    "cieClient",
    "addressEmail"
})
public class CreateNewClient {

    // Explicit @XmlElement names are needed because the XML uses underscores. Without them JAXB
    // would use the field name cieClient.
    @XmlElement(name = "cie_client")
    protected String cieClient;
    @XmlElement(name = "address_email")
    protected String addressEmail;

    public String getCieClient() {
        return cieClient;
    }

    public void setCieClient(String value) {
        this.cieClient = value;
    }

    public String getAddressEmail() {
        return addressEmail;
    }

    public void setAddressEmail(String value) {
        this.addressEmail = value;
    }

}
