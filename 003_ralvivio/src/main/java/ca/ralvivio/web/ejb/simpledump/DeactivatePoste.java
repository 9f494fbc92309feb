/*
 * Request payload for deactivatePoste that names a client by code_client and a poste by id_poste,
 * marshalled in that order through direct field binding.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivatePoste", propOrder = {
    "codeClient",
    "idPoste"
})
public class DeactivatePoste {

    @XmlElement(name = "code_client")
    protected String codeClient;
    // Integer, not int, so an omitted id_poste stays null, and unboxing it into an int would throw
    // NullPointerException.
    @XmlElement(name = "id_poste")
    protected Integer idPoste;

    public String getCodeClient() {
        return codeClient;
    }

    public void setCodeClient(String value) {
        this.codeClient = value;
    }

    public Integer getIdPoste() {
        return idPoste;
    }

    public void setIdPoste(Integer value) {
        this.idPoste = value;
    }

}
