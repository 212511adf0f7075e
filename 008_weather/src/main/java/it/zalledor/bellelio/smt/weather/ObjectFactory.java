/*
 * Acts as the JAXB registry for the weather package, where JAXB and callers use its no-argument
 * methods to build empty instances of the five bound classes. The two weatherInformation message
 * classes carry no root-element annotation. The overloaded methods therefore wrap them in a
 * JAXBElement with the matching qualified name, which gives them a top-level XML element. The
 * by-area messages declare their own root element and need no wrapper.
 */
package it.zalledor.bellelio.smt.weather;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _WeatherInformationRequest_QNAME = new QName("http://it.zalledor.bellelio.smt/weather", "weatherInformationRequest");
    private static final QName _WeatherInformationResponse_QNAME = new QName("http://it.zalledor.bellelio.smt/weather", "weatherInformationResponse");

    public ObjectFactory() {
    }

    public WeatherInformationRequest createWeatherInformationRequest() {
        return new WeatherInformationRequest();
    }

    public WeatherInformationResponse createWeatherInformationResponse() {
        return new WeatherInformationResponse();
    }

    public WeatherInfoByAreaRequest createWeatherInfoByAreaRequest() {
        return new WeatherInfoByAreaRequest();
    }

    public WeatherInfoByAreaResponse createWeatherInfoByAreaResponse() {
        return new WeatherInfoByAreaResponse();
    }

    public WeatherType createWeatherType() {
        return new WeatherType();
    }

    /**
     * A null scope makes this a global element, so a WeatherInformationRequest can stand as a
     * message root even though its class has no root element.
     */
    @XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/weather", name = "weatherInformationRequest")
    public JAXBElement<WeatherInformationRequest> createWeatherInformationRequest(WeatherInformationRequest value) {
        return new JAXBElement<WeatherInformationRequest>(_WeatherInformationRequest_QNAME, WeatherInformationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://it.zalledor.bellelio.smt/weather", name = "weatherInformationResponse")
    public JAXBElement<WeatherInformationResponse> createWeatherInformationResponse(WeatherInformationResponse value) {
        return new JAXBElement<WeatherInformationResponse>(_WeatherInformationResponse_QNAME, WeatherInformationResponse.class, null, value);
    }

}
