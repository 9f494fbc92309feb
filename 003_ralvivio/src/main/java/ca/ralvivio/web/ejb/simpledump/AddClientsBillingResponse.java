/*
 * Holds the one result of addClientsBilling for JAXB, which binds the _return field directly under
 * field access, so getReturn and setReturn serve only Java callers.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addClientsBillingResponse", propOrder = {
    "_return"
})
public class AddClientsBillingResponse {

    @XmlElement(name = "return")
    protected ReturnObject _return;

    public ReturnObject getReturn() {
        return _return;
    }

    public void setReturn(ReturnObject value) {
        this._return = value;
    }

}
