package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One billing record of an appointment, found again by its billing date and appointment id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facturationP", propOrder = { "dateFact", "idAppt" })
public class FacturationP {

    protected Integer dateFact;
    protected Integer idAppt;

    public Integer getDateFact() {
        return dateFact;
    }

    public void setDateFact(Integer value) {
        this.dateFact = value;
    }

    public Integer getIdAppt() {
        return idAppt;
    }

    public void setIdAppt(Integer value) {
        this.idAppt = value;
    }

}
