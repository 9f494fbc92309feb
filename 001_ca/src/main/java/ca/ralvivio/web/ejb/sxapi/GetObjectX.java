/*
 * Holds the request body of the getObjectX operation. It carries only the four elements shared by
 * every request in this package: security, no_client, no_prof and mac_address. They are written in
 * that order. Each is a String that stays null until set, and JAXB reaches it directly through
 * FIELD access.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectX", propOrder = {
    "security",
    "noClient",
    "noProf",
    "macAddress"
})
public class GetObjectX {

    protected String security;
    @XmlElement(name = "no_client")
    protected String noClient;
    @XmlElement(name = "no_prof")
    protected String noProf;
    @XmlElement(name = "mac_address")
    protected String macAddress;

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

}
