package ca.ralvivio.dossier.lib;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Shared logging of the client plug-ins.
 */
public class LibPlugin {

  private static final Logger logger = Logger.getLogger(LibPlugin.class.getName());

  /**
   * Logs the message with the exception that caused it.
   */
  public static void log(String msg, Exception e) {
    logger.log(Level.SEVERE, msg, e);
  }

}
