/*
 * Round-trip tests for ByteSerialiser. A Securite record is serialised, shown to be a zip archive
 * holding a "default" entry, and read back field by field. Null input and broken input must both
 * deserialise to null instead of throwing.
 */
package ca.ralvivio.dossier.web.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ca.ralvivio.web.ejb.stats.objects.Securite;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ByteSerialiserTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void securiteRecordIsReadBack() throws Exception {
    Securite s = new Securite();
    s.setId(7);
    s.setMacAddress("00:11:22:33:44:55");
    s.setRam(2048);
    s.setOsName("Linux");

    byte[] bytes = ByteSerialiser.serialize(s);
    File file = tmp.newFile("securite.zip");
    Files.write(file.toPath(), bytes);
    // Opening the bytes as a ZipFile checks the stored format itself, not only that the round trip
    // works.
    try (ZipFile zip = new ZipFile(file)) {
      assertNotNull(zip.getEntry("default"));
    }
    Securite back = (Securite) ByteSerialiser.deserialize(bytes);

    assertEquals(Integer.valueOf(7), back.getId());
    assertEquals("00:11:22:33:44:55", back.getMacAddress());
    assertEquals(2048, back.getRam());
    // cpuMhz is never set above, yet it must read back as -1.
    assertEquals(-1, back.getCpuMhz());
    assertEquals("Linux", back.getOsName());
  }

  @Test
  public void nullOrBrokenBytesGiveNull() {
    assertNull(ByteSerialiser.deserialize(null));
    // Three arbitrary bytes are not a valid archive, and the failure has to come back as null.
    assertNull(ByteSerialiser.deserialize(new byte[] { 1, 2, 3 }));
  }

}
