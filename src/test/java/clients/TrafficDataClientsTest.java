/*
 * Starts the StandIns once and then drives the generated accidents, bridge, congestion and weather
 * clients against them. Each call builds a service from the shared base string plus a path and
 * "?wsdl", takes its port and sends one request. The expected answers follow from the tables and
 * rules in AccidentsStandIn, BridgeStandIn, CongestionStandIn and RoadWeatherStandIn. The helpers
 * waypoint, accidentsAt and bridgeStatus only assemble requests, so each test holds just its
 * coordinates and checks.
 */
package clients;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationData;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.DTSACCIDENTSPT;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.DTSACCIDENTSService;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.BridgeStatusInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.BridgeStatusInformationResponse;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.DTSBRIDGEPT;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.DTSBRIDGEService;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.Waypoint;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.CongestionStatusRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.DTSCONGESTIONService;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegment;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegmentCongestionStatusData;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegmentData;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.DTSWEATHERPT;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.DTSWEATHERService;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.WeatherInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.WeatherInformationResponse;
import stubs.StandIns;

/** The traffic data clients of parts 001 to 004, through their generated services, against the stand-ins. */
class TrafficDataClientsTest {

    private static String base;

    @BeforeAll
    static void startStandIns() {
        // Every service URL below is this returned string with an endpoint path and "?wsdl"
        // appended.
        base = StandIns.start();
    }

    /**
     * Builds the dtsbridge Waypoint, which the bridge requests use and which the congestion
     * RouteSegment also takes as its start and end.
     */
    static Waypoint waypoint(double latitude, double longitude) {
        Waypoint waypoint = new Waypoint();
        waypoint.setLatitude(latitude);
        waypoint.setLongitude(longitude);
        return waypoint;
    }

    private static List<AccidentInformationData> accidentsAt(double latitude, double longitude) throws Exception {
        // The JAX-WS service reads the WSDL at this URL, and the port then sends its calls to the
        // address that WSDL gives.
        DTSACCIDENTSPT port = new DTSACCIDENTSService(new URL(base + "/dts-accidents?wsdl")).getDTSACCIDENTSPort();
        AccidentInformationRequest request = new AccidentInformationRequest();
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        return port.waypointAccidentInformation(request).getAccidents();
    }

    @Test
    void accidentsNearAWaypointComeBackWithTheirTimes() throws Exception {
        // AccidentsStandIn keeps the rows within 1 km by Geo.km. The first row is about 0.18 km
        // from this point and the second about 0.26 km, while the third is far off, so two come
        // back in table order.
        List<AccidentInformationData> accidents = accidentsAt(45.4650, 9.1920);

        assertEquals(2, accidents.size());
        assertEquals("Rear-end collision", accidents.get(0).getAccidentInformation().getDescription());
        assertEquals(Instant.parse("2026-12-01T08:15:00Z"), accidents.get(0).getAccidentInformation().getDate().toInstant());
        assertEquals(Instant.parse("2026-12-02T17:40:00Z"), accidents.get(1).getAccidentInformation().getDate().toInstant());
    }

    @Test
    void noAccidentsAtAWaypointFarFromAll() throws Exception {
        // This point is hundreds of kilometres from every accident row, so none passes the 1 km
        // test. isEmpty is called on the result directly, so the test also expects an empty list
        // rather than null.
        assertTrue(accidentsAt(41.9028, 12.4964).isEmpty());
    }

    private static BridgeStatusInformationResponse bridgeStatus(Waypoint origin, Waypoint destination) throws Exception {
        DTSBRIDGEPT port = new DTSBRIDGEService(new URL(base + "/dts-bridge?wsdl")).getDTSBRIDGEPort();
        BridgeStatusInformationRequest request = new BridgeStatusInformationRequest();
        request.setOrigin(origin);
        request.setDestination(destination);
        return port.bridgeStatusRequest(request);
    }

    @Test
    void aRouteOverAClosedBridgeGetsItsStatusAndNextClosure() throws Exception {
        BridgeStatusInformationResponse response = bridgeStatus(waypoint(43.7700, 11.2560), waypoint(43.7650, 11.2500));

        assertEquals("Ponte Vecchio", response.getClosureStatus().getBridge());
        assertTrue(response.getClosureStatus().isClosed());
        // Both closure times come from the same matched row as the name and the closed flag.
        assertEquals(Instant.parse("2026-12-20T22:00:00Z"), response.getNextClosure().getStart().toInstant());
        assertEquals(Instant.parse("2026-12-21T05:00:00Z"), response.getNextClosure().getEnd().toInstant());
    }

    @Test
    void aRouteWithNoBridgeIsNotClosed() throws Exception {
        BridgeStatusInformationResponse response = bridgeStatus(waypoint(41.90, 12.49), waypoint(41.91, 12.50));

        assertFalse(response.getClosureStatus().isClosed());
        assertNull(response.getClosureStatus().getBridge());
        assertNull(response.getNextClosure());
    }

    @Test
    void congestionOfEachSegmentInOrderAndUnknownForAnUnknownOne() throws Exception {
        CongestionStatusRequest request = new CongestionStatusRequest();
        // Each row holds start latitude, start longitude, end latitude and end longitude.
        // CongestionStandIn compares end points with ==, so the first segment must match its first
        // row exactly. The second segment's end (45.5000, 9.3000) matches no row and stays
        // "unknown".
        for (double[] ends : new double[][] {{45.4642, 9.1900, 45.4700, 9.2000}, {45.4700, 9.2000, 45.5000, 9.3000}}) {
            RouteSegment segment = new RouteSegment();
            segment.setStart(waypoint(ends[0], ends[1]));
            segment.setEnd(waypoint(ends[2], ends[3]));
            RouteSegmentData data = new RouteSegmentData();
            data.setRouteSegment(segment);
            request.getRouteSegments().add(data);
        }

        List<RouteSegmentCongestionStatusData> statuses = new DTSCONGESTIONService(new URL(base + "/dts-congestion?wsdl"))
                .getDTSCONGESTIONPort().routeCongestionInformation(request).getRouteSegmentsCongestionStatus();

        assertEquals(2, statuses.size());
        assertEquals("heavy", statuses.get(0).getRouteSegmentCongestionStatus().getStatus());
        assertEquals(9.2000, statuses.get(0).getRouteSegmentCongestionStatus().getRouteSegment().getEnd().getLongitude());
        assertEquals("unknown", statuses.get(1).getRouteSegmentCongestionStatus().getStatus());
    }

    @Test
    void roadWeatherComesFromTheStationNearestEachWaypoint() throws Exception {
        DTSWEATHERPT port = new DTSWEATHERService(new URL(base + "/dts-weather?wsdl")).getDTSWEATHERPort();
        // (45.47, 9.18) lies nearest the first station in RoadWeatherStandIn and (45.06, 7.69)
        // nearest the second. Each expected row is the last four columns of that station: road
        // temperature, air temperature, humidity and wind force.
        double[][] asked = {{45.47, 9.18}, {45.06, 7.69}};
        double[][] expected = {{2.5, 4.0, 81, 2}, {-1.0, 1.5, 90, 4}};
        for (int i = 0; i < asked.length; i++) {
            WeatherInformationRequest request = new WeatherInformationRequest();
            request.setLatitude(asked[i][0]);
            request.setLongitude(asked[i][1]);
            WeatherInformationResponse response = port.waypointWeatherInformation(request);
            assertArrayEquals(expected[i], new double[] {response.getRoadTemperature(), response.getAirTemperature(),
                response.getAirRelativeHumidity(), response.getWindForce()});
        }
    }
}
