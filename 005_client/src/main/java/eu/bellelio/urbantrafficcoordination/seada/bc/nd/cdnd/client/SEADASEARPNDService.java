/*
 * Builds JAX-WS client proxies for the SEADA-SEARPNDPort endpoint. A static block resolves
 * cdND.wsdl from the class path once. The constructors pass either that location or a
 * caller-supplied URL, with a service QName, to Service. getSEADASEARPNDPort then returns a
 * SEADASEARPNDPT proxy used to send eco-routes messages.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SEADA-SEARPNDService", 
                  wsdlLocation = "classpath:cdND.wsdl",
                  targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/cd/nd") 
public class SEADASEARPNDService extends Service {

    /**
     * Holds null when cdND.wsdl is not found; the constructors without a URL argument pass it to
     * Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and getPort look the service and port up in the WSDL by these QNames, so both local
     * names must match the WSDL exactly.
     */
    public final static QName SERVICE = new QName("http://eu.bellelio.urbantrafficcoordination.seada/cd/nd", "SEADA-SEARPNDService");
    public final static QName SEADASEARPNDPort = new QName("http://eu.bellelio.urbantrafficcoordination.seada/cd/nd", "SEADA-SEARPNDPort");
    
    static {
        // The lookup goes through this class's own class loader, so the WSDL must sit at the root
        // of the class path that loader sees.
        URL url = SEADASEARPNDService.class.getClassLoader().getResource("cdND.wsdl");
        // A missing file is only logged at INFO level and does not stop class initialisation.
        if (url == null) {
              Logger.getLogger(SEADASEARPNDService.class.getName())
                  .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:cdND.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at a different WSDL while keeping the default service name.
     */
    public SEADASEARPNDService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SEADASEARPNDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SEADASEARPNDService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the features to the service while using the default WSDL location.
     */
    public SEADASEARPNDService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SEADASEARPNDService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SEADASEARPNDService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SEADASEARPNDPT
     */
    @WebEndpoint(name = "SEADA-SEARPNDPort")
    public SEADASEARPNDPT getSEADASEARPNDPort() {
        // Looks the port up by the SEADASEARPNDPort QName and returns a proxy implementing
        // SEADASEARPNDPT.
        return super.getPort(SEADASEARPNDPort, SEADASEARPNDPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SEADASEARPNDPT
     */
    @WebEndpoint(name = "SEADA-SEARPNDPort")
    public SEADASEARPNDPT getSEADASEARPNDPort(WebServiceFeature... features) {
        return super.getPort(SEADASEARPNDPort, SEADASEARPNDPT.class, features);
    }

}
