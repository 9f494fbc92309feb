/*
 * Holds a profile as four lists (allergies, drugs, intolerances and pathologies), which JAXB reads
 * and writes directly through the fields in that propOrder. There are no setters, so callers fill
 * a profile by adding to the lists the getters return.
 */
package ca.ralvivio.web.ejb.sxapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileItem", propOrder = { "allergies", "drugs", "intolerances", "pathologies" })
public class ProfileItem {

    // nillable=true lets a null entry in the list marshal as an element with xsi:nil instead of
    // being dropped. The same holds for the other three lists.
    @XmlElement(nillable = true)
    protected List<AllergyItem> allergies;
    @XmlElement(nillable = true)
    protected List<DrugItem> drugs;
    @XmlElement(nillable = true)
    protected List<IntoleranceItem> intolerances;
    @XmlElement(nillable = true)
    protected List<PathologyItem> pathologies;

    // Never returns null. The first call on a null field stores a new empty ArrayList, and later
    // calls return that same live list, so changes to it change the profile.
    public List<AllergyItem> getAllergies() {
        if (allergies == null) {
            allergies = new ArrayList<AllergyItem>();
        }
        return allergies;
    }

    public List<DrugItem> getDrugs() {
        if (drugs == null) {
            drugs = new ArrayList<DrugItem>();
        }
        return drugs;
    }

    public List<IntoleranceItem> getIntolerances() {
        if (intolerances == null) {
            intolerances = new ArrayList<IntoleranceItem>();
        }
        return intolerances;
    }

    public List<PathologyItem> getPathologies() {
        if (pathologies == null) {
            pathologies = new ArrayList<PathologyItem>();
        }
        return pathologies;
    }

}
