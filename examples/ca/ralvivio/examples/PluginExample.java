/*
 * EXAMPLE: starts the client plug-in in its host, Equinox, with the install area given on the
 * command line, then plays the calling plug-in (CallingPlugin), then stops the host.
 * Usage: PluginExample INSTALL_FOLDER DRUG [PROFILE_DRUG ...]
 */
package ca.ralvivio.examples;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.content.IContentTypeManager;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.equinox.app.IApplication;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.service.prefs.Preferences;

public class PluginExample {

  /** The packages of the libraries that the plug-in reaches through boot delegation. */
  static final String LIBRARIES = "jdk.internal.reflect,sun.*,javax.*,com.sun.*,com.oracle.*,org.glassfish.*,org.jvnet.*,org.apache.commons.*";

  /** org.eclipse.core.runtime and the bundles it requires, each found by a class of its jar. */
  static final Class<?>[] RUNTIME = { IProgressMonitor.class, Job.class, IExtensionRegistry.class, Preferences.class,
      IEclipsePreferences.class, IContentTypeManager.class, IApplication.class, Platform.class };

  public static void main(String[] args) throws Exception {
    Bundle plugin = start(args[0]);
    try {
      call(plugin, Arrays.copyOfRange(args, 1, args.length));
    } finally {
      EclipseStarter.shutdown();
    }
  }

  /** Runs the calling plug-in against the plug-in's own classes. */
  @SuppressWarnings("unchecked")
  public static void call(Bundle plugin, String... drugs) throws Exception {
    URL examples = PluginExample.class.getProtectionDomain().getCodeSource().getLocation();
    try (URLClassLoader caller = new URLClassLoader(new URL[] { examples }, plugin.adapt(BundleWiring.class).getClassLoader())) {
      Class<?> calling = caller.loadClass("ca.ralvivio.examples.CallingPlugin");
      ((Consumer<String[]>) calling.getDeclaredConstructor().newInstance()).accept(drugs);
    }
  }

  /** Starts Equinox on that install area, installs the runtime and the plug-in's bundle, and starts the plug-in. */
  public static Bundle start(String installArea) throws Exception {
    Map<String, String> properties = new HashMap<String, String>();
    properties.put("osgi.install.area", new File(installArea).getAbsoluteFile().toURI().toString());
    properties.put("osgi.clean", "true");
    properties.put("osgi.parentClassloader", "fwk");
    properties.put("org.osgi.framework.bootdelegation", LIBRARIES);
    // No other fallback to the class path, so that the plug-in and its caller use the bundle's classes.
    properties.put("osgi.compatibility.bootdelegation", "false");
    properties.put("osgi.context.bootdelegation", "false");
    properties.put("eclipse.ignoreApp", "true");
    properties.put("osgi.noShutdown", "true");
    EclipseStarter.setInitialProperties(properties);
    BundleContext host = EclipseStarter.startup(new String[0], null);
    List<Bundle> runtime = new ArrayList<Bundle>();
    for (Class<?> c : RUNTIME) {
      runtime.add(host.installBundle(c.getProtectionDomain().getCodeSource().getLocation().toString()));
    }
    Bundle plugin = host.installBundle(new File("target/ralvivio-client.jar").getAbsoluteFile().toURI().toString());
    for (Bundle b : runtime) {
      b.start();
    }
    plugin.start();
    return plugin;
  }

}
