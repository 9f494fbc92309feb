/*
 * JAX-WS client factory for the MeddataWS service. It wraps a WSDL location and a service QName
 * and returns MeddataWS proxies.
 */
package ca.ralvivio.web.ejb.meddata;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "MeddataWSService", targetNamespace = "http://meddata.ejb.web.ralvivio.ca/")
public class MeddataWSService
    extends Service
{

    public MeddataWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MeddataWS
     */
    @WebEndpoint(name = "MeddataWSPort")
    public MeddataWS getMeddataWSPort() {
        // The QName namespace and port name must match the WSDL exactly, or getPort cannot find
        // the endpoint.
        return super.getPort(new QName("http://meddata.ejb.web.ralvivio.ca/", "MeddataWSPort"), MeddataWS.class);
    }

}
