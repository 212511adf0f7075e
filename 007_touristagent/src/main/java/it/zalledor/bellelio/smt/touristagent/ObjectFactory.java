/*
 * A JAXB registry for the tourist agent's XML messages. It builds empty message and data objects,
 * and it wraps message payloads in JAXBElement instances named in one shared namespace. Each
 * exchanged operation gets a pair of global elements, one named "...MessageRequest" and one named
 * "...MessageResponse". Each element pairs a static QName constant with an @XmlElementDecl factory
 * method whose namespace and name repeat that constant. Some element types come from the stapprest
 * package and others from this package. Five distinct send elements all carry
 * ChoreographyInstanceRequest, so only the element name tells those messages apart.
 */
package it.zalledor.bellelio.smt.touristagent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import it.zalledor.bellelio.smt.stapprest.AddressType;
import it.zalledor.bellelio.smt.stapprest.BusDetailsType;
import it.zalledor.bellelio.smt.stapprest.BusInfoType;
import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;
import it.zalledor.bellelio.smt.stapprest.GetTripPlanRequest;
import it.zalledor.bellelio.smt.stapprest.GetTripPlanResponse;
import it.zalledor.bellelio.smt.stapprest.InfoItemType;
import it.zalledor.bellelio.smt.stapprest.OSMParkingType;
import it.zalledor.bellelio.smt.stapprest.PoiType;
import it.zalledor.bellelio.smt.stapprest.PositionType;
import it.zalledor.bellelio.smt.stapprest.ReligionType;
import it.zalledor.bellelio.smt.stapprest.SegmentType;
import it.zalledor.bellelio.smt.stapprest.StartTrackingRequest;
import it.zalledor.bellelio.smt.stapprest.StartTrackingResponse;
import it.zalledor.bellelio.smt.stapprest.TrafficMessage;
import it.zalledor.bellelio.smt.stapprest.TripInformationsType;
import it.zalledor.bellelio.smt.stapprest.WeatherType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ReceiveGetTripPlanRequestMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveGetTripPlanRequestMessageRequest");

	private final static QName _ReceiveGetTripPlanRequestMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveGetTripPlanRequestMessageResponse");

	/**
	 * The send and get constants for the POI list come as two pairs. Each pair holds an outgoing
	 * request element and the element that carries its result or its acknowledgement.
	 */
	private final static QName _SendGetPoiListRequestMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"sendGetPoiListRequestMessageRequest");

	private final static QName _GetPoiListRequestMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"getPoiListRequestMessageResponse");

	private final static QName _ReceiveGetPoiListResponseMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveGetPoiListResponseMessageRequest");
	
	private final static QName _ReceiveGetPoiListResponseMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveGetPoiListResponseMessageResponse");

	/**
	 * The best-route constants follow the same send/get/receive layout as the POI list. The two
	 * receive constants for this operation are declared further down, after the info-news group.
	 */
	private final static QName _SendGetBestRouteRequestMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"sendGetBestRouteRequestMessageRequest");

	private final static QName _GetBestRouteRequestMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"getBestRouteRequestMessageResponse");

	private final static QName _SendGetInfoNewsRequestMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"sendGetInfoNewsRequestMessageRequest");

	private final static QName _GetInfoNewsRequestMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"getInfoNewsRequestMessageResponse");

	private final static QName _ReceiveGetInfoNewsResponseMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveGetInfoNewsResponseMessageRequest");
	
	private final static QName _ReceiveGetInfoNewsResponseMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveGetInfoNewsResponseMessageResponse");

	private final static QName _ReceiveGetBestRouteResponseMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveGetBestRouteResponseMessageRequest");
 	
	private final static QName _ReceiveGetBestRouteResponseMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveGetBestRouteResponseMessageResponse");
	
	/**
	 * The elements named sendGetTripPlanResponse... carry the reply that this agent sends back for
	 * a trip plan request. They are separate from the receiveGetTripPlanRequest... pair declared
	 * at the top.
	 */
	private final static QName _SendGetTripPlanResponseMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"sendGetTripPlanResponseMessageRequest");

	private final static QName _GetTripPlanResponseMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"getTripPlanResponseMessageResponse");
	
	/**
	 * The start-tracking group uses four elements: a receive pair for the incoming request and a
	 * send pair for the outgoing response.
	 */
	private final static QName _ReceiveStartTrackingRequestMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveStartTrackingRequestMessageRequest");
	
	private final static QName _ReceiveStartTrackingRequestMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"receiveStartTrackingRequestMessageResponse");
	
	
	private final static QName _SendStartTrackingResponseMessageRequest_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"sendStartTrackingResponseMessageRequest");
	
	private final static QName _SendStartTrackingResponseMessageResponse_QNAME = new QName(
			"http://it.zalledor.bellelio.smt/touristagent",
			"sendStartTrackingResponseMessageResponse");

	/**
	 * Each factory method up to createStartTrackingRequest returns a new object built by its
	 * no-argument constructor. Its fields keep their defaults, which for the field-access classes
	 * shown here means null until a setter or the unmarshaller fills them.
	 */
	public ReceiveGetTripPlanRequest createReceiveGetTripPlanRequest() {
		return new ReceiveGetTripPlanRequest();
	}

	public ReceiveGetTripPlanRequestReturn createReceiveGetTripPlanRequestReturn() {
		return new ReceiveGetTripPlanRequestReturn();
	}

	/**
	 * The same ChoreographyInstanceRequest type is the declared content of every send...
	 * "MessageRequest" element in this registry. The receive... wrapper classes also hold it in
	 * their choreographyId field.
	 */
	public ChoreographyInstanceRequest createChoreographyInstanceRequest() {
		return new ChoreographyInstanceRequest();
	}

	/**
	 * The getPoiListRequestMessageResponse element declared below carries a GetPoiListRequest
	 * value, so this type serves as the content of a "Response" element.
	 */
	public GetPoiListRequest createGetPoiListRequest() {
		return new GetPoiListRequest();
	}

	/**
	 * A ReceiveGetPoiListResponse holds two required elements in a fixed order: choreographyId
	 * first, then getPoiListResponse.
	 */
	public ReceiveGetPoiListResponse createReceiveGetPoiListResponse() {
		return new ReceiveGetPoiListResponse();
	}

	/**
	 * The Return classes shown in this package declare no fields and map to an empty complex type,
	 * so their elements carry no child content.
	 */
	public ReceiveGetPoiListResponseReturn createReceiveGetPoiListResponseReturn() {
		return new ReceiveGetPoiListResponseReturn();
	}

	public GetBestRouteRequest createGetBestRouteRequest() {
		return new GetBestRouteRequest();
	}

	public GetInfoNewsRequest createGetInfoNewsRequest() {
		return new GetInfoNewsRequest();
	}

	public ReceiveGetInfoNewsResponse createReceiveGetInfoNewsResponse() {
		return new ReceiveGetInfoNewsResponse();
	}

	public ReceiveGetInfoNewsResponseReturn createReceiveGetInfoNewsResponseReturn() {
		return new ReceiveGetInfoNewsResponseReturn();
	}

	public ReceiveGetBestRouteResponse createReceiveGetBestRouteResponse() {
		return new ReceiveGetBestRouteResponse();
	}
	public ReceiveGetBestRouteResponseReturn createReceiveGetBestRouteResponseReturn() {
		return new ReceiveGetBestRouteResponseReturn();
	}

	/**
	 * GetTripPlanResponse is imported from stapprest, and it is the declared content of the
	 * getTripPlanResponseMessageResponse element.
	 */
	public GetTripPlanResponse createGetTripPlanResponse() {
		return new GetTripPlanResponse();
	}
	
	public ReceiveStartTrackingRequest createReceiveStartTrackingRequest() {
		return new ReceiveStartTrackingRequest();
	}
	public ReceiveStartTrackingRequestReturn createReceiveStartTrackingRequestReturn() {
		return new ReceiveStartTrackingRequestReturn();
	}
	
	/**
	 * StartTrackingResponse is the content of the sendStartTrackingResponseMessageResponse
	 * element.
	 */
	public StartTrackingResponse createStartTrackingResponse(){
		return new StartTrackingResponse();
	}
	
	public GetTripPlanRequest createGetTripPlanRequest(){
		return new GetTripPlanRequest();
	}

	public GetPoiListResponse createGetPoiListResponse() {
		return new GetPoiListResponse();
	}

	/**
	 * This factory and the ones for AddressType, BusInfoType, ReligionType, InfoItemType,
	 * TrafficMessage, TripInformationsType, SegmentType, PositionType, BusDetailsType,
	 * OSMParkingType and WeatherType all build stapprest classes. Registering them here lets this
	 * package's context create them during unmarshalling.
	 */
	public PoiType createPoiType() {
		return new PoiType();
	}

	/**
	 * PoiInfo is declared in this package and requires three child elements, address, busInfo and
	 * religion, in that order, each typed by a stapprest class.
	 */
	public PoiInfo createPoiInfo() {
		return new PoiInfo();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public BusInfoType createBusInfoType() {
		return new BusInfoType();
	}

	public ReligionType createReligionType() {
		return new ReligionType();
	}

	public GetInfoNewsResponse createGetInfoNewsResponse() {
		return new GetInfoNewsResponse();
	}

	public InfoItemType createInfoItemType() {
		return new InfoItemType();
	}

	public GetBestRouteResponse createGetBestRouteResponse() {
		return new GetBestRouteResponse();
	}

	public TrafficMessage createTrafficMessage() {
		return new TrafficMessage();
	}

	public TripInformationsType createTripInformationsType() {
		return new TripInformationsType();
	}

	public SegmentType createSegmentType() {
		return new SegmentType();
	}

	public PositionType createPositionType() {
		return new PositionType();
	}

	public BusDetailsType createBusDetailsType() {
		return new BusDetailsType();
	}

	public OSMParkingType createOSMParkingType() {
		return new OSMParkingType();
	}

	/**
	 * ParkingInfoType is local and holds name, capacity, capacityDisabled and fee. Its two
	 * capacity fields are Integer rather than int, so an absent value stays null instead of
	 * becoming 0.
	 */
	public ParkingInfoType createParkingInfoType() {
		return new ParkingInfoType();
	}

	public WeatherType createWeatherType() {
		return new WeatherType();
	}
	
	public StartTrackingRequest createStartTrackingRequest(){
		return new StartTrackingRequest();
	}

	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveGetTripPlanRequestMessageRequest")
	public JAXBElement<ReceiveGetTripPlanRequest> createReceiveGetTripPlanRequestMessageRequest(
			ReceiveGetTripPlanRequest value) {
		// Passing null as the scope argument makes JAXBElement use its global scope, which matches
		// a top-level element declaration. The value is stored as given and is not copied.
		return new JAXBElement<ReceiveGetTripPlanRequest>(
				_ReceiveGetTripPlanRequestMessageRequest_QNAME,
				ReceiveGetTripPlanRequest.class, null, value);
	}

	/**
	 * The response half of the incoming trip plan request pair carries a
	 * ReceiveGetTripPlanRequestReturn.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveGetTripPlanRequestMessageResponse")
	public JAXBElement<ReceiveGetTripPlanRequestReturn> createReceiveGetTripPlanRequestMessageResponse(
			ReceiveGetTripPlanRequestReturn value) {
		return new JAXBElement<ReceiveGetTripPlanRequestReturn>(
				_ReceiveGetTripPlanRequestMessageResponse_QNAME,
				ReceiveGetTripPlanRequestReturn.class, null, value);
	}

	/**
	 * The sendGetPoiList, sendGetBestRoute, sendGetInfoNews, sendGetTripPlanResponse and
	 * sendStartTrackingResponse elements share this declared type. Code that unmarshals one of
	 * them must read getName() on the returned JAXBElement to learn which message arrived.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "sendGetPoiListRequestMessageRequest")
	public JAXBElement<ChoreographyInstanceRequest> createSendGetPoiListRequestMessageRequest(
			ChoreographyInstanceRequest value) {
		return new JAXBElement<ChoreographyInstanceRequest>(
				_SendGetPoiListRequestMessageRequest_QNAME,
				ChoreographyInstanceRequest.class, null, value);
	}

	/**
	 * The element name ends in "MessageResponse", but its declared type is GetPoiListRequest, and
	 * the content is marshalled with that class's mapping.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "getPoiListRequestMessageResponse")
	public JAXBElement<GetPoiListRequest> createGetPoiListRequestMessageResponse(
			GetPoiListRequest value) {
		return new JAXBElement<GetPoiListRequest>(
				_GetPoiListRequestMessageResponse_QNAME,
				GetPoiListRequest.class, null, value);
	}

	/**
	 * The wrapped ReceiveGetPoiListResponse links the POI list result to a choreography instance
	 * through its choreographyId field.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveGetPoiListResponseMessageRequest")
	public JAXBElement<ReceiveGetPoiListResponse> createReceiveGetPoiListResponseMessageRequest(
			ReceiveGetPoiListResponse value) {
		return new JAXBElement<ReceiveGetPoiListResponse>(
				_ReceiveGetPoiListResponseMessageRequest_QNAME,
				ReceiveGetPoiListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveGetPoiListResponseMessageResponse")
	public JAXBElement<ReceiveGetPoiListResponseReturn> createReceiveGetPoiListResponseMessageResponse(
			ReceiveGetPoiListResponseReturn value) {
		return new JAXBElement<ReceiveGetPoiListResponseReturn>(
				_ReceiveGetPoiListResponseMessageResponse_QNAME,
				ReceiveGetPoiListResponseReturn.class, null, value);
	}

	/**
	 * The outgoing best-route request carries only the choreography instance payload, just like
	 * the other send elements.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "sendGetBestRouteRequestMessageRequest")
	public JAXBElement<ChoreographyInstanceRequest> createSendGetBestRouteRequestMessageRequest(
			ChoreographyInstanceRequest value) {
		return new JAXBElement<ChoreographyInstanceRequest>(
				_SendGetBestRouteRequestMessageRequest_QNAME,
				ChoreographyInstanceRequest.class, null, value);
	}

	/**
	 * As in the POI list case, this "MessageResponse" element carries the request type, here
	 * GetBestRouteRequest.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "getBestRouteRequestMessageResponse")
	public JAXBElement<GetBestRouteRequest> createGetBestRouteRequestMessageResponse(
			GetBestRouteRequest value) {
		return new JAXBElement<GetBestRouteRequest>(
				_GetBestRouteRequestMessageResponse_QNAME,
				GetBestRouteRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "sendGetInfoNewsRequestMessageRequest")
	public JAXBElement<ChoreographyInstanceRequest> createSendGetInfoNewsRequestMessageRequest(
			ChoreographyInstanceRequest value) {
		return new JAXBElement<ChoreographyInstanceRequest>(
				_SendGetInfoNewsRequestMessageRequest_QNAME,
				ChoreographyInstanceRequest.class, null, value);
	}

	/**
	 * The info-news "MessageResponse" element carries a GetInfoNewsRequest value.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "getInfoNewsRequestMessageResponse")
	public JAXBElement<GetInfoNewsRequest> createGetInfoNewsRequestMessageResponse(
			GetInfoNewsRequest value) {
		return new JAXBElement<GetInfoNewsRequest>(
				_GetInfoNewsRequestMessageResponse_QNAME,
				GetInfoNewsRequest.class, null, value);
	}

	/**
	 * ReceiveGetInfoNewsResponse requires choreographyId followed by getInfoNewsResponse.
	 * Marshalling writes them in that propOrder.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveGetInfoNewsResponseMessageRequest")
	public JAXBElement<ReceiveGetInfoNewsResponse> createReceiveGetInfoNewsResponseMessageRequest(
			ReceiveGetInfoNewsResponse value) {
		return new JAXBElement<ReceiveGetInfoNewsResponse>(
				_ReceiveGetInfoNewsResponseMessageRequest_QNAME,
				ReceiveGetInfoNewsResponse.class, null, value);
	}

	/**
	 * ReceiveGetInfoNewsResponseReturn has no fields, so this element always marshals as an empty
	 * element in the namespace.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveGetInfoNewsResponseMessageResponse")
	public JAXBElement<ReceiveGetInfoNewsResponseReturn> createReceiveGetInfoNewsResponseMessageResponse(
			ReceiveGetInfoNewsResponseReturn value) {
		return new JAXBElement<ReceiveGetInfoNewsResponseReturn>(
				_ReceiveGetInfoNewsResponseMessageResponse_QNAME,
				ReceiveGetInfoNewsResponseReturn.class, null, value);
	}

	/**
	 * The incoming best-route result pairs choreographyId with a GetBestRouteResponse, in that
	 * order.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveGetBestRouteResponseMessageRequest")
	public JAXBElement<ReceiveGetBestRouteResponse> createReceiveGetBestRouteResponseMessageRequest(
			ReceiveGetBestRouteResponse value) {
		return new JAXBElement<ReceiveGetBestRouteResponse>(
				_ReceiveGetBestRouteResponseMessageRequest_QNAME,
				ReceiveGetBestRouteResponse.class, null, value);
	}
	
	/**
	 * ReceiveGetBestRouteResponseReturn is empty as well, so this element serves only as an
	 * acknowledgement with no content.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveGetBestRouteResponseMessageResponse")
	public JAXBElement<ReceiveGetBestRouteResponseReturn> createReceiveGetBestRouteResponseMessageResponse(
			ReceiveGetBestRouteResponseReturn value) {
		return new JAXBElement<ReceiveGetBestRouteResponseReturn>(
				_ReceiveGetBestRouteResponseMessageResponse_QNAME,
				ReceiveGetBestRouteResponseReturn.class, null, value);
	}

	/**
	 * The trip plan reply is announced with a ChoreographyInstanceRequest. Its GetTripPlanResponse
	 * content travels in the separate element below.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "sendGetTripPlanResponseMessageRequest")
	public JAXBElement<ChoreographyInstanceRequest> createSendGetTripPlanResponseMessageRequest(
			ChoreographyInstanceRequest value) {
		return new JAXBElement<ChoreographyInstanceRequest>(
				_SendGetTripPlanResponseMessageRequest_QNAME,
				ChoreographyInstanceRequest.class, null, value);
	}

	/**
	 * This element carries the GetTripPlanResponse object built by createGetTripPlanResponse.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "getTripPlanResponseMessageResponse")
	public JAXBElement<GetTripPlanResponse> createGetTripPlanResponseMessageResponse(
			GetTripPlanResponse value) {
		return new JAXBElement<GetTripPlanResponse>(
				_GetTripPlanResponseMessageResponse_QNAME,
				GetTripPlanResponse.class, null, value);
	}

	/**
	 * The incoming start-tracking request is wrapped under
	 * receiveStartTrackingRequestMessageRequest with ReceiveStartTrackingRequest as its declared
	 * type.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveStartTrackingRequestMessageRequest")
	public JAXBElement<ReceiveStartTrackingRequest> createReceiveStartTrackingRequestMessageRequest(ReceiveStartTrackingRequest value){
		return new JAXBElement<ReceiveStartTrackingRequest>(
				_ReceiveStartTrackingRequestMessageRequest_QNAME,
				ReceiveStartTrackingRequest.class, null, value);
		
	}
	/**
	 * The response half of the receive pair carries a ReceiveStartTrackingRequestReturn.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "receiveStartTrackingRequestMessageResponse")
	public JAXBElement<ReceiveStartTrackingRequestReturn> createReceiveStartTrackingRequestMessageResponse(ReceiveStartTrackingRequestReturn value){
		return new JAXBElement<ReceiveStartTrackingRequestReturn> (
				_ReceiveStartTrackingRequestMessageResponse_QNAME,
				ReceiveStartTrackingRequestReturn.class, null, value);
	}
	
	/**
	 * The outgoing start-tracking response begins with the choreography instance payload, just
	 * like the other send elements.
	 */
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "sendStartTrackingResponseMessageRequest")
	public JAXBElement<ChoreographyInstanceRequest> createSendStartTrackingResponseMessageRequest(ChoreographyInstanceRequest value){
			return  new JAXBElement<ChoreographyInstanceRequest>(
					_SendStartTrackingResponseMessageRequest_QNAME,
					ChoreographyInstanceRequest.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/touristagent", name = "sendStartTrackingResponseMessageResponse")
	public JAXBElement<StartTrackingResponse> createSendStartTrackingResponseMessageResponse(StartTrackingResponse value){
		return new JAXBElement<StartTrackingResponse>(
				_SendStartTrackingResponseMessageResponse_QNAME,
				StartTrackingResponse.class, null, value);
	}
	
}
