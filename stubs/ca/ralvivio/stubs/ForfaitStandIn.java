/*
 * STAND-IN for the ForfaitWS plans server, a billing service that can't be had here: a plain
 * replacement that answers unpaid, no plan ("") for every agency and type of plan.
 */
package ca.ralvivio.stubs;

import ca.ralvivio.web.ejb.forfait.ForfaitWS;

import javax.jws.WebService;

@WebService(endpointInterface = "ca.ralvivio.web.ejb.forfait.ForfaitWS", targetNamespace = "http://forfait.ejb.web.ralvivio.ca/",
    serviceName = "ForfaitWSService", portName = "ForfaitWSPort")
public class ForfaitStandIn implements ForfaitWS {

  public String getMyForfaitForThisType(String guid, String agence, String application, String typeForfait) {
    return "";
  }

}
