/*
 * JAX-WS client factory for the GenericoperationWS service. Callers pass the WSDL URL and the
 * GenericoperationWSService QName to the constructor, then take typed proxies from the port
 * getter.
 */
package ca.ralvivio.web.ejb.genericoperation;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GenericoperationWSService", targetNamespace = "http://genericoperation.ejb.web.ralvivio.ca/")
public class GenericoperationWSService
    extends Service
{

    public GenericoperationWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GenericoperationWS
     */
    @WebEndpoint(name = "GenericoperationWSPort")
    public GenericoperationWS getGenericoperationWSPort() {
        // Each call asks the Service for a new typed proxy on GenericoperationWSPort, whose
        // namespace must match the interface's.
        return super.getPort(new QName("http://genericoperation.ejb.web.ralvivio.ca/", "GenericoperationWSPort"), GenericoperationWS.class);
    }

}
