/*
 * Client for the forfait web service. The constructor builds the port from the WSDL under the
 * server URL. getMyForfaitForThisType forwards the agency and the requested type, and returns
 * "erreur" when no port was made.
 */
package ca.ralvivio.fmedx.serviceweb;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.web.ejb.forfait.ForfaitWS;
import ca.ralvivio.web.ejb.forfait.ForfaitWSService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ServiceForfait extends Service {

  private ForfaitWS port = null;

  public ServiceForfait(String fagence, String flogon) {
    super(fagence, flogon);
    // The path is appended directly, so urlServer must end with a slash, as the ClientPlugin
    // default does.
    String theUrl =  urlServer + "ForfaitWSService/ForfaitWS?wsdl";
    URL url = null;
    try {
      url = new URL(theUrl);

      QName qName = new QName("http://forfait.ejb.web.ralvivio.ca/",
          "ForfaitWSService");

      ForfaitWSService service = new ForfaitWSService(url, qName);

      port = service.getForfaitWSPort();
    } catch (MalformedURLException e) {
      LibPlugin.log("ForfaitWSService(String fagence = " + agence + ", String flogon = " + logon + ")", e);
    }
  }

  public String getMyForfaitForThisType(String type_forfait) {
    String msg = "erreur";
    if (port != null) {
      msg = port.getMyForfaitForThisType(guid, agence, "Med-Office", type_forfait);
    }
    return msg;
  }
  
}
