/*
 * Drug database client behind IDrugSearch. The constructor connects to the Sxapi web service under
 * the inherited urlServer. Each query method sends a fixed key string plus the agency,
 * professional and MAC address, along with its own arguments. Most methods log and swallow errors,
 * returning null, 0 or an empty array when the port is missing or the call fails;
 * getLastMedicationAlerts instead lets exceptions through. getFormattedAlertItem turns one
 * returned alert into a single line of text using localized labels.
 */
package ca.ralvivio.web.javasxapi;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.dossier.web.client.IDrugSearch;
import ca.ralvivio.dossier.web.client.Messages;
import ca.ralvivio.fmedx.serviceweb.Service;
import ca.ralvivio.web.ejb.sxapi.AlertAndNotFound;
import ca.ralvivio.web.ejb.sxapi.AlertItem;
import ca.ralvivio.web.ejb.sxapi.DrugItem;
import ca.ralvivio.web.ejb.sxapi.HtmlInformations;
import ca.ralvivio.web.ejb.sxapi.MedicationAlertItem;
import ca.ralvivio.web.ejb.sxapi.ProfileItem;
import ca.ralvivio.web.ejb.sxapi.SxapiWS;
import ca.ralvivio.web.ejb.sxapi.SxapiWSService;
import ca.ralvivio.web.javasxapi.returnobject.AlertItemType;
import ca.ralvivio.web.javasxapi.returnobject.ObjectList;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

public class JavaSxApiSearchService extends Service  implements IDrugSearch{

  /**
   * Localized labels, looked up once when the class loads and placed before allergy and pathology
   * names in formatted alerts.
   */
  private static final String _ALLERGIE__ = Messages.getString("JavaSxApiSearchService._ALLERGIE__"); //$NON-NLS-1$
  private static final String _PATHOLOGIE__ = Messages.getString("JavaSxApiSearchService._PATHOLOGIE__"); //$NON-NLS-1$
/**
 * Null when the WSDL URL is malformed; every method checks it before calling the service.
 */
private SxapiWS port = null;

  public JavaSxApiSearchService() {
    super();
    String theUrl = urlServer + "SxapiWSService/SxapiWS?wsdl"; //$NON-NLS-1$
    URL url = null;
    try {
      url = new URL(theUrl);
      QName qName = new QName("http://sxapi.ejb.web.ralvivio.ca/", "SxapiWSService"); //$NON-NLS-1$ //$NON-NLS-2$
      SxapiWSService service = new SxapiWSService(url, qName);
      port = service.getSxapiWSPort();
    }
    catch (MalformedURLException e) {
      LibPlugin.log("SxapiWSService - ", e);
    }
  }

  /**
   * Returns null when the port is missing or the call throws; otherwise it returns the service's
   * answer as is.
   */
  @Override
  public DrugItem findExactDrug(String noAgency, String noProfessionnal, String macAddress, String drug, int langue) {
    DrugItem ret = null;
    try {
      if (port != null) {
        ret = port.findExactDrug("YOUR_API_KEY", noAgency, noProfessionnal, macAddress, drug, langue); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    return ret;
  }

  /**
   * Returns a raw List of DrugItem, which is null rather than empty when the port is missing or
   * the call fails.
   */
  @Override
  public List searchDrug(String noAgency, String noProfessionnal, String macAddress, String drug, int typeDrug, String keywords, int maxResults, int langue) {
    List<DrugItem> o = null;
    try {
      if (port != null) {
        o = port.searchDrug("YOUR_API_KEY", noAgency, noProfessionnal, macAddress, drug, typeDrug, keywords, maxResults, langue); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    return o;
  }

  /**
   * Sends only the profile, to the service's checkProfileInteractions operation; checkInteractions
   * below also sends one drug.
   */
  public AlertAndNotFound checkAllInteractions(String noAgency, String noProfessionnal, String macAddress, ProfileItem profileItem, int langue) {
    AlertAndNotFound o = null;
    try {
      if (port != null) {
        o = port.checkProfileInteractions("YOUR_API_KEY", noAgency, noProfessionnal, macAddress, profileItem, langue); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    return o;
  }

  public AlertAndNotFound checkInteractions(String noAgency, String noProfessionnal, String macAddress, ProfileItem profileItem, DrugItem drugItem, int langue) {
    AlertAndNotFound o = null;
    try {
      if (port != null) {
        o = port.checkInteractions("YOUR_API_KEY", noAgency, noProfessionnal, macAddress, profileItem, drugItem, langue); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    return o;
  }

  public HtmlInformations getHtmlInformation(String noAgency, String noProfessionnal, String macAddress, String name, int languageProfessionnal, int languagePatient) {
    HtmlInformations ret = null;
    try {
      if (port != null) {
        ret = port.getHtmlInformation("YOUR_API_KEY", noAgency, noProfessionnal, macAddress, name, languageProfessionnal, languagePatient); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    return ret;
  }

  /**
   * 0 is also the result when the port is missing or the call fails.
   */
  public int getDatabaseVersion(String noAgency, String noProfessionnal, String macAddress) {
    int version = 0;
    try {
      if (port != null) {
        version = port.getVersion("YOUR_API_KEY", noAgency, noProfessionnal, macAddress); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    return version;
  }

  /**
   * Has no catch, so service exceptions reach the caller, while a missing port still returns null.
   * The Calendar goes through the inherited getXMLDate before sending.
   */
  public List<MedicationAlertItem> getLastMedicationAlerts(String noAgency, String noProfessionnal, String macAddress, Calendar date, int langue) throws Exception {
    List<MedicationAlertItem> o = null;
    if (port != null) {
      o = port.getLastMedicationAlerts("YOUR_API_KEY", noAgency, noProfessionnal, macAddress, getXMLDate(date), langue); //$NON-NLS-1$
    }
    return o;
  }

  public String[] getPathologies(String noAgency, String noProfessionnal, String macAddress, int langue) {
    List<String> o = null;
    try {
      if (port != null) {
        o = port.getPathologies("YOUR_API_KEY", noAgency, noProfessionnal, macAddress, langue); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    // Starts as an empty array so callers never get null, even when the call failed.
    String[] s = new String[0];
    if (o != null) {
      // Sizing the array to the list lets toArray fill it in place; for example, three names give
      // an array of length 3.
      s = new String[o.size()];
      o.toArray(s);
    }
    return s;
  }

  public String[] getTherapeuticClasses(String noAgency, String noProfessionnal, String macAddress, int langue) {
    List<String> o = null;
    try {
      if (port != null) {
        o = port.getTherapeuticClasses("YOUR_API_KEY", noAgency, noProfessionnal, macAddress, langue); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      LibPlugin.log("Erreur", e); //$NON-NLS-1$
    }
    // Same conversion as getPathologies: an empty array on failure, otherwise one slot per
    // returned class.
    String[] s = new String[0];
    if (o != null) {
      s = new String[o.size()];
      o.toArray(s);
    }
    return s;
  }

  /**
   * Return A formated string describing an alert item
   * @param alert The alertItem
   * @return A string description of the alert item
   */
  public static String getFormattedAlertItem(AlertItem alert) {
    // Builds "<type text> :  ", then appends the first and second referenced items. The alert, and
    // the getter matching each reference type, must not return null. Example: drug A then drug B
    // gives "<type text> :  A --> B ".
    String text = ""; //$NON-NLS-1$
    text += AlertItemType.getAlertItemTypeText((int)alert.getType()) + " :  "; //$NON-NLS-1$
    // First referenced item
    switch ((int) alert.getReference1Type()) {
      case ObjectList.Object_Drug:
        text += alert.getReference1Drug().getName() + " "; //$NON-NLS-1$
        break;
      case ObjectList.Object_Allergy:
        text += _ALLERGIE__ + alert.getReference1Allergy().getName() + " "; //$NON-NLS-1$
        break;
      case ObjectList.Object_Intolerance:
        text += alert.getReference1Intolerance().getName() + " "; //$NON-NLS-1$
        break;
      case ObjectList.Object_Pathology:
        text += _PATHOLOGIE__ + alert.getReference1Pathology().getName() + " "; //$NON-NLS-1$
        break;
      default:
        break;
    }
    // Two items interactions results
    switch ((int) alert.getReference2Type()) {
      case ObjectList.Object_Drug:
        text += "--> " + alert.getReference2Drug().getName() + " "; //$NON-NLS-1$ //$NON-NLS-2$
        break;
      case ObjectList.Object_Allergy:
        text += ";" + _ALLERGIE__ + alert.getReference2Allergy().getName() + " "; //$NON-NLS-1$ //$NON-NLS-2$
        break;
      case ObjectList.Object_Pathology:
        text += ";" + _PATHOLOGIE__ + alert.getReference2Pathology().getName() + " "; //$NON-NLS-1$ //$NON-NLS-2$
        break;
      case ObjectList.Object_Intolerance:
        text += ";" + alert.getReference2Intolerance().getName() + " "; //$NON-NLS-1$ //$NON-NLS-2$
        break;
      default:
        break;
    }
    return text;
  }

}
