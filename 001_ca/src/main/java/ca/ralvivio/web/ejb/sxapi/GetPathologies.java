/*
 * Holds the request body of the getPathologies operation. It has the four shared leading elements
 * followed by a langue code, written in the propOrder sequence. Apart from its type name, its
 * field layout matches GetTherapeuticClasses, so a change to one request's fields does not carry
 * over to the other.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPathologies", propOrder = {
    "security",
    "noClient",
    "noProf",
    "macAddress",
    "langue"
})
public class GetPathologies {

    protected String security;
    @XmlElement(name = "no_client")
    protected String noClient;
    @XmlElement(name = "no_prof")
    protected String noProf;
    @XmlElement(name = "mac_address")
    protected String macAddress;
    // Integer rather than int, so the element can be absent and read back as null.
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

    public Integer getLangue() {
        return langue;
    }

    public void setLangue(Integer value) {
        this.langue = value;
    }

}
