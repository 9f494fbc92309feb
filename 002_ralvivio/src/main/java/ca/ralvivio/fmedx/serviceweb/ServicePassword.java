/*
 * Client for the password service's messages. The constructor stores the date of the last message
 * seen and builds the port. getMsg then fetches, and verifMsg counts, the messages of type msgType
 * since that date. With no port, both return empty results without calling the service.
 */
package ca.ralvivio.fmedx.serviceweb;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.web.ejb.password.PasswordWS;
import ca.ralvivio.web.ejb.password.PasswordWSService;
import ca.ralvivio.web.ejb.password.StructMsg;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

public class ServicePassword extends Service {

  private PasswordWS port = null;

  /**
   * Message type sent with both calls; subclasses can set another value.
   */
  protected int msgType = 20;

  public ServicePassword(String fagence, String flogon, Calendar dateLastMsg) {
    super(fagence, flogon, dateLastMsg);
    String theUrl = urlServer + "PasswordWSService/PasswordWS?wsdl";
    URL url = null;
    try {
      url = new URL(theUrl);

      QName qName = new QName("http://password.ejb.web.ralvivio.ca/",
          "PasswordWSService");

      PasswordWSService service = new PasswordWSService(url, qName);

      port = service.getPasswordWSPort();
    } catch (MalformedURLException e) {
      LibPlugin.log("PasswordWSService(String fagence = " + agence + ", String flogon = " + logon + ")", e);
    }
  }

  public StructMsg[] getMsg(String user) throws Exception {
    List<StructMsg> message = null;
    StructMsg[] msg = new StructMsg[0];
    if (port != null) {
      // dateLastMsg must be non-null, since getXMLDate reads its time.
      message = port.getMsg(guid, agence, getXMLDate(dateLastMsg), msgType,
          user);

      // Each message is printed to standard output before it is copied into the returned array.
      for (StructMsg m : message) {
        System.out.println("Result = " + m.getTitre() + ": " + m.getMsg());
      }
      msg = new StructMsg[message.size()];
      message.toArray(msg);
      return msg;
    }
    return msg;
  }

  /*
   * get number of messages of msgType since dateLastMsg
   */
  public int verifMsg() throws Exception {
    int rep = 0;

    if (port != null) {
      rep = port.getMsgCount(guid, agence, getXMLDate(dateLastMsg), msgType);
    }
    return rep;
  }
}
