/*
 * Builds a JAX-WS client service whose proxies implement STAppPT. The static block fixes a default
 * WSDL location, which the no-argument and features-only constructors use. The other constructors
 * take the caller's WSDL URL and, in some cases, a service name. getSTAppPort then asks the base
 * Service for a proxy for the port named by STAppPort.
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

@WebServiceClient(name = "STAppService", 
                  wsdlLocation = "file:/Users/jdoe/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/cdSTApp.wsdl",
                  targetNamespace = "http://it.zalledor.bellelio.smt/cd/stapp") 
public class STAppService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port declared in the WSDL, because getPort looks up
     * the port by the STAppPort name.
     */
    public final static QName SERVICE = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "STAppService");
    public final static QName STAppPort = new QName("http://it.zalledor.bellelio.smt/cd/stapp", "STAppPort");
    static {
        // If the fixed string cannot be parsed as a URL, the failure is only logged at INFO level.
        // WSDL_LOCATION then stays null, and that null is what the default constructors pass on.
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/cdSTApp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(STAppService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/cdSTApp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public STAppService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public STAppService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default WSDL location, so the constructors that take an explicit URL
     * are the way to point at another WSDL.
     */
    public STAppService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public STAppService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public STAppService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public STAppService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns STAppPT
     */
    @WebEndpoint(name = "STAppPort")
    public STAppPT getSTAppPort() {
        return super.getPort(STAppPort, STAppPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns STAppPT
     */
    @WebEndpoint(name = "STAppPort")
    public STAppPT getSTAppPort(WebServiceFeature... features) {
        return super.getPort(STAppPort, STAppPT.class, features);
    }

}
