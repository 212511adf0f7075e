package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters are not consulted
 * by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weatherInformationResponse", propOrder = {
    "roadTemperature",
    "airTemperature",
    "airRelativeHumidity",
    "windForce"
})
public class WeatherInformationResponse {

    // Primitive doubles default to 0.0, so a missing element cannot be told apart from a real
    // zero.
    protected double roadTemperature;
    protected double airTemperature;
    protected double airRelativeHumidity;
    protected double windForce;

    /**
     * Gets the value of the roadTemperature property.
     * 
     */
    public double getRoadTemperature() {
        return roadTemperature;
    }

    /**
     * Sets the value of the roadTemperature property.
     * 
     */
    public void setRoadTemperature(double value) {
        this.roadTemperature = value;
    }

    /**
     * Gets the value of the airTemperature property.
     * 
     */
    public double getAirTemperature() {
        return airTemperature;
    }

    /**
     * Sets the value of the airTemperature property.
     * 
     */
    public void setAirTemperature(double value) {
        this.airTemperature = value;
    }

    /**
     * Gets the value of the airRelativeHumidity property.
     * 
     */
    public double getAirRelativeHumidity() {
        return airRelativeHumidity;
    }

    /**
     * Sets the value of the airRelativeHumidity property.
     * 
     */
    public void setAirRelativeHumidity(double value) {
        this.airRelativeHumidity = value;
    }

    /**
     * Gets the value of the windForce property.
     * 
     */
    public double getWindForce() {
        return windForce;
    }

    /**
     * Sets the value of the windForce property.
     * 
     */
    public void setWindForce(double value) {
        this.windForce = value;
    }

}
