/*
 * JAX-WS endpoint interface with one operation, which returns a string for a caller guid, agency,
 * application and plan type. ForfaitWSService supplies its proxy.
 */
package ca.ralvivio.web.ejb.forfait;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://forfait.ejb.web.ralvivio.ca/", name = "ForfaitWS")
public interface ForfaitWS {

    public String getMyForfaitForThisType(
        @WebParam(name = "guid") String guid,
        @WebParam(name = "agence") String agence,
        @WebParam(name = "application") String application,
        @WebParam(name = "type_forfait") String typeForfait);

}
