/*
 * Holds the createNewClient result. A response lacking the return element leaves _return null, so
 * callers of getReturn should expect null.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewClientResponse", propOrder = {
    "_return"
})
public class CreateNewClientResponse {

    @XmlElement(name = "return")
    protected ReturnObject _return;

    public ReturnObject getReturn() {
        return _return;
    }

    public void setReturn(ReturnObject value) {
        this._return = value;
    }

}
