/*
 * JAX-WS endpoint interface for the medoData service. It has a per-client query that returns an
 * Integer and a mail call that takes a list of appointment records.
 */
package ca.ralvivio.web.ejb.medo_data;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "medoData", targetNamespace = "http://medo_data.ejb.web.ralvivio.ca/")
public interface MedoData {

    public Integer getIsAllowedToUseApptsConfirmation(
        @WebParam(name = "code_client") String codeClient);

    public Boolean sendApptMailConfirmation(
        @WebParam(name = "code_client") String codeClient,
        @WebParam(name = "appts") List<ApptsDataConfirmation> appts);

}
