/*
 * Wraps a JAX-WS proxy for the activateSimpleDump web service in one shared client object.
 * getInstance builds the WSDL address from a base URL, creates the service and its port, and keeps
 * both in static fields that every instance method calls through. Each remote wrapper forwards its
 * arguments to the port, catches any exception, and logs it at SEVERE with some of the arguments.
 * It then returns null, or nothing for void methods, instead of throwing. Two static regex checks
 * test an e-mail address and a nine-digit number, and main runs one sample call chosen by a
 * hard-coded selector.
 */
package ca.ralvivio.simpledump.client;

import ca.ralvivio.web.ejb.simpledump.ActivateSimpleDump;
import ca.ralvivio.web.ejb.simpledump.ActivateSimpleDumpService;
import ca.ralvivio.web.ejb.simpledump.ClientsBilling;
import ca.ralvivio.web.ejb.simpledump.Droits;
import ca.ralvivio.web.ejb.simpledump.ReturnObject;
import ca.ralvivio.web.ejb.simpledump.Taxes;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

public class WSClientActivateSimpleDump {

	/**
	 * The singleton, service and port are all static, so every caller shares one proxy;
	 * getInstance replaces the singleton whenever it finds port null.
	 */
	private static WSClientActivateSimpleDump instance = null;
	private static ActivateSimpleDumpService service;
	private static ActivateSimpleDump port;
	/**
	 * Holds the last WSDL address that getInstance built; the service constructor in getInstance
	 * reads it.
	 */
	private static String url = "";
    /**
     * A per-instance field, but every instance gets the same named java.util.logging logger, so
     * all wrappers log to one place.
     */
    Logger logger = Logger.getLogger(WSClientActivateSimpleDump.class.getName());

	
    // Pass the base URL of the Web Service
	public static WSClientActivateSimpleDump getInstance(String uri)
	{
		// Also rebuilds when an earlier attempt left port null, which is what lets a failed
		// connection be retried. While port is set, a later call with a different uri is ignored
		// and the stored proxy is reused.
		if (instance == null || port == null)
		{
			instance = new WSClientActivateSimpleDump();
			url = uri+"activateSimpleDumpService/activateSimpleDump?wsdl";
			try
			{
				// The JAX-WS Service constructor reads the WSDL at this URL, so a bad URL or an
				// unreachable server fails here. The QName must equal the service name that the
				// WSDL declares.
				service = new ActivateSimpleDumpService(new URL(url), new QName("http://simpledump.ejb.web.ralvivio.ca/", "activateSimpleDumpService"));
				// port is assigned only after both steps succeed, so it stays null whenever either
				// one throws.
				port = service.getActivateSimpleDumpPort();
			}
			catch(Exception ex)
			{
				// On failure the instance is still returned with port null: each call on it then
				// throws inside its own try, is logged, and returns null, and the next getInstance
				// tries again.
				ex.printStackTrace();
			}
		}
		return instance;
	}
	
    public static void main(String[] args) {

    	WSClientActivateSimpleDump main = getInstance("http://localhost:8080/");
    	
    	// Picks which sample call below runs; with 8, only the addRights case executes.
    	int i = 8;
    	ReturnObject reponse = null;
    	String[] r = null;
    	
    	switch(i)
    	{
	    	case 0:
	    	    main.addEmail("client@mail.example",null);
	    		break;
	    	case 1:
	        	
		    	System.out.println("Rep = "+reponse);
		    	
		    	break;	    
	    	case 2:
		    	reponse = main.createNewClient("Sample Clinic, MD", "newclient@mail.example");
		    	break;
	    	case 3:
	    		System.out.println(isValidEmailAddress("client@mail.example"));
	    		break;
	    	case 5:
	    		System.out.println(is9Number("999110090"));
	    		break;
	    	case 6:
	    		reponse = main.deactivatePoste("101432765", 4);
		    	System.out.println("Rep = "+reponse);
	    		break;
	    	case 7:
				Integer cie_rights = 3;
				Integer distr_rights = 2;
				Integer distr_number = 30;
		    	
	    		main.getPriceOfThoseRights("client@mail.example", "101432765", cie_rights, distr_rights, distr_number, 0, 0);
	    		break;
	    	case 8:
	    		String email = "billing@company.example";
				String codeClient = "101432772";
				Integer cieRights = 2;
				Integer distrRights = 2;
				Integer distrNumber = 30;
				Double amountPaid = 653.85;
				String devisePaid = "USD";
				Integer max_trf = new Integer(0);
				Integer disk_quota = new Integer(0);
				// Goes through addRights, which packs the five integer limits into a Droits object
				// before the remote addTheRights call.
				main.addRights(email, codeClient, cieRights, distrRights, distrNumber, max_trf, disk_quota, amountPaid, devisePaid);
	    		break;
	    		
	    	default:
	    		break;
    	}

    }

	static String expression = "^[\\w\\-]+(\\.[\\w\\-]+)*@([A-Za-z0-9-]+\\.)+[A-Za-z]{2,4}$" ;


	static Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);


	/**
	 * Exactly nine digits. Because matches() must cover the whole string, "999110090" passes while
	 * "12345678" and "1234567890" fail.
	 */
	static String expressionNumeric = "[0-9]{9,9}";
	static Pattern patternNumeric = Pattern.compile(expressionNumeric);


	/**
	 * matches() must consume the entire input, so a trailing space makes the result false. A null
	 * argument throws NullPointerException from Pattern.matcher.
	 */
	public static boolean isValidEmailAddress(String emailAddress) {

		Matcher matcher = pattern.matcher(emailAddress);
		
		return matcher.matches();
	}

	public static boolean is9Number(String no) {

		Matcher matcher = patternNumeric.matcher(no);
		
		return matcher.matches();
	}

	
	/**
	 * Every remote wrapper below follows this shape: the result starts as null and is set only if
	 * the port call returns normally. A null result can therefore mean a failed call or a null
	 * reply, and the caller cannot tell which.
	 */
	public ReturnObject validateClientsData(String address, String clientCode, String mac_address, Integer distribution, String computerName)
	{

		ReturnObject result = null; 
		
		try {
			result = port.validateClientsData(address, clientCode, mac_address, distribution, computerName);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "validateClientsData("+address+", "+clientCode+")", ex);
		} 
		
		return(result);		
	
	}
	
	/**
	 * id_poste is passed as a boxed Integer exactly as given, including null.
	 */
	public ReturnObject deactivatePoste(String clientCode, Integer id_poste)
	{

		ReturnObject result = null; 
		
		try {
			result = port.deactivatePoste(clientCode, id_poste);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "deactivatePoste("+clientCode+", "+id_poste+")", ex);
		} 
		
		return(result);		
	
	}
	
	public ReturnObject createNewClient(String cieClient, String addressEmail)
	{

		ReturnObject result = null; 
		
		try {
			result = port.createNewClient(cieClient, addressEmail);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "createNewClient("+cieClient+", "+addressEmail+")", ex);
		} 
		
		return(result);		
	
	}
	
	public ReturnObject getRights(String address, String clientCode)
	{

		ReturnObject result = null; 
		
		try {
			result = port.getRights(address, clientCode);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "getRights("+address+", "+clientCode+")", ex);
		} 
		
		return(result);		
	
	}
	
	/**
	 * Void wrappers report failure only through the log; the caller gets no sign that the remote
	 * call did not happen.
	 */
	public void addFZAcc4GetMedo(String user)
	{

		try {
			port.addFZAcc4GetMedo(user);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "addFZAcc4GetMedo("+user+")", ex);
		} 
		
	
	}
	
	public void addLogSecureGetMedo(String user, String logText)
	{

		try {
			port.addLogSecureGetMedo(user, logText);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "addLogSecureGetMedo("+user+")", ex);
		} 
		
	
	}
	
	public ReturnObject addEmail(String address, String clientCode)
	{

		ReturnObject result = null; 
		
		try {
			result = port.addEmail(address, clientCode);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "addEmail("+address+", "+clientCode+")", ex);
		} 
		
		return(result);		
	
	}
	
	/**
	 * The seven values reach the remote operation positionally in the same order; main passes 0
	 * for max_trf and disk_quota.
	 */
	public ReturnObject getPriceOfThoseRights(
			String address
			, String clientCode
			, Integer cie_rights
			, Integer distr_rights
			, Integer distr_number
			, Integer max_trf
			, Integer disk_quota)
	{

		ReturnObject result = null; 
		
		try {
			result = port.getPriceOfThoseRights(
					address
					, clientCode
					, cie_rights
					, distr_rights
					, distr_number
					, max_trf
					, disk_quota
					);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "getPriceOfThoseRights("+address+", "+clientCode+")", ex);
		} 
		
		return(result);		
	
	}
	
	/**
	 * Builds the Droits argument from separate values and then calls the same remote operation as
	 * addTheRights, so both methods reach the same service call.
	 */
	public ReturnObject addRights(
			String email
			, String codeClient
			, Integer cieRights
			, Integer distrRights
			, Integer distrNumber
			, Integer max_trf
			, Integer disk_quota
			, Double amountPaid
			, String devisePaid)
	{

		ReturnObject result = null; 
		
		try {
			// Built inside the try, so an exception from a setter is logged and turns into a null
			// result like a remote failure.
			Droits d = new Droits();
			d.setCieRights(cieRights);
			d.setDistrRights(distrRights);
			d.setDistrNumber(distrNumber);
			d.setMaxTrf(max_trf);
			d.setDiskQuota(disk_quota);
			result = port.addTheRights(
					email
					, codeClient
					, d
					, amountPaid
					, devisePaid
					);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "addRights("+email+", "+codeClient+")", ex);
		} 
		
		return(result);		
	
	}
	
	/**
	 * Takes an already filled Droits and forwards it unchanged.
	 */
	public ReturnObject addTheRights(String email, String codeClient, Droits droits, Double amountPaid, String devisePaid)
	{

		ReturnObject result = null; 
		
		try {
			result = port.addTheRights(email, codeClient, droits, amountPaid, devisePaid);

		} 
		catch (Exception ex) {
			logger.log(Level.SEVERE, "addTheRights("+email+", "+codeClient+")", ex);
		} 
		
		return(result);		
	
	}
	
	public ReturnObject addClientsBilling(ClientsBilling clientsBilling)
	{

		ReturnObject result = null; 
		
		try {
			result = port.addClientsBilling(clientsBilling);

		} 
		catch (Exception ex) {
			// The null check keeps the log message itself from throwing NullPointerException while
			// an exception is being handled.
			logger.log(Level.SEVERE, "addClientsBilling("+(clientsBilling == null ? "clientsBilling null" : clientsBilling.getIdClients()+", "+clientsBilling.getPrenom()+" "+clientsBilling.getNom())+")", ex);
		} 
		
		return(result);		
	
	}
	
	public Taxes getTaxesForThisProv(String prov)
	{

		Taxes result = null; 
		
		try {
			result = port.getTaxesForThisProv(prov);

		} 
		catch (Exception ex) {
			// The same guard for the log message: a null prov is shown as "prov null".
			logger.log(Level.SEVERE, "getTaxesForThisProv("+(prov == null ? "prov null" : prov)+")", ex);
		} 
		
		return(result);		
	
	}
	
	/**
	 * On any failure the result is a null Boolean, so a caller that unboxes it to boolean must
	 * check for null first or get NullPointerException.
	 */
	public Boolean getIsAllowedToUpload(String email, String code_client, Integer fileSize)
	{
		Boolean ok = null;
		try 
		{
			ok = port.getIsAllowedToUpload(email, code_client, fileSize);
		} 
		catch (Exception ex) 
		{
			logger.log(Level.SEVERE, "getIsAllowedToUpload("+code_client+" "+email+" "+fileSize+")", ex);
		} 
		return ok;
	}
	
	public void postUploadedFile(String email, String code_client, String fileName, Integer fileSize)
	{

		try 
		{
			port.postUploadedFile(email, code_client, fileName, fileSize);
		} 
		catch (Exception ex) 
		{
			logger.log(Level.SEVERE, "postUploadedFile("+code_client+" "+email+" "+fileSize+")", ex);
		} 
	}

	public void postBackupFile(String email, String code_client, Integer resultat, String log)
	{

		try 
		{
			port.postBackupFile(email, code_client, resultat, log);
		} 
		catch (Exception ex) 
		{
			// The log line records the log text but not the resultat value.
			logger.log(Level.SEVERE, "postBackupFile("+code_client+" "+email+" "+log+")", ex);
		} 
	}
}
