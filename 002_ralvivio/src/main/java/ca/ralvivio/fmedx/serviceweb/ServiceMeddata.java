/*
 * Client for the meddata web service, built like the other Service subclasses from a WSDL under
 * the server URL. Physician lookup returns the matching entries as an array, and adding a
 * physician sends an empty final field. Both calls do nothing when the port could not be created.
 */
package ca.ralvivio.fmedx.serviceweb;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.web.ejb.meddata.MeddataWS;
import ca.ralvivio.web.ejb.meddata.MeddataWSService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class ServiceMeddata extends Service {

  /**
   * Null when the WSDL URL was malformed; protected, so subclasses can reach it.
   */
  protected MeddataWS port;

  public ServiceMeddata(String fagence, String flogon) {
    super(fagence, flogon);
    String theUrl = urlServer + "MeddataWSService/MeddataWS?wsdl";
    URL url = null;
    try {
      url = new URL(theUrl);

      QName qName = new QName("http://meddata.ejb.web.ralvivio.ca/",
          "MeddataWSService");

      MeddataWSService service = new MeddataWSService(url, qName);

      port = service.getMeddataWSPort();
    } catch (MalformedURLException e) {
      LibPlugin.log("Service(String fagence = " + agence + ", String flogon = "
          + logon + ")", e);
    }
  }

  public String[] getDiagnostic(String keyWord) {
    String[] msg = new String[0];

    return msg;
  }

  public String[] getMedecin(String keyWord) {
    String[] medecins_return = new String[0];

    if (port != null) {
      List<String> medecins_array = port.getMedecin(guid, agence, keyWord);

      // Copies the service's list into an array of the same size; with no port the empty array is
      // returned, so callers do not get null.
      medecins_return = new String[medecins_array.size()];
      medecins_array.toArray(medecins_return);
    }
    return medecins_return;
  }

  public void addMedecin(String noprof, String nom, String prenom) {
    if (port != null) {
      port.addMedecin(guid, agence, noprof, nom, prenom, "");
    }
  }

  public String[] getEtablissement(String keyWord) {
    String[] msg = new String[0];

    return msg;
  }

}
