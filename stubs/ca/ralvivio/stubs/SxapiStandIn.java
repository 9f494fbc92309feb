/*
 * STAND-IN for the SxapiWS drug database server, which can't be had here: a plain replacement
 * that computes each answer from the request and from the handful of drugs, interactions,
 * pathologies, classes, monographs and alerts of stubs/data/sxapi.txt.
 */
package ca.ralvivio.stubs;

import ca.ralvivio.web.ejb.sxapi.AlertAndNotFound;
import ca.ralvivio.web.ejb.sxapi.AlertItem;
import ca.ralvivio.web.ejb.sxapi.AllergyItem;
import ca.ralvivio.web.ejb.sxapi.BaseDrugItem;
import ca.ralvivio.web.ejb.sxapi.DrugItem;
import ca.ralvivio.web.ejb.sxapi.DrugStrengthItem;
import ca.ralvivio.web.ejb.sxapi.HtmlInformations;
import ca.ralvivio.web.ejb.sxapi.MedicationAlertItem;
import ca.ralvivio.web.ejb.sxapi.ProfileItem;
import ca.ralvivio.web.ejb.sxapi.SxapiWS;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every answer filters the data rows by their first field through rows(kind), and drug() builds a
 * DrugItem from a drug row, numbering its strengths 1, 2 and so on, with ids of drug id times 100
 * plus that number, so drug 7 with two strengths gets 701 and 702. Names match ignoring case,
 * exactly in drugRow and by prefix in searchDrug and getHtmlInformation. The interaction checks
 * list as not found the profile drugs that are null or absent from the data.
 * checkProfileInteractions checks each known drug only against those before it. Language 1 picks a
 * name row's second name field, and any other value picks its first.
 */
@WebService(endpointInterface = "ca.ralvivio.web.ejb.sxapi.SxapiWS", targetNamespace = "http://sxapi.ejb.web.ralvivio.ca/",
    serviceName = "SxapiWSService", portName = "SxapiWSPort")
public class SxapiStandIn implements SxapiWS {

  private final List<String[]> rows = StandInServer.rows("sxapi.txt");

  private List<String[]> rows(String kind) {
    List<String[]> ret = new ArrayList<String[]>();
    for (String[] r : rows) {
      if (r[0].equals(kind)) {
        ret.add(r);
      }
    }
    return ret;
  }

  /** The drug row of that exact name, any case, or null. */
  private String[] drugRow(String name) {
    for (String[] r : rows("drug")) {
      if (r[2].equalsIgnoreCase(name)) {
        return r;
      }
    }
    return null;
  }

  private static DrugItem drug(String[] r) {
    DrugItem d = new DrugItem();
    d.setId(Integer.valueOf(r[1]));
    d.setName(r[2]);
    d.setClasseAhf1(r[4]);
    d.setForme(r[6]);
    BaseDrugItem base = new BaseDrugItem();
    base.setId(d.getId());
    base.setName(r[3]);
    base.setKeyWords(r[4] + " " + r[5]);
    base.setDrugType(0);
    d.setBaseDrug(base);
    int code = 0;
    for (String strength : r[7].split(",")) {
      DrugStrengthItem s = new DrugStrengthItem();
      s.setCode(++code);
      s.setId(d.getId() * 100 + code);
      s.setStrength(strength);
      d.getDrugStrength().add(s);
    }
    return d;
  }

  public List<DrugItem> searchDrug(String securit, String noClient, String noProf, String macAdress, String drugName,
      Integer typeDrug, String keyWords, Integer maxResult, Integer langue) {
    // A name, when given, chooses the drugs alone; the keywords choose them only when it isn't.
    boolean byName = drugName != null && !drugName.isEmpty();
    List<DrugItem> ret = new ArrayList<DrugItem>();
    for (String[] r : rows("drug")) {
      boolean chosen = byName ? r[2].toUpperCase().startsWith(drugName.toUpperCase())
          : keyWords == null || (r[4] + " " + r[5]).toUpperCase().contains(keyWords.toUpperCase());
      if (chosen && (maxResult == null || ret.size() < maxResult)) {
        ret.add(drug(r));
      }
    }
    return ret;
  }

  public DrugItem findExactDrug(String securit, String noClient, String noProf, String macAdress, String drugName, Integer langue) {
    String[] r = drugRow(drugName);
    return r == null ? null : drug(r);
  }

  public AlertAndNotFound checkInteractions(String securit, String noClient, String noProf, String macAdress,
      ProfileItem profileItem, DrugItem drugItem, Integer langue) {
    AlertAndNotFound ret = new AlertAndNotFound();
    if (profileItem == null) {
      profileItem = new ProfileItem();
    }
    for (DrugItem d : profileItem.getDrugs()) {
      if (d == null || drugRow(d.getName()) == null) {
        ret.getDrugs().add(d);
      }
    }
    check(profileItem.getDrugs(), profileItem.getAllergies(), drugItem, ret);
    return ret;
  }

  public AlertAndNotFound checkProfileInteractions(String securit, String noClient, String noProf, String macAdress,
      ProfileItem profileItem, Integer langue) {
    AlertAndNotFound ret = new AlertAndNotFound();
    if (profileItem != null) {
      List<DrugItem> drugs = profileItem.getDrugs();
      for (int i = 0; i < drugs.size(); i++) {
        if (drugs.get(i) == null || drugRow(drugs.get(i).getName()) == null) {
          ret.getDrugs().add(drugs.get(i));
        } else {
          check(drugs.subList(0, i), profileItem.getAllergies(), drugs.get(i), ret);
        }
      }
    }
    return ret;
  }

  /**
   * Adds the alerts of one drug against the drugs before it: an interaction for each pair of the
   * data, "already received" for the same drug, and an allergy alert for an allergy that names
   * its base drug or the drug.
   */
  private void check(List<DrugItem> others, List<AllergyItem> allergies, DrugItem drugItem, AlertAndNotFound ret) {
    String[] row = drugItem == null ? null : drugRow(drugItem.getName());
    if (row == null) {
      return;
    }
    for (DrugItem other : others) {
      String[] o = other == null ? null : drugRow(other.getName());
      if (o == null) {
        continue;
      }
      if (o[2].equals(row[2])) {
        ret.getAlerts().add(alert(11, other, drugItem, row[2] + " est d\u00e9j\u00e0 au profil."));
      }
      for (String[] i : rows("interaction")) {
        if ((i[1].equals(o[3]) && i[2].equals(row[3])) || (i[1].equals(row[3]) && i[2].equals(o[3]))) {
          ret.getAlerts().add(alert(Integer.parseInt(i[3]), other, drugItem, i[4]));
        }
      }
    }
    for (AllergyItem allergy : allergies) {
      if (allergy != null && (row[3].equalsIgnoreCase(allergy.getName()) || row[2].equalsIgnoreCase(allergy.getName()))) {
        AlertItem a = alert(6, null, drugItem, "Allergie au " + row[3] + ".");
        a.setReference1Type(12);
        a.setReference1Allergy(allergy);
        ret.getAlerts().add(a);
      }
    }
  }

  private static AlertItem alert(int type, DrugItem first, DrugItem second, String description) {
    AlertItem a = new AlertItem();
    a.setType(type);
    a.setCategory(String.valueOf(type));
    a.setDescription(description);
    a.setReference1Type(10);
    a.setReference1Drug(first);
    a.setReference2Type(10);
    a.setReference2Drug(second);
    return a;
  }

  public HtmlInformations getHtmlInformation(String securit, String noClient, String noProf, String macAdress,
      String drugName, Integer propessionnalLangue, Integer patientLangue) {
    HtmlInformations ret = new HtmlInformations();
    String base = null;
    for (String[] r : rows("drug")) {
      if (base == null && drugName != null && r[2].toUpperCase().startsWith(drugName.toUpperCase())) {
        base = r[3];
      }
    }
    for (String[] m : rows("monograph")) {
      if (!m[1].equals(base)) {
        continue;
      }
      int lang = Integer.parseInt(m[2]);
      boolean counselling = m[3].equals("counselling");
      Integer asked = counselling ? patientLangue : propessionnalLangue;
      if (asked == null || asked.intValue() != lang) {
        continue;
      }
      byte[] text = m[4].getBytes(StandardCharsets.UTF_8);
      String file = base + "_" + m[3] + (lang == 0 ? "_fr" : "_en") + ".html";
      if (counselling && lang == 0) {
        ret.setFrenchCounselling(text);
        ret.setFrenchCounsellingFile(file);
      } else if (counselling) {
        ret.setEnglishCounselling(text);
        ret.setEnglishCounsellingFile(file);
      } else if (lang == 0) {
        ret.setFrenchProfessionnal(text);
        ret.setFrenchProfessionnalFile(file);
      } else {
        ret.setEnglishProfessionnal(text);
        ret.setEnglishProfessionnalFile(file);
      }
    }
    return ret;
  }

  public List<MedicationAlertItem> getLastMedicationAlerts(String securit, String noClient, String noProf, String macAdress,
      XMLGregorianCalendar fromDate, Integer langue) {
    List<MedicationAlertItem> ret = new ArrayList<MedicationAlertItem>();
    try {
      for (String[] r : rows("alert")) {
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(r[1] + "T00:00:00");
        if (fromDate == null || date.toGregorianCalendar().after(fromDate.toGregorianCalendar())) {
          MedicationAlertItem a = new MedicationAlertItem();
          a.setAlertDate(date);
          a.setMessage(r[3]);
          for (String name : r[2].split(",")) {
            a.getDrugs().add(drug(drugRow(name)));
          }
          ret.add(a);
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return ret;
  }

  private List<String> names(String kind, Integer langue) {
    List<String> ret = new ArrayList<String>();
    for (String[] r : rows(kind)) {
      ret.add(langue != null && langue.intValue() == 1 ? r[2] : r[1]);
    }
    return ret;
  }

  public List<String> getPathologies(String securit, String noClient, String noProf, String macAdress, Integer langue) {
    return names("pathology", langue);
  }

  public List<String> getTherapeuticClasses(String securit, String noClient, String noProf, String macAdress, Integer langue) {
    return names("class", langue);
  }

  public List<String> getObjectX(String securit, String noClient, String noProf, String macAdress) {
    Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
    for (String[] r : rows) {
      if (!r[0].equals("version")) {
        counts.merge(r[0], 1, Integer::sum);
      }
    }
    List<String> ret = new ArrayList<String>();
    for (Map.Entry<String, Integer> e : counts.entrySet()) {
      ret.add(e.getKey() + ": " + e.getValue());
    }
    return ret;
  }

  public Integer getVersion(String securit, String noClient, String noProf, String macAdress) {
    return Integer.valueOf(rows("version").get(0)[1]);
  }

}
