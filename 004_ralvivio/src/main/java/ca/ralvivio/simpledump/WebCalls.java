package ca.ralvivio.simpledump;

import ca.ralvivio.dossier.web.client.ClientPlugin;
import ca.ralvivio.simpledump.client.WSClientActivateSimpleDump;
import ca.ralvivio.web.ejb.simpledump.ReturnObject;
import ca.ralvivio.web.ejb.simpledump.Taxes;

import java.text.DecimalFormat;

public class WebCalls {
	/**
	 * Status codes matched against ReturnObject.getStatus().
	 */
	public static final int STATUS_OK = 0 ;
	public static final int STATUS_ERROR = 1 ;
	public static final int EMAIL_NEEDS_VALID = 2 ;
	public static final int MUST_ADD_CLIENTS_DATA = 3 ;
	public static final int DATA_ABSENT = 4 ;

	public static String emailInfodata = "support@vendor.example" ;
	
	
	private static WSClientActivateSimpleDump wsc ; 

	public static WSClientActivateSimpleDump getInstanceWsc(){
		// Created once with the URL current at the first call; later changes to
		// ClientPlugin.urlServer are not picked up.
		if( wsc == null ){
			wsc = WSClientActivateSimpleDump.getInstance( ClientPlugin.urlServer );
		}
		return wsc ;
	}
	
	public static void deactivateStation(String codeClient, Integer idPoste){
		getInstanceWsc().deactivatePoste(codeClient, idPoste) ;
	}
	
	public static ReturnObject getRights(String codeClient, String email){
	  // The client takes the email before the client code, the reverse of this method's
	  // parameters.
	  return getInstanceWsc().getRights(email, codeClient);		
	}

	/**
	 * Never returns null: an exception or a null answer both give false.
	 */
	public static Boolean getIsAllowedToUpload(String email, String code_client,Integer fileSize){
		Boolean ok = false ;
		try{
			ok = getInstanceWsc().getIsAllowedToUpload(email, code_client, fileSize);
		}catch( Exception e ){
			ok = false ;
		}finally{
			if( ok == null ) ok = false ;
		}
		return ok ;		
	}
	
	public static  ReturnObject activateThisStation(String codeClient, String ma, String email, String computerName){
		ReturnObject rep = getInstanceWsc().validateClientsData(email, codeClient, ma, new Integer(0), computerName);
		if( rep.getStatus().intValue() == STATUS_OK ){
			Integer idposte = rep.getIdPoste();
		}
		return rep ;
	}
	
	/**
	 * Asks the server for the price of those rights.
	 * @return the formatted price, or an error message
	 */
	
	protected static String getPriceOfThoseRights(String codeClient, String email ) {

		Integer cieLic = new Integer(1) ;
		Integer distrLic = new Integer(0) ;
		Integer distrNum = new Integer(0) ;
		Integer maxTrf = new Integer(10) ;
		Integer diskQuota = new Integer(0) ;
		// Returned when the status is not STATUS_OK or no rights come back.
		String returnData = "Erreur lors de l'obtention des droits." ;

		ReturnObject newDroits = getInstanceWsc().getPriceOfThoseRights(email, codeClient, 
				cieLic,
				distrLic, 
				distrNum, 
				maxTrf, 
				diskQuota);

		
		if( newDroits.getStatus().intValue() == STATUS_OK ){
			if( newDroits.getDroits() != null ) {
				// Two fixed decimals with the default locale's separator, e.g. 12.5 becomes "12.50
				// taxes".
				DecimalFormat df = new DecimalFormat("#########0.00");
				returnData = df.format( newDroits.getDroits().getAmountPaid() ) + " taxes";
			}
		}

		return returnData ;		
	}
	
	
	protected static Taxes GetTaxesForThisProv(String c) {
		Taxes repData  = getInstanceWsc().getTaxesForThisProv(c);
		return repData ;
	}

}
