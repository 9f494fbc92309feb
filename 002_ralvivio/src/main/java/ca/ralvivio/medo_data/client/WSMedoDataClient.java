package ca.ralvivio.medo_data.client;

import ca.ralvivio.web.ejb.medo_data.ApptsDataConfirmation;
import ca.ralvivio.web.ejb.medo_data.MedoData;
import ca.ralvivio.web.ejb.medo_data.MedoDataService;

import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Client wrapper around the medoData web service. Every remote call catches all exceptions, logs
 * them at SEVERE and returns null, so callers must treat null as "call failed".
 */
public class WSMedoDataClient {

	private static WSMedoDataClient instance = null;
	private static MedoDataService service;
	private static MedoData port;
	private static String url = "";
    Logger logger = Logger.getLogger(WSMedoDataClient.class.getName());

    // Pass the base URL of the Web Service
	public static WSMedoDataClient getInstance(String uri)
	{
		if (instance == null)
		{
			instance = new WSMedoDataClient();
			url = uri+"medoDataService/medoData?wsdl";
			try
			{
				service = new MedoDataService(new URL(url), new QName("http://medo_data.ejb.web.ralvivio.ca/", "medoDataService"));
				port = service.getMedoDataPort();
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return instance;
	}

	public Integer getIsAllowedToUseApptsConfirmation(String codeClient)
	{
		Integer result = null;
		try {
			result = port.getIsAllowedToUseApptsConfirmation(codeClient);
		}
		catch (Exception ex) {
			logger.log(Level.SEVERE, "getIsAllowedToUseApptsConfirmation("+codeClient+")", ex);
		}
		return(result);
	}

	public Boolean sendApptMailConfirmation(String codeClient, List<ApptsDataConfirmation> lst)
	{
		Boolean result = null;
		try {
			result = port.sendApptMailConfirmation(codeClient, lst);
		}
		catch (Exception ex) {
			logger.log(Level.SEVERE, "sendApptMailConfirmation("+codeClient+")", ex);
		}
		return(result);
	}
}
