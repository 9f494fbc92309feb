/*
 * Checks the French labels AlertItemType gives for alert codes, the fallbacks for an unknown code
 * or message key, and how JavaSxApiSearchService formats a pathology alert.
 */
package ca.ralvivio.web.javasxapi;

import static org.junit.Assert.assertEquals;

import ca.ralvivio.dossier.web.client.Messages;
import ca.ralvivio.web.ejb.sxapi.AlertItem;
import ca.ralvivio.web.ejb.sxapi.DrugItem;
import ca.ralvivio.web.ejb.sxapi.PathologyItem;
import ca.ralvivio.web.javasxapi.returnobject.AlertItemType;

import org.junit.Test;

public class AlertLabelsTest {

  @Test
  public void alertTypesHaveTheirLabels() {
    assertEquals("Aucune", AlertItemType.getAlertItemTypeText(AlertItemType.Alert_None));
    assertEquals("Interaction de niveau 3", AlertItemType.getAlertItemTypeText(3));
    assertEquals("D\u00e9j\u00e0 re\u00e7u", AlertItemType.getAlertItemTypeText(AlertItemType.Alert_AlreadyReceived));
    assertEquals("Profil lourd", AlertItemType.getAlertItemTypeText(AlertItemType.Alert_HeavyProfile));
  }

  @Test
  public void precautionsShareTheContraindicationLabels() {
    // A pregnancy precaution is expected to print the same label as the pregnancy
    // contraindication.
    assertEquals(AlertItemType.getAlertItemTypeText(AlertItemType.Alert_Contraindication_Pregnant),
        AlertItemType.getAlertItemTypeText(AlertItemType.Alert_Precaution_Pregnant));
  }

  @Test
  public void unknownCodeAndKeyAreTold() {
    // An unknown code gives an empty label, while a missing message key comes back wrapped in
    // exclamation marks.
    assertEquals("", AlertItemType.getAlertItemTypeText(9));
    assertEquals("!NO_SUCH_KEY!", Messages.getString("NO_SUCH_KEY"));
  }

  @Test
  public void formatsAPathologyAlert() {
    DrugItem atenolol = new DrugItem();
    atenolol.setName("ATENOLOL 50 MG");
    PathologyItem asthma = new PathologyItem();
    asthma.setName("ASTHME");
    AlertItem pathologyAlert = new AlertItem();
    pathologyAlert.setType(24);
    pathologyAlert.setReference1Type(10);
    pathologyAlert.setReference1Drug(atenolol);
    pathologyAlert.setReference2Type(14);
    pathologyAlert.setReference2Pathology(asthma);
    // The expected text joins the label for type 24, the first reference's drug name, and
    // "Pathologie :" with the pathology name. The double space after "autre :" and the trailing
    // space are part of the format and must match.
    assertEquals("Contre-indication : autre :  ATENOLOL 50 MG ;Pathologie : ASTHME ",
        JavaSxApiSearchService.getFormattedAlertItem(pathologyAlert));
  }

}
