/*
 * Declares a service contract with one operation that maps an accident information request to an
 * accident information response.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.business;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationResponse;

public interface DTSAccidentsService {
	
	AccidentInformationResponse getWaypointAccidentInformation(AccidentInformationRequest accidentInformationRequest);



}
