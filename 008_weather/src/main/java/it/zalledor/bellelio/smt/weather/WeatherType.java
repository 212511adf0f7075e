/*
 * Holds one weather observation as it appears in the docs lists of both response types. It stores
 * coordinates, temperature, pressure, humidity, elevation, rain and two timestamps, and keeps the
 * timestamps as plain strings. JAXB binds the fields directly in the propOrder sequence, and the
 * accessors only store and return values.
 */
package it.zalledor.bellelio.smt.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names; the element names differ only for the two timestamp
 * fields, which are renamed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weatherType", propOrder = {
    "latitude",
    "longitude",
    "temperature",
    "pressure",
    "observationTime",
    "humidity",
    "creationDate",
    "elevation",
    "rain"
})
public class WeatherType {

    protected double latitude;
    protected double longitude;
    protected double temperature;
    protected double pressure;
    // The XML element uses an underscore while the field is camel case; the time stays an unparsed
    // string, so no date adapter is applied to it.
    @XmlElement(name = "observation_time", required = true)
    protected String observationTime;
    // Humidity is an int, unlike the other numeric readings, which are doubles; all primitives
    // default to 0 and are always serialized.
    protected int humidity;
    @XmlElement(name = "creation_date", required = true)
    protected String creationDate;
    protected double elevation;
    // Rain is kept as text and marked required, like the two timestamp elements.
    @XmlElement(required = true)
    protected String rain;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double value) {
        this.temperature = value;
    }

    public double getPressure() {
        return pressure;
    }

    public void setPressure(double value) {
        this.pressure = value;
    }

    public String getObservationTime() {
        return observationTime;
    }

    public void setObservationTime(String value) {
        this.observationTime = value;
    }

    public int getHumidity() {
        return humidity;
    }

    public void setHumidity(int value) {
        this.humidity = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public double getElevation() {
        return elevation;
    }

    public void setElevation(double value) {
        this.elevation = value;
    }

    public String getRain() {
        return rain;
    }

    public void setRain(String value) {
        this.rain = value;
    }

}
