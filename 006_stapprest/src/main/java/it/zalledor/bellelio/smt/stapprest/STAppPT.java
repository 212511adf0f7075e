/*
 * Declares the SOAP port type for two operations, getTripPlan and startTracking, each taking one
 * request message and returning one response message. With the BARE parameter style, the request
 * object itself is the message body under the element named in its WebParam, with no wrapping
 * operation element.
 */
package it.zalledor.bellelio.smt.stapprest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp", name = "STAppPT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface STAppPT {

    // The reply is read as the getTripPlanResponseMessage element in the same namespace as the
    // request element.
    @WebResult(name = "getTripPlanResponseMessage", targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp", partName = "parameters")
    @WebMethod
    public GetTripPlanResponse getTripPlan(
        @WebParam(partName = "parameters", name = "getTripPlanRequestMessage", targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp")
        GetTripPlanRequest parameters
    );

    @WebResult(name = "startTrackingResponseMessage", targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp", partName = "parameters")
    @WebMethod
    public StartTrackingResponse startTracking(
        @WebParam(partName = "parameters", name = "startTrackingRequestMessage", targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp")
        StartTrackingRequest parameters
    );
}
