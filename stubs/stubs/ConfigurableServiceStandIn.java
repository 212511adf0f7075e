/*
 * Stand-in for the binding components' configuration endpoint (BaseService), which can't be had
 * here: it keeps the three values of the last setInvocationAddress call. All parts' BaseService
 * clients share its WSDL, so this one endpoint serves them all.
 */
package stubs;

import java.util.List;

import javax.jws.WebService;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice.ConfigurableService;

@WebService(serviceName = "BaseService", portName = "ConfigurableServicePort",
        targetNamespace = "http://services.bellelio.eu/",
        endpointInterface = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice.ConfigurableService")
public class ConfigurableServiceStandIn implements ConfigurableService {

    public volatile String arg0;
    public volatile String arg1;
    public volatile List<String> arg2;

    @Override
    public void setInvocationAddress(String arg0, String arg1, List<String> arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
