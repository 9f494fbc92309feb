package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts account before logText in the XML sequence. Swapping them changes the wire
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLogSecureGetMedo", propOrder = {
    "account",
    "logText"
})
public class AddLogSecureGetMedo {

    // Neither field has @XmlElement, so both element names come from the field names. These fields
    // cannot be renamed freely.
    protected String account;
    protected String logText;

    /**
     * Obtient la valeur de la propriété account.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Définit la valeur de la propriété account.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Obtient la valeur de la propriété logText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogText() {
        return logText;
    }

    /**
     * Définit la valeur de la propriété logText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogText(String value) {
        this.logText = value;
    }

}
