/*
 * Drives WSClientActivateSimpleDump directly against StandInServer, covering client creation,
 * licence, rights, billing, taxes, the posts that return nothing, and the static address and
 * number checks. One client built in server() serves most tests. The retry test instead clears the
 * class's static instance and port fields by reflection to force a fresh connection. The expected
 * values are the server's refusals, zero paid rights, and rates and taxes from its data.
 */
package ca.ralvivio.simpledump.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.simpledump.WebCalls;
import ca.ralvivio.stubs.StandInServer;
import ca.ralvivio.web.ejb.simpledump.ClientsBilling;
import ca.ralvivio.web.ejb.simpledump.Droits;
import ca.ralvivio.web.ejb.simpledump.ReturnObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.BeforeClass;
import org.junit.Test;

public class WSClientActivateSimpleDumpTest {

  private static WSClientActivateSimpleDump wsc;

  @BeforeClass
  public static void server() {
    StandInServer.start();
    wsc = WSClientActivateSimpleDump.getInstance(StandInServer.BASE);
  }

  @Test
  public void mainSendsTheRightsAndTheServerRefusesThem() {
    final List<String> logged = new ArrayList<String>();
    // Collects the records sent to the logger named StandIn, so the test can see what main made
    // the server log.
    Handler handler = new Handler() {
      public void publish(LogRecord record) { logged.add(record.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    Logger.getLogger("StandIn").addHandler(handler);
    try {
      WSClientActivateSimpleDump.main(new String[0]);
    } finally {
      // Removed even if main throws, so records from later tests don't land in this list.
      Logger.getLogger("StandIn").removeHandler(handler);
    }
    // One record is expected: the addTheRights request, then " -> status " and the refusal status
    // 1.
    assertEquals(1, logged.size());
    assertTrue(logged.get(0).startsWith("addTheRights(billing@company.example, 101432772, 653.85 USD) -> status 1"));
  }

  @Test
  public void aFirstCallThatFindsNoServerIsTriedAgain() throws Exception {
    // With both static fields cleared, the next getInstance builds a new client, as on a first
    // call.
    for (String name : new String[] { "instance", "port" }) {
      Field field = WSClientActivateSimpleDump.class.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    }
    // Nothing is expected to answer on port 1, so the lookup gives null. The next getInstance must
    // still reach StandInServer, so the failed connection is not kept.
    assertNull(WSClientActivateSimpleDump.getInstance("http://localhost:1/").getTaxesForThisProv("QC"));
    assertEquals(Double.valueOf(9.975), WSClientActivateSimpleDump.getInstance(StandInServer.BASE).getTaxesForThisProv("QC").getTvq());
  }

  @Test
  public void createsAClientAndAddsAnAddress() {
    assertEquals(Integer.valueOf(WebCalls.EMAIL_NEEDS_VALID), wsc.createNewClient("Clinique", "not an address").getStatus());
    ReturnObject created = wsc.createNewClient("Clinique Test", "new@clinic.ca");
    assertEquals(Integer.valueOf(WebCalls.STATUS_OK), created.getStatus());
    // A new client gets the highest code held plus one, counting up from 100000000. With 101432765
    // known, the code is at least 101432766, and it stays nine digits while the highest code is
    // below 999999999.
    assertTrue(WSClientActivateSimpleDump.is9Number(created.getCodeClient()));
    assertEquals(Integer.valueOf(WebCalls.STATUS_OK), wsc.addEmail("other@clinic.ca", created.getCodeClient()).getStatus());
    assertEquals(Integer.valueOf(WebCalls.DATA_ABSENT), wsc.addEmail("other@clinic.ca", "999999999").getStatus());
    assertEquals(Double.valueOf(0.0), wsc.getRights("new@clinic.ca", created.getCodeClient()).getDroits().getAmountPaid());
  }

  @Test
  public void licenceAndBillingAreRefused() {
    ReturnObject activation = wsc.validateClientsData("client@mail.example", "101432765", "00:11:22:33:44:55", 0, "POSTE1");
    assertEquals(Integer.valueOf(WebCalls.STATUS_ERROR), activation.getStatus());
    assertTrue(activation.getMessage().length() > 0);
    assertEquals(Integer.valueOf(WebCalls.DATA_ABSENT), wsc.deactivatePoste("101432765", 4).getStatus());
    assertEquals(Boolean.FALSE, wsc.getIsAllowedToUpload("client@mail.example", "101432765", 10));

    Droits droits = new Droits();
    droits.setCieRights(1);
    // Any status but STATUS_OK passes, so the test does not pin which refusal code comes back.
    assertFalse(WebCalls.STATUS_OK == wsc.addTheRights("client@mail.example", "101432765", droits, 150.0, "CAD").getStatus());
    ClientsBilling billing = new ClientsBilling();
    billing.setIdClients(1);
    assertFalse(WebCalls.STATUS_OK == wsc.addClientsBilling(billing).getStatus());
    assertEquals(Double.valueOf(0.0), wsc.getRights("client@mail.example", "101432765").getDroits().getAmountPaid());
  }

  @Test
  public void quotesRightsAndGivesTaxes() {
    // cieRights 3, distrRights 2, distrNumber 30, maxTrf and diskQuota 0. The 750.0 is each count
    // times its rate row in the server's data, summed.
    ReturnObject quote = wsc.getPriceOfThoseRights("client@mail.example", "101432765", 3, 2, 30, 0, 0);
    assertEquals(Double.valueOf(750.0), quote.getDroits().getAmountPaid());
    assertEquals(Integer.valueOf(WebCalls.DATA_ABSENT), wsc.getRights("x@mail.example", "123456789").getStatus());
    assertEquals(Double.valueOf(9.975), wsc.getTaxesForThisProv("QC").getTvq());
    assertNull(wsc.getTaxesForThisProv("XX"));
  }

  @Test
  public void postsAreKeptByTheServer() {
    wsc.postUploadedFile("client@mail.example", "101432765", "dump.zip", 1200);
    wsc.postBackupFile("client@mail.example", "101432765", 0, "backup ok");
    wsc.addFZAcc4GetMedo("account1");
    wsc.addLogSecureGetMedo("account1", "login");
    // The posted list is shared by the whole run, so only its last four entries, in call order,
    // come from this test.
    List<String> posted = StandInServer.activateSimpleDump.posted;
    assertEquals("postUploadedFile(client@mail.example, 101432765, dump.zip, 1200)", posted.get(posted.size() - 4));
    assertEquals("addLogSecureGetMedo(account1, login)", posted.get(posted.size() - 1));
  }

  @Test
  public void checksAddressesAndNineDigitNumbers() {
    assertTrue(WSClientActivateSimpleDump.isValidEmailAddress("first.last@mail.ca"));
    assertFalse(WSClientActivateSimpleDump.isValidEmailAddress("first last@mail.ca"));
    assertFalse(WSClientActivateSimpleDump.isValidEmailAddress("first@mail.toolong"));
    assertTrue(WSClientActivateSimpleDump.is9Number("999110090"));
    // Exactly nine digits pass here: eight digits and ten digits are refused.
    assertFalse(WSClientActivateSimpleDump.is9Number("12345678"));
    assertFalse(WSClientActivateSimpleDump.is9Number("1234567890"));
  }

}
