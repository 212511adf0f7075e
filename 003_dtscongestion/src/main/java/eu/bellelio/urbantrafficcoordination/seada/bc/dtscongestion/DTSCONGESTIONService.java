/*
 * JAX-WS client service that hands out proxies for the congestion port type. A static block parses
 * a fixed file URL for the WSDL once, when the class loads. The constructors use either that
 * default or a location and service name the caller supplies, with optional WebServiceFeatures.
 * getDTSCONGESTIONPort then asks the Service base class for a DTSCONGESTIONPT proxy bound to the
 * DTS-CONGESTIONPort endpoint.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DTS-CONGESTIONService", 
                  wsdlLocation = "file:/Users/jdoe/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-CONGESTION/source/bcDTS-CONGESTION/src/main/resources/bcDTS-CONGESTION.wsdl",
                  targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion") 
public class DTSCONGESTIONService extends Service {

    /**
     * Default WSDL location set by the static block; it stays null if the fixed URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion", "DTS-CONGESTIONService");
    /**
     * The namespace and local name must match a port of the SERVICE entry in the WSDL, or getPort
     * cannot create the proxy.
     */
    public final static QName DTSCONGESTIONPort = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion", "DTS-CONGESTIONPort");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; the WSDL itself is not read until a Service is
            // constructed with it.
            url = new URL("file:/Users/jdoe/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-CONGESTION/source/bcDTS-CONGESTION/src/main/resources/bcDTS-CONGESTION.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO instead of being thrown, so class loading still
            // succeeds.
            Logger.getLogger(DTSCONGESTIONService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-CONGESTION/source/bcDTS-CONGESTION/src/main/resources/bcDTS-CONGESTION.wsdl");
        }
        // The final field is assigned after the try, so it is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public DTSCONGESTIONService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DTSCONGESTIONService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and the SERVICE name; use a constructor that takes a URL to
     * point at another WSDL.
     */
    public DTSCONGESTIONService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DTSCONGESTIONService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DTSCONGESTIONService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DTSCONGESTIONService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DTSCONGESTIONPT
     */
    @WebEndpoint(name = "DTS-CONGESTIONPort")
    public DTSCONGESTIONPT getDTSCONGESTIONPort() {
        // Each call asks the base Service for a proxy typed to the DTSCONGESTIONPT interface.
        return super.getPort(DTSCONGESTIONPort, DTSCONGESTIONPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DTSCONGESTIONPT
     */
    @WebEndpoint(name = "DTS-CONGESTIONPort")
    public DTSCONGESTIONPT getDTSCONGESTIONPort(WebServiceFeature... features) {
        // Features given here configure only this proxy; supported features that are not passed
        // keep their default values.
        return super.getPort(DTSCONGESTIONPort, DTSCONGESTIONPT.class, features);
    }

}
