/*
 * Response wrapper for deactivatePoste with one return element. Passing null to setReturn makes
 * JAXB omit the element when marshalling, since it is not nillable.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivatePosteResponse", propOrder = {
    "_return"
})
public class DeactivatePosteResponse {

    @XmlElement(name = "return")
    protected ReturnObject _return;

    public ReturnObject getReturn() {
        return _return;
    }

    public void setReturn(ReturnObject value) {
        this._return = value;
    }

}
