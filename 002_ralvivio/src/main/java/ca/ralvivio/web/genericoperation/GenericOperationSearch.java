/*
 * Wraps the generic-operation web service. The constructor connects to its WSDL under the
 * inherited urlServer. The two methods send a fixed key string with the client code, one to fetch
 * a pending operation and one to report an operation as done.
 */
package ca.ralvivio.web.genericoperation;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.fmedx.serviceweb.Service;
import ca.ralvivio.web.ejb.genericoperation.GenericoperationWS;
import ca.ralvivio.web.ejb.genericoperation.GenericoperationWSService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class GenericOperationSearch extends Service {

  /**
   * Stays null if the URL is malformed; both methods then skip the call and return an empty
   * string.
   */
  private GenericoperationWS port = null;

  public GenericOperationSearch() {
    String theUrl = urlServer + "GenericoperationWSService/GenericoperationWS?wsdl"; //$NON-NLS-1$
    URL url = null;
    try {
      url = new URL(theUrl);

      // The namespace and local name must match the service entry in the WSDL, or the service
      // object cannot be created.
      QName qName = new QName("http://genericoperation.ejb.web.ralvivio.ca/", "GenericoperationWSService"); //$NON-NLS-1$ //$NON-NLS-2$
      GenericoperationWSService service = new GenericoperationWSService(url, qName);
      port = service.getGenericoperationWSPort();
    }
    catch (MalformedURLException e) {
      LibPlugin.log("GenericOperationSearch - ", e);
    }
  }

  public String getMyOperationToDo(String clientCode) {
    String ret = ""; //$NON-NLS-1$
    try {
      if (port != null) {
        ret = port.getMyOperationToDo("YOUR_API_KEY", clientCode); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      // Failures are logged and swallowed, so "" means either an empty reply or an error.
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    return ret;
  }

  public String setMyOperationDone(String clientCode, String operationDone) {
    String ret = ""; //$NON-NLS-1$
    try {
      if (port != null) {
        ret = port.setMyOperationDone("YOUR_API_KEY", clientCode, operationDone); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    return ret;
  }

}
