package ca.ralvivio.web.ejb.genericoperation;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://genericoperation.ejb.web.ralvivio.ca/", name = "GenericoperationWS")
public interface GenericoperationWS {

    /**
     * The next operation that this client machine has to do, or "" when none.
     */
    public String getMyOperationToDo(
        @WebParam(name = "key") String key,
        @WebParam(name = "clientCode") String clientCode);

    public String setMyOperationDone(
        @WebParam(name = "key") String key,
        @WebParam(name = "clientCode") String clientCode,
        @WebParam(name = "operationDone") String operationDone);

}
