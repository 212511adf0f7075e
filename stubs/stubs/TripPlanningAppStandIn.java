/*
 * Stand-in for the trip-planning app's server (STApp), which can't be had here: getTripPlan answers
 * a new session and, from a few points of interest it holds, those carrying an asked tag within
 * range metres of the asked point; startTracking counts its calls.
 */
package stubs;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import it.zalledor.bellelio.smt.stapprest.GetTripPlanRequest;
import it.zalledor.bellelio.smt.stapprest.GetTripPlanResponse;
import it.zalledor.bellelio.smt.stapprest.PoiType;
import it.zalledor.bellelio.smt.stapprest.PositionType;
import it.zalledor.bellelio.smt.stapprest.STAppPT;
import it.zalledor.bellelio.smt.stapprest.StartTrackingRequest;
import it.zalledor.bellelio.smt.stapprest.StartTrackingResponse;
import it.zalledor.bellelio.smt.stapprest.Tags;

@WebService(serviceName = "STAppService", portName = "STAppPort",
        targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp",
        endpointInterface = "it.zalledor.bellelio.smt.stapprest.STAppPT")
public class TripPlanningAppStandIn implements STAppPT {

    /** name, latitude, longitude, tag. */
    private static final Object[][] POIS = {
        {"Duomo", 43.7731, 11.2560, Tags.WORSHIP},
        {"Trattoria Mario", 43.7763, 11.2530, Tags.RESTAURANT},
        {"Uffizi", 43.7678, 11.2553, Tags.TOURISM},
        {"Colosseo", 41.8902, 12.4922, Tags.TOURISM},
    };

    public final AtomicInteger trackingCalls = new AtomicInteger();

    @Override
    public GetTripPlanResponse getTripPlan(GetTripPlanRequest request) {
        GetTripPlanResponse response = new GetTripPlanResponse();
        response.setSession(UUID.randomUUID().toString());
        for (Object[] row : POIS) {
            double lat = (Double) row[1];
            double lon = (Double) row[2];
            if (request.getTag().contains(row[3])
                    && Geo.km(request.getLat(), request.getLon(), lat, lon) * 1000 <= request.getRange()) {
                PositionType position = new PositionType();
                position.setLat(lat);
                position.setLon(lon);
                PoiType poi = new PoiType();
                poi.setName((String) row[0]);
                poi.setPosition(position);
                response.getPoi().add(poi);
            }
        }
        return response;
    }

    @Override
    public StartTrackingResponse startTracking(StartTrackingRequest request) {
        trackingCalls.incrementAndGet();
        return new StartTrackingResponse();
    }
}
