/*
 * JAX-WS endpoint interface for a single document/literal wrapped operation that sends two strings
 * and a list of strings and returns no data.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.baseservice;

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

    // The request and response are wrapped in the SetInvocationAddress and
    // SetInvocationAddressResponse beans. The Action URIs set the WS-Addressing actions, and the
    // empty parameter namespaces leave arg0 to arg2 unqualified.
    @RequestWrapper(localName = "setInvocationAddress", targetNamespace = "http://services.bellelio.eu/", className = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.baseservice.SetInvocationAddress")
    @WebMethod
    @Action(input = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressRequest", output = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressResponse")
    @ResponseWrapper(localName = "setInvocationAddressResponse", targetNamespace = "http://services.bellelio.eu/", className = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.baseservice.SetInvocationAddressResponse")
    public void setInvocationAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2
    );
}
