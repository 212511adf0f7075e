/*
 * JAX-WS client entry point for the base service in its own namespace. It builds a Service from a
 * WSDL location and the BaseService QName, then hands out ConfigurableService proxies for the
 * ConfigurableServicePort endpoint. The static block fixes the default WSDL location at class
 * load. The no-URL constructors use that default, and the others use the caller's URL. The
 * structure matches DTSWEATHERService, so the same rules about the default URL and the QName
 * lookups apply here.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.baseservice;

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
                  wsdlLocation = "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-WEATHER/source/bcDTS-WEATHER/src/main/resources/BaseService.wsdl",
                  targetNamespace = "http://services.bellelio.eu/") 
public class BaseService extends Service {

    /**
     * Null if the fixed default URL fails to parse. The no-argument and features-only constructors
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.bellelio.eu/", "BaseService");
    public final static QName ConfigurableServicePort = new QName("http://services.bellelio.eu/", "ConfigurableServicePort");
    static {
        // Holding the result in a local keeps the final field assigned exactly once, whether or
        // not parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-WEATHER/source/bcDTS-WEATHER/src/main/resources/BaseService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO only and the exception is swallowed.
            Logger.getLogger(BaseService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-WEATHER/source/bcDTS-WEATHER/src/main/resources/BaseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BaseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different service QName can be given, but getConfigurableServicePort still asks for the
     * fixed ConfigurableServicePort QName.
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
        // The port is looked up by QName in this service's WSDL.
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
        // Same lookup as above, with the given features applied to the proxy.
        return super.getPort(ConfigurableServicePort, ConfigurableService.class, features);
    }

}
