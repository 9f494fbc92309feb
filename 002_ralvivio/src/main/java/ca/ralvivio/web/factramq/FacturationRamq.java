/*
 * Static pass-through from the client to a remote billing service client built from
 * ClientPlugin.urlServer. Each method forwards its arguments unchanged and adds no error handling,
 * so any exception from the service reaches the caller.
 */
package ca.ralvivio.web.factramq;

import ca.ralvivio.dossier.web.client.ClientPlugin;
import ca.ralvivio.factramq.CodeModAuto;
import ca.ralvivio.factramq.FacturationP;
import ca.ralvivio.factramq.WSFactRamqClient;

public class FacturationRamq {
	private static WSFactRamqClient wsc;
	
	/**
	 * Stores the first instance in wsc, but returns the result of a new
	 * WSFactRamqClient.getInstance call each time. ClientPlugin.urlServer is therefore read on
	 * every call.
	 */
	public static WSFactRamqClient getInstanceWsc() {
		if (wsc == null) {
			wsc = WSFactRamqClient.getInstance(ClientPlugin.urlServer);
		}
		
		return WSFactRamqClient.getInstance(ClientPlugin.urlServer);
	}

	/**
	 * The code list and the modifier list are sent together in one call, and nothing is checked
	 * here before sending.
	 */
	public static Boolean addCodeModMd(java.lang.String noAgence, java.lang.String noProf, java.util.List<ca.ralvivio.factramq.AutoCode> lstCodeAuto, java.util.List<ca.ralvivio.factramq.AutoMod> lstModAuto) { 
		return getInstanceWsc().addCodeModMd(noAgence, noProf, lstCodeAuto, lstModAuto);
	}
	public static java.util.List<FacturationP> getFacturationRamq(java.lang.String noAgence, java.lang.String noProf) { 
		return getInstanceWsc().getFacturationRamq(noAgence, noProf);
	}
	public static CodeModAuto getCodeModMd(java.lang.String noAgence, java.lang.String noProf, java.lang.Integer dateFact, java.lang.Integer idAppt) { 
		return getInstanceWsc().getCodeModMd(noAgence, noProf, dateFact, idAppt);
	}
	public static FacturationP getFacturationAppointment(java.lang.String noAgence, java.lang.String noProf, java.lang.Integer dateFact, java.lang.Integer idAppt) { 
		return getInstanceWsc().getFacturationAppointment(noAgence, noProf, dateFact, idAppt);
	}
	public static Boolean addFacturationRamq(java.lang.String noAgence, java.lang.String noProf, FacturationP fp) { 
		return getInstanceWsc().addFacturationRamq(noAgence, noProf, fp);
	}
}
