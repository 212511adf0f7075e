/*
 * Declares the accident-information SOAP contract: a single operation takes an
 * AccidentInformationRequest and returns an AccidentInformationResponse that lists accident
 * entries.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents", name = "DTS-ACCIDENTSPT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DTSACCIDENTSPT {

    // With BARE parameter style each object is itself the message body element, under the names
    // declared here, which match the JAXBElement factories in ObjectFactory.
    @WebResult(name = "accidentInformationResponseElementResponse", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents", partName = "parameters")
    @WebMethod
    public AccidentInformationResponse waypointAccidentInformation(
        @WebParam(partName = "parameters", name = "accidentInformationRequestElementRequest", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents")
        AccidentInformationRequest accidentInformationRequestElementRequest
    );
}
