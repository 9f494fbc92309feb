/*
 * EXAMPLE: plays the plug-in that calls the client plug-in. It runs against the plug-in's own
 * classes, so JavaSxApiSearchService uses the server URL that ClientPlugin read at its start.
 */
package ca.ralvivio.examples;

import ca.ralvivio.web.ejb.sxapi.AlertAndNotFound;
import ca.ralvivio.web.ejb.sxapi.AlertItem;
import ca.ralvivio.web.ejb.sxapi.DrugItem;
import ca.ralvivio.web.ejb.sxapi.ProfileItem;
import ca.ralvivio.web.javasxapi.JavaSxApiSearchService;

import java.util.List;
import java.util.function.Consumer;

public class CallingPlugin implements Consumer<String[]> {

  private final JavaSxApiSearchService sx = new JavaSxApiSearchService();

  /** The first drug whose name starts with that name, or null. */
  private DrugItem search(String name) {
    List<?> found = sx.searchDrug("YOUR_CLIENT_NUMBER", "YOUR_PROFESSIONAL_NUMBER", "YOUR_MAC_ADDRESS", name, 0, "", 1, 0);
    return found == null || found.isEmpty() ? null : (DrugItem) found.get(0);
  }

  /** Searches the first drug named and checks it against a profile of the others. */
  public void accept(String[] drugs) {
    DrugItem drug = search(drugs[0]);
    System.out.println(drugs[0] + ": " + (drug == null ? "not found" : drug.getName()));
    ProfileItem profile = new ProfileItem();
    for (int i = 1; i < drugs.length; i++) {
      DrugItem other = search(drugs[i]);
      if (other != null) {
        profile.getDrugs().add(other);
      }
    }
    AlertAndNotFound alerts = sx.checkInteractions("YOUR_CLIENT_NUMBER", "YOUR_PROFESSIONAL_NUMBER", "YOUR_MAC_ADDRESS", profile, drug, 0);
    if (alerts != null) {
      for (AlertItem alert : alerts.getAlerts()) {
        System.out.println(JavaSxApiSearchService.getFormattedAlertItem(alert));
      }
    }
  }

}
