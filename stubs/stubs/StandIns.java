/*
 * Publishes every stand-in of stubs/ on this machine, for the tests and the example. The base
 * address comes from the system property "standins.base" (default http://localhost:8090).
 */
package stubs;

import javax.xml.ws.Endpoint;

public final class StandIns {

    public static final String BASE = System.getProperty("standins.base", "http://localhost:8090");

    public static final ConfigurableServiceStandIn CONFIGURABLE = new ConfigurableServiceStandIn();
    public static final TripPlanningAppStandIn TRIP_PLANNING = new TripPlanningAppStandIn();
    public static final TouristAgentStandIn TOURIST_AGENT = new TouristAgentStandIn();
    public static final NavigationDeviceRoutesStandIn DEVICE_ROUTES = new NavigationDeviceRoutesStandIn();
    public static final NavigationDeviceSpeedsStandIn DEVICE_SPEEDS = new NavigationDeviceSpeedsStandIn();

    /** Where part 005's bundled cdND.wsdl addresses the navigation device. */
    private static final String DEVICE = "http://localhost:8090";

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
            Endpoint.publish(BASE + "/stapp", TRIP_PLANNING);
            Endpoint.publish(BASE + "/stapp-tourist-agent", TOURIST_AGENT);
            Endpoint.publish(BASE + "/weather", new WeatherStandIn());
            Endpoint.publish(DEVICE + "/nd-searp", DEVICE_ROUTES);
            Endpoint.publish(DEVICE + "/nd-seatsa", DEVICE_SPEEDS);
            started = true;
        }
        return BASE;
    }
}
