/*
 * Base for the web-service clients. Each instance copies the server URL from
 * ClientPlugin.urlServer at construction and may hold an agency, a logon and a last-message date.
 * It also converts a Calendar into the XML date type the services take.
 */
package ca.ralvivio.fmedx.serviceweb;

import ca.ralvivio.dossier.web.client.ClientPlugin;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Service {

  public String urlServer = null;

  public String agence = null;

  public String logon = null;

  protected Calendar dateLastMsg;

  public final String guid = "YOUR_SERVICE_GUID";
  
  // connect timeout for web service requests, in milliseconds
  private static final int WS_REQUEST_TIMEOUT = 10000;
  
  static {
      // Runs once when the class loads and sets a JVM-wide ten-second default connect timeout, not
      // one limited to these services.
      System.setProperty("sun.net.client.defaultConnectTimeout", String.valueOf(WS_REQUEST_TIMEOUT));
  }  

  public Service() {
    urlServer = ClientPlugin.urlServer;
  }

  public Service(String fagence, String flogon) {
    agence = fagence;
    logon = flogon;
    urlServer = ClientPlugin.urlServer;
  }

  public Service(String fagence, String flogon, Calendar date) {
    agence = fagence;
    logon = flogon;
    dateLastMsg = date;
    urlServer = ClientPlugin.urlServer;
  }

  public XMLGregorianCalendar getXMLDate(Calendar maDate) {
    XMLGregorianCalendar xmlDate = null;
    GregorianCalendar gCalendar = new GregorianCalendar();
    gCalendar.setTime(maDate.getTime());

    try {
      xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(
          gCalendar);
    } catch (DatatypeConfigurationException e) {
      e.printStackTrace();
    }
    // Null when no DatatypeFactory can be created; a null maDate fails earlier, at getTime.
    return xmlDate;
  }
}
