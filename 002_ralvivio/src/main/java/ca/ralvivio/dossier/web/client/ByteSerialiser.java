/*
 * Converts an object to bytes and back by running Java serialization through one in-memory zip
 * entry named "default". Deserialize reads the first entry of the zip it is given, so it expects
 * bytes made by serialize, and it returns null for null input or any failure.
 */
package ca.ralvivio.dossier.web.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ByteSerialiser {

  public static byte[] serialize(Object object) {
    ByteArrayOutputStream fos = null;
    ObjectOutputStream out = null;
    ZipOutputStream zip = null;
    byte[] bytes = new byte[0];

    try {
      fos = new ByteArrayOutputStream();
      zip = new ZipOutputStream(fos);
      zip.putNextEntry(new ZipEntry("default"));
      out = new ObjectOutputStream(zip);

      out.writeObject(object);
      out.flush();
      zip.closeEntry();

      out.close();
      zip.close();
      fos.close();

      // Read after the zip is closed so the finished archive, including its trailing directory, is
      // in the array; on any failure the empty array set at the start is returned instead.
      bytes = fos.toByteArray();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return bytes;
  }

  public static Object deserialize(byte[] object) {
    Object ret = null;
    if (object != null) {
      ByteArrayInputStream fis = null;
      ZipInputStream zip = null;
      ObjectInputStream in = null;

      try {
        fis = new ByteArrayInputStream(object);
        zip = new ZipInputStream(fis);
        zip.getNextEntry();
        in = new ObjectInputStream(zip);

        ret = in.readObject();

        in.close();
        zip.close();
        fis.close();

      } catch (Exception ex) {
        ex.printStackTrace();

      }
    }
    return ret;
  }

}
