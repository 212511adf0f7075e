/*
 * Stand-in for the city's congestion data server (DTS-CONGESTION), which can't be had here: it
 * knows the status of a few segments and answers, for each asked segment in order, the status of
 * the known one with the same end points, else "unknown".
 */
package stubs;

import javax.jws.WebService;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.Waypoint;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.CongestionStatusRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.CongestionStatusResponse;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.DTSCONGESTIONPT;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegment;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegmentCongestionStatus;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegmentCongestionStatusData;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegmentData;

@WebService(serviceName = "DTS-CONGESTIONService", portName = "DTS-CONGESTIONPort",
        targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion",
        endpointInterface = "eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.DTSCONGESTIONPT")
public class CongestionStandIn implements DTSCONGESTIONPT {

    /** start latitude, start longitude, end latitude, end longitude, status. */
    private static final Object[][] SEGMENTS = {
        {45.4642, 9.1900, 45.4700, 9.2000, "heavy"},
        {45.4700, 9.2000, 45.4780, 9.2100, "free"},
    };

    @Override
    public CongestionStatusResponse routeCongestionInformation(CongestionStatusRequest request) {
        CongestionStatusResponse response = new CongestionStatusResponse();
        for (RouteSegmentData asked : request.getRouteSegments()) {
            RouteSegment segment = asked.getRouteSegment();
            RouteSegmentCongestionStatus status = new RouteSegmentCongestionStatus();
            status.setRouteSegment(segment);
            status.setStatus("unknown");
            for (Object[] row : SEGMENTS) {
                if (at(segment.getStart(), row[0], row[1]) && at(segment.getEnd(), row[2], row[3])) {
                    status.setStatus((String) row[4]);
                }
            }
            RouteSegmentCongestionStatusData data = new RouteSegmentCongestionStatusData();
            data.setRouteSegmentCongestionStatus(status);
            response.getRouteSegmentsCongestionStatus().add(data);
        }
        return response;
    }

    private static boolean at(Waypoint point, Object lat, Object lon) {
        return point.getLatitude() == (Double) lat && point.getLongitude() == (Double) lon;
    }
}
