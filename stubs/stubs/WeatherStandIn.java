/*
 * Stand-in for the weather provider (Weather), which can't be had here: it holds a few
 * observations of its own and answers those made within the asked period, in days before its
 * newest one, and for an area also within radius km of the asked point.
 */
package stubs;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import it.zalledor.bellelio.smt.weather.WeatherInfoByAreaRequest;
import it.zalledor.bellelio.smt.weather.WeatherInfoByAreaResponse;
import it.zalledor.bellelio.smt.weather.WeatherInformationRequest;
import it.zalledor.bellelio.smt.weather.WeatherInformationResponse;
import it.zalledor.bellelio.smt.weather.WeatherPT;
import it.zalledor.bellelio.smt.weather.WeatherType;

@WebService(serviceName = "WeatherService", portName = "WeatherPort",
        targetNamespace = "http://it.zalledor.bellelio.smt/weather",
        endpointInterface = "it.zalledor.bellelio.smt.weather.WeatherPT")
public class WeatherStandIn implements WeatherPT {

    /** latitude, longitude, temperature, pressure, observation time, humidity, elevation, rain. */
    private static final Object[][] OBSERVATIONS = {
        {43.7696, 11.2558, 9.5, 1018.0, "2026-12-10T12:00:00Z", 72, 50.0, "0.0"},
        {43.7696, 11.2558, 7.0, 1012.0, "2026-12-09T06:00:00Z", 88, 50.0, "2.4"},
        {43.7696, 11.2558, 8.2, 1015.0, "2026-12-08T12:00:00Z", 80, 50.0, "0.0"},
        {45.4642, 9.1900, 4.1, 1021.0, "2026-12-10T09:00:00Z", 91, 120.0, "0.0"},
        {45.4642, 9.1900, 3.0, 1019.0, "2026-12-07T09:00:00Z", 94, 120.0, "1.1"},
    };

    @Override
    public WeatherInformationResponse weatherInformation(WeatherInformationRequest request) {
        WeatherInformationResponse response = new WeatherInformationResponse();
        response.setStatus("OK");
        response.getDocs().addAll(within(request.getPeriod()));
        return response;
    }

    @Override
    public WeatherInfoByAreaResponse weatherInfoByArea(WeatherInfoByAreaRequest request) {
        WeatherInfoByAreaResponse response = new WeatherInfoByAreaResponse();
        response.setStatus("OK");
        for (WeatherType observation : within(request.getPeriod())) {
            if (Geo.km(request.getLat(), request.getLon(), observation.getLatitude(), observation.getLongitude())
                    <= request.getRadius()) {
                response.getDocs().add(observation);
            }
        }
        return response;
    }

    /** The observations made within period days before the newest one. */
    private static List<WeatherType> within(int period) {
        Instant newest = Instant.MIN;
        for (Object[] row : OBSERVATIONS) {
            Instant time = Instant.parse((String) row[4]);
            newest = time.isAfter(newest) ? time : newest;
        }
        List<WeatherType> observations = new ArrayList<>();
        for (Object[] row : OBSERVATIONS) {
            if (!Instant.parse((String) row[4]).isBefore(newest.minus(Duration.ofDays(period)))) {
                WeatherType observation = new WeatherType();
                observation.setLatitude((Double) row[0]);
                observation.setLongitude((Double) row[1]);
                observation.setTemperature((Double) row[2]);
                observation.setPressure((Double) row[3]);
                observation.setObservationTime((String) row[4]);
                observation.setHumidity((Integer) row[5]);
                observation.setCreationDate((String) row[4]);
                observation.setElevation((Double) row[6]);
                observation.setRain((String) row[7]);
                observations.add(observation);
            }
        }
        return observations;
    }
}
