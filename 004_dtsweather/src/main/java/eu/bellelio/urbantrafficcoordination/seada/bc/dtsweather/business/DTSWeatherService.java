/*
 * Defines the business contract that maps one weather information request to one response;
 * implementations supply the lookup.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.business;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.WeatherInformationRequest;
import eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather.WeatherInformationResponse;

public interface DTSWeatherService {
	
	/**
	 * The interface sets no rule for null requests or failed lookups, so each implementation
	 * decides.
	 */
	public WeatherInformationResponse getWaypointWeatherInformation(WeatherInformationRequest request);
	
}
