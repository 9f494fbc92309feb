/*
 * Carries the nine values of a searchDrug request, which are written in the fixed propOrder
 * sequence whatever order the setters are called in. JAXB reads the fields directly, and the
 * getters and setters only copy values, with no checks on range or emptiness.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDrug", propOrder = { "security", "noClient", "noProf", "macAddress", "drugName", "typeDrug", "keyWords", "maxResults", "langue" })
public class SearchDrug {

    protected String security;
    // no_client, no_prof and mac_address are the XML names of these three fields. The other six
    // fields are written under their own field names.
    @XmlElement(name = "no_client")
    protected String noClient;
    @XmlElement(name = "no_prof")
    protected String noProf;
    @XmlElement(name = "mac_address")
    protected String macAddress;
    protected String drugName;
    // typeDrug, maxResults and langue are Integer rather than int. An unset value therefore stays
    // null and its element is left out, instead of a 0 being sent.
    protected Integer typeDrug;
    protected String keyWords;
    protected Integer maxResults;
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

    public Integer getTypeDrug() {
        return typeDrug;
    }

    public void setTypeDrug(Integer value) {
        this.typeDrug = value;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String value) {
        this.keyWords = value;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    public Integer getLangue() {
        return langue;
    }

    public void setLangue(Integer value) {
        this.langue = value;
    }

}
