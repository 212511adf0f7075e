package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Gives JAXB the element declarations for the bare request and response roots, which have no
 * XmlRootElement of their own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local names must match the WebParam and WebResult names in DTSACCIDENTSPT.
     */
    private final static QName _AccidentInformationRequestElementRequest_QNAME = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents", "accidentInformationRequestElementRequest");
    private final static QName _AccidentInformationResponseElementResponse_QNAME = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents", "accidentInformationResponseElementResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link AccidentInformationRequest }
     * 
     */
    public AccidentInformationRequest createAccidentInformationRequest() {
        return new AccidentInformationRequest();
    }

    /**
     * Create a new instance of the {@link AccidentInformationResponse }
     * 
     */
    public AccidentInformationResponse createAccidentInformationResponse() {
        return new AccidentInformationResponse();
    }

    /**
     * Create a new instance of the {@link AccidentInformationData }
     * 
     */
    public AccidentInformationData createAccidentInformationData() {
        return new AccidentInformationData();
    }

    /**
     * Create a new instance of the {@link AccidentInformation }
     * 
     */
    public AccidentInformation createAccidentInformation() {
        return new AccidentInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccidentInformationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents", name = "accidentInformationRequestElementRequest")
    public JAXBElement<AccidentInformationRequest> createAccidentInformationRequestElementRequest(AccidentInformationRequest value) {
        // The scope argument is null, so the element is declared globally and not tied to any
        // enclosing type.
        return new JAXBElement<AccidentInformationRequest>(_AccidentInformationRequestElementRequest_QNAME, AccidentInformationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccidentInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents", name = "accidentInformationResponseElementResponse")
    public JAXBElement<AccidentInformationResponse> createAccidentInformationResponseElementResponse(AccidentInformationResponse value) {
        return new JAXBElement<AccidentInformationResponse>(_AccidentInformationResponseElementResponse_QNAME, AccidentInformationResponse.class, null, value);
    }

}
