/*
 * JAXB registry that creates each bound type of the congestion schema, including Waypoint from the
 * dtsbridge package, and wraps requests and responses as top-level elements. The two QName
 * constants name the global elements. Each XmlElementDecl method pairs one of those names with its
 * value type, which is how JAXB finds the root element for the bare SOAP bodies of
 * DTSCONGESTIONPT.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.Waypoint;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl on the matching factory method
     * and the WebParam and WebResult names in DTSCONGESTIONPT.
     */
    private final static QName _CongestionInformationRequestElementRequest_QNAME = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion", "congestionInformationRequestElementRequest");
    private final static QName _CongestionInformationRequestElementResponse_QNAME = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion", "congestionInformationRequestElementResponse");
    
    public ObjectFactory() {
    }

    public CongestionStatusRequest createCongestionStatusRequest() {
        return new CongestionStatusRequest();
    }

    public CongestionStatusResponse createCongestionStatusResponse() {
        return new CongestionStatusResponse();
    }

    public RouteSegmentData createRouteSegmentData() {
        return new RouteSegmentData();
    }

    public RouteSegment createRouteSegment() {
        return new RouteSegment();
    }

    /**
     * Waypoint belongs to the dtsbridge package but is created here, so it becomes part of this
     * registry's JAXB context.
     */
    public Waypoint createWaypoint() {
        return new Waypoint();
    }

    public RouteSegmentCongestionStatusData createRouteSegmentCongestionStatusData() {
        return new RouteSegmentCongestionStatusData();
    }

    public RouteSegmentCongestionStatus createRouteSegmentCongestionStatus() {
        return new RouteSegmentCongestionStatus();
    }
    
    @XmlElementDecl(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion", name = "congestionInformationRequestElementRequest")
    public JAXBElement<CongestionStatusRequest> createCongestionInformationRequestElementRequest(CongestionStatusRequest value) {
        // The null scope argument marks this as a global element rather than one local to a type;
        // the value is wrapped as given.
        return new JAXBElement<CongestionStatusRequest>(_CongestionInformationRequestElementRequest_QNAME, CongestionStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion", name = "congestionInformationRequestElementResponse")
    public JAXBElement<CongestionStatusResponse> createCongestionInformationRequestElementResponse(CongestionStatusResponse value) {
        return new JAXBElement<CongestionStatusResponse>(_CongestionInformationRequestElementResponse_QNAME, CongestionStatusResponse.class, null, value);
    }

}
