/*
 * Declares the JAX-WS client contract for a remote SOAP service covering drug search, exact drug
 * lookup, interaction checks, medication alerts since a date, HTML drug information, therapeutic
 * class and pathology lists, and a version number. Callers get an implementation as a proxy from
 * SxapiWSService. The JAX-WS runtime packs each call's arguments into the request wrapper class
 * named on the method and reads the reply from the named response wrapper. All ten operations
 * start with the same four strings, sent as security, no_client, no_prof and mac_address, so
 * callers must pass them on every call.
 */
package ca.ralvivio.web.ejb.sxapi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "SxapiWS")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add that class, and the types its factory methods
    // reference, to the binding context used for the wrapper beans. getHtmlInformation and
    // checkInteractions omit operationName, so their operation names default to the method names,
    // which match their wrapper localNames. Language arguments are boxed Integer, so a caller may
    // pass null, which a plain int would not allow. getHtmlInformation carries separate
    // professional and patient language values.
    ObjectFactory.class
})
public interface SxapiWS {


    /**
     * 
     * @param securit
     * @param noClient
     * @param noProf
     * @param macAdress
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "getObjectX")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectX", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetObjectX")
    @ResponseWrapper(localName = "getObjectXResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetObjectXResponse")
    public List<String> getObjectX(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress);

    /**
     * 
     * @param securit
     * @param noClient
     * @param langue
     * @param noProf
     * @param macAdress
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "getTherapeuticClasses")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTherapeuticClasses", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetTherapeuticClasses")
    @ResponseWrapper(localName = "getTherapeuticClassesResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetTherapeuticClassesResponse")
    public List<String> getTherapeuticClasses(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress,
        @WebParam(name = "langue", targetNamespace = "")
        Integer langue);

    /**
     * 
     * @param securit
     * @param noClient
     * @param langue
     * @param noProf
     * @param macAdress
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "getPathologies")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPathologies", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetPathologies")
    @ResponseWrapper(localName = "getPathologiesResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetPathologiesResponse")
    public List<String> getPathologies(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress,
        @WebParam(name = "langue", targetNamespace = "")
        Integer langue);

    /**
     * 
     * @param securit
     * @param noClient
     * @param langue
     * @param noProf
     * @param fromDate
     * @param macAdress
     * @return
     *     returns java.util.List<ca.ralvivio.web.ejb.sxapi.MedicationAlertItem>
     */
    @WebMethod(operationName = "getLastMedicationAlerts")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastMedicationAlerts", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetLastMedicationAlerts")
    @ResponseWrapper(localName = "getLastMedicationAlertsResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetLastMedicationAlertsResponse")
    public List<MedicationAlertItem> getLastMedicationAlerts(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress,
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "langue", targetNamespace = "")
        Integer langue);

    /**
     * 
     * @param macAdress
     * @param propessionnalLangue
     * @param patientLangue
     * @param drugName
     * @param securit
     * @param noClient
     * @param noProf
     * @return
     *     returns ca.ralvivio.web.ejb.sxapi.HtmlInformations
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHtmlInformation", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetHtmlInformation")
    @ResponseWrapper(localName = "getHtmlInformationResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetHtmlInformationResponse")
    public HtmlInformations getHtmlInformation(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress,
        @WebParam(name = "drugName", targetNamespace = "")
        String drugName,
        @WebParam(name = "languageProfessionnal", targetNamespace = "")
        Integer propessionnalLangue,
        @WebParam(name = "languagePatient", targetNamespace = "")
        Integer patientLangue);

    /**
     * 
     * @param macAdress
     * @param drugItem
     * @param profileItem
     * @param securit
     * @param noClient
     * @param langue
     * @param noProf
     * @return
     *     returns ca.ralvivio.web.ejb.sxapi.AlertAndNotFound
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkInteractions", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.CheckInteractions")
    @ResponseWrapper(localName = "checkInteractionsResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.CheckInteractionsResponse")
    public AlertAndNotFound checkInteractions(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress,
        @WebParam(name = "profileItem", targetNamespace = "")
        ProfileItem profileItem,
        @WebParam(name = "drugItem", targetNamespace = "")
        DrugItem drugItem,
        @WebParam(name = "langue", targetNamespace = "")
        Integer langue);

    /**
     * 
     * @param securit
     * @param noClient
     * @param langue
     * @param noProf
     * @param profileItem
     * @param macAdress
     * @return
     *     returns ca.ralvivio.web.ejb.sxapi.AlertAndNotFound
     */
    @WebMethod(operationName = "checkProfileInteractions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkProfileInteractions", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.CheckProfileInteractions")
    @ResponseWrapper(localName = "checkProfileInteractionsResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.CheckProfileInteractionsResponse")
    public AlertAndNotFound checkProfileInteractions(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress,
        @WebParam(name = "profileItem", targetNamespace = "")
        ProfileItem profileItem,
        @WebParam(name = "langue", targetNamespace = "")
        Integer langue);

    /**
     * 
     * @param securit
     * @param noClient
     * @param langue
     * @param noProf
     * @param drugName
     * @param macAdress
     * @param typeDrug
     * @param keyWords
     * @param maxResult
     * @return
     *     returns java.util.List<ca.ralvivio.web.ejb.sxapi.DrugItem>
     */
    @WebMethod(operationName = "searchDrug")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchDrug", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.SearchDrug")
    @ResponseWrapper(localName = "searchDrugResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.SearchDrugResponse")
    public List<DrugItem> searchDrug(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress,
        @WebParam(name = "drugName", targetNamespace = "")
        String drugName,
        @WebParam(name = "typeDrug", targetNamespace = "")
        Integer typeDrug,
        @WebParam(name = "keyWords", targetNamespace = "")
        String keyWords,
        @WebParam(name = "maxResults", targetNamespace = "")
        Integer maxResult,
        @WebParam(name = "langue", targetNamespace = "")
        Integer langue);

    /**
     * 
     * @param securit
     * @param noClient
     * @param langue
     * @param noProf
     * @param drugName
     * @param macAdress
     * @return
     *     returns ca.ralvivio.web.ejb.sxapi.DrugItem
     */
    @WebMethod(operationName = "findExactDrug")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findExactDrug", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.FindExactDrug")
    @ResponseWrapper(localName = "findExactDrugResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.FindExactDrugResponse")
    public DrugItem findExactDrug(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress,
        @WebParam(name = "drugName", targetNamespace = "")
        String drugName,
        @WebParam(name = "langue", targetNamespace = "")
        Integer langue);

    /**
     * 
     * @param securit
     * @param noClient
     * @param noProf
     * @param macAdress
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "getVersion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.sxapi.GetVersionResponse")
    public Integer getVersion(
        @WebParam(name = "security", targetNamespace = "")
        String securit,
        @WebParam(name = "no_client", targetNamespace = "")
        String noClient,
        @WebParam(name = "no_prof", targetNamespace = "")
        String noProf,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAdress);

}
