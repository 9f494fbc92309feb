/*
 * STAND-IN for the PasswordWS messages server, which can't be had here: a plain replacement that
 * answers from the messages of stubs/data/password.txt.
 */
package ca.ralvivio.stubs;

import ca.ralvivio.web.ejb.password.PasswordWS;
import ca.ralvivio.web.ejb.password.StructMsg;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * after() reads each row's date as midnight of that day and keeps only rows strictly later than
 * the date asked. getMsg passes a null user as "", which matches only rows with no user, while
 * getMsgCount counts the rows of every user.
 */
@WebService(endpointInterface = "ca.ralvivio.web.ejb.password.PasswordWS", targetNamespace = "http://password.ejb.web.ralvivio.ca/",
    serviceName = "PasswordWSService", portName = "PasswordWSPort")
public class PasswordStandIn implements PasswordWS {

  private final List<String[]> msgs = StandInServer.rows("password.txt");

  /** The messages of that agency and type dated after the date, for that user (null: any). */
  private List<String[]> after(String agence, XMLGregorianCalendar date, Integer type, String user) {
    List<String[]> ret = new ArrayList<String[]>();
    try {
      for (String[] m : msgs) {
        XMLGregorianCalendar when = DatatypeFactory.newInstance().newXMLGregorianCalendar(m[2] + "T00:00:00");
        if (m[1].equals(agence) && m[3].equals(String.valueOf(type))
            && (date == null || when.toGregorianCalendar().after(date.toGregorianCalendar()))
            && (user == null || m[6].isEmpty() || m[6].equals(user))) {
          ret.add(m);
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return ret;
  }

  public List<StructMsg> getMsg(String guid, String agence, XMLGregorianCalendar date, Integer type, String user) {
    List<StructMsg> ret = new ArrayList<StructMsg>();
    for (String[] m : after(agence, date, type, user == null ? "" : user)) {
      StructMsg msg = new StructMsg();
      msg.setTitre(m[4]);
      msg.setMsg(m[5]);
      ret.add(msg);
    }
    return ret;
  }

  public Integer getMsgCount(String guid, String agence, XMLGregorianCalendar date, Integer type) {
    return after(agence, date, type, null).size();
  }

}
