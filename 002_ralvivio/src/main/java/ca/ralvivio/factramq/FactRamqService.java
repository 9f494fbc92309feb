/*
 * JAX-WS client factory for the factRamq service: it is built from a WSDL URL and a service QName
 * and hands out typed FactRamq proxies.
 */
package ca.ralvivio.factramq;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "factRamqService", targetNamespace = "http://factramq.ralvivio.ca/")
public class FactRamqService
    extends Service
{

    public FactRamqService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "factRamqPort")
    public FactRamq getFactRamqPort() {
        // The port QName has to match the port named in the WSDL under this namespace, or getPort
        // cannot resolve the endpoint.
        return super.getPort(new QName("http://factramq.ralvivio.ca/", "factRamqPort"), FactRamq.class);
    }

}
