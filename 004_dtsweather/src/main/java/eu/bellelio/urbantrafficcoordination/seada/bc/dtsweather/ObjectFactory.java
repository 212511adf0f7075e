/*
 * JAXB registry for the weather service schema. The plain factory methods create empty request and
 * response beans. The @XmlElementDecl methods wrap a bean in a JAXBElement that carries its
 * top-level element name, which is how the bare SOAP body parts get their element names when
 * marshalled. DTSWEATHERPT lists this class in @XmlSeeAlso, so JAXB loads these declarations along
 * with the port type.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WeatherInformationRequestElementRequest_QNAME = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather", "weatherInformationRequestElementRequest");
    private final static QName _WeatherInformationResponseElementResponse_QNAME = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather", "weatherInformationResponseElementResponse");

    public ObjectFactory() {
    }

    public WeatherInformationRequest createWeatherInformationRequest() {
        return new WeatherInformationRequest();
    }

    public WeatherInformationResponse createWeatherInformationResponse() {
        return new WeatherInformationResponse();
    }

    @XmlElementDecl(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather", name = "weatherInformationRequestElementRequest")
    public JAXBElement<WeatherInformationRequest> createWeatherInformationRequestElementRequest(WeatherInformationRequest value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<WeatherInformationRequest>(_WeatherInformationRequestElementRequest_QNAME, WeatherInformationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather", name = "weatherInformationResponseElementResponse")
    public JAXBElement<WeatherInformationResponse> createWeatherInformationResponseElementResponse(WeatherInformationResponse value) {
        // Mirrors the request wrapper: a global element around the response bean.
        return new JAXBElement<WeatherInformationResponse>(_WeatherInformationResponseElementResponse_QNAME, WeatherInformationResponse.class, null, value);
    }

}
