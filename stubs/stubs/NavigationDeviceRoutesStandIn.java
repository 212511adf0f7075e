/*
 * Stand-in for the navigation device's eco routes endpoint (SEADA-SEARPND): a device, so a plain
 * stand-in that keeps the routes it last received, by choreography id.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoRoutesResponse;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoRoutesResponseType;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.SEADASEARPNDPT;

@WebService(serviceName = "SEADA-SEARPNDService", portName = "SEADA-SEARPNDPort",
        targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/cd/nd",
        endpointInterface = "eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.SEADASEARPNDPT")
public class NavigationDeviceRoutesStandIn implements SEADASEARPNDPT {

    public final Map<String, EcoRoutesResponse> routes = new ConcurrentHashMap<>();

    @Override
    public void setEcoRoutes(EcoRoutesResponseType parameters) {
        routes.put(parameters.getChoreographyId().getChoreographyId(), parameters.getEcoRoutesResponse());
    }
}
