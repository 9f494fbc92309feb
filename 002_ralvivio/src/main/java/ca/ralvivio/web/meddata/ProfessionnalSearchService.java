package ca.ralvivio.web.meddata;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.fmedx.serviceweb.Service;
import ca.ralvivio.web.ejb.meddata.MeddataWS;
import ca.ralvivio.web.ejb.meddata.MeddataWSService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ProfessionnalSearchService extends Service {

	
	private MeddataWS port = null;
	
	/**
	 * Builds the web service port once, when the service is constructed. If the URL is malformed,
	 * the error is logged and port stays null.
	 */
	public ProfessionnalSearchService()
	{
		super();

		String theUrl = new StringBuilder(String.valueOf(Service.urlServer)).append("MeddataWSService/MeddataWS?wsdl").toString();
		
		URL url = null;
		try 
		{
			System.out.println(theUrl);
			url = new URL("http://www.vendor.example:8080/MeddataWSService/MeddataWS?wsdl");
			String nom="http://meddata.ejb.web.ralvivio.ca/";
			// The namespace and local name must match the service declared in the WSDL, or JAX-WS
			// cannot bind the service.
			javax.xml.namespace.QName qName = new javax.xml.namespace.QName(nom,"MeddataWSService");
			MeddataWSService service = new MeddataWSService(url,qName);

			System.out.println("Avant le port");
			port = service.getMeddataWSPort();
			System.out.println("Apres le port");
		}
		catch (MalformedURLException e)
		{
			LibPlugin.log("ProfessionnalSearchService",e);
		}
	}
	
	public List<String> searchProfessionnal( final String agence,  final String keywords,  final int prov)
	{
		List<String> medecins_array = new ArrayList<String>();
		// stripToEmpty turns null into an empty string and trims whitespace, so at least 3
		// non-blank-edged characters are needed. For example, " ab " strips to 2 and is rejected.
		if ( StringUtils.stripToEmpty( keywords).length() > 2)
			medecins_array  = port.getMedecinWithCollege("YOUR_MEDDATA_KEY", agence,  keywords, new Integer(prov));
		else
			medecins_array.add("0000000;MININUM 3;LETTRE/CHIFFRES;;");
		return medecins_array;
	}
}
