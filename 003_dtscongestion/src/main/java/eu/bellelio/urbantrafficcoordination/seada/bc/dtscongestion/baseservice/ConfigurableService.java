/*
 * Service endpoint interface for the remote setInvocationAddress operation, called through the
 * proxy from BaseService. JAX-WS wraps the three arguments in a SetInvocationAddress request
 * element and expects an empty setInvocationAddressResponse, so the call returns nothing but still
 * waits for the reply.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.baseservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.bellelio.eu/", name = "ConfigurableService")
@XmlSeeAlso({ObjectFactory.class})
public interface ConfigurableService {

    // Arguments travel as unqualified elements arg0, arg1 and a repeated arg2, one per list entry.
    // Renaming the Java parameters does not change these wire names.
    @Action(input = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressRequest", output = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressResponse")
    @RequestWrapper(localName = "setInvocationAddress", targetNamespace = "http://services.bellelio.eu/", className = "eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.baseservice.SetInvocationAddress")
    @WebMethod
    @ResponseWrapper(localName = "setInvocationAddressResponse", targetNamespace = "http://services.bellelio.eu/", className = "eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.baseservice.SetInvocationAddressResponse")
    public void setInvocationAddress(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
            @WebParam(name = "arg2", targetNamespace = "")
            List<String> arg2
    );
}
