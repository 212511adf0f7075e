/*
 * Drives the generated trip-planning app clients against the StandIns, whose base string is
 * fetched once before all tests. The tripPlan helper fixes the position and the range and varies
 * only the tags. The tracking test compares a shared call counter on StandIns.TRIP_PLANNING before
 * and after one call. setTripPlan is one-way, so its check polls, through OneWay.arrived, for the
 * plan that StandIns.TOURIST_AGENT stores under the choreography id.
 */
package clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.zalledor.bellelio.smt.stapprest.AddressType;
import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;
import it.zalledor.bellelio.smt.stapprest.GetTripPlanRequest;
import it.zalledor.bellelio.smt.stapprest.GetTripPlanResponse;
import it.zalledor.bellelio.smt.stapprest.ObjectFactory;
import it.zalledor.bellelio.smt.stapprest.PoiInfo;
import it.zalledor.bellelio.smt.stapprest.PoiType;
import it.zalledor.bellelio.smt.stapprest.STAppPT;
import it.zalledor.bellelio.smt.stapprest.STAppService;
import it.zalledor.bellelio.smt.stapprest.STAppTouristAgentService;
import it.zalledor.bellelio.smt.stapprest.SetTripPlanRequest;
import it.zalledor.bellelio.smt.stapprest.StartTrackingRequest;
import it.zalledor.bellelio.smt.stapprest.Tags;
import stubs.StandIns;

/** The trip-planning app's clients of part 006, through their generated services, against the stand-ins. */
class TripPlanningClientsTest {

    private static String base;

    @BeforeAll
    static void startStandIns() {
        base = StandIns.start();
    }

    /**
     * getTag returns the request's own list, so adding to it fills the request. A call with no
     * tags sends an empty tag list.
     */
    private static GetTripPlanResponse tripPlan(Tags... tags) throws Exception {
        STAppPT port = new STAppService(new URL(base + "/stapp?wsdl")).getSTAppPort();
        GetTripPlanRequest request = new GetTripPlanRequest();
        request.setLat(43.7720);
        request.setLon(11.2560);
        request.setRange(1000);
        request.getTag().addAll(List.of(tags));
        return port.getTripPlan(request);
    }

    @Test
    void tripPlanGivesThePointsOfInterestNearbyWithTheAskedTags() throws Exception {
        GetTripPlanResponse response = tripPlan(Tags.WORSHIP, Tags.RESTAURANT);

        assertNotNull(response.getSession());
        // Compares the names as an ordered list, so both which points of interest come back and
        // their order matter.
        assertEquals(List.of("Duomo", "Trattoria Mario"),
                response.getPoi().stream().map(PoiType::getName).collect(Collectors.toList()));
        assertEquals(43.7731, response.getPoi().get(0).getPosition().getLat());
    }

    @Test
    void tripPlanForATagNothingNearbyCarriesStillHasASession() throws Exception {
        GetTripPlanResponse response = tripPlan(Tags.SCHOOL);

        // Even when no point of interest is returned, the reply must still carry a session.
        assertNotNull(response.getSession());
        assertTrue(response.getPoi().isEmpty());
    }

    @Test
    void startTrackingIsAnsweredAndCounted() throws Exception {
        int before = StandIns.TRIP_PLANNING.trackingCalls.get();

        assertNotNull(new STAppService(new URL(base + "/stapp?wsdl")).getSTAppPort().startTracking(new StartTrackingRequest()));
        assertEquals(before + 1, StandIns.TRIP_PLANNING.trackingCalls.get());
    }

    @Test
    void setTripPlanReachesTheTouristAgent() throws Exception {
        AddressType address = new AddressType();
        address.setStreet("Piazza del Duomo");
        PoiInfo info = new PoiInfo();
        info.setAddress(address);
        PoiType poi = new PoiType();
        poi.setName("Duomo");
        // PoiType holds its info wrapped in a JAXBElement made by the factory, which is why 326
        // unwraps it with getValue.
        poi.setPoiInfo(new ObjectFactory().createPoiTypePoiInfo(info));
        GetTripPlanResponse plan = new GetTripPlanResponse();
        plan.setSession("session-7");
        plan.getPoi().add(poi);
        ChoreographyInstanceRequest choreography = new ChoreographyInstanceRequest();
        choreography.setChoreographyId("choreography-7");
        SetTripPlanRequest request = new SetTripPlanRequest();
        request.setChoreographyId(choreography);
        request.setGetTripPlanResponse(plan);

        new STAppTouristAgentService(new URL(base + "/stapp-tourist-agent?wsdl")).getTouristAgentSTAppPort().setTripPlan(request);

        // arrived polls up to 100 times with a 50 ms sleep between tries, about five seconds in
        // all. It then returns whatever the map holds, which is null if the plan never arrived.
        // The key is the id set at 317.
        GetTripPlanResponse received = OneWay.arrived(() -> StandIns.TOURIST_AGENT.plans.get("choreography-7"));
        assertEquals("session-7", received.getSession());
        assertEquals("Piazza del Duomo", received.getPoi().get(0).getPoiInfo().getValue().getAddress().getStreet());
    }
}
