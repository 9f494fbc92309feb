/*
 * STAND-IN for the factRamq RAMQ billing-records server, which can't be had here: a plain
 * replacement that keeps, per agency and professional, the billing records and the automatic
 * codes and modifiers it is sent, and answers the gets from them.
 */
package ca.ralvivio.stubs;

import ca.ralvivio.factramq.AutoCode;
import ca.ralvivio.factramq.AutoMod;
import ca.ralvivio.factramq.CodeModAuto;
import ca.ralvivio.factramq.FacturationP;
import ca.ralvivio.factramq.FactRamq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

/**
 * Records and code-and-modifier sets are both kept under the key agency|professional. Adding codes
 * appends to the single set of that key and creates the set on first use. getCodeModMd ignores its
 * date and appointment arguments. getFacturationAppointment returns the first record of that key
 * whose date and id are equal to those asked, where null matches null.
 */
@WebService(endpointInterface = "ca.ralvivio.factramq.FactRamq", targetNamespace = "http://factramq.ralvivio.ca/",
    serviceName = "factRamqService", portName = "factRamqPort")
public class FactRamqStandIn implements FactRamq {

  private final Map<String, List<FacturationP>> facturations = new HashMap<String, List<FacturationP>>();

  private final Map<String, CodeModAuto> codeMods = new HashMap<String, CodeModAuto>();

  private static String key(String noAgence, String noProf) {
    return noAgence + "|" + noProf;
  }

  public synchronized Boolean addCodeModMd(String noAgence, String noProf, List<AutoCode> lstCodeAuto, List<AutoMod> lstModAuto) {
    CodeModAuto kept = codeMods.computeIfAbsent(key(noAgence, noProf), k -> new CodeModAuto());
    if (lstCodeAuto != null) {
      kept.getAutoCodes().addAll(lstCodeAuto);
    }
    if (lstModAuto != null) {
      kept.getAutoMods().addAll(lstModAuto);
    }
    return Boolean.TRUE;
  }

  public synchronized CodeModAuto getCodeModMd(String noAgence, String noProf, Integer dateFact, Integer idAppt) {
    return codeMods.get(key(noAgence, noProf));
  }

  public synchronized Boolean addFacturationRamq(String noAgence, String noProf, FacturationP fp) {
    if (fp == null) {
      return Boolean.FALSE;
    }
    facturations.computeIfAbsent(key(noAgence, noProf), k -> new ArrayList<FacturationP>()).add(fp);
    return Boolean.TRUE;
  }

  public synchronized List<FacturationP> getFacturationRamq(String noAgence, String noProf) {
    return facturations.getOrDefault(key(noAgence, noProf), new ArrayList<FacturationP>());
  }

  public synchronized FacturationP getFacturationAppointment(String noAgence, String noProf, Integer dateFact, Integer idAppt) {
    for (FacturationP fp : getFacturationRamq(noAgence, noProf)) {
      if (Objects.equals(fp.getDateFact(), dateFact) && Objects.equals(fp.getIdAppt(), idAppt)) {
        return fp;
      }
    }
    return null;
  }

}
