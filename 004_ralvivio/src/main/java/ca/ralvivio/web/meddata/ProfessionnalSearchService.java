/*
 * Looks up professionals through a SOAP web service. The constructor resolves the service port
 * from a WSDL address built on the inherited server URL, and the search method forwards agency,
 * keywords and province to that port. Keywords that are too short skip the call and return a
 * placeholder row instead.
 */
package ca.ralvivio.web.meddata;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.fmedx.serviceweb.Service;
import ca.ralvivio.web.ejb.meddata.MeddataWS;
import ca.ralvivio.web.ejb.meddata.MeddataWSService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.lang.StringUtils;

/**
 * this service will explicitly call the service web for looking up professionals
 */

public class ProfessionnalSearchService extends Service {

	/**
	 * Stays null if the WSDL URL is malformed; searches with valid keywords then return an empty
	 * list.
	 */
	private MeddataWS port = null ;
	
	public ProfessionnalSearchService() {
		
		// The path is appended with no separator, so urlServer must supply the trailing slash.
		String theUrl = urlServer+ "MeddataWSService/MeddataWS?wsdl"  ;
		URL url  = null ;
		try{
			System.out.println( theUrl );
			url = new URL(theUrl);
			
			QName qName = new QName("http://meddata.ejb.web.ralvivio.ca/","MeddataWSService");
			MeddataWSService service = new MeddataWSService(url,qName );
			System.out.println("Avant le port");
			port = service.getMeddataWSPort();
			System.out.println("Apres le port");
		}catch( MalformedURLException e ){
			LibPlugin.log("ProfessionnalSearchService",e);
		}	
	}
	
	public List<String> searchProfessionnal( String agence , String keywords , int prov ){
		
		List<String> medecins_array = new ArrayList<String>();
		// Null keywords become empty, and surrounding whitespace is trimmed, so "ab " fails and
		// "abc" passes.
		if( StringUtils.stripToEmpty(keywords).length() > 2 ){
		  if( port != null ){
		    medecins_array = port.getMedecinWithCollege( "YOUR_MEDDATA_KEY" , agence , keywords , new Integer(prov) );
		  }
		}else{
		  // A single semicolon-separated row in the result format tells the caller about the
		  // three-character minimum.
		  medecins_array.add("0000000;MININUM 3;LETTRE/CHIFFRES;;");
		}

		return medecins_array ;
	}
}
