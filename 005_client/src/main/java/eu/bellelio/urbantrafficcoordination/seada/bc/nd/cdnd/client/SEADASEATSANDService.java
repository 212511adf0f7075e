/*
 * Builds JAX-WS client proxies for the SEADA-SEATSANDPort endpoint, reading the same cdND.wsdl as
 * SEADASEARPNDService but under a different service name. A static block resolves that file from
 * the class path once. The constructors hand either that location or a caller-supplied URL to
 * Service. getSEADASEATSANDPort then returns a SEADASEATSANDPT proxy for sending eco-speed route
 * information.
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

@WebServiceClient(name = "SEADA-SEATSANDService", 
                  wsdlLocation = "classpath:cdND.wsdl",
                  targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/cd/nd") 
public class SEADASEATSANDService extends Service {

    /**
     * Holds null when cdND.wsdl is not found; the constructors without a URL argument pass it to
     * Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and getPort look these names up in the WSDL, so both local names must match the WSDL
     * exactly.
     */
    public final static QName SERVICE = new QName("http://eu.bellelio.urbantrafficcoordination.seada/cd/nd", "SEADA-SEATSANDService");
    public final static QName SEADASEATSANDPort = new QName("http://eu.bellelio.urbantrafficcoordination.seada/cd/nd", "SEADA-SEATSANDPort");
    
    static {
        // The lookup goes through this class's own class loader, so the WSDL must sit at the root
        // of the class path that loader sees.
        URL url = SEADASEATSANDService.class.getClassLoader().getResource("cdND.wsdl");
        // A missing file is only logged at INFO level and does not stop class initialisation.
        if (url == null) {
              Logger.getLogger(SEADASEATSANDService.class.getName())
                  .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:cdND.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at a different WSDL while keeping the default service name.
     */
    public SEADASEATSANDService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SEADASEATSANDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SEADASEATSANDService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the features to the service while using the default WSDL location.
     */
    public SEADASEATSANDService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SEADASEATSANDService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SEADASEATSANDService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SEADASEATSANDPT
     */
    @WebEndpoint(name = "SEADA-SEATSANDPort")
    public SEADASEATSANDPT getSEADASEATSANDPort() {
        // Looks the port up by the SEADASEATSANDPort QName and returns a proxy implementing
        // SEADASEATSANDPT.
        return super.getPort(SEADASEATSANDPort, SEADASEATSANDPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SEADASEATSANDPT
     */
    @WebEndpoint(name = "SEADA-SEATSANDPort")
    public SEADASEATSANDPT getSEADASEATSANDPort(WebServiceFeature... features) {
        return super.getPort(SEADASEATSANDPort, SEADASEATSANDPT.class, features);
    }

}
