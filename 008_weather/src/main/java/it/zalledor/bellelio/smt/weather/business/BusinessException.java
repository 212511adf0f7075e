package it.zalledor.bellelio.smt.weather.business;

/**
 * Checked failure of a weather lookup, as declared by {@link WeatherService}.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Takes only a message, so no underlying cause can be chained.
	 */
	public BusinessException(String message) {
		super(message);
	}

}
