/*
 * Describes one medication alert: an xs:dateTime alertDate, a list of DrugItem and a message.
 * Instances are the entries of the GetLastMedicationAlertsResponse list.
 */
package ca.ralvivio.web.ejb.sxapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationAlertItem", propOrder = {
    "alertDate",
    "drugs",
    "message"
})
public class MedicationAlertItem {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alertDate;
    // nillable allows a null DrugItem in the list to be written as an xsi:nil drugs element.
    @XmlElement(nillable = true)
    protected List<DrugItem> drugs;
    protected String message;

    public XMLGregorianCalendar getAlertDate() {
        return alertDate;
    }

    public void setAlertDate(XMLGregorianCalendar value) {
        this.alertDate = value;
    }

    // There is no setter. The list is built lazily and returned live, so callers and JAXB add
    // entries in place. The result is never null, and it is empty when no drugs element was
    // present.
    public List<DrugItem> getDrugs() {
        if (drugs == null) {
            drugs = new ArrayList<DrugItem>();
        }
        return this.drugs;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
