/*
 * JAX-WS client service class for a configuration endpoint, handing out ConfigurableService
 * proxies through getConfigurableServicePort. The static initializer fixes a default WSDL URL at
 * class load. Constructors without a URL use that default, and the rest let the caller supply the
 * WSDL location, service QName or WebServiceFeatures. Create an instance first, then request the
 * port proxy and call setInvocationAddress on it.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.baseservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Same layout as DTSBRIDGEService, but it points at BaseService.wsdl in the
 * services.bellelio.eu namespace.
 */
@WebServiceClient(name = "BaseService", 
                  wsdlLocation = "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-BRIDGE/source/bcDTS-BRIDGE/src/main/resources/BaseService.wsdl",
                  targetNamespace = "http://services.bellelio.eu/") 
public class BaseService extends Service {

    /**
     * Null when the built-in file URL fails to parse; constructors that rely on the default then
     * hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names share one namespace and must match the WSDL's service and port entries for the
     * proxy lookup to succeed.
     */
    public final static QName SERVICE = new QName("http://services.bellelio.eu/", "BaseService");
    public final static QName ConfigurableServicePort = new QName("http://services.bellelio.eu/", "ConfigurableServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-BRIDGE/source/bcDTS-BRIDGE/src/main/resources/BaseService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BaseService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-BRIDGE/source/bcDTS-BRIDGE/src/main/resources/BaseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BaseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service QName, for example when the WSDL in use declares
     * the service under another name.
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
        return super.getPort(ConfigurableServicePort, ConfigurableService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurableService
     */
    @WebEndpoint(name = "ConfigurableServicePort")
    public ConfigurableService getConfigurableServicePort(WebServiceFeature... features) {
        return super.getPort(ConfigurableServicePort, ConfigurableService.class, features);
    }

}
