/*
 * Service endpoint interface for a SOAP service with one operation, setInvocationAddress, which
 * takes two strings and a string list and returns nothing. JAX-WS wraps the arguments in a
 * SetInvocationAddress element and expects an empty SetInvocationAddressResponse.
 */
package it.zalledor.bellelio.smt.stapprest.baseservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ConfigurableService", targetNamespace = "http://services.bellelio.eu/")
@XmlSeeAlso({
    // Adds the package's JAXB factory to the binding context used for these messages.
    ObjectFactory.class
})
public interface ConfigurableService {


    // The parameters have empty namespaces, so they are sent as unqualified arg0, arg1 and arg2
    // elements, with the list as repeated arg2 elements.
    @WebMethod
    @RequestWrapper(localName = "setInvocationAddress", targetNamespace = "http://services.bellelio.eu/", className = "it.zalledor.bellelio.smt.stapprest.baseservice.SetInvocationAddress")
    @ResponseWrapper(localName = "setInvocationAddressResponse", targetNamespace = "http://services.bellelio.eu/", className = "it.zalledor.bellelio.smt.stapprest.baseservice.SetInvocationAddressResponse")
    @Action(input = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressRequest", output = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressResponse")
    public void setInvocationAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2);

}
