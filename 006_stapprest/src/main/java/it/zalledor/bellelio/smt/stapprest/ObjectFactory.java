package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.zalledor.bellelio.smt.stapprest package. 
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

    private final static QName _GetTripPlanRequestMessage_QNAME = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "getTripPlanRequestMessage");
    private final static QName _GetTripPlanResponseMessage_QNAME = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "getTripPlanResponseMessage");
    private final static QName _SetTripPlanRequestMessage_QNAME = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "setTripPlanRequestMessage");
    private final static QName _StartTrackingRequestMessage_QNAME = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "startTrackingRequestMessage");
    private final static QName _StartTrackingResponseMessage_QNAME = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "startTrackingResponseMessage");
    /**
     * poiInfo has an empty namespace. It is a local, unqualified element used only inside PoiType,
     * unlike the namespaced message elements above.
     */
    private final static QName _PoiTypePoiInfo_QNAME = new QName("", "poiInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.zalledor.bellelio.smt.stapprest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTripPlanRequest }
     * 
     */
    public GetTripPlanRequest createGetTripPlanRequest() {
        // As an @XmlRegistry, this class makes the package's types known to a JAXB context built
        // from it. Each create method just returns a new instance with every field null or zero.
        return new GetTripPlanRequest();
    }

    /**
     * Create an instance of {@link GetTripPlanResponse }
     * 
     */
    public GetTripPlanResponse createGetTripPlanResponse() {
        return new GetTripPlanResponse();
    }

    /**
     * Create an instance of {@link SetTripPlanRequest }
     * 
     */
    public SetTripPlanRequest createSetTripPlanRequest() {
        return new SetTripPlanRequest();
    }

    /**
     * Create an instance of {@link StartTrackingRequest }
     * 
     */
    public StartTrackingRequest createStartTrackingRequest() {
        return new StartTrackingRequest();
    }

    /**
     * Create an instance of {@link StartTrackingResponse }
     * 
     */
    public StartTrackingResponse createStartTrackingResponse() {
        return new StartTrackingResponse();
    }

    /**
     * Create an instance of {@link SetInvocationAddressRequestMessage }
     * 
     */
    public SetInvocationAddressRequestMessage createSetInvocationAddressRequestMessage() {
        return new SetInvocationAddressRequestMessage();
    }

    /**
     * Create an instance of {@link SetInvocationAddressResponseMessage }
     * 
     */
    public SetInvocationAddressResponseMessage createSetInvocationAddressResponseMessage() {
        return new SetInvocationAddressResponseMessage();
    }

    /**
     * Create an instance of {@link NewsInfoItemType }
     * 
     */
    public NewsInfoItemType createNewsInfoItemType() {
        return new NewsInfoItemType();
    }

    /**
     * Create an instance of {@link TrafficMessage }
     * 
     */
    public TrafficMessage createTrafficMessage() {
        return new TrafficMessage();
    }

    /**
     * Create an instance of {@link TripInformationsType }
     * 
     */
    public TripInformationsType createTripInformationsType() {
        return new TripInformationsType();
    }

    /**
     * Create an instance of {@link SegmentType }
     * 
     */
    public SegmentType createSegmentType() {
        return new SegmentType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link BusDetailsType }
     * 
     */
    public BusDetailsType createBusDetailsType() {
        return new BusDetailsType();
    }

    /**
     * Create an instance of {@link OSMParkingType }
     * 
     */
    public OSMParkingType createOSMParkingType() {
        return new OSMParkingType();
    }

    /**
     * Create an instance of {@link ParkingInfoType }
     * 
     */
    public ParkingInfoType createParkingInfoType() {
        return new ParkingInfoType();
    }

    /**
     * Create an instance of {@link InfoItemType }
     * 
     */
    public InfoItemType createInfoItemType() {
        return new InfoItemType();
    }

    /**
     * Create an instance of {@link WeatherType }
     * 
     */
    public WeatherType createWeatherType() {
        return new WeatherType();
    }

    /**
     * Create an instance of {@link PoiType }
     * 
     */
    public PoiType createPoiType() {
        return new PoiType();
    }

    /**
     * Create an instance of {@link PoiInfo }
     * 
     */
    public PoiInfo createPoiInfo() {
        return new PoiInfo();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link BusInfoType }
     * 
     */
    public BusInfoType createBusInfoType() {
        return new BusInfoType();
    }

    /**
     * Create an instance of {@link ReligionType }
     * 
     */
    public ReligionType createReligionType() {
        return new ReligionType();
    }

    /**
     * Create an instance of {@link ChoreographyInstanceRequest }
     * 
     */
    public ChoreographyInstanceRequest createChoreographyInstanceRequest() {
        // Built the same way as the other types; its one field starts null.
        return new ChoreographyInstanceRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTripPlanRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/cd/stapp", name = "getTripPlanRequestMessage")
    public JAXBElement<GetTripPlanRequest> createGetTripPlanRequestMessage(GetTripPlanRequest value) {
        // GetTripPlanRequest carries no root-element annotation, so marshalling it as a whole
        // document needs this wrapper. A null scope makes the element global.
        return new JAXBElement<GetTripPlanRequest>(_GetTripPlanRequestMessage_QNAME, GetTripPlanRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTripPlanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/cd/stapp", name = "getTripPlanResponseMessage")
    public JAXBElement<GetTripPlanResponse> createGetTripPlanResponseMessage(GetTripPlanResponse value) {
        // Same wrapper for the response, named getTripPlanResponseMessage so it matches the result
        // element declared in STAppPT.
        return new JAXBElement<GetTripPlanResponse>(_GetTripPlanResponseMessage_QNAME, GetTripPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTripPlanRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/cd/stapp", name = "setTripPlanRequestMessage")
    public JAXBElement<SetTripPlanRequest> createSetTripPlanRequestMessage(SetTripPlanRequest value) {
        // Wraps the value under the setTripPlanRequestMessage global element. The QName and the
        // annotation must agree.
        return new JAXBElement<SetTripPlanRequest>(_SetTripPlanRequestMessage_QNAME, SetTripPlanRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTrackingRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/cd/stapp", name = "startTrackingRequestMessage")
    public JAXBElement<StartTrackingRequest> createStartTrackingRequestMessage(StartTrackingRequest value) {
        // Wraps the value under startTrackingRequestMessage, the parameter element name STAppPT
        // uses for startTracking.
        return new JAXBElement<StartTrackingRequest>(_StartTrackingRequestMessage_QNAME, StartTrackingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTrackingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/cd/stapp", name = "startTrackingResponseMessage")
    public JAXBElement<StartTrackingResponse> createStartTrackingResponseMessage(StartTrackingResponse value) {
        return new JAXBElement<StartTrackingResponse>(_StartTrackingResponseMessage_QNAME, StartTrackingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoiInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "poiInfo", scope = PoiType.class)
    public JAXBElement<PoiInfo> createPoiTypePoiInfo(PoiInfo value) {
        // Scope PoiType.class limits this declaration to poiInfo elements that appear inside a
        // PoiType. Elsewhere JAXB does not map that name to PoiInfo.
        return new JAXBElement<PoiInfo>(_PoiTypePoiInfo_QNAME, PoiInfo.class, PoiType.class, value);
    }

}
