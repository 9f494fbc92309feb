/*
 * Holds the request body of the getLastMedicationAlerts operation as a FIELD-access JAXB bean.
 * After the four shared leading elements it adds a from timestamp and a langue code, in the
 * propOrder sequence. The reply to this request is GetLastMedicationAlertsResponse, a list of
 * MedicationAlertItem. Each of those items carries its own alertDate in the same xs:dateTime form
 * as from here.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastMedicationAlerts", propOrder = {
    "security",
    "noClient",
    "noProf",
    "macAddress",
    "from",
    "langue"
})
public class GetLastMedicationAlerts {

    protected String security;
    @XmlElement(name = "no_client")
    protected String noClient;
    @XmlElement(name = "no_prof")
    protected String noProf;
    @XmlElement(name = "mac_address")
    protected String macAddress;
    // @XmlSchemaType maps the calendar to xs:dateTime, so it is written with both date and time
    // parts, plus a timezone only when the calendar has one set. A null from is left out of the
    // output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    // Boxed so that null means the element was absent.
    protected Integer langue;

    public String getSecurity() {
        return security;
    }

    public void setSecurity(String value) {
        this.security = value;
    }

    public String getNoClient() {
        return noClient;
    }

    public void setNoClient(String value) {
        this.noClient = value;
    }

    public String getNoProf() {
        return noProf;
    }

    public void setNoProf(String value) {
        this.noProf = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public Integer getLangue() {
        return langue;
    }

    public void setLangue(Integer value) {
        this.langue = value;
    }

}
