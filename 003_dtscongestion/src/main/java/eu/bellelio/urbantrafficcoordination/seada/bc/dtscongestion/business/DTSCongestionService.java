/*
 * Business-layer contract: one call turns a route's congestion status request into its congestion
 * status response.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.business;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.CongestionStatusRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.CongestionStatusResponse;

public interface DTSCongestionService {

    CongestionStatusResponse getRouteCongestionInformation(CongestionStatusRequest request);

}
