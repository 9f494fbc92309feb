/*
 * Holds the reply to searchDrug as a list of DrugItem entries, read from repeated return elements.
 */
package ca.ralvivio.web.ejb.sxapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDrugResponse", propOrder = { "returns" })
public class SearchDrugResponse {

    // The field is named returns because return is a Java keyword. Its getter allocates the list
    // lazily and never returns null.
    @XmlElement(name = "return", nillable = true)
    protected List<DrugItem> returns;

    public List<DrugItem> getReturn() {
        if (returns == null) {
            returns = new ArrayList<DrugItem>();
        }
        return returns;
    }

}
