/*
 * Singleton that builds the factRamq proxy once from a base URL and then forwards each call to it.
 * The proxy lives in static state shared by every caller, so getInstance must run before any call.
 * Later getInstance calls ignore their URL unless the proxy is still missing.
 */
package ca.ralvivio.factramq;

import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client wrapper around the factRamq web service. Every remote call catches all exceptions, logs
 * them at SEVERE and returns null, so callers must treat null as "call failed".
 */
public class WSFactRamqClient {

	private static WSFactRamqClient instance = null;
	private static FactRamqService service;
	/**
	 * Stays null until a proxy is built; getInstance retries while it is null, so a failed start
	 * does not stick.
	 */
	private static FactRamq port;
	private static String url = "";
    Logger logger = Logger.getLogger(WSFactRamqClient.class.getName());

    // Pass the base URL of the Web Service
	public static WSFactRamqClient getInstance(String uri)
	{
		// Rebuilds when the proxy is missing, for example after an unreachable WSDL made the
		// previous attempt fail. The new instance replaces the one that earlier callers hold, but
		// both share the same static proxy.
		if (instance == null || port == null)
		{
			instance = new WSFactRamqClient();
			url = uri+"factRamqService/factRamq?wsdl";
			try
			{
				// Creating the Service reads the WSDL here, so a bad URL or an unreachable server
				// ends in the catch with port left null.
				service = new FactRamqService(new URL(url), new QName("http://factramq.ralvivio.ca/", "factRamqService"));
				port = service.getFactRamqPort();
			}
			catch(Exception ex)
			{
				// The failure is only printed and the instance is still returned. Its methods then
				// call a null port, and their own catch turns the resulting NullPointerException
				// into a logged null result.
				ex.printStackTrace();
			}
		}
		return instance;
	}

	public Boolean addCodeModMd(String noAgence, String noProf, List<AutoCode> lstCodeAuto, List<AutoMod> lstModAuto)
	{
		Boolean result = null;
		try {
			result = port.addCodeModMd(noAgence, noProf, lstCodeAuto, lstModAuto);
		}
		catch (Exception ex) {
			// Only the agency and professional numbers go into the log message, not the lists.
			logger.log(Level.SEVERE, "addCodeModMd("+noAgence+", "+noProf+")", ex);
		}
		return(result);
	}

	public CodeModAuto getCodeModMd(String noAgence, String noProf, Integer dateFact, Integer idAppt)
	{
		CodeModAuto result = null;
		try {
			result = port.getCodeModMd(noAgence, noProf, dateFact, idAppt);
		}
		catch (Exception ex) {
			logger.log(Level.SEVERE, "getCodeModMd("+noAgence+", "+noProf+")", ex);
		}
		return(result);
	}

	public Boolean addFacturationRamq(String noAgence, String noProf, FacturationP fp)
	{
		Boolean result = null;
		try {
			result = port.addFacturationRamq(noAgence, noProf, fp);
		}
		catch (Exception ex) {
			logger.log(Level.SEVERE, "addFacturationRamq("+noAgence+", "+noProf+")", ex);
		}
		return(result);
	}

	public List<FacturationP> getFacturationRamq(String noAgence, String noProf)
	{
		List<FacturationP> result = null;
		try {
			result = port.getFacturationRamq(noAgence, noProf);
		}
		catch (Exception ex) {
			logger.log(Level.SEVERE, "getFacturationRamq("+noAgence+", "+noProf+")", ex);
		}
		return(result);
	}

	public FacturationP getFacturationAppointment(String noAgence, String noProf, Integer dateFact, Integer idAppt)
	{
		FacturationP result = null;
		try {
			result = port.getFacturationAppointment(noAgence, noProf, dateFact, idAppt);
		}
		catch (Exception ex) {
			logger.log(Level.SEVERE, "getFacturationAppointment("+noAgence+", "+noProf+")", ex);
		}
		return(result);
	}
}
