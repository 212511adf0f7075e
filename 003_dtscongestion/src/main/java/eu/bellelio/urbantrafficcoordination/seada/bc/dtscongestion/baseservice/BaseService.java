/*
 * JAX-WS client service that builds proxies for the remote ConfigurableService port. The WSDL
 * location is resolved once, in the static initializer, from a fixed file URL. The constructors
 * without a URL use that location, while the others take a caller-supplied WSDL URL and may also
 * take a different service name and WebServiceFeatures. Proxies come from
 * getConfigurableServicePort, which asks the base Service for the port named
 * ConfigurableServicePort.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.baseservice;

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
                  wsdlLocation = "file:/Users/jdoe/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-CONGESTION/source/bcDTS-CONGESTION/src/main/resources/BaseService.wsdl",
                  targetNamespace = "http://services.bellelio.eu/")
public class BaseService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name that must match the service element in the WSDL; every constructor
     * without a serviceName argument passes it to Service.
     */
    public final static QName SERVICE = new QName("http://services.bellelio.eu/", "BaseService");
    /**
     * Port name handed to getPort; each returned proxy is bound to the address the WSDL gives for
     * this port.
     */
    public final static QName ConfigurableServicePort = new QName("http://services.bellelio.eu/", "ConfigurableServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-CONGESTION/source/bcDTS-CONGESTION/src/main/resources/BaseService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BaseService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-CONGESTION/source/bcDTS-CONGESTION/src/main/resources/BaseService.wsdl");
        }
        // If the fixed URL fails to parse, the error is only logged at INFO level and
        // WSDL_LOCATION stays null. The constructors without a URL then pass null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Each constructor delegates straight to Service, which reads the WSDL during construction; a
     * URL given here replaces WSDL_LOCATION.
     */
    public BaseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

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
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurableService
     */
    @WebEndpoint(name = "ConfigurableServicePort")
    public ConfigurableService getConfigurableServicePort(WebServiceFeature... features) {
        return super.getPort(ConfigurableServicePort, ConfigurableService.class, features);
    }

}
