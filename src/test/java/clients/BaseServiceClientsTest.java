/*
 * Checks that five BaseService clients, each from a different package, deliver
 * setInvocationAddress to one shared endpoint. All five are built from the same WSDL URL. After
 * each call, the three arguments are read back from StandIns.CONFIGURABLE, so every call and its
 * check must stay paired in this order.
 */
package clients;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.Test;

import stubs.StandIns;

/** setInvocationAddress through each part's BaseService client, read back on the one stand-in they share. */
class BaseServiceClientsTest {

    /**
     * Reads StandIns.CONFIGURABLE as the most recent call left it, with the expected value first
     * in each assertEquals.
     */
    private static void assertReceived(String arg0, String arg1, List<String> arg2) {
        assertEquals(arg0, StandIns.CONFIGURABLE.arg0);
        assertEquals(arg1, StandIns.CONFIGURABLE.arg1);
        // List.of equality holds only for a List with equal elements in the same order, so a
        // reordered, shorter or longer arg2 fails.
        assertEquals(arg2, StandIns.CONFIGURABLE.arg2);
    }

    @Test
    void setInvocationAddressThroughEveryPart() throws Exception {
        URL wsdl = new URL(StandIns.start() + "/base-service?wsdl");

        // Each client sends different values, so no check can pass on what an earlier call left
        // behind.
        new eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents.baseservice.BaseService(wsdl)
                .getConfigurableServicePort().setInvocationAddress("accidents", "http://localhost:1/a", List.of("x", "y"));
        assertReceived("accidents", "http://localhost:1/a", List.of("x", "y"));

        new eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.baseservice.BaseService(wsdl)
                .getConfigurableServicePort().setInvocationAddress("bridge", "http://localhost:1/b", List.of("z"));
        assertReceived("bridge", "http://localhost:1/b", List.of("z"));

        new eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.baseservice.BaseService(wsdl)
                .getConfigurableServicePort().setInvocationAddress("congestion", "http://localhost:1/c", List.of("c1", "c2"));
        assertReceived("congestion", "http://localhost:1/c", List.of("c1", "c2"));

        new eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.baseservice.BaseService(wsdl)
                .getConfigurableServicePort().setInvocationAddress("weather", "http://localhost:1/w", List.of("w"));
        assertReceived("weather", "http://localhost:1/w", List.of("w"));

        new it.zalledor.bellelio.smt.stapprest.baseservice.BaseService(wsdl)
                .getConfigurableServicePort().setInvocationAddress("stapp", "http://localhost:1/s", List.of("s"));
        assertReceived("stapp", "http://localhost:1/s", List.of("s"));
    }
}
