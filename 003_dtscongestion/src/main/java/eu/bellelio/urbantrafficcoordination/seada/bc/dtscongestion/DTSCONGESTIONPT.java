/*
 * Declares the SOAP port type for the congestion service, with one operation that takes a
 * CongestionStatusRequest and returns a CongestionStatusResponse. Because the parameter style is
 * BARE, these objects are the message bodies themselves, sent as the
 * congestionInformationRequestElementRequest and congestionInformationRequestElementResponse
 * elements that ObjectFactory declares.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so its element declarations are known when
 * the bare bodies are bound.
 */
@WebService(targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion", name = "DTS-CONGESTIONPT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DTSCONGESTIONPT {


    /**
     * 
     * @param request
     * @return
     *     returns eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.CongestionStatusResponse
     */
    @WebMethod
    @WebResult(name = "congestionInformationRequestElementResponse", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion", partName = "parameters")
    public CongestionStatusResponse routeCongestionInformation(
        @WebParam(partName = "parameters", name = "congestionInformationRequestElementRequest", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion")
        CongestionStatusRequest request);

}
