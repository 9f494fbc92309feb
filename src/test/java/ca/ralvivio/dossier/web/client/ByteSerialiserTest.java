package ca.ralvivio.dossier.web.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ca.ralvivio.web.ejb.stats.objects.Securite;

import org.junit.Test;

public class ByteSerialiserTest {

  @Test
  public void securiteRecordIsReadBack() {
    Securite s = new Securite();
    s.setId(7);
    s.setMacAddress("00:11:22:33:44:55");
    s.setRam(2048);
    s.setOsName("Linux");

    Securite back = (Securite) ByteSerialiser.deserialize(ByteSerialiser.serialize(s));

    assertEquals(Integer.valueOf(7), back.getId());
    assertEquals("00:11:22:33:44:55", back.getMacAddress());
    assertEquals(2048, back.getRam());
    assertEquals(-1, back.getCpuMhz());
    assertEquals("Linux", back.getOsName());
  }

  @Test
  public void nullOrBrokenBytesGiveNull() {
    assertNull(ByteSerialiser.deserialize(null));
    assertNull(ByteSerialiser.deserialize(new byte[] { 1, 2, 3 }));
  }

}
