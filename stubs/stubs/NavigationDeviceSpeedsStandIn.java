/*
 * Stand-in for the navigation device's eco speed endpoint (SEADA-SEATSAND): a device, so a plain
 * stand-in that keeps the speed information it last received, by choreography id.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoSpeedRouteInformationResponse;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoSpeedRouteInformationResponseType;
import eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.SEADASEATSANDPT;

@WebService(serviceName = "SEADA-SEATSANDService", portName = "SEADA-SEATSANDPort",
        targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/cd/nd",
        endpointInterface = "eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.SEADASEATSANDPT")
public class NavigationDeviceSpeedsStandIn implements SEADASEATSANDPT {

    public final Map<String, EcoSpeedRouteInformationResponse> speeds = new ConcurrentHashMap<>();

    @Override
    public void setEcoSpeedRouteInformation(EcoSpeedRouteInformationResponseType parameters) {
        speeds.put(parameters.getChoreographyId().getChoreographyId(), parameters.getEcoSpeedRouteInformationResponse());
    }
}
