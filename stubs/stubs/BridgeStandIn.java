/*
 * Stand-in for the city's bridge data server (DTS-BRIDGE), which can't be had here: it holds a few
 * bridges of its own and answers for the one lying inside the box spanned by origin and
 * destination.
 */
package stubs;

import java.time.Instant;
import java.util.Date;

import javax.jws.WebService;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.BridgeStatusInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.BridgeStatusInformationResponse;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.ClosureStatus;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.DTSBRIDGEPT;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.NextClosure;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.Waypoint;

@WebService(serviceName = "DTS-BRIDGEService", portName = "DTS-BRIDGEPort",
        targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge",
        endpointInterface = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.DTSBRIDGEPT")
public class BridgeStandIn implements DTSBRIDGEPT {

    /** name, latitude, longitude, closed now, next closure start and end. */
    private static final Object[][] BRIDGES = {
        {"Ponte Vecchio", 43.7680, 11.2531, true, "2026-12-20T22:00:00Z", "2026-12-21T05:00:00Z"},
        {"Ponte della Liberta", 45.4530, 12.2850, false, "2027-01-10T21:00:00Z", "2027-01-11T04:00:00Z"},
    };

    @Override
    public BridgeStatusInformationResponse bridgeStatusRequest(BridgeStatusInformationRequest request) {
        Waypoint a = request.getOrigin();
        Waypoint b = request.getDestination();
        BridgeStatusInformationResponse response = new BridgeStatusInformationResponse();
        ClosureStatus status = new ClosureStatus();
        response.setClosureStatus(status);
        for (Object[] row : BRIDGES) {
            double lat = (Double) row[1];
            double lon = (Double) row[2];
            if (lat >= Math.min(a.getLatitude(), b.getLatitude()) && lat <= Math.max(a.getLatitude(), b.getLatitude())
                    && lon >= Math.min(a.getLongitude(), b.getLongitude()) && lon <= Math.max(a.getLongitude(), b.getLongitude())) {
                status.setBridge((String) row[0]);
                status.setClosed((Boolean) row[3]);
                NextClosure next = new NextClosure();
                next.setStart(Date.from(Instant.parse((String) row[4])));
                next.setEnd(Date.from(Instant.parse((String) row[5])));
                response.setNextClosure(next);
                break;
            }
        }
        return response;
    }
}
