package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must equal the BARE element names in DTSBRIDGEPT, or requests and responses
     * will not be recognised.
     */
    private final static QName _BridgeStatusInformationRequestElementRequest_QNAME = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge", "bridgeStatusInformationRequestElementRequest");
    private final static QName _BridgeStatusInformationResponseElementResponse_QNAME = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge", "bridgeStatusInformationResponseElementResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BridgeStatusInformationRequest }
     * 
     */
    public BridgeStatusInformationRequest createBridgeStatusInformationRequest() {
        return new BridgeStatusInformationRequest();
    }

    /**
     * Create an instance of {@link BridgeStatusInformationResponse }
     * 
     */
    public BridgeStatusInformationResponse createBridgeStatusInformationResponse() {
        return new BridgeStatusInformationResponse();
    }

    /**
     * Create an instance of {@link Waypoint }
     * 
     */
    public Waypoint createWaypoint() {
        return new Waypoint();
    }

    /**
     * Create an instance of {@link ClosureStatus }
     * 
     */
    public ClosureStatus createClosureStatus() {
        return new ClosureStatus();
    }

    /**
     * Create an instance of {@link NextClosure }
     * 
     */
    public NextClosure createNextClosure() {
        return new NextClosure();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BridgeStatusInformationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge", name = "bridgeStatusInformationRequestElementRequest")
    public JAXBElement<BridgeStatusInformationRequest> createBridgeStatusInformationRequestElementRequest(BridgeStatusInformationRequest value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<BridgeStatusInformationRequest>(_BridgeStatusInformationRequestElementRequest_QNAME, BridgeStatusInformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BridgeStatusInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge", name = "bridgeStatusInformationResponseElementResponse")
    public JAXBElement<BridgeStatusInformationResponse> createBridgeStatusInformationResponseElementResponse(BridgeStatusInformationResponse value) {
        return new JAXBElement<BridgeStatusInformationResponse>(_BridgeStatusInformationResponseElementResponse_QNAME, BridgeStatusInformationResponse.class, null, value);
    }

}
