/*
 * Request payload for addTheRights. JAXB writes email, code_client, droits, amount_paid and
 * devise_paid in the propOrder sequence, and reads the fields directly rather than through the
 * accessors.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTheRights", propOrder = {
    "email",
    "codeClient",
    "droits",
    "amountPaid",
    "devisePaid"
})
public class AddTheRights {

    protected String email;
    // The Java name differs from the XML name code_client. propOrder lists Java field names, so
    // renaming this field means updating propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "code_client")
    protected String codeClient;
    protected Droits droits;
    // This is a boxed Double, so a missing amount_paid unmarshals to null instead of 0.0, and a
    // null value is left out when marshalled.
    @XmlElement(name = "amount_paid")
    protected Double amountPaid;
    @XmlElement(name = "devise_paid")
    protected String devisePaid;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getCodeClient() {
        return codeClient;
    }

    public void setCodeClient(String value) {
        this.codeClient = value;
    }

    public Droits getDroits() {
        return droits;
    }

    public void setDroits(Droits value) {
        this.droits = value;
    }

    public Double getAmountPaid() 
    {
        return amountPaid;
    }

    public void setAmountPaid(Double value) 
    {
        this.amountPaid = value;
    }

    public String getDevisePaid() 
    {
        return devisePaid;
    }

    public void setDevisePaid(String value) 
    {
        this.devisePaid = value;
    }

}
