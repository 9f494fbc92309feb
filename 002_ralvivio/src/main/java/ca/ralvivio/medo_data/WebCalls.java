/*
 * Static entry points to the medo_data client. The client is created lazily on first use with the
 * server URL current at that moment and reused after that.
 */
package ca.ralvivio.medo_data;

import ca.ralvivio.dossier.web.client.ClientPlugin;
import ca.ralvivio.medo_data.client.WSMedoDataClient;
import ca.ralvivio.web.ejb.medo_data.ApptsDataConfirmation;

import java.util.List;

/**
 * client de medodata
 */

public class WebCalls {

  /**
   * client pour medo_data
   */
  private static WSMedoDataClient wsc;

  public static WSMedoDataClient getInstanceWsc() {
    if (wsc == null) {
      wsc = WSMedoDataClient.getInstance(ClientPlugin.urlServer);
    }
    return wsc;
  }

  public static Integer getIsAllowedToUseApptsConfirmation(String codeClient) {
    Integer allowed = WebCalls.getInstanceWsc()
        .getIsAllowedToUseApptsConfirmation(codeClient);
    // A null answer from the client becomes -1, so callers always get a number back.
    return (allowed == null) ? new Integer(-1) : allowed;
  }

  public static Boolean sendApptMailConfirmation(String codeClient,
      List<ApptsDataConfirmation> lst) {
    return WebCalls.getInstanceWsc().sendApptMailConfirmation(codeClient, lst);
  }
}
