/*
 * Publishes every stand-in of stubs/ on this machine, for the tests and the example. The base
 * address comes from the system property "standins.base" (default http://localhost:8090).
 */
package stubs;

import javax.xml.ws.Endpoint;

public final class StandIns {

    public static final String BASE = System.getProperty("standins.base", "http://localhost:8090");

    public static final ConfigurableServiceStandIn CONFIGURABLE = new ConfigurableServiceStandIn();

    private static boolean started;

    private StandIns() {
    }

    /** Publishes the stand-ins once per JVM and returns their base address. */
    public static synchronized String start() {
        if (!started) {
            Endpoint.publish(BASE + "/dts-accidents", new AccidentsStandIn());
            Endpoint.publish(BASE + "/dts-bridge", new BridgeStandIn());
            Endpoint.publish(BASE + "/dts-congestion", new CongestionStandIn());
            Endpoint.publish(BASE + "/dts-weather", new RoadWeatherStandIn());
            Endpoint.publish(BASE + "/base-service", CONFIGURABLE);
            started = true;
        }
        return BASE;
    }
}
