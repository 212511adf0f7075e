/*
 * Declares a one-method service contract that turns a bridge status information request into a
 * response, leaving the lookup logic to implementing classes.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.business;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.BridgeStatusInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.BridgeStatusInformationResponse;

public interface DTSBridgeService {

    /**
     * Null handling and failure behaviour are left to each implementation.
     */
    BridgeStatusInformationResponse getBridgeStatusRequest(
            BridgeStatusInformationRequest bridgeStatusInformationRequest);


}
