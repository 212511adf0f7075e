/*
 * Declares the remote contract reached through BaseService's ConfigurableServicePort: one
 * operation that sends two strings and a list of strings and returns nothing.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice;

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

    // Uses wrapped document style. The arguments travel as unqualified arg0, arg1 and arg2
    // children of a setInvocationAddress element, and the reply is the empty
    // SetInvocationAddressResponse element. The Action values give the addressing actions for the
    // request and the reply.
    @RequestWrapper(localName = "setInvocationAddress", targetNamespace = "http://services.bellelio.eu/", className = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice.SetInvocationAddress")
    @ResponseWrapper(localName = "setInvocationAddressResponse", targetNamespace = "http://services.bellelio.eu/", className = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice.SetInvocationAddressResponse")
    @WebMethod
    @Action(input = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressRequest", output = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressResponse")
    public void setInvocationAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<java.lang.String> arg2
    );
}
