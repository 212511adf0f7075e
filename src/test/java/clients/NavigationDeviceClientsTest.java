/*
 * Sends eco routes and eco-speed information through the two navigation device clients. These are
 * built with no-argument service constructors, so they use their bundled WSDL. Each message
 * carries a choreography id, and the test uses that id to look up the delivered payload in
 * StandIns. The two tests use different ids, "routes-1" and "speeds-1", and StandIns.start() runs
 * once before all of them.
 */
package clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegment;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoRoutesResponse;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoRoutesResponseType;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoSpeedRouteInformation;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoSpeedRouteInformationResponse;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoSpeedRouteInformationResponseType;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoSpeedRouteSegmentInformation;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.Route;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.SEADASEARPNDService;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.SEADASEATSANDService;
import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;
import stubs.StandIns;

/** The navigation device clients of part 005, through their no-argument services and the bundled WSDL. */
class NavigationDeviceClientsTest {

    @BeforeAll
    static void startStandIns() {
        StandIns.start();
    }

    /**
     * Wraps an id in the ChoreographyInstanceRequest that both messages carry; the same id is
     * later used to look up what arrived.
     */
    private static ChoreographyInstanceRequest choreography(String id) {
        ChoreographyInstanceRequest choreography = new ChoreographyInstanceRequest();
        choreography.setChoreographyId(id);
        return choreography;
    }

    @Test
    void ecoRoutesReachTheDeviceWithTheirWaypoints() throws Exception {
        EcoRoutesResponse routes = new EcoRoutesResponse();
        // Each array holds flat lat, lon pairs: four values give a route of two waypoints, and six
        // values give a route of three.
        for (double[] points : new double[][] {{45.46, 9.19, 45.47, 9.20}, {45.46, 9.19, 45.45, 9.21, 45.47, 9.20}}) {
            Route route = new Route();
            // Steps by two and reads points[i + 1], so an odd-length array would run past its end.
            for (int i = 0; i < points.length; i += 2) {
                route.getWaypoints().add(TrafficDataClientsTest.waypoint(points[i], points[i + 1]));
            }
            routes.getRoutes().add(route);
        }
        EcoRoutesResponseType message = new EcoRoutesResponseType();
        message.setChoreographyId(choreography("routes-1"));
        message.setEcoRoutesResponse(routes);

        new SEADASEARPNDService().getSEADASEARPNDPort().setEcoRoutes(message);

        // OneWay.arrived is given a supplier that looks up the delivered routes under "routes-1",
        // the id sent in the message, and its result supplies getRoutes().
        List<Route> received = OneWay.arrived(() -> StandIns.DEVICE_ROUTES.routes.get("routes-1")).getRoutes();
        assertEquals(2, received.size());
        assertEquals(2, received.get(0).getWaypoints().size());
        assertEquals(3, received.get(1).getWaypoints().size());
        // The second route's second waypoint was built from (45.45, 9.21), so its longitude must
        // still be 9.21 after delivery.
        assertEquals(9.21, received.get(1).getWaypoints().get(1).getLongitude());
    }

    @Test
    void ecoSpeedInformationReachesTheDeviceWithItsSpeeds() throws Exception {
        EcoSpeedRouteInformation information = new EcoSpeedRouteInformation();
        // Builds one segment per speed over the same start and end, so only the speed and the list
        // order tell the two segments apart.
        for (double speed : new double[] {30, 50}) {
            RouteSegment segment = new RouteSegment();
            segment.setStart(TrafficDataClientsTest.waypoint(45.46, 9.19));
            segment.setEnd(TrafficDataClientsTest.waypoint(45.47, 9.20));
            EcoSpeedRouteSegmentInformation segmentInformation = new EcoSpeedRouteSegmentInformation();
            segmentInformation.setRouteSegment(segment);
            segmentInformation.setSpeed(speed);
            information.getSegments().add(segmentInformation);
        }
        EcoSpeedRouteInformationResponse response = new EcoSpeedRouteInformationResponse();
        response.setEcoSpeedRouteInformation(information);
        EcoSpeedRouteInformationResponseType message = new EcoSpeedRouteInformationResponseType();
        message.setChoreographyId(choreography("speeds-1"));
        message.setEcoSpeedRouteInformationResponse(response);

        new SEADASEATSANDService().getSEADASEATSANDPort().setEcoSpeedRouteInformation(message);

        // Looked up under "speeds-1", the id set on the message.
        List<EcoSpeedRouteSegmentInformation> received = OneWay.arrived(() -> StandIns.DEVICE_SPEEDS.speeds.get("speeds-1"))
                .getEcoSpeedRouteInformation().getSegments();
        assertEquals(2, received.size());
        // The speeds must come back in the order the loop added them: 30, then 50.
        assertEquals(30, received.get(0).getSpeed());
        assertEquals(50, received.get(1).getSpeed());
        // The end waypoint was built from (45.47, 9.20), so its longitude is 9.20.
        assertEquals(9.20, received.get(1).getRouteSegment().getEnd().getLongitude());
    }
}
