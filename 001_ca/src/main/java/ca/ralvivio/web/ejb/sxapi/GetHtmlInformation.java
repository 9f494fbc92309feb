/*
 * Holds the request body of the getHtmlInformation operation as a FIELD-access JAXB bean. It
 * carries the same four leading elements as the other requests in this package, then drugName and
 * two separate Integer codes, one for the professional side and one for the patient side. The
 * propOrder list fixes the element sequence on output. It must name every mapped field exactly
 * once, or JAXB rejects the class when the context is built.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHtmlInformation", propOrder = {
    "security",
    "noClient",
    "noProf",
    "macAddress",
    "drugName",
    "languageProfessionnal",
    "languagePatient"
})
public class GetHtmlInformation {

    protected String security;
    @XmlElement(name = "no_client")
    protected String noClient;
    @XmlElement(name = "no_prof")
    protected String noProf;
    @XmlElement(name = "mac_address")
    protected String macAddress;
    protected String drugName;
    // Both codes are boxed Integers, so either can be left null independently of the other, and an
    // absent element is not confused with 0.
    protected Integer languageProfessionnal;
    protected Integer languagePatient;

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

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String value) {
        this.drugName = value;
    }

    public Integer getLanguageProfessionnal() {
        return languageProfessionnal;
    }

    public void setLanguageProfessionnal(Integer value) {
        this.languageProfessionnal = value;
    }

    public Integer getLanguagePatient() {
        return languagePatient;
    }

    public void setLanguagePatient(Integer value) {
        this.languagePatient = value;
    }

}
