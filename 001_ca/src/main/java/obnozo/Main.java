/*
 * Runs one of nine web service calls, chosen by an integer first argument, and prints what comes
 * back. Each branch builds its own service and port from the generated client classes. It passes
 * the same four credential strings first, and most calls also take the language code set at the
 * top of main. Cases 1 and 3 chain calls: the first hit of each drug search is added to a
 * ProfileItem, and case 3 then sends that profile to an interaction check. Any exception in a
 * branch is caught and its stack trace printed, so main still returns normally.
 */
package obnozo;

import ca.ralvivio.web.ejb.sxapi.DrugItem;
import ca.ralvivio.web.ejb.sxapi.ProfileItem;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.commons.validator.GenericValidator;

/**
 * Holds only the static entry point; nothing is stored between runs.
 */
public class Main {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        
        // The first argument selects which web service call to test
        int testCase = 1;
        
        // The default is case 1 when there is no argument or it is not an integer. isInt is
        // checked first, so parseInt cannot throw here: "abc" keeps 1 and "4" selects the HTML
        // information call. Values outside 0 to 8 match no branch and the program prints nothing.
        if (args != null && args.length > 0 && GenericValidator.isInt(args[0]))
            testCase = Integer.parseInt(args[0]);

        // Initialisation
        String security = "YOUR_SECURITY_KEY";
        // These four values are the first four arguments of every port call below, in the same
        // order.
        String noClient = "YOUR_CLIENT_NUMBER";
        String noProf = "YOUR_PROFESSIONAL_NUMBER";
        String macAddress = "YOUR_MAC_ADDRESS";
        // This language code of 0 is passed to the calls in cases 1, 2, 3, 5, 6 and 7; case 4 uses
        // its own two language values instead.
        Integer langue = new Integer(0);

        // ------------------------------------------------------------
        // TEST WEB SERVICE
        // ------------------------------------------------------------
        if (testCase == 0) {
            try { 
                // A new service and port are created inside each branch, so one branch's failure
                // cannot affect another.
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS port = service.getSxapiWSPort();
                // getVersion takes only the credentials and returns a single Integer, printed as
                // is.
                java.lang.Integer result = port.getVersion(security, noClient, noProf, macAddress);
                System.out.println("Result = " + result);
            } catch (Exception ex) {
                // Connection, fault and parsing errors all land here, ending this case without
                // rethrowing.
                ex.printStackTrace();
            }
        } else
        
        if (testCase == 1) {
            try {
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS sx = service.getSxapiWSPort();
                java.lang.Integer typeDrug = 0;
                java.lang.String keyWords = "ANALGESIQUES OPIACES";
                java.lang.Integer maxResults = 25;
                java.util.List<ca.ralvivio.web.ejb.sxapi.DrugItem> result;
                ca.ralvivio.web.ejb.sxapi.ProfileItem profileItem = new ProfileItem();
                java.lang.String drugName = "";
                java.util.Iterator iterator;
                ca.ralvivio.web.ejb.sxapi.DrugItem drugItem;
                
                // This first search passes an empty drug name with the keyword string, so results
                // depend on the keywords alone.
                drugName = "";
                result = sx.searchDrug(security,noClient, noProf, macAddress, drugName, typeDrug, keyWords, maxResults, langue);
                iterator = result.iterator();
                // Only the first element is used; an empty result list skips the print and leaves
                // the profile's drug list unchanged.
                if (iterator.hasNext()) {
                    drugItem = (ca.ralvivio.web.ejb.sxapi.DrugItem)iterator.next();
                    System.out.println("R: " + drugItem.getName());
                    profileItem.getDrugs().add(drugItem);
                }

                // The second search sends both a drug name and the same keywords, and its first
                // hit joins the same profile.
                drugName = "CARDIZEM";
                result = sx.searchDrug(security,noClient, noProf, macAddress, drugName, typeDrug, keyWords, maxResults, langue);
                iterator = result.iterator();
                if (iterator.hasNext()) {
                    drugItem = (ca.ralvivio.web.ejb.sxapi.DrugItem)iterator.next();
                    System.out.println("R: " + drugItem.getName());
                    profileItem.getDrugs().add(drugItem);
                }
                
                // Test ITEM
                result = sx.searchDrug(security,noClient, noProf, macAddress, drugName, typeDrug, keyWords, maxResults, langue);
                // This repeats the previous search and prints base drug name, form and first
                // strength. The isEmpty check yields an empty string instead of calling get(0) on
                // an empty strength list.
                for (DrugItem drug : result) {
                    System.out.println(drug.getBaseDrug().getName() + ", " + drug.getForme() + 
                            ", " + (drug.getDrugStrength().isEmpty() ? "" : drug.getDrugStrength().get(0).getStrength()));
                }


            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (testCase == 2) {
            try {
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS port = service.getSxapiWSPort();
                ca.ralvivio.web.ejb.sxapi.ProfileItem profileItem = new ProfileItem();
                // The profile sent here is the fresh one from the line above, so its drug list
                // holds nothing the code added.
                ca.ralvivio.web.ejb.sxapi.AlertAndNotFound result = port.checkProfileInteractions(security, noClient, noProf, macAddress, profileItem, langue);
                System.out.println("Result = "+result);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (testCase == 3) {
            try { 
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS sx = service.getSxapiWSPort();
                java.lang.Integer typeDrug = 0;
                // Keywords are empty in this case, so both searches rely on the drug name.
                java.lang.String keyWords = "";
                java.lang.Integer maxResults = 25;
                java.util.List<ca.ralvivio.web.ejb.sxapi.DrugItem> result;

                ca.ralvivio.web.ejb.sxapi.ProfileItem profileItem = new ProfileItem();
                java.lang.String drugName = "ATENOLOL";  // test
                java.util.Iterator iterator;
                ca.ralvivio.web.ejb.sxapi.DrugItem drugItem;
                // Slot 0 receives the first hit of the first search and slot 1 the first hit of
                // the second; a slot stays null when its search returns nothing.
                ca.ralvivio.web.ejb.sxapi.DrugItem[] toProf = new ca.ralvivio.web.ejb.sxapi.DrugItem[2];


                result = sx.searchDrug(security,noClient, noProf, macAddress, drugName, typeDrug, keyWords, maxResults, langue);
                iterator = result.iterator();
                if (iterator.hasNext()) {
                    drugItem = (ca.ralvivio.web.ejb.sxapi.DrugItem)iterator.next();
                    System.out.println("R: " + drugItem.getName());
                    profileItem.getDrugs().add(drugItem);
                    toProf[0] = drugItem;
                }
                
                drugName = "CARDIZEM";
                result = sx.searchDrug(security,noClient, noProf, macAddress, drugName, typeDrug, keyWords, maxResults, langue);
                iterator = result.iterator();
                if (iterator.hasNext()) {
                    drugItem = (ca.ralvivio.web.ejb.sxapi.DrugItem)iterator.next();
                    System.out.println("R: " + drugItem.getName());
                    profileItem.getDrugs().add(drugItem);
                    toProf[1] = drugItem;
                }
                
                // The drug in slot 1 is checked against profileItem, which by now holds the first
                // hit of both searches, including that same drug when it was found.
                ca.ralvivio.web.ejb.sxapi.AlertAndNotFound result2 = sx.checkInteractions(security,noClient, noProf, macAddress, profileItem, toProf[1], langue);
                System.out.println("Result = " + result2);
                // The null check and isEmpty check both come before get(0), so a missing or empty
                // alert list prints only the line above.
                if (result2 != null && !result2.getAlerts().isEmpty())
                    System.out.println("CheckProfileInteractions: " + result2.getAlerts().get(0).getDescription());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (testCase == 4) {
            try {
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS port = service.getSxapiWSPort();

                java.lang.String drugName = "DIGOXINE";
                java.lang.Integer languageProfessionnal = 0;
                java.lang.Integer languagePatient = 0;
                // Both language arguments are 0 here; the result is then read through four
                // separate getters, each printed on its own line.
                ca.ralvivio.web.ejb.sxapi.HtmlInformations result = port.getHtmlInformation(security, noClient, noProf, macAddress, drugName, languageProfessionnal, languagePatient);
                System.out.println("Result = "+result.getFrenchCounselling());
                System.out.println("Result = "+result.getEnglishCounselling());
                System.out.println("Result = "+result.getFrenchProfessionnal());
                System.out.println("Result = "+result.getEnglishProfessionnal());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (testCase == 5) {
            try {
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS port = service.getSxapiWSPort();

                // Built from the current instant, since setTime below replaces whatever this
                // calendar held.
                GregorianCalendar gCalendar = new GregorianCalendar();
                javax.xml.datatype.XMLGregorianCalendar from =
                null;
                Calendar maDate = Calendar.getInstance();

                // Only the year field changes, so month, day and time of day stay those of the
                // moment the program runs. For example, a run at 10:15 on a fifteenth of March
                // yields 10:15 on the fifteenth of March 2000.
                maDate.set(Calendar.YEAR, 2000);
                gCalendar.setTime (maDate.getTime());
                // DatatypeFactory.newInstance can throw a checked configuration exception, which
                // the catch below also handles.
                from = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
                // The converted date is the from argument, so the call asks for alerts starting at
                // that point.
                java.util.List<ca.ralvivio.web.ejb.sxapi.MedicationAlertItem> result = port.getLastMedicationAlerts(security, noClient, noProf, macAddress, from, langue);
                System.out.println("Result = " + result);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (testCase == 6) {
            try {
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS port = service.getSxapiWSPort();
                // Each returned string is printed on its own line; an empty list prints nothing.
                java.util.List<java.lang.String> result = port.getPathologies(security, noClient, noProf, macAddress, langue);
                for (String pathology : result) {
                    System.out.println("Result = " + pathology);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (testCase == 7) {
            try {
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS port = service.getSxapiWSPort();
                // Same pattern as case 6, with a different list of strings.
                java.util.List<java.lang.String> result = port.getTherapeuticClasses(security, noClient, noProf, macAddress, langue);
                for (String therapeuticClass : result) {
                    System.out.println("Result = " + therapeuticClass);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (testCase == 8) {
            try {
                ca.ralvivio.web.ejb.sxapi.SxapiWSService service = new ca.ralvivio.web.ejb.sxapi.SxapiWSService();
                ca.ralvivio.web.ejb.sxapi.SxapiWS port = service.getSxapiWSPort();
                // This call takes only the credentials and no language code; the whole list is
                // printed at once through its toString form.
                java.util.List<java.lang.String> result = port.getObjectX(security, noClient, noProf, macAddress);
                System.out.println("Result = " + result);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }        
}
