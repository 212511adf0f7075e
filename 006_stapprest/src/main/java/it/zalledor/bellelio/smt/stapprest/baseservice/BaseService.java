/*
 * JAX-WS client for the ConfigurableService web service: a Service subclass that loads the WSDL
 * and hands out typed proxies for its one port. Each constructor passes a WSDL URL, service QName
 * and optional features to Service, using the static defaults for any it omits.
 * getConfigurableServicePort then asks the superclass for a proxy bound to the port QName.
 */
package it.zalledor.bellelio.smt.stapprest.baseservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaseService", 
                  wsdlLocation = "file:/Users/devuser/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/BaseService.wsdl",
                  targetNamespace = "http://services.bellelio.eu/") 
public class BaseService extends Service {

    /**
     * Stays null when the built-in URL cannot be parsed, and the constructors without a URL
     * argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.bellelio.eu/", "BaseService");
    /**
     * Port name used by both getter methods; it has to match a port declared in the WSDL.
     */
    public final static QName ConfigurableServicePort = new QName("http://services.bellelio.eu/", "ConfigurableServicePort");
    static {
        // Assigned through a local so the final field is set exactly once, whether or not the URL
        // parses.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/BaseService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            Logger.getLogger(BaseService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Repositories/smart-mobility-tourism/bindingcomponents/bcSTApp/source/bcSTApp/src/main/resources/BaseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BaseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only this constructor and the last one let callers replace SERVICE; the other URL-taking
     * ones keep it.
     */
    public BaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BaseService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BaseService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BaseService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BaseService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns ConfigurableService
     */
    @WebEndpoint(name = "ConfigurableServicePort")
    public ConfigurableService getConfigurableServicePort() {
        // Every call requests a proxy from Service.getPort; nothing is cached here.
        return super.getPort(ConfigurableServicePort, ConfigurableService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurableService
     */
    @WebEndpoint(name = "ConfigurableServicePort")
    public ConfigurableService getConfigurableServicePort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy, and the rest keep their default
        // values.
        return super.getPort(ConfigurableServicePort, ConfigurableService.class, features);
    }

}
