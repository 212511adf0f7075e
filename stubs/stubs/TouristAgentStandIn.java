/*
 * Stand-in for the trip-planning app's tourist agent endpoint (STApp), which can't be had here:
 * setTripPlan keeps each plan it receives, by choreography id.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import it.zalledor.bellelio.smt.stapprest.GetTripPlanResponse;
import it.zalledor.bellelio.smt.stapprest.SetTripPlanRequest;
import it.zalledor.bellelio.smt.stapprest.TouristAgentSTAppPT;

@WebService(serviceName = "STAppTouristAgentService", portName = "TouristAgentSTAppPort",
        targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp",
        endpointInterface = "it.zalledor.bellelio.smt.stapprest.TouristAgentSTAppPT")
public class TouristAgentStandIn implements TouristAgentSTAppPT {

    public final Map<String, GetTripPlanResponse> plans = new ConcurrentHashMap<>();

    @Override
    public void setTripPlan(SetTripPlanRequest request) {
        plans.put(request.getChoreographyId().getChoreographyId(), request.getGetTripPlanResponse());
    }
}
