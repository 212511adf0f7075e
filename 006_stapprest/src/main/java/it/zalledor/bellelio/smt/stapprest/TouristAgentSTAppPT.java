/*
 * SOAP port type that the service's proxy implements, using bare parameter style so the single
 * request element forms the whole message body.
 */
package it.zalledor.bellelio.smt.stapprest;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp", name = "TouristAgentSTAppPT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TouristAgentSTAppPT {

    // Marked one-way, so it returns void and no response message is expected.
    @Oneway
    @WebMethod
    public void setTripPlan(
        @WebParam(partName = "parameters", name = "setTripPlanRequestMessage", targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp")
        it.zalledor.bellelio.smt.stapprest.SetTripPlanRequest parameters
    );
}
