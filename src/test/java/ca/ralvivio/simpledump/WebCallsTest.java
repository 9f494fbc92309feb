/*
 * Checks the static WebCalls helpers of the licence and billing client against StandInServer. Its
 * address goes into ClientPlugin.urlServer once, before any test runs. The expected answers are
 * refusals: no activation, unpaid rights, no upload, and a fixed error text for an unknown client
 * code.
 */
package ca.ralvivio.simpledump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ca.ralvivio.dossier.web.client.ClientPlugin;
import ca.ralvivio.simpledump.client.WSClientActivateSimpleDump;
import ca.ralvivio.stubs.StandInServer;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

public class WebCallsTest {

  @BeforeClass
  public static void server() {
    StandInServer.start();
    ClientPlugin.urlServer = StandInServer.BASE;
  }

  @Test
  public void stationIsRefusedAndRightsAreUnpaid() {
    assertEquals(Integer.valueOf(WebCalls.STATUS_ERROR), WebCalls.activateThisStation("101432765", "00:11:22:33:44:55", "client@mail.example", "POSTE1").getStatus());
    WebCalls.deactivateStation("101432765", 4);
    assertEquals(Double.valueOf(0.0), WebCalls.getRights("101432765", "client@mail.example").getDroits().getAmountPaid());
    assertEquals(Boolean.FALSE, WebCalls.getIsAllowedToUpload("client@mail.example", "101432765", 10));
  }

  @Test
  public void pricesAndTaxes() {
    assertEquals("175.00 taxes", WebCalls.getPriceOfThoseRights("101432765", "client@mail.example"));
    assertEquals("Erreur lors de l'obtention des droits.", WebCalls.getPriceOfThoseRights("123456789", "client@mail.example"));
    assertEquals(Double.valueOf(13.0), WebCalls.GetTaxesForThisProv("ON").getTvh());
  }

  @Test
  public void uploadIsFalseWhenTheCallFails() throws Exception {
    // getInstanceWsc comes first so that the port value saved here, and put back in finally for
    // later tests, is the one in place once the client exists.
    WebCalls.getInstanceWsc();
    Field port = WSClientActivateSimpleDump.class.getDeclaredField("port");
    port.setAccessible(true);
    Object connected = port.get(null);
    port.set(null, null);
    try {
      // With port null the client call is expected to give null, and WebCalls is expected to turn
      // that into FALSE.
      assertNull(WebCalls.getInstanceWsc().getIsAllowedToUpload("client@mail.example", "101432765", 10));
      assertEquals(Boolean.FALSE, WebCalls.getIsAllowedToUpload("client@mail.example", "101432765", 10));
    } finally {
      port.set(null, connected);
    }
  }

}
