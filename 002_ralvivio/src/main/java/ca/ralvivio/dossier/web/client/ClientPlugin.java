package ca.ralvivio.dossier.web.client;

import ca.ralvivio.dossier.lib.LibPlugin;

import java.io.File;
import java.io.FileReader;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class ClientPlugin extends Plugin {

  // The shared instance
  private static ClientPlugin plugin;
  public static String urlServer = "http://www.server.example/";
  
  /**
   * The constructor; the server url may be overridden by the content of
   * urlserver.info in the install location
   */
  public ClientPlugin() {
    try {
      String server = "";
      
      File file = new File(Platform.getInstallLocation().getURL().getPath() + "urlserver.info");
      if (file.exists()) {
        FileReader fileReader = new FileReader(file);
        int c = -1;
        
        while ((c = fileReader.read()) != -1) {
          if (c != 10 && c != 13) {
            server += (char)c;
          }
        }
        fileReader.close();
        if (server.length() > 0) {
          urlServer = server;
        }
      }
    } catch (Exception e) {
      LibPlugin.log("erreur", e);
    }
    plugin = this;
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
   */
  public void start(BundleContext context) throws Exception {
    super.start(context);
    System.out.println("ClientPlugin started");
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
   */
  public void stop(BundleContext context) throws Exception {
    super.stop(context);
    plugin = null;
  }

  /**
   * Returns the shared instance
   * 
   * @return the shared instance
   */
  public static ClientPlugin getDefault() {
    return plugin;
  }

}
