package ca.ralvivio.dossier.web.client;

import ca.ralvivio.dossier.lib.LibPlugin;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class ClientPlugin extends Plugin {

	private static ClientPlugin plugin;
	
	public static String urlServer = "http://www.server.example/"; 
	
	public ClientPlugin() {
		FileReader fileReader = null;
		try{
			String server = "";
			File file = new File(LibPlugin.MEDO_PATH + "/urlserver.info");
			if( file.exists() ){
				fileReader = new FileReader(file);
				int c;
				// Every '\n' is dropped, so a trailing newline does not end up in the URL; '\r' is
				// kept.
				while( (c = fileReader.read()) != -1 ){
					if( c != '\n' ) 
						server += (char)c;
				}
				// An empty file leaves the default URL in place.
				if( server.length() > 0 ){
					urlServer = server; 
				}
				
			}
			
		}catch( Exception e ){
			LibPlugin.log("erreur", e );
		}finally{
			if( fileReader != null ){
				try{
					fileReader.close();
				}catch(IOException e ){}
			}
		}
		// Set even when reading the file failed, so getDefault still returns this instance.
		plugin = this;
	}

	
	public void start(BundleContext context) throws Exception {
		super.start(context);
		System.out.println("ClientPlugin started");
	}

	/**
	 * Returns the shared instance.
	 */
	public static ClientPlugin getDefault() {
		return plugin;
	}

	/**
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;
	}

}
