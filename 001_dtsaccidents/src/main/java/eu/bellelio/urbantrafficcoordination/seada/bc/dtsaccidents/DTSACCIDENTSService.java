/*
 * Builds JAX-WS client proxies for the accident-information service. A static block fixes a
 * default WSDL URL before any constructor runs, and the constructors hand javax.xml.ws.Service
 * either that default or a caller-supplied WSDL location, service name and features.
 * getDTSACCIDENTSPort then returns a DTSACCIDENTSPT proxy, so callers create the service first and
 * then ask it for the port.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DTS-ACCIDENTSService", 
                  wsdlLocation = "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-ACCIDENTS/source/bcDTS-ACCIDENTS/src/main/resources/bcDTS-ACCIDENTS.wsdl",
                  targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents") 
public class DTSACCIDENTSService extends Service {

    /**
     * Stays null if the URL constructor throws; the constructors without a URL argument then pass
     * that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port entries in the WSDL being loaded.
     */
    public final static QName SERVICE = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents", "DTS-ACCIDENTSService");
    public final static QName DTSACCIDENTSPort = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsaccidents", "DTS-ACCIDENTSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-ACCIDENTS/source/bcDTS-ACCIDENTS/src/main/resources/bcDTS-ACCIDENTS.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues.
            java.util.logging.Logger.getLogger(DTSACCIDENTSService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-ACCIDENTS/source/bcDTS-ACCIDENTS/src/main/resources/bcDTS-ACCIDENTS.wsdl");
        }
        // Assigned once after the try so that the final field is definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public DTSACCIDENTSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DTSACCIDENTSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION together with the SERVICE name.
     */
    public DTSACCIDENTSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DTSACCIDENTSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DTSACCIDENTSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DTSACCIDENTSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    



    /**
     *
     * @return
     *     returns DTSACCIDENTSPT
     */
    @WebEndpoint(name = "DTS-ACCIDENTSPort")
    public DTSACCIDENTSPT getDTSACCIDENTSPort() {
        // Each call asks Service for a proxy bound to the DTSACCIDENTSPort name.
        return super.getPort(DTSACCIDENTSPort, DTSACCIDENTSPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DTSACCIDENTSPT
     */
    @WebEndpoint(name = "DTS-ACCIDENTSPort")
    public DTSACCIDENTSPT getDTSACCIDENTSPort(WebServiceFeature... features) {
        // Same lookup, with the given features configured on the returned proxy.
        return super.getPort(DTSACCIDENTSPort, DTSACCIDENTSPT.class, features);
    }

}
