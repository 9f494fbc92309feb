package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addEmail result. A missing return element leaves _return null, so callers must
 * check it before reading the ReturnObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEmailResponse", propOrder = {
    "_return"
})
public class AddEmailResponse {

    @XmlElement(name = "return")
    protected ReturnObject _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setReturn(ReturnObject value) {
        this._return = value;
    }

}
