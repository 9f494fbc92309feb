/*
 * JAX-WS client factory for the PasswordWS service. It is built from a WSDL location and a service
 * QName and returns PasswordWS proxies for the message queries.
 */
package ca.ralvivio.web.ejb.password;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PasswordWSService", targetNamespace = "http://password.ejb.web.ralvivio.ca/")
public class PasswordWSService
    extends Service
{

    public PasswordWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PasswordWS
     */
    @WebEndpoint(name = "PasswordWSPort")
    public PasswordWS getPasswordWSPort() {
        // The namespace and port name here must agree with the WSDL, otherwise the port cannot be
        // resolved.
        return super.getPort(new QName("http://password.ejb.web.ralvivio.ca/", "PasswordWSPort"), PasswordWS.class);
    }

}
