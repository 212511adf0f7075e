/*
 * Declares the SOAP port type for the weather service: one operation that takes a
 * WeatherInformationRequest and returns a WeatherInformationResponse. With the BARE parameter
 * style, each object is itself the message body part rather than being wrapped in an operation
 * element.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather", name = "DTS-WEATHERPT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DTSWEATHERPT {

    // The request and response element names here are the same ones ObjectFactory declares with
    // @XmlElementDecl.
    @WebMethod
    @WebResult(name = "weatherInformationResponseElementResponse", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather", partName = "parameters")
    public WeatherInformationResponse waypointWeatherInformation(
        @WebParam(partName = "parameters", name = "weatherInformationRequestElementRequest", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather")
        WeatherInformationRequest weatherInformationRequest
    );
}
