/*
 * Builds the JAX-WS client entry point for the SxapiWS contract. A static block resolves the WSDL
 * address once, when the class loads. The constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service, and getSxapiWSPort returns a proxy implementing SxapiWS whose calls go out
 * as SOAP messages. The two-argument constructor reaches a server other than the built-in
 * localhost default.
 */
package ca.ralvivio.web.ejb.sxapi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SxapiWSService", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/", wsdlLocation = "http://localhost:8080/SxapiWSService/SxapiWS?wsdl")
public class SxapiWSService
    extends Service
{

    /**
     * Assigned once by the static block, and null if the URL could not be built; the no-argument
     * constructor passes whatever it holds on to Service.
     */
    private final static URL SXAPIWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ca.ralvivio.web.ejb.sxapi.SxapiWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ca.ralvivio.web.ejb.sxapi.SxapiWSService.class.getResource(".");
            // Because the spec is an absolute http URL, the class-relative base from getResource
            // is ignored and the result is the spec itself; a null base makes no difference for
            // the same reason.
            url = new URL(baseUrl, "http://localhost:8080/SxapiWSService/SxapiWS?wsdl");
        } catch (MalformedURLException e) {
            // After logging, url keeps its null value, which is then stored in the field, and
            // class loading continues.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/SxapiWSService/SxapiWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SXAPIWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL location and service name instead of the compiled-in defaults.
     */
    public SxapiWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SxapiWSService() {
        // The service QName must match the service element in the WSDL, or Service cannot find it.
        super(SXAPIWSSERVICE_WSDL_LOCATION, new QName("http://sxapi.ejb.web.ralvivio.ca/", "SxapiWSService"));
    }

    /**
     * 
     * @return
     *     returns SxapiWS
     */
    @WebEndpoint(name = "SxapiWSPort")
    public SxapiWS getSxapiWSPort() {
        // The port QName selects the SxapiWSPort endpoint from the WSDL; the returned proxy
        // implements SxapiWS.
        return super.getPort(new QName("http://sxapi.ejb.web.ralvivio.ca/", "SxapiWSPort"), SxapiWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SxapiWS
     */
    @WebEndpoint(name = "SxapiWSPort")
    public SxapiWS getSxapiWSPort(WebServiceFeature... features) {
        // Performs the same port lookup, with the given features applied to the proxy when it is
        // created.
        return super.getPort(new QName("http://sxapi.ejb.web.ralvivio.ca/", "SxapiWSPort"), SxapiWS.class, features);
    }

}
