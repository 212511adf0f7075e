/*
 * Declares the two SOAP operations of the weather port as a JAX-WS service endpoint interface, and
 * a client obtains an implementation from WeatherService. BARE parameter style makes each request
 * and response object the whole SOAP body part named parameters, with no operation wrapper element
 * around it.
 */
package it.zalledor.bellelio.smt.weather;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://it.zalledor.bellelio.smt/weather", name = "WeatherPT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WeatherPT {

    // Explicit WS-Addressing action URIs are set for the input and output of this operation.
    @WebMethod
    @WebResult(name = "weatherInformationResponse", targetNamespace = "http://it.zalledor.bellelio.smt/weather", partName = "parameters")
    @Action(input = "http://it.zalledor.bellelio.smt/weather/weatherInformationRequest", output = "http://it.zalledor.bellelio.smt/weather/weatherInformationResponse")
    public WeatherInformationResponse weatherInformation(
        @WebParam(partName = "parameters", name = "weatherInformationRequest", targetNamespace = "http://it.zalledor.bellelio.smt/weather")
        WeatherInformationRequest parameters
    );

    // No explicit Action is declared here, unlike the operation above, so its actions come from
    // the JAX-WS defaults.
    @WebMethod
    @WebResult(name = "weatherInfoByAreaResponse", targetNamespace = "http://it.zalledor.bellelio.smt/weather", partName = "parameters")
    public WeatherInfoByAreaResponse weatherInfoByArea(
        @WebParam(partName = "parameters", name = "weatherInfoByAreaRequest", targetNamespace = "http://it.zalledor.bellelio.smt/weather")
        WeatherInfoByAreaRequest parameters
    );
}
