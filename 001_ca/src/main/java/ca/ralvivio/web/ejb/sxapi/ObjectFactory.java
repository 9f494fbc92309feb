/*
 * Supplies JAXB with the means to build each bean in the sxapi binding and to turn a bare request
 * or response bean into a named root element. Each private QName constant joins the one shared
 * namespace with an element local name. Each @XmlElementDecl method must carry that same namespace
 * and name and must return a JAXBElement built from the matching constant; if the two drift apart,
 * the declared element and the marshalled element disagree. The no-argument methods give empty
 * beans, while the one-argument overloads of the same names only wrap a bean that already exists.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetVersionResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getVersionResponse");

    private final static QName _GetTherapeuticClasses_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getTherapeuticClasses");

    private final static QName _FindExactDrug_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "findExactDrug");

    /**
     * The local name getObjectX is used exactly as written, and createGetObjectX(GetObjectX) is
     * the only method that reads this constant.
     */
    private final static QName _GetObjectX_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getObjectX");

    private final static QName _GetPathologiesResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getPathologiesResponse");

    private final static QName _GetHtmlInformationResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getHtmlInformationResponse");

    private final static QName _GetHtmlInformation_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getHtmlInformation");

    private final static QName _SearchDrugResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "searchDrugResponse");

    private final static QName _GetTherapeuticClassesResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getTherapeuticClassesResponse");

    private final static QName _CheckInteractionsResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "checkInteractionsResponse");

    private final static QName _CheckProfileInteractions_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "checkProfileInteractions");

    private final static QName _GetLastMedicationAlerts_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getLastMedicationAlerts");

    private final static QName _GetObjectXResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getObjectXResponse");

    private final static QName _CheckProfileInteractionsResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "checkProfileInteractionsResponse");

    private final static QName _CheckInteractions_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "checkInteractions");

    private final static QName _GetLastMedicationAlertsResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getLastMedicationAlertsResponse");

    private final static QName _GetPathologies_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getPathologies");

    private final static QName _GetVersion_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "getVersion");

    private final static QName _FindExactDrugResponse_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "findExactDrugResponse");

    private final static QName _SearchDrug_QNAME = new QName("http://sxapi.ejb.web.ralvivio.ca/", "searchDrug");

    /**
     * Each no-argument create method returns a new instance on every call, and nothing is cached
     * or shared, so two calls never hand back the same object. Its fields keep their declared
     * defaults until the caller sets them.
     */
    public IntoleranceItem createIntoleranceItem() {
        return new IntoleranceItem();
    }

    /**
     * This method and the createGetTherapeuticClasses(GetTherapeuticClasses) overload share a
     * name, and Java tells them apart by argument count. Calling with no argument gives a bare
     * bean, while passing one gives the getTherapeuticClasses root element.
     */
    public GetTherapeuticClasses createGetTherapeuticClasses() {
        return new GetTherapeuticClasses();
    }

    public BaseDrugItem createBaseDrugItem() {
        return new BaseDrugItem();
    }

    /**
     * A SearchDrugResponse made here starts with a null returns field. Its getReturn() allocates
     * the list on first call, so callers can add DrugItem entries straight away.
     */
    public SearchDrugResponse createSearchDrugResponse() {
        return new SearchDrugResponse();
    }

    public DrugFormItem createDrugFormItem() {
        return new DrugFormItem();
    }

    public AlertAndNotFound createAlertAndNotFound() {
        return new AlertAndNotFound();
    }

    public HtmlInformations createHtmlInformations() {
        return new HtmlInformations();
    }

    /**
     * A SearchDrug from this method has all nine fields null. Null fields are left out when
     * marshalled, so only the fields set afterwards reach the request.
     */
    public SearchDrug createSearchDrug() {
        return new SearchDrug();
    }

    public GetObjectX createGetObjectX() {
        return new GetObjectX();
    }

    public CheckInteractions createCheckInteractions() {
        return new CheckInteractions();
    }

    public DrugStrengthItem createDrugStrengthItem() {
        return new DrugStrengthItem();
    }

    public FindExactDrug createFindExactDrug() {
        return new FindExactDrug();
    }

    public GetObjectXResponse createGetObjectXResponse() {
        return new GetObjectXResponse();
    }

    public CheckProfileInteractions createCheckProfileInteractions() {
        return new CheckProfileInteractions();
    }

    public GetLastMedicationAlerts createGetLastMedicationAlerts() {
        return new GetLastMedicationAlerts();
    }

    public GetPathologies createGetPathologies() {
        return new GetPathologies();
    }

    public AlertItem createAlertItem() {
        return new AlertItem();
    }

    public AllergyItem createAllergyItem() {
        return new AllergyItem();
    }

    public PathologyItem createPathologyItem() {
        return new PathologyItem();
    }

    public MedicationAlertItem createMedicationAlertItem() {
        return new MedicationAlertItem();
    }

    public CheckProfileInteractionsResponse createCheckProfileInteractionsResponse() {
        return new CheckProfileInteractionsResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetHtmlInformationResponse createGetHtmlInformationResponse() {
        return new GetHtmlInformationResponse();
    }

    public CheckInteractionsResponse createCheckInteractionsResponse() {
        return new CheckInteractionsResponse();
    }

    public DrugItem createDrugItem() {
        return new DrugItem();
    }

    public GetHtmlInformation createGetHtmlInformation() {
        return new GetHtmlInformation();
    }

    public ProfileItem createProfileItem() {
        return new ProfileItem();
    }

    public GetLastMedicationAlertsResponse createGetLastMedicationAlertsResponse() {
        return new GetLastMedicationAlertsResponse();
    }

    public GetPathologiesResponse createGetPathologiesResponse() {
        return new GetPathologiesResponse();
    }

    public FindExactDrugResponse createFindExactDrugResponse() {
        return new FindExactDrugResponse();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public GetTherapeuticClassesResponse createGetTherapeuticClassesResponse() {
        return new GetTherapeuticClassesResponse();
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        // The JAXBElement arguments are the element name, the declared type used when marshalling,
        // a null scope that marks the element as global rather than local to an enclosing type,
        // and the wrapped bean. If value is null the element reports itself nil, so it marshals as
        // an empty element with xsi:nil set.
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getTherapeuticClasses")
    public JAXBElement<GetTherapeuticClasses> createGetTherapeuticClasses(GetTherapeuticClasses value) {
        return new JAXBElement<GetTherapeuticClasses>(_GetTherapeuticClasses_QNAME, GetTherapeuticClasses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "findExactDrug")
    public JAXBElement<FindExactDrug> createFindExactDrug(FindExactDrug value) {
        return new JAXBElement<FindExactDrug>(_FindExactDrug_QNAME, FindExactDrug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getObjectX")
    public JAXBElement<GetObjectX> createGetObjectX(GetObjectX value) {
        return new JAXBElement<GetObjectX>(_GetObjectX_QNAME, GetObjectX.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getPathologiesResponse")
    public JAXBElement<GetPathologiesResponse> createGetPathologiesResponse(GetPathologiesResponse value) {
        return new JAXBElement<GetPathologiesResponse>(_GetPathologiesResponse_QNAME, GetPathologiesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getHtmlInformationResponse")
    public JAXBElement<GetHtmlInformationResponse> createGetHtmlInformationResponse(GetHtmlInformationResponse value) {
        return new JAXBElement<GetHtmlInformationResponse>(_GetHtmlInformationResponse_QNAME, GetHtmlInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getHtmlInformation")
    public JAXBElement<GetHtmlInformation> createGetHtmlInformation(GetHtmlInformation value) {
        return new JAXBElement<GetHtmlInformation>(_GetHtmlInformation_QNAME, GetHtmlInformation.class, null, value);
    }

    /**
     * Wrapping a SearchDrugResponse gives the searchDrugResponse element. Its DrugItem entries
     * then appear as return children, in list order.
     */
    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "searchDrugResponse")
    public JAXBElement<SearchDrugResponse> createSearchDrugResponse(SearchDrugResponse value) {
        return new JAXBElement<SearchDrugResponse>(_SearchDrugResponse_QNAME, SearchDrugResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getTherapeuticClassesResponse")
    public JAXBElement<GetTherapeuticClassesResponse> createGetTherapeuticClassesResponse(GetTherapeuticClassesResponse value) {
        return new JAXBElement<GetTherapeuticClassesResponse>(_GetTherapeuticClassesResponse_QNAME, GetTherapeuticClassesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "checkInteractionsResponse")
    public JAXBElement<CheckInteractionsResponse> createCheckInteractionsResponse(CheckInteractionsResponse value) {
        return new JAXBElement<CheckInteractionsResponse>(_CheckInteractionsResponse_QNAME, CheckInteractionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "checkProfileInteractions")
    public JAXBElement<CheckProfileInteractions> createCheckProfileInteractions(CheckProfileInteractions value) {
        return new JAXBElement<CheckProfileInteractions>(_CheckProfileInteractions_QNAME, CheckProfileInteractions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getLastMedicationAlerts")
    public JAXBElement<GetLastMedicationAlerts> createGetLastMedicationAlerts(GetLastMedicationAlerts value) {
        return new JAXBElement<GetLastMedicationAlerts>(_GetLastMedicationAlerts_QNAME, GetLastMedicationAlerts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getObjectXResponse")
    public JAXBElement<GetObjectXResponse> createGetObjectXResponse(GetObjectXResponse value) {
        return new JAXBElement<GetObjectXResponse>(_GetObjectXResponse_QNAME, GetObjectXResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "checkProfileInteractionsResponse")
    public JAXBElement<CheckProfileInteractionsResponse> createCheckProfileInteractionsResponse(CheckProfileInteractionsResponse value) {
        return new JAXBElement<CheckProfileInteractionsResponse>(_CheckProfileInteractionsResponse_QNAME, CheckProfileInteractionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "checkInteractions")
    public JAXBElement<CheckInteractions> createCheckInteractions(CheckInteractions value) {
        return new JAXBElement<CheckInteractions>(_CheckInteractions_QNAME, CheckInteractions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getLastMedicationAlertsResponse")
    public JAXBElement<GetLastMedicationAlertsResponse> createGetLastMedicationAlertsResponse(GetLastMedicationAlertsResponse value) {
        return new JAXBElement<GetLastMedicationAlertsResponse>(_GetLastMedicationAlertsResponse_QNAME, GetLastMedicationAlertsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getPathologies")
    public JAXBElement<GetPathologies> createGetPathologies(GetPathologies value) {
        return new JAXBElement<GetPathologies>(_GetPathologies_QNAME, GetPathologies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "findExactDrugResponse")
    public JAXBElement<FindExactDrugResponse> createFindExactDrugResponse(FindExactDrugResponse value) {
        return new JAXBElement<FindExactDrugResponse>(_FindExactDrugResponse_QNAME, FindExactDrugResponse.class, null, value);
    }

    /**
     * This last declaration, searchDrug, is the element a SearchDrug bean must be wrapped in
     * before it can be marshalled as a document of its own. Passing the bare SearchDrug to a
     * Marshaller fails because it has no root element.
     */
    @XmlElementDecl(namespace = "http://sxapi.ejb.web.ralvivio.ca/", name = "searchDrug")
    public JAXBElement<SearchDrug> createSearchDrug(SearchDrug value) {
        return new JAXBElement<SearchDrug>(_SearchDrug_QNAME, SearchDrug.class, null, value);
    }
}
