/*
 * Declares the JAX-WS service endpoint interface that the client proxy implements; each annotated
 * method is one request-response SOAP operation of the port. A call marshals its arguments into
 * the request wrapper class named in @RequestWrapper, using the @WebParam names as XML element
 * names, and reads the reply from the matching Response wrapper. Those wire names sometimes differ
 * from the Java names: address is sent as address_email and user as account. So renaming a Java
 * parameter changes nothing on the wire, while changing a @WebParam name breaks the match with the
 * server. The empty targetNamespace on parameters and results makes those child elements
 * unqualified. Operations declared void are not marked one-way, so the call still waits for the
 * server's empty response wrapper.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * name is the WSDL portType name. The targetNamespace is the same string used in the service and
 * port QNames in ActivateSimpleDumpService and in WSClientActivateSimpleDump.getInstance.
 */
@WebService(name = "activateSimpleDump", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/")
@XmlSeeAlso({
    // Makes the JAXB context built for the proxy also load the classes reachable from
    // ObjectFactory, so the wrapper and data types can be marshalled.
    ObjectFactory.class
})
public interface ActivateSimpleDump {


    /**
     * 
     * @param address
     * @param clientCode
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.ReturnObject
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addEmail", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddEmail")
    @ResponseWrapper(localName = "addEmailResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddEmailResponse")
    public ReturnObject addEmail(
        @WebParam(name = "address_email", targetNamespace = "")
        String address,
        @WebParam(name = "client_code", targetNamespace = "")
        String clientCode);

    /**
     * 
     * @param email
     * @param clientCode
     * @param fileSize
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIsAllowedToUpload", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.GetIsAllowedToUpload")
    @ResponseWrapper(localName = "getIsAllowedToUploadResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.GetIsAllowedToUploadResponse")
    public Boolean getIsAllowedToUpload(
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "code_client", targetNamespace = "")
        String clientCode,
        @WebParam(name = "file_size", targetNamespace = "")
        Integer fileSize);

    /**
     * 
     * @param cieClient
     * @param addressEmail
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.ReturnObject
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewClient", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.CreateNewClient")
    @ResponseWrapper(localName = "createNewClientResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.CreateNewClientResponse")
    public ReturnObject createNewClient(
        @WebParam(name = "cie_client", targetNamespace = "")
        String cieClient,
        @WebParam(name = "address_email", targetNamespace = "")
        String addressEmail);

    /**
     * 
     * @param email
     * @param codeClient
     * @param droits
     * @param amountPaid
     * @param devisePaid
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.ReturnObject
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addTheRights", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddTheRights")
    @ResponseWrapper(localName = "addTheRightsResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddTheRightsResponse")
    public ReturnObject addTheRights(
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "code_client", targetNamespace = "")
        String codeClient,
        @WebParam(name = "droits", targetNamespace = "")
        Droits droits,
        @WebParam(name = "amount_paid", targetNamespace = "")
        Double amountPaid,
        @WebParam(name = "devise_paid", targetNamespace = "")
        String devisePaid);

    /**
     * 
     * @param email
     * @param codeClient
     * @param resultat
     * @param logText
     */
    @WebMethod
    @RequestWrapper(localName = "postBackupFile", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.PostBackupFile")
    @ResponseWrapper(localName = "postBackupFileResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.PostBackupFileResponse")
    public void postBackupFile(
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "code_client", targetNamespace = "")
        String codeClient,
        @WebParam(name = "resultat", targetNamespace = "")
        Integer resultat,
        @WebParam(name = "log_text", targetNamespace = "")
        String logText);

    /**
     * 
     * @param email
     * @param codeClient
     * @param fileName
     * @param fileSize
     */
    @WebMethod
    @RequestWrapper(localName = "postUploadedFile", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.PostUploadedFile")
    @ResponseWrapper(localName = "postUploadedFileResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.PostUploadedFileResponse")
    public void postUploadedFile(
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "code_client", targetNamespace = "")
        String codeClient,
        @WebParam(name = "file_name", targetNamespace = "")
        String fileName,
        @WebParam(name = "file_size", targetNamespace = "")
        Integer fileSize);

    /**
     * 
     * @param clientCode
     * @param idPoste
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.ReturnObject
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deactivatePoste", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.DeactivatePoste")
    @ResponseWrapper(localName = "deactivatePosteResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.DeactivatePosteResponse")
    public ReturnObject deactivatePoste(
        @WebParam(name = "code_client", targetNamespace = "")
        String clientCode,
        @WebParam(name = "id_poste", targetNamespace = "")
        Integer idPoste);

    /**
     * 
     * @param prov
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.Taxes
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaxesForThisProv", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.GetTaxesForThisProv")
    @ResponseWrapper(localName = "getTaxesForThisProvResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.GetTaxesForThisProvResponse")
    public Taxes getTaxesForThisProv(
        @WebParam(name = "prov", targetNamespace = "")
        String prov);

    /**
     * 
     * @param email
     * @param codeClient
     * @param macAddress
     * @param distribution
     * @param computerName
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.ReturnObject
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateClientsData", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.ValidateClientsData")
    @ResponseWrapper(localName = "validateClientsDataResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.ValidateClientsDataResponse")
    public ReturnObject validateClientsData(
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "code_client", targetNamespace = "")
        String codeClient,
        @WebParam(name = "mac_address", targetNamespace = "")
        String macAddress,
        @WebParam(name = "distribution", targetNamespace = "")
        Integer distribution,
        @WebParam(name = "computerName", targetNamespace = "")
        String computerName);

    /**
     * 
     * @param user
     * @param logText
     */
    @WebMethod
    @RequestWrapper(localName = "addLogSecureGetMedo", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddLogSecureGetMedo")
    @ResponseWrapper(localName = "addLogSecureGetMedoResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddLogSecureGetMedoResponse")
    public void addLogSecureGetMedo(
        @WebParam(name = "account", targetNamespace = "")
        String user,
        @WebParam(name = "logText", targetNamespace = "")
        String logText);

    /**
     * 
     * @param clientsBilling
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.ReturnObject
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addClientsBilling", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddClientsBilling")
    @ResponseWrapper(localName = "addClientsBillingResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddClientsBillingResponse")
    public ReturnObject addClientsBilling(
        @WebParam(name = "client", targetNamespace = "")
        ClientsBilling clientsBilling);

    /**
     * 
     * @param email
     * @param codeClient
     * @param cieRights
     * @param distrRights
     * @param distrNumber
     * @param maxTrf
     * @param diskQuota
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.ReturnObject
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPriceOfThoseRights", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.GetPriceOfThoseRights")
    @ResponseWrapper(localName = "getPriceOfThoseRightsResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.GetPriceOfThoseRightsResponse")
    public ReturnObject getPriceOfThoseRights(
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "code_client", targetNamespace = "")
        String codeClient,
        @WebParam(name = "cie_rights", targetNamespace = "")
        Integer cieRights,
        @WebParam(name = "distr_rights", targetNamespace = "")
        Integer distrRights,
        @WebParam(name = "distr_number", targetNamespace = "")
        Integer distrNumber,
        @WebParam(name = "max_trf", targetNamespace = "")
        Integer maxTrf,
        @WebParam(name = "disk_quota", targetNamespace = "")
        Integer diskQuota);

    /**
     * 
     * @param email
     * @param clientCode
     * @return
     *     returns ca.ralvivio.web.ejb.simpledump.ReturnObject
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRights", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.GetRights")
    @ResponseWrapper(localName = "getRightsResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.GetRightsResponse")
    public ReturnObject getRights(
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "code_client", targetNamespace = "")
        String clientCode);

    /**
     * 
     * @param account
     */
    @WebMethod
    @RequestWrapper(localName = "addFZAcc4GetMedo", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddFZAcc4GetMedo")
    @ResponseWrapper(localName = "addFZAcc4GetMedoResponse", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", className = "ca.ralvivio.web.ejb.simpledump.AddFZAcc4GetMedoResponse")
    public void addFZAcc4GetMedo(
        @WebParam(name = "account", targetNamespace = "")
        String account);
}
