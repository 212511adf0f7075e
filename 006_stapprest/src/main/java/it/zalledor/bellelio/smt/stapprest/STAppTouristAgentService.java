/*
 * Client-side JAX-WS service for the stapp namespace. The static block builds a default WSDL URL.
 * The constructors pass either that default or a caller's URL, service name and features to
 * javax.xml.ws.Service. The two getters ask the base class for a proxy that implements
 * TouristAgentSTAppPT on the TouristAgentSTAppPort port. Callers create the service first, then
 * get the port proxy and call operations on it.
 */
package it.zalledor.bellelio.smt.stapprest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "STAppTouristAgentService", 
                  wsdlLocation = "file:/Users/jdoe/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/cdSTApp.wsdl",
                  targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp") 
public class STAppTouristAgentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "STAppTouristAgentService");
    public final static QName TouristAgentSTAppPort = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "TouristAgentSTAppPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/cdSTApp.wsdl");
        } catch (MalformedURLException e) {
            // If the literal is malformed, the error is only logged at INFO and url stays null, so
            // class loading goes on with a null WSDL_LOCATION.
            Logger.getLogger(STAppTouristAgentService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/cdSTApp.wsdl");
        }
        // The assignment sits after the try so the final field is set exactly once on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public STAppTouristAgentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public STAppTouristAgentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both constructors that take no URL use the WSDL_LOCATION default with the SERVICE name.
     */
    public STAppTouristAgentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public STAppTouristAgentService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public STAppTouristAgentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public STAppTouristAgentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TouristAgentSTAppPT
     */
    @WebEndpoint(name = "TouristAgentSTAppPort")
    public TouristAgentSTAppPT getTouristAgentSTAppPort() {
        // The base Service builds a dynamic proxy bound to the TouristAgentSTAppPort port, whose
        // operations come from the TouristAgentSTAppPT interface.
        return super.getPort(TouristAgentSTAppPort, TouristAgentSTAppPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TouristAgentSTAppPT
     */
    @WebEndpoint(name = "TouristAgentSTAppPort")
    public TouristAgentSTAppPT getTouristAgentSTAppPort(WebServiceFeature... features) {
        return super.getPort(TouristAgentSTAppPort, TouristAgentSTAppPT.class, features);
    }

}
