/*
 * Business contract for weather lookups, either by area with coordinates, language and day count,
 * or by city id, signalling failures through BusinessException.
 */
package it.zalledor.bellelio.smt.weather.business;

import it.zalledor.bellelio.smt.weather.WeatherInfoByAreaResponse;
import it.zalledor.bellelio.smt.weather.WeatherInformationResponse;

public interface WeatherService {

	public WeatherInfoByAreaResponse getMeteoInfoByArea(Integer areaId, Double latitude, Double longitude, String language, Double days)
			throws BusinessException;

	/**
	 * Unlike the area lookup, takes only a city identifier, with no language, coordinates or day
	 * count.
	 */
	public WeatherInformationResponse getMeteoInfo(Integer idCity)
			throws BusinessException;
}
