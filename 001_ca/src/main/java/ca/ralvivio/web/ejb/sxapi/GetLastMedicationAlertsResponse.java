/*
 * Carries the getLastMedicationAlerts reply as a list of MedicationAlertItem, all bound to
 * repeated return elements.
 */
package ca.ralvivio.web.ejb.sxapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastMedicationAlertsResponse", propOrder = {
    "_return"
})
public class GetLastMedicationAlertsResponse {

    // nillable lets a null entry in the list be written as an xsi:nil return element instead of
    // being skipped.
    @XmlElement(name = "return", nillable = true)
    protected List<MedicationAlertItem> _return;

    // There is no setter. The list is created on first access and handed out live, so callers add
    // to or clear it in place, and JAXB fills it the same way. This getter never returns null.
    public List<MedicationAlertItem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MedicationAlertItem>();
        }
        return this._return;
    }

}
