/*
 * Runs obnozo's Main for each case number and compares what it prints with what StandInServer's
 * drug database gives. The cases cover the database version, drug lookups, interaction checks,
 * monographs, alerts, pathologies, classes and counts. run swaps System.out for an auto-flushing
 * buffer and puts the real stream back in finally, even if main throws.
 */
package obnozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.stubs.StandInServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

  @BeforeClass
  public static void server() {
    StandInServer.start();
  }

  private static String run(String... args) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      Main.main(args);
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void eachCasePrintsWhatTheServerComputes() {
    assertEquals("Result = 412\n", run("0"));
    assertEquals("R: MORPHINE 10 MG\nR: CARDIZEM CD 180 MG\nDILTIAZEM, CAPSULE, 120 MG\n", run("1"));
    assertTrue(run("2").startsWith("Result = ca.ralvivio.web.ejb.sxapi.AlertAndNotFound@"));
    String checked = run("3");
    assertTrue(checked.startsWith("R: ATENOLOL 50 MG\nR: CARDIZEM CD 180 MG\n"));
    assertTrue(checked.endsWith("CheckProfileInteractions: Effets additifs sur la conduction auriculo-ventriculaire : risque de bradycardie.\n"));
    String[] monographs = run("4").split("\n");
    // Byte arrays print as their type name, an @ and a hash, so only that prefix is checked.
    assertTrue(monographs[0].startsWith("Result = [B@") && monographs[2].startsWith("Result = [B@"));
    assertEquals("Result = null", monographs[1]);
    // Splitting on the marker gives one more piece than there are marks, so two alert objects are
    // expected.
    assertEquals(2, run("5").split("MedicationAlertItem@").length - 1);
    assertEquals("Result = ASTHME\nResult = DIABETE\nResult = INSUFFISANCE RENALE\n", run("6"));
    assertTrue(run("7").startsWith("Result = ANALGESIQUES OPIACES\n"));
    assertEquals("Result = [drug: 6, interaction: 3, pathology: 3, class: 4, monograph: 4, alert: 3]\n", run("8"));
  }

  @Test
  public void argumentPicksTheCase() {
    // No argument, or one that is not a number, runs case 1, while case 9 prints nothing.
    assertEquals(run("1"), run());
    assertEquals(run("1"), run("abc"));
    assertEquals("", run("9"));
  }

}
