/*
 * JAX-WS client factory for the medoData service. WSMedoDataClient builds it from a WSDL URL and
 * takes its MedoData proxy from it.
 */
package ca.ralvivio.web.ejb.medo_data;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "medoDataService", targetNamespace = "http://medo_data.ejb.web.ralvivio.ca/")
public class MedoDataService
    extends Service
{

    public MedoDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "medoDataPort")
    public MedoData getMedoDataPort() {
        // The port QName uses the medo_data namespace, matching the one declared on MedoData.
        return super.getPort(new QName("http://medo_data.ejb.web.ralvivio.ca/", "medoDataPort"), MedoData.class);
    }

}
