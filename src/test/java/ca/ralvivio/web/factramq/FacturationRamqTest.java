/*
 * Tests FacturationRamq's billing records and automatic codes, and the medo_data WebCalls
 * appointment confirmations, against StandInServer. Records are kept per agency and professional
 * pair, so each test uses its own pair and can expect counts to start from zero. The confirmation
 * list is shared, so it is counted before and after. The last test clears the WSMedoDataClient
 * port by reflection to check the failure value.
 */
package ca.ralvivio.web.factramq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dossier.web.client.ClientPlugin;
import ca.ralvivio.factramq.AutoCode;
import ca.ralvivio.factramq.AutoMod;
import ca.ralvivio.factramq.FacturationP;
import ca.ralvivio.medo_data.WebCalls;
import ca.ralvivio.medo_data.client.WSMedoDataClient;
import ca.ralvivio.stubs.StandInServer;
import ca.ralvivio.web.ejb.medo_data.ApptsDataConfirmation;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class FacturationRamqTest {

  @BeforeClass
  public static void server() {
    StandInServer.start();
    ClientPlugin.urlServer = StandInServer.BASE;
  }

  /**
   * Sets only dateFact and idAppt, the two values that getFacturationAppointment matches on.
   */
  private static FacturationP facturation(int dateFact, int idAppt) {
    FacturationP fp = new FacturationP();
    fp.setDateFact(dateFact);
    fp.setIdAppt(idAppt);
    return fp;
  }

  @Test
  public void keepsBillingRecordsPerProfessional() {
    assertEquals(0, FacturationRamq.getFacturationRamq("1001", "1123456").size());
    assertTrue(FacturationRamq.addFacturationRamq("1001", "1123456", facturation(20260105, 7)));
    assertTrue(FacturationRamq.addFacturationRamq("1001", "1123456", facturation(20260106, 8)));
    assertEquals(2, FacturationRamq.getFacturationRamq("1001", "1123456").size());
    assertEquals(Integer.valueOf(8), FacturationRamq.getFacturationAppointment("1001", "1123456", 20260106, 8).getIdAppt());
    // Both values must match: appointment 7 was stored under 20260105, so asking for it under
    // 20260106 finds nothing.
    assertNull(FacturationRamq.getFacturationAppointment("1001", "1123456", 20260106, 7));
    // Another professional of the same agency has its own list, which is empty.
    assertEquals(0, FacturationRamq.getFacturationRamq("1001", "1187654").size());
  }

  @Test
  public void keepsAutomaticCodesAndModifiers() {
    // Nothing is held for this pair yet, so the answer is null rather than an empty CodeModAuto.
    assertNull(FacturationRamq.getCodeModMd("1002", "2045678", 20260105, 7));
    assertTrue(FacturationRamq.addCodeModMd("1002", "2045678", Arrays.asList(new AutoCode(), new AutoCode()), Arrays.asList(new AutoMod())));
    assertEquals(2, FacturationRamq.getCodeModMd("1002", "2045678", 20260105, 7).getAutoCodes().size());
    assertEquals(1, FacturationRamq.getCodeModMd("1002", "2045678", 20260105, 7).getAutoMods().size());
  }

  @Test
  public void appointmentConfirmationsAreRefusedButSent() {
    // The licence answer is 0, yet the confirmations below are still accepted and sent.
    assertEquals(Integer.valueOf(0), WebCalls.getIsAllowedToUseApptsConfirmation("101432765"));
    int before = StandInServer.medoData.confirmations.size();
    assertTrue(WebCalls.sendApptMailConfirmation("101432765", Arrays.asList(new ApptsDataConfirmation(), new ApptsDataConfirmation())));
    assertEquals(before + 2, StandInServer.medoData.confirmations.size());
    assertEquals(Boolean.FALSE, WebCalls.sendApptMailConfirmation("101432765", Collections.<ApptsDataConfirmation>emptyList()));
  }

  @Test
  public void failedLicenceCallGivesMinusOne() throws Exception {
    // Called first so that the port saved here, and restored in finally, is the connected one.
    WebCalls.getInstanceWsc();
    Field port = WSMedoDataClient.class.getDeclaredField("port");
    port.setAccessible(true);
    Object connected = port.get(null);
    port.set(null, null);
    try {
      // With no port the call fails, and -1 is expected, which differs from the 0 given for a
      // refusal.
      assertEquals(Integer.valueOf(-1), WebCalls.getIsAllowedToUseApptsConfirmation("101432765"));
    } finally {
      port.set(null, connected);
    }
  }

}
