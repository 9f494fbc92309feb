/*
 * STAND-IN for the medoData appointment-confirmation server, which can't be had here: a plain
 * replacement. Its licence check always refuses (0); the confirmations it is sent are kept and
 * printed to the log.
 */
package ca.ralvivio.stubs;

import ca.ralvivio.web.ejb.medo_data.ApptsDataConfirmation;
import ca.ralvivio.web.ejb.medo_data.MedoData;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "ca.ralvivio.web.ejb.medo_data.MedoData", targetNamespace = "http://medo_data.ejb.web.ralvivio.ca/",
    serviceName = "medoDataService", portName = "medoDataPort")
public class MedoDataStandIn implements MedoData {

  public final List<ApptsDataConfirmation> confirmations = new ArrayList<ApptsDataConfirmation>();

  public Integer getIsAllowedToUseApptsConfirmation(String codeClient) {
    return 0;
  }

  public synchronized Boolean sendApptMailConfirmation(String codeClient, List<ApptsDataConfirmation> appts) {
    int n = appts == null ? 0 : appts.size();
    if (n > 0) {
      confirmations.addAll(appts);
    }
    StandInServer.log.info("sendApptMailConfirmation(" + codeClient + "): " + n + " confirmation(s)");
    return n > 0;
  }

}
