/*
 * Exercises JavaSxApiSearchService against the drug database served by StandInServer: search,
 * exact lookup, version, pathologies and classes, interaction checks, monographs and medication
 * alerts. One service, built once ClientPlugin.urlServer points at StandInServer, serves every
 * test but the last. The last test builds its own service with an unusable address to see the
 * defaults given when there is no connection.
 */
package ca.ralvivio.web.javasxapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dossier.web.client.ClientPlugin;
import ca.ralvivio.stubs.StandInServer;
import ca.ralvivio.web.ejb.sxapi.AlertAndNotFound;
import ca.ralvivio.web.ejb.sxapi.AllergyItem;
import ca.ralvivio.web.ejb.sxapi.DrugItem;
import ca.ralvivio.web.ejb.sxapi.HtmlInformations;
import ca.ralvivio.web.ejb.sxapi.MedicationAlertItem;
import ca.ralvivio.web.ejb.sxapi.ProfileItem;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class JavaSxApiSearchServiceTest {

  private static JavaSxApiSearchService sx;

  @BeforeClass
  public static void server() {
    StandInServer.start();
    ClientPlugin.urlServer = StandInServer.BASE;
    sx = new JavaSxApiSearchService();
  }

  @Test
  public void searchesTheDrugDatabase() {
    List<?> opiates = sx.searchDrug("1", "2", "mac", "", 0, "ANALGESIQUES OPIACES", 25, 0);
    assertEquals(2, opiates.size());
    // The seventh argument caps the count: the same opiate search limited to 1 gives one drug
    // instead of two.
    assertEquals(1, sx.searchDrug("1", "2", "mac", "", 0, "ANALGESIQUES OPIACES", 1, 0).size());
    DrugItem cardizem = (DrugItem) sx.searchDrug("1", "2", "mac", "card", 0, "", 25, 0).get(0);
    assertEquals("DILTIAZEM", cardizem.getBaseDrug().getName());
    assertEquals("180 MG", cardizem.getDrugStrength().get(1).getStrength());
    // Exact lookup ignores case but needs the whole name, so CARDIZEM alone finds nothing.
    assertEquals("CARDIZEM CD 180 MG", sx.findExactDrug("1", "2", "mac", "cardizem cd 180 mg", 0).getName());
    assertNull(sx.findExactDrug("1", "2", "mac", "CARDIZEM", 0));
    assertEquals(412, sx.getDatabaseVersion("1", "2", "mac"));
    assertArrayEquals(new String[] { "ASTHMA", "DIABETES", "RENAL FAILURE" }, sx.getPathologies("1", "2", "mac", 1));
    assertEquals("BETA-BLOQUANTS", sx.getTherapeuticClasses("1", "2", "mac", 0)[1]);
  }

  @Test
  public void checksADrugAgainstAProfile() {
    ProfileItem profile = new ProfileItem();
    profile.getDrugs().add(sx.findExactDrug("1", "2", "mac", "ATENOLOL 50 MG", 0));
    DrugItem unknown = new DrugItem();
    unknown.setName("UNKNOWN DRUG");
    profile.getDrugs().add(unknown);
    AllergyItem allergy = new AllergyItem();
    allergy.setName("DILTIAZEM");
    profile.getAllergies().add(allergy);

    // Two alerts are expected: an interaction with ATENOLOL and an allergy alert naming DILTIAZEM.
    // The drug the database doesn't know comes back in getDrugs rather than as an alert.
    AlertAndNotFound alerts = sx.checkInteractions("1", "2", "mac", profile, sx.findExactDrug("1", "2", "mac", "CARDIZEM CD 180 MG", 0), 0);

    assertEquals(2, alerts.getAlerts().size());
    assertEquals("Interaction de niveau 2 :  ATENOLOL 50 MG --> CARDIZEM CD 180 MG ",
        JavaSxApiSearchService.getFormattedAlertItem(alerts.getAlerts().get(0)));
    assertEquals("Allergie :  Allergie : DILTIAZEM --> CARDIZEM CD 180 MG ",
        JavaSxApiSearchService.getFormattedAlertItem(alerts.getAlerts().get(1)));
    assertEquals("UNKNOWN DRUG", alerts.getDrugs().get(0).getName());
  }

  @Test
  public void checksEveryPairOfTheProfile() {
    ProfileItem profile = new ProfileItem();
    for (String name : new String[] { "DIGOXINE 0.25 MG", "CARDIZEM CD 180 MG", "DIGOXINE 0.25 MG" }) {
      profile.getDrugs().add(sx.findExactDrug("1", "2", "mac", name, 0));
    }
    // DIGOXINE is listed twice; three entries make three pairs, and three alerts are expected.
    AlertAndNotFound alerts = sx.checkAllInteractions("1", "2", "mac", profile, 0);
    assertEquals(3, alerts.getAlerts().size());
    assertEquals(3, alerts.getAlerts().get(0).getType());
    assertEquals(11, alerts.getAlerts().get(1).getType());
    assertEquals(3, alerts.getAlerts().get(2).getType());
  }

  @Test
  public void givesMonographsAndAlerts() throws Exception {
    HtmlInformations html = sx.getHtmlInformation("1", "2", "mac", "DIGOXINE", 1, 0);
    // The monograph comes as bytes and is decoded as UTF-8 before its text is searched.
    assertTrue(new String(html.getEnglishProfessionnal(), "UTF-8").contains("narrow therapeutic range"));
    assertEquals("DIGOXINE_counselling_fr.html", html.getFrenchCounsellingFile());
    assertNull(html.getFrenchProfessionnal());

    // GregorianCalendar counts months from zero, hence Calendar.JANUARY; one alert naming two
    // drugs is expected since then.
    List<MedicationAlertItem> alerts = sx.getLastMedicationAlerts("1", "2", "mac", new GregorianCalendar(2020, Calendar.JANUARY, 1), 0);
    assertEquals(1, alerts.size());
    assertEquals(2, alerts.get(0).getDrugs().size());
  }

  @Test
  public void defaultsWhenThePortIsMissing() throws Exception {
    // The address is put back right after construction so the other tests keep StandInServer.BASE.
    // The calls below still fail, so the service keeps the address it was built with.
    ClientPlugin.urlServer = "no url/";
    JavaSxApiSearchService none = new JavaSxApiSearchService();
    ClientPlugin.urlServer = StandInServer.BASE;
    // Without a connection, the list results come back null, the version comes back 0 and the
    // pathologies come back as an empty array.
    assertNull(none.searchDrug("1", "2", "mac", "A", 0, "", 25, 0));
    assertNull(none.findExactDrug("1", "2", "mac", "A", 0));
    assertEquals(0, none.getDatabaseVersion("1", "2", "mac"));
    assertEquals(0, none.getPathologies("1", "2", "mac", 0).length);
    assertNull(none.getLastMedicationAlerts("1", "2", "mac", Calendar.getInstance(), 0));
  }

}
