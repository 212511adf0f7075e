/*
 * Builds one weather port in @BeforeAll and shares it across both tests. Each test compares the
 * observation times of the returned docs as ordered lists, once per period and once per area
 * point.
 */
package clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.zalledor.bellelio.smt.weather.WeatherInfoByAreaRequest;
import it.zalledor.bellelio.smt.weather.WeatherInformationRequest;
import it.zalledor.bellelio.smt.weather.WeatherInformationResponse;
import it.zalledor.bellelio.smt.weather.WeatherPT;
import it.zalledor.bellelio.smt.weather.WeatherService;
import it.zalledor.bellelio.smt.weather.WeatherType;
import stubs.StandIns;

/** The weather client of part 008, through its generated service, against the stand-in. */
class WeatherClientTest {

    /**
     * Shared by both tests and set only in startStandIns, so it must not be used before that runs.
     */
    private static WeatherPT port;

    @BeforeAll
    static void startStandIns() throws Exception {
        port = new WeatherService(new URL(StandIns.start() + "/weather?wsdl")).getWeatherPort();
    }

    /**
     * Reduces observations to their time strings, so whole answers can be compared in order with a
     * single assertEquals.
     */
    private static List<String> times(List<WeatherType> observations) {
        return observations.stream().map(WeatherType::getObservationTime).collect(Collectors.toList());
    }

    @Test
    void weatherInformationCoversTheAskedPeriod() {
        WeatherInformationRequest request = new WeatherInformationRequest();
        // The same request object is reused: the first call sends period 1, then the period is
        // changed and a second call sends 3.
        request.setPeriod(1);
        WeatherInformationResponse oneDay = port.weatherInformation(request);
        request.setPeriod(3);
        WeatherInformationResponse threeDays = port.weatherInformation(request);

        assertEquals("OK", oneDay.getStatus());
        // Exactly two observations are expected for one day, newest first.
        assertEquals(List.of("2026-12-10T12:00:00Z", "2026-12-10T09:00:00Z"), times(oneDay.getDocs()));
        assertEquals(4, threeDays.getDocs().size());
        assertEquals(9.5, oneDay.getDocs().get(0).getTemperature());
    }

    private static List<WeatherType> around(double lat, double lon) {
        WeatherInfoByAreaRequest request = new WeatherInfoByAreaRequest();
        request.setSession("session-1");
        request.setPeriod(3);
        request.setLat(lat);
        request.setLon(lon);
        // Session, period 3 and radius 10 stay fixed, so only the centre point differs between the
        // three calls at 390 to 393.
        request.setRadius(10);
        return port.weatherInfoByArea(request).getDocs();
    }

    @Test
    void weatherByAreaGivesEachPointItsOwnObservations() {
        assertEquals(List.of("2026-12-10T12:00:00Z", "2026-12-09T06:00:00Z", "2026-12-08T12:00:00Z"),
                times(around(43.77, 11.25)));
        assertEquals(List.of("2026-12-10T09:00:00Z"), times(around(45.46, 9.19)));
        // A point expected to have no observations within the radius must give an empty list, not
        // null.
        assertTrue(around(41.90, 12.49).isEmpty());
    }
}
