/*
 * STAND-IN for the MeddataWS professionals directory, which can't be had here: a plain
 * replacement holding the small directory of stubs/data/meddata.txt, to which addMedecin adds.
 */
package ca.ralvivio.stubs;

import ca.ralvivio.web.ejb.meddata.MeddataWS;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "ca.ralvivio.web.ejb.meddata.MeddataWS", targetNamespace = "http://meddata.ejb.web.ralvivio.ca/",
    serviceName = "MeddataWSService", portName = "MeddataWSPort")
public class MeddataStandIn implements MeddataWS {

  private final List<String[]> profs = StandInServer.rows("meddata.txt");

  /** Rows "number;last name;first name;province;" of those whose name or number holds the keywords. */
  private synchronized List<String> find(String keywords, String prov) {
    List<String> ret = new ArrayList<String>();
    String k = keywords == null ? "" : keywords.trim().toUpperCase();
    for (String[] p : profs) {
      if ((p[1].contains(k) || (p[2] + " " + p[3]).toUpperCase().contains(k)) && (prov == null || prov.equals(p[4]))) {
        ret.add(p[1] + ";" + p[2] + ";" + p[3] + ";" + p[4] + ";");
      }
    }
    return ret;
  }

  public List<String> getMedecin(String guid, String agence, String keyWord) {
    return find(keyWord, null);
  }

  public synchronized void addMedecin(String guid, String agence, String noprof, String nom, String prenom, String prov) {
    profs.add(new String[] { "prof", noprof, nom, prenom, prov == null ? "" : prov });
    StandInServer.log.info("addMedecin(" + agence + ", " + noprof + ", " + nom + ", " + prenom + ")");
  }

  public List<String> getMedecinWithCollege(String guid, String agence, String keywords, Integer prov) {
    return find(keywords, String.valueOf(prov));
  }

}
