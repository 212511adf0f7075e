/*
 * Stand-in for the city's accidents data server (DTS-ACCIDENTS), which can't be had here: it holds
 * a few accidents of its own and answers those within 1 km of the asked waypoint.
 */
package stubs;

import java.time.Instant;
import java.util.Date;

import javax.jws.WebService;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformation;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationData;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationResponse;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.DTSACCIDENTSPT;

@WebService(serviceName = "DTS-ACCIDENTSService", portName = "DTS-ACCIDENTSPort",
        targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents",
        endpointInterface = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.DTSACCIDENTSPT")
public class AccidentsStandIn implements DTSACCIDENTSPT {

    /** latitude, longitude, description, time. */
    private static final Object[][] ACCIDENTS = {
        {45.4642, 9.1900, "Rear-end collision", "2026-12-01T08:15:00Z"},
        {45.4660, 9.1950, "Scooter fall", "2026-12-02T17:40:00Z"},
        {45.0703, 7.6869, "Truck overturned", "2026-11-28T06:05:00Z"},
    };

    @Override
    public AccidentInformationResponse waypointAccidentInformation(AccidentInformationRequest request) {
        AccidentInformationResponse response = new AccidentInformationResponse();
        for (Object[] row : ACCIDENTS) {
            double lat = (Double) row[0];
            double lon = (Double) row[1];
            if (Geo.km(request.getLatitude(), request.getLongitude(), lat, lon) <= 1) {
                AccidentInformation accident = new AccidentInformation();
                accident.setLatitude(lat);
                accident.setLongitude(lon);
                accident.setDescription((String) row[2]);
                accident.setDate(Date.from(Instant.parse((String) row[3])));
                AccidentInformationData data = new AccidentInformationData();
                data.setAccidentInformation(accident);
                response.getAccidents().add(data);
            }
        }
        return response;
    }
}
