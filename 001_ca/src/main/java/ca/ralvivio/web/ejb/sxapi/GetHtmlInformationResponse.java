/*
 * Carries the getHtmlInformation reply: one HtmlInformations object mapped to the return element.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHtmlInformationResponse", propOrder = {
    "_return"
})
public class GetHtmlInformationResponse {

    // The field is named _return because return is reserved in Java. The field stays null when the
    // reply has no such element.
    @XmlElement(name = "return")
    protected HtmlInformations _return;

    public HtmlInformations getReturn() {
        return _return;
    }

    public void setReturn(HtmlInformations value) {
        this._return = value;
    }

}
