/*
 * STAND-IN for the GenericoperationWS server, which hands operations to client machines and
 * can't be had here: a plain replacement with a queue of operations per client code, read from
 * stubs/data/operations.txt.
 */
package ca.ralvivio.stubs;

import ca.ralvivio.web.ejb.genericoperation.GenericoperationWS;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "ca.ralvivio.web.ejb.genericoperation.GenericoperationWS", targetNamespace = "http://genericoperation.ejb.web.ralvivio.ca/",
    serviceName = "GenericoperationWSService", portName = "GenericoperationWSPort")
public class GenericoperationStandIn implements GenericoperationWS {

  private final List<String[]> queue = new ArrayList<String[]>(StandInServer.rows("operations.txt"));

  private String[] next(String clientCode) {
    for (String[] op : queue) {
      if (op[1].equals(clientCode)) {
        return op;
      }
    }
    return null;
  }

  public synchronized String getMyOperationToDo(String key, String clientCode) {
    String[] op = next(clientCode);
    return op == null ? "" : op[2];
  }

  /** Takes the operation done off the client's queue when it is the next one, and acknowledges it with "OK". */
  public synchronized String setMyOperationDone(String key, String clientCode, String operationDone) {
    String[] op = next(clientCode);
    if (op == null || !op[2].equals(operationDone)) {
      return "";
    }
    queue.remove(op);
    StandInServer.log.info("setMyOperationDone(" + clientCode + ", " + operationDone + ")");
    return "OK";
  }

}
