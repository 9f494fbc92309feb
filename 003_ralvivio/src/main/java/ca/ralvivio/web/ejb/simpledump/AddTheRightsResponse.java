/*
 * Wraps the single ReturnObject answer to addTheRights. The field is named _return and mapped to
 * the XML name return because return is a Java keyword.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTheRightsResponse", propOrder = {
    "_return"
})
public class AddTheRightsResponse {

    @XmlElement(name = "return")
    protected ReturnObject _return;

    public ReturnObject getReturn() {
        return _return;
    }

    public void setReturn(ReturnObject value) {
        this._return = value;
    }

}
