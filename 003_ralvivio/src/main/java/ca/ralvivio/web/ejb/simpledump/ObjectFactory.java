package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.ralvivio.web.ejb.simpledump package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddTheRights_QNAME                 = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addTheRights");
    private final static QName _PostBackupFileResponse_QNAME       = new QName("http://simpledump.ejb.web.ralvivio.ca/", "postBackupFileResponse");
    /**
     * Names such as addLogSecureGetMedo and addFZAcc4GetMedo are wire names and must keep their
     * exact spelling and case, since XML names are case-sensitive.
     */
    private final static QName _AddLogSecureGetMedoResponse_QNAME  = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addLogSecureGetMedoResponse");
    private final static QName _PostUploadedFileResponse_QNAME     = new QName("http://simpledump.ejb.web.ralvivio.ca/", "postUploadedFileResponse");
    private final static QName _ValidateClientsDataResponse_QNAME  = new QName("http://simpledump.ejb.web.ralvivio.ca/", "validateClientsDataResponse");
    private final static QName _GetTaxesForThisProv_QNAME          = new QName("http://simpledump.ejb.web.ralvivio.ca/", "getTaxesForThisProv");
    /**
     * Every request name here has a matching Response name. Adding an operation therefore means
     * adding both constants, both wrappers and both no-argument create methods.
     */
    private final static QName _GetTaxesForThisProvResponse_QNAME  = new QName("http://simpledump.ejb.web.ralvivio.ca/", "getTaxesForThisProvResponse");
    private final static QName _CreateNewClient_QNAME              = new QName("http://simpledump.ejb.web.ralvivio.ca/", "createNewClient");
    private final static QName _AddClientsBilling_QNAME            = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addClientsBilling");
    private final static QName _PostUploadedFile_QNAME             = new QName("http://simpledump.ejb.web.ralvivio.ca/", "postUploadedFile");
    private final static QName _AddLogSecureGetMedo_QNAME          = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addLogSecureGetMedo");
    private final static QName _PostBackupFile_QNAME               = new QName("http://simpledump.ejb.web.ralvivio.ca/", "postBackupFile");
    private final static QName _GetPriceOfThoseRightsResponse_QNAME = new QName("http://simpledump.ejb.web.ralvivio.ca/", "getPriceOfThoseRightsResponse");
    private final static QName _AddTheRightsResponse_QNAME         = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addTheRightsResponse");
    private final static QName _AddEmailResponse_QNAME             = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addEmailResponse");
    private final static QName _GetIsAllowedToUploadResponse_QNAME = new QName("http://simpledump.ejb.web.ralvivio.ca/", "getIsAllowedToUploadResponse");
    private final static QName _DeactivatePoste_QNAME              = new QName("http://simpledump.ejb.web.ralvivio.ca/", "deactivatePoste");
    private final static QName _AddFZAcc4GetMedoResponse_QNAME     = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addFZAcc4GetMedoResponse");
    private final static QName _GetRights_QNAME                    = new QName("http://simpledump.ejb.web.ralvivio.ca/", "getRights");
    private final static QName _AddFZAcc4GetMedo_QNAME             = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addFZAcc4GetMedo");
    private final static QName _AddClientsBillingResponse_QNAME    = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addClientsBillingResponse");
    private final static QName _GetIsAllowedToUpload_QNAME         = new QName("http://simpledump.ejb.web.ralvivio.ca/", "getIsAllowedToUpload");
    private final static QName _DeactivatePosteResponse_QNAME      = new QName("http://simpledump.ejb.web.ralvivio.ca/", "deactivatePosteResponse");
    private final static QName _AddEmail_QNAME                     = new QName("http://simpledump.ejb.web.ralvivio.ca/", "addEmail");
    private final static QName _ValidateClientsData_QNAME          = new QName("http://simpledump.ejb.web.ralvivio.ca/", "validateClientsData");
    private final static QName _GetPriceOfThoseRights_QNAME        = new QName("http://simpledump.ejb.web.ralvivio.ca/", "getPriceOfThoseRights");
    private final static QName _GetRightsResponse_QNAME            = new QName("http://simpledump.ejb.web.ralvivio.ca/", "getRightsResponse");
    /**
     * Only request and response wrappers get a QName; the plain data types further down have none.
     */
    private final static QName _CreateNewClientResponse_QNAME      = new QName("http://simpledump.ejb.web.ralvivio.ca/", "createNewClientResponse");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ca.ralvivio.web.ejb.simpledump
     * 
     */
    public ObjectFactory() {
    }

    
    /**
     * Every no-argument create method returns a new instance on each call and keeps nothing. The
     * factory holds no state, so one instance can serve all callers.
     */
    public AddClientsBillingResponse createAddClientsBillingResponse() {
        return new AddClientsBillingResponse();
    }
    
    /**
     * Create an instance of {@link GetPriceOfThoseRightsResponse }
     * 
     */
    public GetPriceOfThoseRightsResponse createGetPriceOfThoseRightsResponse() {
    	
        // GetPriceOfThoseRightsResponse and GetRightsResponse both carry a ReturnObject, so a
        // caller filling either reply also needs createReturnObject.
        return new GetPriceOfThoseRightsResponse();
    }

    /**
     * Create an instance of {@link CollectedTaxes }
     * 
     */
    public CollectedTaxes createCollectedTaxes() {
        // CollectedTaxes has no QName and no element declaration in this factory, so it is not
        // wrapped as a message element here.
        return new CollectedTaxes();
    }

    /**
     * Create an instance of {@link AddEmailResponse }
     * 
     */
    public AddEmailResponse createAddEmailResponse() {
        return new AddEmailResponse();
    }

    /**
     * Create an instance of {@link AddTheRights }
     * 
     */
    public AddTheRights createAddTheRights() {
        // Overloaded with createAddTheRights(AddTheRights) below: this one builds the content
        // object, and the other wraps an existing one as the addTheRights element.
        return new AddTheRights();
    }

    /**
     * Create an instance of {@link GetRights }
     * 
     */
    public GetRights createGetRights() {
        // GetRights carries only @XmlType with no root element annotation, so a marshaller rejects
        // it on its own. Pass it through createGetRights(GetRights) to send it as the getRights
        // element.
        return new GetRights();
    }

    /**
     * Create an instance of {@link PostBackupFile }
     * 
     */
    public PostBackupFile createPostBackupFile() {
        return new PostBackupFile();
    }

    /**
     * Create an instance of {@link PostBackupFileResponse }
     * 
     */
    public PostBackupFileResponse createPostBackupFileResponse() {
        return new PostBackupFileResponse();
    }

    /**
     * Create an instance of {@link CreateNewClientResponse }
     * 
     */
    public CreateNewClientResponse createCreateNewClientResponse() {
        return new CreateNewClientResponse();
    }

    /**
     * Create an instance of {@link GetIsAllowedToUploadResponse }
     * 
     */
    public GetIsAllowedToUploadResponse createGetIsAllowedToUploadResponse() {
        return new GetIsAllowedToUploadResponse();
    }

    /**
     * Create an instance of {@link Droits }
     * 
     */
    public Droits createDroits() {
        // Like CollectedTaxes, Droits gets no QName or wrapper here.
        return new Droits();
    }

    /**
     * Create an instance of {@link GetRightsResponse }
     * 
     */
    public GetRightsResponse createGetRightsResponse() {
        return new GetRightsResponse();
    }

    /**
     * Create an instance of {@link ReturnObject }
     * 
     */
    public ReturnObject createReturnObject() {
    	// ReturnObject is the payload of the rights replies, not an element of its own, and it
    	// gets no QName here.
    	return new ReturnObject();
    }

    /**
     * Create an instance of {@link AddLogSecureGetMedoResponse }
     * 
     */
    public AddLogSecureGetMedoResponse createAddLogSecureGetMedoResponse() {
        return new AddLogSecureGetMedoResponse();
    }

    /**
     * Create an instance of {@link GetPriceOfThoseRights }
     * 
     */
    public GetPriceOfThoseRights createGetPriceOfThoseRights() {
        // GetPriceOfThoseRights is also @XmlType only. All seven of its fields start null, and any
        // left null are omitted from the marshalled request.
        return new GetPriceOfThoseRights();
    }

    /**
     * Create an instance of {@link GetIsAllowedToUpload }
     * 
     */
    public GetIsAllowedToUpload createGetIsAllowedToUpload() {
        return new GetIsAllowedToUpload();
    }

    /**
     * Create an instance of {@link GetTaxesForThisProv }
     * 
     */
    public GetTaxesForThisProv createGetTaxesForThisProv() {
    	// GetTaxesForThisProv starts with prov null. Wrap it with
    	// createGetTaxesForThisProv(GetTaxesForThisProv) before marshalling, since the class has
    	// no root element annotation.
    	return new GetTaxesForThisProv();    	
    }

    /**
     * Create an instance of {@link ValidateClientsDataResponse }
     * 
     */
    public ValidateClientsDataResponse createValidateClientsDataResponse() {
        return new ValidateClientsDataResponse();
    }

    /**
     * Create an instance of {@link CreateNewClient }
     * 
     */
    public CreateNewClient createCreateNewClient() {
        return new CreateNewClient();
    }

    /**
     * Create an instance of {@link AddLogSecureGetMedo }
     * 
     */
    public AddLogSecureGetMedo createAddLogSecureGetMedo() {
        return new AddLogSecureGetMedo();
    }

    /**
     * Create an instance of {@link PostUploadedFile }
     * 
     */
    public PostUploadedFile createPostUploadedFile() {
        return new PostUploadedFile();
    }

    /**
     * Create an instance of {@link AddFZAcc4GetMedoResponse }
     * 
     */
    public AddFZAcc4GetMedoResponse createAddFZAcc4GetMedoResponse() {
        return new AddFZAcc4GetMedoResponse();
    }

    /**
     * Create an instance of {@link AddFZAcc4GetMedo }
     * 
     */
    public AddFZAcc4GetMedo createAddFZAcc4GetMedo() {
        return new AddFZAcc4GetMedo();
    }

    /**
     * Create an instance of {@link ClientsBilling }
     * 
     */
    public ClientsBilling createClientsBilling() {
        // ClientsBilling, like Taxes and CollectedTaxes, has no QName or wrapper in this factory.
        return new ClientsBilling();
    }

    /**
     * Create an instance of {@link AddEmail }
     * 
     */
    public AddEmail createAddEmail() {
        return new AddEmail();
    }

    /**
     * Create an instance of {@link DeactivatePoste }
     * 
     */
    public DeactivatePoste createDeactivatePoste() {
        return new DeactivatePoste();
    }

    /**
     * Create an instance of {@link PostUploadedFileResponse }
     * 
     */
    public PostUploadedFileResponse createPostUploadedFileResponse() {
        return new PostUploadedFileResponse();
    }

    /**
     * Create an instance of {@link AddTheRightsResponse }
     * 
     */
    public AddTheRightsResponse createAddTheRightsResponse() {
        return new AddTheRightsResponse();
    }

    /**
     * Create an instance of {@link DeactivatePosteResponse }
     * 
     */
    public DeactivatePosteResponse createDeactivatePosteResponse() {
        return new DeactivatePosteResponse();
    }

    /**
     * Create an instance of {@link Taxes }
     * 
     */
    public Taxes createTaxes() {    	
        // Taxes is what GetTaxesForThisProvResponse returns; it has no element wrapper of its own
        // here.
        return new Taxes();
    }

    /**
     * Create an instance of {@link GetTaxesForThisProvResponse }
     * 
     */
    public GetTaxesForThisProvResponse createGetTaxesForThisProvResponse() {
        return new GetTaxesForThisProvResponse();
    }

    /**
     * Create an instance of {@link ValidateClientsData }
     * 
     */
    public ValidateClientsData createValidateClientsData() {
        return new ValidateClientsData();
    }

    /**
     * Create an instance of {@link AddClientsBilling }
     * 
     */
    public AddClientsBilling createAddClientsBilling() {
        return new AddClientsBilling();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTheRights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addTheRights")
    public JAXBElement<AddTheRights> createAddTheRights(AddTheRights value) {
        // A null scope declares a global element, so the wrapper can stand as a message root. The
        // name and declared type must not be null. The value may be null, and the element then
        // reports isNil() as true.
        return new JAXBElement<AddTheRights>(_AddTheRights_QNAME, AddTheRights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostBackupFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "postBackupFileResponse")
    public JAXBElement<PostBackupFileResponse> createPostBackupFileResponse(PostBackupFileResponse value) {
        // Each response element is the operation name with a Response suffix and uses the matching
        // _QNAME constant. A constant swapped between two methods would silently label one message
        // with the other's name.
        return new JAXBElement<PostBackupFileResponse>(_PostBackupFileResponse_QNAME, PostBackupFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLogSecureGetMedoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addLogSecureGetMedoResponse")
    public JAXBElement<AddLogSecureGetMedoResponse> createAddLogSecureGetMedoResponse(AddLogSecureGetMedoResponse value) {
        return new JAXBElement<AddLogSecureGetMedoResponse>(_AddLogSecureGetMedoResponse_QNAME, AddLogSecureGetMedoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostUploadedFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "postUploadedFileResponse")
    public JAXBElement<PostUploadedFileResponse> createPostUploadedFileResponse(PostUploadedFileResponse value) {
        return new JAXBElement<PostUploadedFileResponse>(_PostUploadedFileResponse_QNAME, PostUploadedFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateClientsDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "validateClientsDataResponse")
    public JAXBElement<ValidateClientsDataResponse> createValidateClientsDataResponse(ValidateClientsDataResponse value) {
        return new JAXBElement<ValidateClientsDataResponse>(_ValidateClientsDataResponse_QNAME, ValidateClientsDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxesForThisProv }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "getTaxesForThisProv")
    public JAXBElement<GetTaxesForThisProv> createGetTaxesForThisProv(GetTaxesForThisProv value) {
        // JAXB reads this @XmlElementDecl, not the QName constant, to pick GetTaxesForThisProv
        // when it meets a getTaxesForThisProv element. That is why the two names must agree.
        return new JAXBElement<GetTaxesForThisProv>(_GetTaxesForThisProv_QNAME, GetTaxesForThisProv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxesForThisProvResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "getTaxesForThisProvResponse")
    public JAXBElement<GetTaxesForThisProvResponse> createGetTaxesForThisProvResponse(GetTaxesForThisProvResponse value) {
        // When the value is a subclass of the declared type, marshalling adds an xsi:type
        // attribute naming the actual type.
        return new JAXBElement<GetTaxesForThisProvResponse>(_GetTaxesForThisProvResponse_QNAME, GetTaxesForThisProvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewClient }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "createNewClient")
    public JAXBElement<CreateNewClient> createCreateNewClient(CreateNewClient value) {
        return new JAXBElement<CreateNewClient>(_CreateNewClient_QNAME, CreateNewClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddClientsBilling }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addClientsBilling")
    public JAXBElement<AddClientsBilling> createAddClientsBilling(AddClientsBilling value) {
        return new JAXBElement<AddClientsBilling>(_AddClientsBilling_QNAME, AddClientsBilling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostUploadedFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "postUploadedFile")
    public JAXBElement<PostUploadedFile> createPostUploadedFile(PostUploadedFile value) {
        return new JAXBElement<PostUploadedFile>(_PostUploadedFile_QNAME, PostUploadedFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLogSecureGetMedo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addLogSecureGetMedo")
    public JAXBElement<AddLogSecureGetMedo> createAddLogSecureGetMedo(AddLogSecureGetMedo value) {
        return new JAXBElement<AddLogSecureGetMedo>(_AddLogSecureGetMedo_QNAME, AddLogSecureGetMedo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostBackupFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "postBackupFile")
    public JAXBElement<PostBackupFile> createPostBackupFile(PostBackupFile value) {
    	// The backup and upload requests follow the same pattern: a no-argument method for the
    	// content and a one-argument method for the element.
    	return new JAXBElement<PostBackupFile>(_PostBackupFile_QNAME, PostBackupFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPriceOfThoseRightsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "getPriceOfThoseRightsResponse")
    public JAXBElement<GetPriceOfThoseRightsResponse> createGetPriceOfThoseRightsResponse(GetPriceOfThoseRightsResponse value) {
        // getPriceOfThoseRightsResponse likewise arrives as a JAXBElement. getReturn() on the
        // unwrapped value may be null when the reply has no return element.
        return new JAXBElement<GetPriceOfThoseRightsResponse>(_GetPriceOfThoseRightsResponse_QNAME, GetPriceOfThoseRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTheRightsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addTheRightsResponse")
    public JAXBElement<AddTheRightsResponse> createAddTheRightsResponse(AddTheRightsResponse value) {
        return new JAXBElement<AddTheRightsResponse>(_AddTheRightsResponse_QNAME, AddTheRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEmailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addEmailResponse")
    public JAXBElement<AddEmailResponse> createAddEmailResponse(AddEmailResponse value) {
        return new JAXBElement<AddEmailResponse>(_AddEmailResponse_QNAME, AddEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIsAllowedToUploadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "getIsAllowedToUploadResponse")
    public JAXBElement<GetIsAllowedToUploadResponse> createGetIsAllowedToUploadResponse(GetIsAllowedToUploadResponse value) {
        return new JAXBElement<GetIsAllowedToUploadResponse>(_GetIsAllowedToUploadResponse_QNAME, GetIsAllowedToUploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivatePoste }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "deactivatePoste")
    public JAXBElement<DeactivatePoste> createDeactivatePoste(DeactivatePoste value) {
        return new JAXBElement<DeactivatePoste>(_DeactivatePoste_QNAME, DeactivatePoste.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFZAcc4GetMedoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addFZAcc4GetMedoResponse")
    public JAXBElement<AddFZAcc4GetMedoResponse> createAddFZAcc4GetMedoResponse(AddFZAcc4GetMedoResponse value) {
        return new JAXBElement<AddFZAcc4GetMedoResponse>(_AddFZAcc4GetMedoResponse_QNAME, AddFZAcc4GetMedoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "getRights")
    public JAXBElement<GetRights> createGetRights(GetRights value) {
        // Marshal a GetRights through this wrapper; the no-argument createGetRights() only builds
        // the content.
        return new JAXBElement<GetRights>(_GetRights_QNAME, GetRights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFZAcc4GetMedo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addFZAcc4GetMedo")
    public JAXBElement<AddFZAcc4GetMedo> createAddFZAcc4GetMedo(AddFZAcc4GetMedo value) {
        return new JAXBElement<AddFZAcc4GetMedo>(_AddFZAcc4GetMedo_QNAME, AddFZAcc4GetMedo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddClientsBillingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addClientsBillingResponse")
    public JAXBElement<AddClientsBillingResponse> createAddClientsBillingResponse(AddClientsBillingResponse value) {
        return new JAXBElement<AddClientsBillingResponse>(_AddClientsBillingResponse_QNAME, AddClientsBillingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIsAllowedToUpload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "getIsAllowedToUpload")
    public JAXBElement<GetIsAllowedToUpload> createGetIsAllowedToUpload(GetIsAllowedToUpload value) {
        return new JAXBElement<GetIsAllowedToUpload>(_GetIsAllowedToUpload_QNAME, GetIsAllowedToUpload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivatePosteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "deactivatePosteResponse")
    public JAXBElement<DeactivatePosteResponse> createDeactivatePosteResponse(DeactivatePosteResponse value) {
        return new JAXBElement<DeactivatePosteResponse>(_DeactivatePosteResponse_QNAME, DeactivatePosteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEmail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "addEmail")
    public JAXBElement<AddEmail> createAddEmail(AddEmail value) {
        return new JAXBElement<AddEmail>(_AddEmail_QNAME, AddEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateClientsData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "validateClientsData")
    public JAXBElement<ValidateClientsData> createValidateClientsData(ValidateClientsData value) {
        return new JAXBElement<ValidateClientsData>(_ValidateClientsData_QNAME, ValidateClientsData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPriceOfThoseRights }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "getPriceOfThoseRights")
    public JAXBElement<GetPriceOfThoseRights> createGetPriceOfThoseRights(GetPriceOfThoseRights value) {
        // Same for GetPriceOfThoseRights: wrap it before marshalling, as the class declares no
        // root element.
        return new JAXBElement<GetPriceOfThoseRights>(_GetPriceOfThoseRights_QNAME, GetPriceOfThoseRights.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRightsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "getRightsResponse")
    public JAXBElement<GetRightsResponse> createGetRightsResponse(GetRightsResponse value) {    	
        // Unmarshalling a getRightsResponse element yields a JAXBElement whose getValue() is the
        // GetRightsResponse, so callers unwrap it before calling getReturn().
        return new JAXBElement<GetRightsResponse>(_GetRightsResponse_QNAME, GetRightsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewClientResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://simpledump.ejb.web.ralvivio.ca/", name = "createNewClientResponse")
    public JAXBElement<CreateNewClientResponse> createCreateNewClientResponse(CreateNewClientResponse value) {
        // Each of the constants above is used by exactly one wrapper method.
        return new JAXBElement<CreateNewClientResponse>(_CreateNewClientResponse_QNAME, CreateNewClientResponse.class, null, value);
    }

}
