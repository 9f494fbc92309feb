/*
 * JAXB binding for one message with a title and a body, marshalled in the order titre then msg.
 * PasswordWS.getMsg returns lists of these.
 */
package ca.ralvivio.web.ejb.password;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structMsg", propOrder = { "titre", "msg" })
public class StructMsg {

    protected String titre;
    protected String msg;

    public String getTitre() {
        return titre;
    }

    public void setTitre(String value) {
        this.titre = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}
