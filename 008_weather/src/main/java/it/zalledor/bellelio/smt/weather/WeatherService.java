/*
 * Provides the JAX-WS client entry point for the weather service. A static block resolves a fixed
 * local file URL for the WSDL. The constructors pass a WSDL location, service name and optional
 * features on to Service. getWeatherPort returns a proxy implementing WeatherPT for the
 * WeatherPort port. Constructors without a URL argument depend on that static location.
 */
package it.zalledor.bellelio.smt.weather;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WeatherService",
                  wsdlLocation = "file:/Users/developer/Repositories/smart-mobility-tourism/bindingcomponents/bcWeather/source/bcWeather/src/main/resources/weather.wsdl",
                  targetNamespace = "http://it.zalledor.bellelio.smt/weather")
public class WeatherService extends Service {

    /**
     * Set once by the static block; it stays null if the fixed URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names looked up in the loaded WSDL; every constructor without a QName
     * argument uses SERVICE.
     */
    public final static QName SERVICE = new QName("http://it.zalledor.bellelio.smt/weather", "WeatherService");
    public final static QName WeatherPort = new QName("http://it.zalledor.bellelio.smt/weather", "WeatherPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/Repositories/smart-mobility-tourism/bindingcomponents/bcWeather/source/bcWeather/src/main/resources/weather.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(WeatherService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/Repositories/smart-mobility-tourism/bindingcomponents/bcWeather/source/bcWeather/src/main/resources/weather.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WeatherService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WeatherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location fixed in the static block, so it relies on that WSDL file being present on
     * the local disk.
     */
    public WeatherService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WeatherService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WeatherService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WeatherService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * Each call asks the Service for a new port proxy bound to WeatherPort and typed as WeatherPT.
     */
    @WebEndpoint(name = "WeatherPort")
    public WeatherPT getWeatherPort() {
        return super.getPort(WeatherPort, WeatherPT.class);
    }

    /**
     * Same lookup, but the given WS features, for example addressing, are applied to the returned
     * proxy.
     */
    @WebEndpoint(name = "WeatherPort")
    public WeatherPT getWeatherPort(WebServiceFeature... features) {
        return super.getPort(WeatherPort, WeatherPT.class, features);
    }

}
