/*
 * Declares the remote SOAP port type whose single operation sends an eco-routes result
 * (EcoRoutesResponseType) to the partner as a one-way message. SEADASEARPNDService hands out
 * proxies implementing it, and ObjectFactory maps the payload to its XML element.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single parameter the whole SOAP body, so its element name must match
 * ecoRoutesResponseElementRequest as declared in ObjectFactory.
 */
@WebService(targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/cd/nd", name = "SEADA-SEARPNDPT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SEADASEARPNDPT {

    // One-way means no response message is expected, so the method stays void and no reply reaches
    // the caller.
    @WebMethod
    @Oneway
    public void setEcoRoutes(
        @WebParam(partName = "parameters", name = "ecoRoutesResponseElementRequest", targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/cd/nd")
        eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client.EcoRoutesResponseType parameters
    );
}
