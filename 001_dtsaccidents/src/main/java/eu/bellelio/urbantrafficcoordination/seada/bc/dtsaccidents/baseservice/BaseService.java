/*
 * Builds JAX-WS client proxies for the configuration service behind ConfigurableService. Its
 * default WSDL URL is fixed in a static block at class load, and the constructors give
 * javax.xml.ws.Service either that default or a caller's WSDL location, service name and features.
 * getConfigurableServicePort returns the ConfigurableService proxy. The service object must exist
 * before the port is requested.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaseService", 
                  wsdlLocation = "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-ACCIDENTS/source/bcDTS-ACCIDENTS/src/main/resources/BaseService.wsdl",
                  targetNamespace = "http://services.bellelio.eu/") 
public class BaseService extends Service {

    /**
     * Null when the fixed string fails to parse as a URL, and the default constructors then pass
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Lookup only resolves if these names match the service and port in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://services.bellelio.eu/", "BaseService");
    public final static QName ConfigurableServicePort = new QName("http://services.bellelio.eu/", "ConfigurableServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-ACCIDENTS/source/bcDTS-ACCIDENTS/src/main/resources/BaseService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO only and does not stop class loading.
            java.util.logging.Logger.getLogger(BaseService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-ACCIDENTS/source/bcDTS-ACCIDENTS/src/main/resources/BaseService.wsdl");
        }
        // A single assignment after the try keeps the final field definitely assigned.
        WSDL_LOCATION = url;
    }

    public BaseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller overrides both the WSDL and the service name.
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
        // Returns a proxy for the ConfigurableServicePort name, typed as ConfigurableService.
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
        // Features passed here are configured on the returned proxy.
        return super.getPort(ConfigurableServicePort, ConfigurableService.class, features);
    }

}
