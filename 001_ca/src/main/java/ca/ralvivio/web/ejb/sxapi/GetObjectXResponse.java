/*
 * JAXB binding for the getObjectXResponse element, whose repeated "return" elements unmarshal into
 * one list of strings.
 */
package ca.ralvivio.web.ejb.sxapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectXResponse", propOrder = { "_return" })
public class GetObjectXResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on first use, so this never returns null; strings added to the returned
    // list are the ones marshalled.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
