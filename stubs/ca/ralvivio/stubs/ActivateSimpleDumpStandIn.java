/*
 * STAND-IN for the activateSimpleDump server, a licence and billing server that can't be had
 * here: a plain replacement. Its licence checks always refuse (no station is ever activated, no
 * upload is allowed) and its billing answers unpaid (rights are quoted, never granted). Clients,
 * rates and taxes come from stubs/data/simpledump.txt; clients created by a call are kept in
 * memory, and what the post and log calls are sent is kept and printed to the log.
 */
package ca.ralvivio.stubs;

import ca.ralvivio.simpledump.WebCalls;
import ca.ralvivio.simpledump.client.WSClientActivateSimpleDump;
import ca.ralvivio.web.ejb.simpledump.ActivateSimpleDump;
import ca.ralvivio.web.ejb.simpledump.ClientsBilling;
import ca.ralvivio.web.ejb.simpledump.Droits;
import ca.ralvivio.web.ejb.simpledump.ReturnObject;
import ca.ralvivio.web.ejb.simpledump.Taxes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Each "client" row of the data file becomes an entry of the clients map, keyed by its second
 * field and holding the fields after it. known() turns an entry into an OK answer carrying the id
 * and company, or into a DATA_ABSENT answer when the code is unknown. createNewClient numbers a
 * new client one past the largest code and id held, so codes up to 100000005 and ids up to 7 give
 * 100000006 and 8, and an empty map gives 100000001 and 1. A quote adds up each requested count
 * times its "rate" row, where a null count or a missing rate adds 0. Each public method that reads
 * or changes the map is synchronized, as is keep, which adds to posted.
 */
@WebService(endpointInterface = "ca.ralvivio.web.ejb.simpledump.ActivateSimpleDump", targetNamespace = "http://simpledump.ejb.web.ralvivio.ca/",
    serviceName = "activateSimpleDumpService", portName = "activateSimpleDumpPort")
public class ActivateSimpleDumpStandIn implements ActivateSimpleDump {

  private final List<String[]> rows = StandInServer.rows("simpledump.txt");

  /** Known clients by code: id, company, then their addresses. */
  private final Map<String, List<String>> clients = new LinkedHashMap<String, List<String>>();

  /** What the post and log calls were sent, in order. */
  public final List<String> posted = new ArrayList<String>();

  public ActivateSimpleDumpStandIn() {
    for (String[] r : rows) {
      if (r[0].equals("client")) {
        List<String> client = new ArrayList<String>();
        for (int i = 2; i < r.length; i++) {
          client.add(r[i]);
        }
        clients.put(r[1], client);
      }
    }
  }

  private static ReturnObject answer(int status, String clientCode, String message) {
    ReturnObject ret = new ReturnObject();
    ret.setStatus(status);
    ret.setCodeClient(clientCode);
    ret.setMessage(message);
    return ret;
  }

  private ReturnObject known(String clientCode) {
    List<String> client = clients.get(clientCode);
    if (client == null) {
      return answer(WebCalls.DATA_ABSENT, clientCode, "Client inconnu : " + clientCode);
    }
    ReturnObject ret = answer(WebCalls.STATUS_OK, clientCode, null);
    ret.setIdClient(Integer.valueOf(client.get(0)));
    ret.setCieClient(client.get(1));
    return ret;
  }

  private ReturnObject logged(String request, ReturnObject answer) {
    StandInServer.log.info(request + " -> status " + answer.getStatus() + (answer.getMessage() == null ? "" : ", " + answer.getMessage()));
    return answer;
  }

  public synchronized ReturnObject createNewClient(String cieClient, String addressEmail) {
    if (addressEmail == null || !WSClientActivateSimpleDump.isValidEmailAddress(addressEmail)) {
      return answer(WebCalls.EMAIL_NEEDS_VALID, null, "Adresse courriel non valide : " + addressEmail);
    }
    long code = 100000000;
    int id = 0;
    for (Map.Entry<String, List<String>> e : clients.entrySet()) {
      code = Math.max(code, Long.parseLong(e.getKey()));
      id = Math.max(id, Integer.parseInt(e.getValue().get(0)));
    }
    List<String> client = new ArrayList<String>();
    client.add(String.valueOf(id + 1));
    client.add(cieClient);
    client.add(addressEmail);
    clients.put(String.valueOf(code + 1), client);
    return logged("createNewClient(" + cieClient + ", " + addressEmail + ")", known(String.valueOf(code + 1)));
  }

  public synchronized ReturnObject addEmail(String address, String clientCode) {
    ReturnObject ret = known(clientCode);
    if (ret.getStatus() == WebCalls.STATUS_OK) {
      clients.get(clientCode).add(address);
    }
    return logged("addEmail(" + address + ", " + clientCode + ")", ret);
  }

  public ReturnObject validateClientsData(String email, String codeClient, String macAddress, Integer distribution, String computerName) {
    ReturnObject ret = answer(WebCalls.STATUS_ERROR, codeClient, "Activation refus\u00e9e : aucune licence pour ce poste.");
    ret.setMacAddress(macAddress);
    return logged("validateClientsData(" + email + ", " + codeClient + ", " + macAddress + ")", ret);
  }

  public ReturnObject deactivatePoste(String clientCode, Integer idPoste) {
    ReturnObject ret = answer(WebCalls.DATA_ABSENT, clientCode, "Poste jamais activ\u00e9 : " + idPoste);
    ret.setIdPoste(idPoste);
    return logged("deactivatePoste(" + clientCode + ", " + idPoste + ")", ret);
  }

  public Boolean getIsAllowedToUpload(String email, String clientCode, Integer fileSize) {
    return Boolean.FALSE;
  }

  public synchronized ReturnObject getRights(String email, String clientCode) {
    ReturnObject ret = known(clientCode);
    if (ret.getStatus() == WebCalls.STATUS_OK) {
      Droits unpaid = new Droits();
      unpaid.setIdClient(ret.getIdClient());
      unpaid.setCieRights(0);
      unpaid.setDistrRights(0);
      unpaid.setDistrNumber(0);
      unpaid.setMaxTrf(0);
      unpaid.setDiskQuota(0);
      unpaid.setAmountPaid(0.0);
      ret.setDroits(unpaid);
    }
    return ret;
  }

  private double rate(String right) {
    for (String[] r : rows) {
      if (r[0].equals("rate") && r[1].equals(right)) {
        return Double.parseDouble(r[2]);
      }
    }
    return 0;
  }

  private static int n(Integer value) {
    return value == null ? 0 : value.intValue();
  }

  public synchronized ReturnObject getPriceOfThoseRights(String email, String codeClient, Integer cieRights, Integer distrRights,
      Integer distrNumber, Integer maxTrf, Integer diskQuota) {
    ReturnObject ret = known(codeClient);
    if (ret.getStatus() == WebCalls.STATUS_OK) {
      Droits quote = new Droits();
      quote.setIdClient(ret.getIdClient());
      quote.setCieRights(cieRights);
      quote.setDistrRights(distrRights);
      quote.setDistrNumber(distrNumber);
      quote.setMaxTrf(maxTrf);
      quote.setDiskQuota(diskQuota);
      quote.setAmountPaid(n(cieRights) * rate("cie_rights") + n(distrRights) * rate("distr_rights") + n(distrNumber) * rate("distr_number")
          + n(maxTrf) * rate("max_trf") + n(diskQuota) * rate("disk_quota"));
      ret.setDroits(quote);
    }
    return ret;
  }

  public ReturnObject addTheRights(String email, String codeClient, Droits droits, Double amountPaid, String devisePaid) {
    return logged("addTheRights(" + email + ", " + codeClient + ", " + amountPaid + " " + devisePaid + ")",
        answer(WebCalls.STATUS_ERROR, codeClient, "Aucun paiement re\u00e7u : aucun droit accord\u00e9."));
  }

  public ReturnObject addClientsBilling(ClientsBilling clientsBilling) {
    return logged("addClientsBilling(" + (clientsBilling == null ? null : clientsBilling.getIdClients()) + ")",
        answer(WebCalls.STATUS_ERROR, null, "Aucun paiement re\u00e7u : aucune facturation enregistr\u00e9e."));
  }

  public Taxes getTaxesForThisProv(String prov) {
    for (String[] r : rows) {
      if (r[0].equals("tax") && r[2].equalsIgnoreCase(prov)) {
        Taxes t = new Taxes();
        t.setId(Integer.valueOf(r[1]));
        t.setProv(r[2]);
        t.setTps(Double.valueOf(r[3]));
        t.setTvq(Double.valueOf(r[4]));
        t.setTvh(Double.valueOf(r[5]));
        return t;
      }
    }
    return null;
  }

  private synchronized void keep(String call) {
    posted.add(call);
    StandInServer.log.info(call);
  }

  public void postUploadedFile(String email, String codeClient, String fileName, Integer fileSize) {
    keep("postUploadedFile(" + email + ", " + codeClient + ", " + fileName + ", " + fileSize + ")");
  }

  public void postBackupFile(String email, String codeClient, Integer resultat, String logText) {
    keep("postBackupFile(" + email + ", " + codeClient + ", " + resultat + ", " + logText + ")");
  }

  public void addFZAcc4GetMedo(String account) {
    keep("addFZAcc4GetMedo(" + account + ")");
  }

  public void addLogSecureGetMedo(String user, String logText) {
    keep("addLogSecureGetMedo(" + user + ", " + logText + ")");
  }

}
