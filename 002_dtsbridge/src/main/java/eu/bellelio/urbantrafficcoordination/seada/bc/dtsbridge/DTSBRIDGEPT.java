/*
 * JAX-WS endpoint interface for one SOAP operation, where a bridge status request holding an
 * origin and a destination waypoint is answered with a bridge status response; proxies come from
 * DTSBRIDGEService.getDTSBRIDGEPort.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge", name = "DTS-BRIDGEPT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DTSBRIDGEPT {

    // With BARE parameter style, the request and response beans are themselves the body elements,
    // named by the WebParam and WebResult annotations, with no wrapper element.
    @WebMethod
    @WebResult(name = "bridgeStatusInformationResponseElementResponse", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge", partName = "parameters")
    public BridgeStatusInformationResponse bridgeStatusRequest(
        @WebParam(partName = "parameters", name = "bridgeStatusInformationRequestElementRequest", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge")
        BridgeStatusInformationRequest parameters
    );
}
