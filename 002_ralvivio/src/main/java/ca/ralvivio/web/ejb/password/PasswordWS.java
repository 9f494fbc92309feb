package ca.ralvivio.web.ejb.password;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(targetNamespace = "http://password.ejb.web.ralvivio.ca/", name = "PasswordWS")
public interface PasswordWS {

    /**
     * The messages of that agency and type dated after the date, for that user or for everyone.
     */
    public List<StructMsg> getMsg(
        @WebParam(name = "guid") String guid,
        @WebParam(name = "agence") String agence,
        @WebParam(name = "date") XMLGregorianCalendar date,
        @WebParam(name = "type") Integer type,
        @WebParam(name = "user") String user);

    /**
     * How many messages of that agency and type are dated after the date.
     */
    public Integer getMsgCount(
        @WebParam(name = "guid") String guid,
        @WebParam(name = "agence") String agence,
        @WebParam(name = "date") XMLGregorianCalendar date,
        @WebParam(name = "type") Integer type);

}
