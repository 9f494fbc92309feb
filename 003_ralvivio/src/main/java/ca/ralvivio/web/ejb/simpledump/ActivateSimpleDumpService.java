/*
 * Generated JAX-WS Service subclass that turns a WSDL location and service QName into typed
 * ActivateSimpleDump proxies. A static initializer parses a default WSDL URL once. If that URL is
 * malformed, the error is stored rather than thrown, and it surfaces only when a constructor
 * without an explicit URL asks __getWsdlLocation for it. Constructors that take a URL skip the
 * default entirely, as the client's getInstance does with its (URL, QName) call.
 */
package ca.ralvivio.web.ejb.simpledump;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "activateSimpleDumpService", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/", wsdlLocation = "http://localhost:8080/activateSimpleDumpService/activateSimpleDump?wsdl")
public class ActivateSimpleDumpService
    extends Service
{

    private final static URL ACTIVATESIMPLEDUMPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACTIVATESIMPLEDUMPSERVICE_EXCEPTION;
    private final static QName ACTIVATESIMPLEDUMPSERVICE_QNAME = new QName("http://simpledump.ejb.web.ralvivio.ca/", "activateSimpleDumpService");

    static {
        // A MalformedURLException here is wrapped and stored, so class loading still succeeds and
        // the failure is deferred to the first no-URL construction.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/activateSimpleDumpService/activateSimpleDump?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ACTIVATESIMPLEDUMPSERVICE_WSDL_LOCATION = url;
        ACTIVATESIMPLEDUMPSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors depend on __getWsdlLocation, so they throw the stored
     * WebServiceException if the default URL failed to parse.
     */
    public ActivateSimpleDumpService() {
        super(__getWsdlLocation(), ACTIVATESIMPLEDUMPSERVICE_QNAME);
    }

    public ActivateSimpleDumpService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVATESIMPLEDUMPSERVICE_QNAME, features);
    }

    public ActivateSimpleDumpService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVATESIMPLEDUMPSERVICE_QNAME);
    }

    public ActivateSimpleDumpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVATESIMPLEDUMPSERVICE_QNAME, features);
    }

    /**
     * The serviceName passed here replaces the default QName, so it must match the service name
     * that the WSDL at wsdlLocation declares.
     */
    public ActivateSimpleDumpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivateSimpleDumpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActivateSimpleDump
     */
    @WebEndpoint(name = "activateSimpleDumpPort")
    public ActivateSimpleDump getActivateSimpleDumpPort() {
        // Each call asks the base Service for a new proxy bound to the activateSimpleDumpPort port
        // of the WSDL.
        return super.getPort(new QName("http://simpledump.ejb.web.ralvivio.ca/", "activateSimpleDumpPort"), ActivateSimpleDump.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivateSimpleDump
     */
    @WebEndpoint(name = "activateSimpleDumpPort")
    public ActivateSimpleDump getActivateSimpleDumpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://simpledump.ejb.web.ralvivio.ca/", "activateSimpleDumpPort"), ActivateSimpleDump.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACTIVATESIMPLEDUMPSERVICE_EXCEPTION!= null) {
            throw ACTIVATESIMPLEDUMPSERVICE_EXCEPTION;
        }
        return ACTIVATESIMPLEDUMPSERVICE_WSDL_LOCATION;
    }

}
