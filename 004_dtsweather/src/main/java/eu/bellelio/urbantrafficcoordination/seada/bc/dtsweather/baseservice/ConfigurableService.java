/*
 * Declares the SOAP interface for one operation, setInvocationAddress, which takes two strings and
 * a list of strings and returns nothing. Unlike DTSWEATHERPT, it uses the default wrapped style:
 * the arguments travel inside a setInvocationAddress element, and the reply is an empty
 * setInvocationAddressResponse element.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.baseservice;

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

    // @Action sets the WS-Addressing action URIs for the request and the reply. The wrapper
    // classNames are the JAXB beans used for the two wrapper elements.
    @WebMethod
    @Action(input = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressRequest", output = "http://services.bellelio.eu/ConfigurableService/setInvocationAddressResponse")
    @RequestWrapper(localName = "setInvocationAddress", targetNamespace = "http://services.bellelio.eu/", className = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.baseservice.SetInvocationAddress")
    @ResponseWrapper(localName = "setInvocationAddressResponse", targetNamespace = "http://services.bellelio.eu/", className = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.baseservice.SetInvocationAddressResponse")
    public void setInvocationAddress(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2
    );
}
