/*
 * Integration test that boots Equinox through PluginExample and checks the plug-in's static
 * urlServer against the install area. It then runs the calling example against StandInServer and
 * compares the printed output. A new urlserver.info is only picked up after the plug-in is stopped
 * and started again.
 */
package ca.ralvivio.dossier.web.client;

import static org.junit.Assert.assertEquals;

import ca.ralvivio.examples.PluginExample;
import ca.ralvivio.stubs.StandInServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;

public class ClientPluginTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void startedInEquinoxTakesTheServerUrlFromTheInstallAreaAndServesTheCallingPlugin() throws Exception {
    File install = tmp.newFolder("install");
    Bundle plugin = PluginExample.start(install.getPath());
    try {
      // The class is loaded through the bundle, so the field read belongs to the plug-in's copy,
      // not to the test class path.
      Field urlServer = plugin.loadClass(ClientPlugin.class.getName()).getField("urlServer");
      // With an empty install area, the plug-in falls back to this default URL.
      assertEquals("http://www.server.example/", urlServer.get(null));

      plugin.stop();
      // The trailing CRLF must not survive the read, as the next assertion checks.
      Files.write(new File(install, "urlserver.info").toPath(), "http://localhost:8080/\r\n".getBytes("UTF-8"));
      plugin.start();
      assertEquals("http://localhost:8080/", urlServer.get(null));

      StandInServer.start();
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Stdout is captured because CallingPlugin reports its results only by printing.
      System.setOut(new PrintStream(printed, true));
      try {
        PluginExample.call(plugin, "CARDIZEM", "ATENOLOL");
      } finally {
        System.setOut(out);
      }
      assertEquals("CARDIZEM: CARDIZEM CD 180 MG\nInteraction de niveau 2 :  ATENOLOL 50 MG --> CARDIZEM CD 180 MG \n", printed.toString());
    } finally {
      // Shuts down Equinox even after a failure, so that a later start is not blocked.
      EclipseStarter.shutdown();
    }
  }

}
