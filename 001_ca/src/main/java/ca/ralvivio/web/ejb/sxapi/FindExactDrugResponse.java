/*
 * Carries the findExactDrug reply, with the DrugItem read from or written to a child element named
 * return.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExactDrugResponse", propOrder = {
    "_return"
})
public class FindExactDrugResponse {

    // The underscore is needed because return is a Java keyword. The element name restores the XML
    // name. When the reply lacks the element, the field stays null.
    @XmlElement(name = "return")
    protected DrugItem _return;

    public DrugItem getReturn() {
        return _return;
    }

    public void setReturn(DrugItem value) {
        this._return = value;
    }

}
