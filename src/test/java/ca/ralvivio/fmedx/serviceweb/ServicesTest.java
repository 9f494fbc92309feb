/*
 * Tests of the client-side service wrappers against StandInServer, whose fixed data the assertions
 * depend on. The BeforeClass hook starts the server once and points the shared static
 * ClientPlugin.urlServer at it. Each wrapper reads that URL when it is built, so a test that
 * changes the URL has to restore it before building anything else.
 */
package ca.ralvivio.fmedx.serviceweb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import ca.ralvivio.dossier.web.client.ClientPlugin;
import ca.ralvivio.stubs.StandInServer;
import ca.ralvivio.web.ejb.password.StructMsg;
import ca.ralvivio.web.genericoperation.GenericOperationSearch;
import ca.ralvivio.web.meddata.ProfessionnalSearchService;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServicesTest {

  @BeforeClass
  public static void server() {
    StandInServer.start();
    ClientPlugin.urlServer = StandInServer.BASE;
  }

  @Test
  public void messagesOfTheAgencySinceTheDate() throws Exception {
    // The month argument of GregorianCalendar is zero-based, so 0 means January and 11 means
    // December.
    ServicePassword since2025 = new ServicePassword("1001", "drtremblay", new GregorianCalendar(2025, 0, 1));
    StructMsg[] msgs = since2025.getMsg("drtremblay");
    assertEquals(2, msgs.length);
    assertEquals("Maintenance", msgs[0].getTitre());
    assertEquals("Votre mot de passe expire dans 10 jours.", msgs[1].getMsg());
    // Another user receives only one of the two messages, so the other one is tied to the given
    // user.
    assertEquals(1, since2025.getMsg("autre").length);
    assertEquals(2, since2025.verifMsg());
    // An earlier start date counts one more message and a later one counts none, so the count
    // depends on the date.
    assertEquals(3, new ServicePassword("1001", "drtremblay", new GregorianCalendar(2023, 0, 1)).verifMsg());
    assertEquals(0, new ServicePassword("1001", "drtremblay", new GregorianCalendar(2025, 11, 1)).verifMsg());
  }

  @Test
  public void professionalsAreFoundAndAdded() {
    ServiceMeddata meddata = new ServiceMeddata("1001", "drtremblay");
    assertArrayEquals(new String[] { "1123456;TREMBLAY;MARIE;0;" }, meddata.getMedecin("tremb"));
    meddata.addMedecin("4099999", "OUELLET", "PAUL");
    // The added row ends in two empty fields, unlike the seeded row, which carries a digit in the
    // fourth field.
    assertArrayEquals(new String[] { "4099999;OUELLET;PAUL;;" }, meddata.getMedecin("ouellet"));
    assertEquals(0, meddata.getDiagnostic("x").length);
    assertEquals(0, meddata.getEtablissement("x").length);

    ProfessionnalSearchService search = new ProfessionnalSearchService();
    // A number prefix matches as well as a name. The third argument filters by the fourth field of
    // the row: "smith" is found with 1 and not with 0.
    assertEquals(Arrays.asList("1187654;GAGNON;LUC;0;"), search.searchProfessionnal("1001", "118", 0));
    assertEquals(Arrays.asList("2045678;SMITH;JOHN;1;"), search.searchProfessionnal("1001", "smith", 1));
    assertEquals(0, search.searchProfessionnal("1001", "smith", 0).size());
  }

  @Test
  public void shortKeywordsGiveThePlaceholderWithoutACall() {
    // The service is built while the URL is unusable. The URL is restored at once because it is
    // static and shared with the other tests.
    ClientPlugin.urlServer = "no url/";
    ProfessionnalSearchService portless = new ProfessionnalSearchService();
    ClientPlugin.urlServer = StandInServer.BASE;
    // " ab " holds only two letters once trimmed, under the three-character minimum, so the fixed
    // placeholder row comes back without the server being used.
    assertEquals(Arrays.asList("0000000;MININUM 3;LETTRE/CHIFFRES;;"), portless.searchProfessionnal("1001", " ab ", 0));
  }

  @Test
  public void noPlanIsPaid() {
    assertEquals("", new ServiceForfait("1001", "drtremblay").getMyForfaitForThisType("SAUVEGARDE"));
  }

  @Test
  public void operationsAreHandedInTurn() {
    GenericOperationSearch ops = new GenericOperationSearch();
    assertEquals("BACKUP", ops.getMyOperationToDo("101432765"));
    // Marking an operation that is not next returns "" and changes nothing. Only the pending one,
    // BACKUP, is accepted with "OK", and after that the next operation is handed out.
    assertEquals("", ops.setMyOperationDone("101432765", "UPDATE_DRUG_DATABASE"));
    assertEquals("OK", ops.setMyOperationDone("101432765", "BACKUP"));
    assertEquals("UPDATE_DRUG_DATABASE", ops.getMyOperationToDo("101432765"));
    // An unknown client code has no pending operation.
    assertEquals("", ops.getMyOperationToDo("999999999"));
  }

}
