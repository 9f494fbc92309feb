/*
 * Gives the rest of the client static entry points to one shared simple-dump web service client,
 * created on first use from ClientPlugin.urlServer. Most methods pass their arguments to that
 * client and return its answer unchanged. getIsAllowedToUpload turns any failure into FALSE, and
 * getPriceOfThoseRights turns the reply into a display string.
 */
package ca.ralvivio.simpledump;

import ca.ralvivio.dossier.web.client.ClientPlugin;
import ca.ralvivio.simpledump.client.WSClientActivateSimpleDump;
import ca.ralvivio.web.ejb.simpledump.ReturnObject;
import ca.ralvivio.web.ejb.simpledump.Taxes;

import java.text.DecimalFormat;

public class WebCalls {

	/**
	 * Status codes compared with ReturnObject.getStatus(). Only STATUS_OK is tested by name in
	 * this class; activateThisStation tests the literal 0, which has the same value.
	 */
	public static final int STATUS_OK = 0;
	public static final int STATUS_ERROR = 1;
	public static final int EMAIL_NEEDS_VALID = 2;
	public static final int MUST_ADD_CLIENTS_DATA = 3;
	public static final int DATA_ABSENT = 4;

	public static String emailInfodata = "support@vendor.example";

	private static WSClientActivateSimpleDump wsc;

	/**
	 * Creates the client only while the field is still null, so ClientPlugin.urlServer is read
	 * once. Changing it later does not move an existing client to a new server.
	 */
	public static WSClientActivateSimpleDump getInstanceWsc() {
		if ( wsc == null )
			wsc = WSClientActivateSimpleDump.getInstance(ClientPlugin.urlServer);

		return wsc;
	}

	public static void deactivateStation(String codeClient, Integer idPoste) {
		getInstanceWsc().deactivatePoste(codeClient, idPoste);
	}

	public static ReturnObject getRights(String codeClient, String email ) {
		// The service takes the email first, so the two arguments are passed in the opposite order
		// from this method's signature.
		return getInstanceWsc().getRights(email, codeClient);
	}
	
	public static Boolean getIsAllowedToUpload(String email, String code_client, Integer fileSize) {
		Boolean ok = Boolean.FALSE;
		try {
			ok =  getInstanceWsc().getIsAllowedToUpload(email, code_client, fileSize);
		}
		catch (Exception e) {
			ok = Boolean.FALSE;
		}
		finally {
			// Runs after either branch, so a null answer from the service also comes back as FALSE
			// and callers never receive null.
			if ( ok == null ) ok = Boolean.FALSE;
		}
				
		return ok;		
	}

	public static ReturnObject activateThisStation(String codeClient, String mac, String email, String computerName) {
		ReturnObject rep = getInstanceWsc().validateClientsData(email, codeClient, mac, new Integer(0), computerName);
		if (rep.getStatus().intValue() == 0) {
			Integer idPoste = rep.getIdPoste();
		}

		return rep;
	}


	/**
	 * Asks for the price of a fixed set of rights and returns it as text. For example, an amount
	 * of 12.5 becomes "12.50 taxes", with the default locale's decimal separator. Any other
	 * status, or a reply with no rights, yields the French error message.
	 */
	protected static String getPriceOfThoseRights(String codeClient, String email) {
		Integer cieLic = new Integer(1);
		Integer distrLic = new Integer(0);
		Integer distrNum = new Integer(0);
		Integer maxTrf = new Integer(10);
		Integer diskQuota = new Integer(0);
		String ret = "Erreur lors de l'obtention des droits.";

		ReturnObject newDroits = getInstanceWsc().getPriceOfThoseRights(email, codeClient, cieLic, distrLic, distrNum, maxTrf, diskQuota);

		if ( newDroits.getStatus().intValue() == STATUS_OK && newDroits.getDroits() != null ) {
			DecimalFormat df = new DecimalFormat("#########0.00");
			ret = df.format(newDroits.getDroits().getAmountPaid()) + " taxes";
		}

		return ret;
	}

	protected static Taxes GetTaxesForThisProv ( String prov )
	{
		return getInstanceWsc().getTaxesForThisProv(prov);
	}

}
