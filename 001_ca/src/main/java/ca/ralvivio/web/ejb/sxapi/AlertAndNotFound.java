package ca.ralvivio.web.ejb.sxapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour alertAndNotFound complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="alertAndNotFound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alerts" type="alertItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="allergies" type="allergyItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="drugs" type="drugItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="intolerances" type="intoleranceItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertAndNotFound", propOrder = {
    "alerts",
    "allergies",
    "drugs",
    "intolerances"
})
public class AlertAndNotFound {

    // nillable=true applies to the entries of each list. A null entry is written as an xsi:nil
    // element instead of being dropped, so it keeps its position among its neighbours. Each field
    // stays null until its getter is first called, so code reading the protected field directly
    // can still see null.
    @XmlElement(nillable = true)
    protected List<AlertItem> alerts;
    @XmlElement(nillable = true)
    protected List<AllergyItem> allergies;
    @XmlElement(nillable = true)
    protected List<DrugItem> drugs;
    @XmlElement(nillable = true)
    protected List<IntoleranceItem> intolerances;

    /**
     * Gets the value of the alerts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alerts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlerts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AlertItem }
     * 
     * 
     */
    public List<AlertItem> getAlerts() {
        // The getter never returns null. An absent element and an empty list both read back as an
        // empty list, so callers cannot tell them apart. With no setter, the only way to replace
        // the contents is to clear and refill this same list.
        if (alerts == null) {
            alerts = new ArrayList<AlertItem>();
        }
        return this.alerts;
    }

    /**
     * Gets the value of the allergies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the allergies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AllergyItem }
     * 
     * 
     */
    public List<AllergyItem> getAllergies() {
        // The same lazy creation applies here: the getter never returns null, and the field is
        // null until first read.
        if (allergies == null) {
            allergies = new ArrayList<AllergyItem>();
        }
        return this.allergies;
    }

    /**
     * Gets the value of the drugs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the drugs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrugs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DrugItem }
     * 
     * 
     */
    public List<DrugItem> getDrugs() {
        // The same lazy creation applies here: the getter never returns null, and the field is
        // null until first read.
        if (drugs == null) {
            drugs = new ArrayList<DrugItem>();
        }
        return this.drugs;
    }

    /**
     * Gets the value of the intolerances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intolerances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntolerances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IntoleranceItem }
     * 
     * 
     */
    public List<IntoleranceItem> getIntolerances() {
        // The same lazy creation applies here: the getter never returns null, and the field is
        // null until first read.
        if (intolerances == null) {
            intolerances = new ArrayList<IntoleranceItem>();
        }
        return this.intolerances;
    }

}
