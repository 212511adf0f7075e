/*
 * JAX-WS client service class that hands out typed proxies for the bridge status port. A static
 * block resolves a default WSDL URL once, at class load. Constructors without a URL use that
 * default, and the others take an explicit WSDL location, service name or WebServiceFeatures.
 * Callers first construct the service, then call getDTSBRIDGEPort, with or without features, to
 * obtain a DTSBRIDGEPT proxy.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DTS-BRIDGEService", 
                  wsdlLocation = "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-BRIDGE/source/bcDTS-BRIDGE/src/main/resources/bcDTS-BRIDGE.wsdl",
                  targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge") 
public class DTSBRIDGEService extends Service {

    /**
     * Default WSDL location; it stays null if the built-in file URL cannot be parsed, and the
     * default-location constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both qualified names must match the service and port entries in the WSDL, or creating the
     * Service or looking up the port will fail.
     */
    public final static QName SERVICE = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge", "DTS-BRIDGEService");
    public final static QName DTSBRIDGEPort = new QName("http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge", "DTS-BRIDGEPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-BRIDGE/source/bcDTS-BRIDGE/src/main/resources/bcDTS-BRIDGE.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DTSBRIDGEService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/Repositories/urban-traffic-coordination/bindingcomponents/bcDTS-BRIDGE/source/bcDTS-BRIDGE/src/main/resources/bcDTS-BRIDGE.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DTSBRIDGEService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DTSBRIDGEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DTSBRIDGEService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DTSBRIDGEService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DTSBRIDGEService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DTSBRIDGEService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DTSBRIDGEPT
     */
    @WebEndpoint(name = "DTS-BRIDGEPort")
    public DTSBRIDGEPT getDTSBRIDGEPort() {
        return super.getPort(DTSBRIDGEPort, DTSBRIDGEPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DTSBRIDGEPT
     */
    @WebEndpoint(name = "DTS-BRIDGEPort")
    public DTSBRIDGEPT getDTSBRIDGEPort(WebServiceFeature... features) {
        return super.getPort(DTSBRIDGEPort, DTSBRIDGEPT.class, features);
    }

}
