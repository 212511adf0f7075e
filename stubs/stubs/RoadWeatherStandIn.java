/*
 * Stand-in for the city's road weather data server (DTS-WEATHER), which can't be had here: it
 * holds the readings of a few stations and answers those of the station nearest the asked
 * waypoint.
 */
package stubs;

import javax.jws.WebService;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.DTSWEATHERPT;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.WeatherInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.WeatherInformationResponse;

@WebService(serviceName = "DTS-WEATHERService", portName = "DTS-WEATHERPort",
        targetNamespace = "http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsweather",
        endpointInterface = "eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.DTSWEATHERPT")
public class RoadWeatherStandIn implements DTSWEATHERPT {

    /** latitude, longitude, road temperature, air temperature, air relative humidity, wind force. */
    private static final double[][] STATIONS = {
        {45.4642, 9.1900, 2.5, 4.0, 81, 2},
        {45.0703, 7.6869, -1.0, 1.5, 90, 4},
    };

    @Override
    public WeatherInformationResponse waypointWeatherInformation(WeatherInformationRequest request) {
        double[] nearest = STATIONS[0];
        for (double[] station : STATIONS) {
            if (Geo.km(request.getLatitude(), request.getLongitude(), station[0], station[1])
                    < Geo.km(request.getLatitude(), request.getLongitude(), nearest[0], nearest[1])) {
                nearest = station;
            }
        }
        WeatherInformationResponse response = new WeatherInformationResponse();
        response.setRoadTemperature(nearest[2]);
        response.setAirTemperature(nearest[3]);
        response.setAirRelativeHumidity(nearest[4]);
        response.setWindForce(nearest[5]);
        return response;
    }
}
