/*
 * JAX-WS client entry point for the weather service. It builds a Service from a WSDL location and
 * the service QName, then hands out DTSWEATHERPT proxies for the DTS-WEATHERPort endpoint. The
 * static block resolves the default WSDL location once, at class load. The no-URL constructors use
 * that default, and the others use the caller's URL. The service and port are looked up by the
 * SERVICE and DTSWEATHERPort QNames, so these must agree with the names in the WSDL.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DTS-WEATHERService", 
                  wsdlLocation = "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-WEATHER/source/bcDTS-WEATHER/src/main/resources/bcDTS-WEATHER.wsdl",
                  targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather") 
public class DTSWEATHERService extends Service {

    /**
     * Null if the fixed default URL fails to parse. In that case the no-argument and features-only
     * constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather", "DTS-WEATHERService");
    public final static QName DTSWEATHERPort = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather", "DTS-WEATHERPort");
    static {
        // url starts as null and stays null if the URL constructor throws, so the final field
        // below is still assigned exactly once.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-WEATHER/source/bcDTS-WEATHER/src/main/resources/bcDTS-WEATHER.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so class loading goes on
            // with a null default.
            Logger.getLogger(DTSWEATHERService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-WEATHER/source/bcDTS-WEATHER/src/main/resources/bcDTS-WEATHER.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DTSWEATHERService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller may pick another service QName, but both getDTSWEATHERPort methods still ask for
     * the fixed DTSWEATHERPort QName.
     */
    public DTSWEATHERService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DTSWEATHERService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DTSWEATHERService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DTSWEATHERService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DTSWEATHERService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns DTSWEATHERPT
     */
    @WebEndpoint(name = "DTS-WEATHERPort")
    public DTSWEATHERPT getDTSWEATHERPort() {
        // The port is requested by its QName, so it must exist under whichever service this
        // instance was built for.
        return super.getPort(DTSWEATHERPort, DTSWEATHERPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DTSWEATHERPT
     */
    @WebEndpoint(name = "DTS-WEATHERPort")
    public DTSWEATHERPT getDTSWEATHERPort(WebServiceFeature... features) {
        // Same port lookup as the method above, with the given features applied to the returned
        // proxy.
        return super.getPort(DTSWEATHERPort, DTSWEATHERPT.class, features);
    }

}
