/*
 * Runs one accidents query end to end: StandIns.start() gives a base URL, and the DTSACCIDENTS
 * client is built from the WSDL served under it. Each accident returned for one coordinate is
 * printed as date, description and position, and the default CXF bus is shut down afterwards.
 */
import java.net.URL;

import org.apache.cxf.BusFactory;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationData;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.AccidentInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.DTSACCIDENTSPT;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.DTSACCIDENTSService;
import stubs.StandIns;

/** Starts the stand-ins, asks the accidents client about one waypoint and prints what comes back. */
public class AccidentsExample {

    public static void main(String[] args) throws Exception {
        String base = StandIns.start();
        // The WSDL location is the base URL plus the endpoint path, so the client calls whatever
        // StandIns.start() serves there.
        DTSACCIDENTSPT port = new DTSACCIDENTSService(new URL(base + "/dts-accidents?wsdl")).getDTSACCIDENTSPort();

        AccidentInformationRequest request = new AccidentInformationRequest();
        request.setLatitude(45.4650);
        request.setLongitude(9.1920);
        for (AccidentInformationData data : port.waypointAccidentInformation(request).getAccidents()) {
            System.out.println(data.getAccidentInformation().getDate().toInstant() + "  "
                    + data.getAccidentInformation().getDescription() + " at "
                    + data.getAccidentInformation().getLatitude() + ", " + data.getAccidentInformation().getLongitude());
        }
        // Shuts down the default CXF bus; true makes the call wait until the shutdown has
        // finished.
        BusFactory.getDefaultBus().shutdown(true);
    }
}
