/*
 * STAND-IN SERVER, not the real one: the SOAP servers that the client calls can't be had here, so
 * this program publishes, on http://localhost:8080/, every endpoint that the code calls, each
 * served by a plain stand-in of this folder that computes its answers from the request and from
 * the small data files of stubs/data. It keeps running until stopped.
 */
package ca.ralvivio.stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

public class StandInServer {

  public static final String BASE = "http://localhost:8080/";

  static final Logger log = Logger.getLogger("StandIn");

  public static final ActivateSimpleDumpStandIn activateSimpleDump = new ActivateSimpleDumpStandIn();

  public static final MedoDataStandIn medoData = new MedoDataStandIn();

  private static final Map<String, Endpoint> endpoints = new LinkedHashMap<String, Endpoint>();

  public static void main(String[] args) {
    start();
    System.out.println("Stand-in server on " + BASE + ": " + endpoints.keySet());
  }

  /** Publishes every endpoint once; later calls do nothing. */
  public static synchronized void start() {
    if (!endpoints.isEmpty()) {
      return;
    }
    publish("SxapiWSService/SxapiWS", new SxapiStandIn());
    publish("activateSimpleDumpService/activateSimpleDump", activateSimpleDump);
    publish("PasswordWSService/PasswordWS", new PasswordStandIn());
    publish("MeddataWSService/MeddataWS", new MeddataStandIn());
    publish("ForfaitWSService/ForfaitWS", new ForfaitStandIn());
    publish("GenericoperationWSService/GenericoperationWS", new GenericoperationStandIn());
    publish("medoDataService/medoData", medoData);
    publish("factRamqService/factRamq", new FactRamqStandIn());
  }

  private static void publish(String path, Object implementor) {
    endpoints.put(path, Endpoint.publish(BASE + path, implementor));
  }

  /** The rows of a data file of stubs/data, split on '|'; blank lines and # comments left out. */
  static List<String[]> rows(String file) {
    List<String[]> rows = new ArrayList<String[]>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        StandInServer.class.getResourceAsStream("/" + file), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null;) {
        if (!line.trim().isEmpty() && !line.startsWith("#")) {
          rows.add(line.split("\\|", -1));
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("stubs/data/" + file, e);
    }
    return rows;
  }

}
