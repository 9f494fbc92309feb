/*
 * Holds the request body of the findExactDrug operation as a JAXB bean. FIELD access means JAXB
 * reads and writes the protected fields directly rather than through the accessors. On output it
 * writes the six child elements in the propOrder sequence. Three fields take snake_case element
 * names from @XmlElement, and the rest use their Java field names. Every field is a reference
 * type, so each stays null until it is set or unmarshalled, and no accessor checks its value.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExactDrug", propOrder = {
    "security",
    "noClient",
    "noProf",
    "macAddress",
    "drugName",
    "langue"
})
public class FindExactDrug {

    protected String security;
    @XmlElement(name = "no_client")
    protected String noClient;
    @XmlElement(name = "no_prof")
    protected String noProf;
    @XmlElement(name = "mac_address")
    protected String macAddress;
    protected String drugName;
    // Boxed Integer rather than int, so an absent langue element stays null instead of turning
    // into 0.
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

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String value) {
        this.drugName = value;
    }

    public Integer getLangue() {
        return langue;
    }

    public void setLangue(Integer value) {
        this.langue = value;
    }

}
