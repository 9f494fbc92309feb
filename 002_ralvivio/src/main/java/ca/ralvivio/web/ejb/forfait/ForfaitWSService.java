/*
 * JAX-WS client factory for the ForfaitWS service. It is constructed from a WSDL location and a
 * service name and returns ForfaitWS proxies bound to ForfaitWSPort.
 */
package ca.ralvivio.web.ejb.forfait;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ForfaitWSService", targetNamespace = "http://forfait.ejb.web.ralvivio.ca/")
public class ForfaitWSService
    extends Service
{

    public ForfaitWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ForfaitWS
     */
    @WebEndpoint(name = "ForfaitWSPort")
    public ForfaitWS getForfaitWSPort() {
        // This namespace has to equal the one declared on ForfaitWS, or the port lookup fails.
        return super.getPort(new QName("http://forfait.ejb.web.ralvivio.ca/", "ForfaitWSPort"), ForfaitWS.class);
    }

}
