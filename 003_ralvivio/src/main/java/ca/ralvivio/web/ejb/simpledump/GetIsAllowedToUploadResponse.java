/*
 * Carries the answer of getIsAllowedToUpload as a Boolean, so the value is null when the return
 * element is absent.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIsAllowedToUploadResponse", propOrder = {
    "_return"
})
public class GetIsAllowedToUploadResponse {

    @XmlElement(name = "return")
    protected Boolean _return;

    // Unboxing a null result, as in if (r.isReturn()), throws NullPointerException, so a null
    // check is needed before using it as a boolean.
    public Boolean isReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
