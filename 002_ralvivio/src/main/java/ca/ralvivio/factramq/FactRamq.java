/*
 * JAX-WS endpoint interface for the factRamq service. FactRamqService.getFactRamqPort supplies its
 * proxy, and WSFactRamqClient calls every operation through that proxy. Each operation takes an
 * agency number and a professional number. Two of them also narrow the call to a single
 * appointment by billing date and appointment id.
 */
package ca.ralvivio.factramq;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "factRamq", targetNamespace = "http://factramq.ralvivio.ca/")
public interface FactRamq {

    /**
     * Takes the same two list types that CodeModAuto holds, sent under the wire names
     * lst_code_auto and lst_mod_auto.
     */
    public Boolean addCodeModMd(
        @WebParam(name = "no_agence") String noAgence,
        @WebParam(name = "no_prof") String noProf,
        @WebParam(name = "lst_code_auto") List<AutoCode> lstCodeAuto,
        @WebParam(name = "lst_mod_auto") List<AutoMod> lstModAuto);

    /**
     * date_fact and id_appt travel as integers, the same pair that FacturationP carries.
     */
    public CodeModAuto getCodeModMd(
        @WebParam(name = "no_agence") String noAgence,
        @WebParam(name = "no_prof") String noProf,
        @WebParam(name = "date_fact") Integer dateFact,
        @WebParam(name = "id_appt") Integer idAppt);

    public Boolean addFacturationRamq(
        @WebParam(name = "no_agence") String noAgence,
        @WebParam(name = "no_prof") String noProf,
        @WebParam(name = "facturation") FacturationP fp);

    public List<FacturationP> getFacturationRamq(
        @WebParam(name = "no_agence") String noAgence,
        @WebParam(name = "no_prof") String noProf);

    public FacturationP getFacturationAppointment(
        @WebParam(name = "no_agence") String noAgence,
        @WebParam(name = "no_prof") String noProf,
        @WebParam(name = "date_fact") Integer dateFact,
        @WebParam(name = "id_appt") Integer idAppt);

}
