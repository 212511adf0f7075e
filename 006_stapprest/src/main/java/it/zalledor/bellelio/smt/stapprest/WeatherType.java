package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weatherType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="weatherType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pressure" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="observation_time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="humidity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elevation" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The numeric fields are primitives: they default to 0.0 (humidity to 0), are always written,
    // and a missing element on input leaves that default, so an unset value looks like a real
    // zero.
    protected double latitude;
    protected double longitude;
    protected double temperature;
    protected double pressure;
    // The Java name observationTime is used in propOrder, while this annotation sets the XML name
    // observation_time; changing either side alone breaks the mapping. creationDate and
    // creation_date work the same way.
    @XmlElement(name = "observation_time", required = true)
    protected String observationTime;
    protected int humidity;
    // creation_date and observation_time are plain strings, so no date parsing or validation
    // happens in this class.
    @XmlElement(name = "creation_date", required = true)
    protected String creationDate;
    protected double elevation;
    // rain is a string in the schema, not a number, and though required it can still be null in
    // Java.
    @XmlElement(required = true)
    protected String rain;

    /**
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     */
    public double getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     */
    public void setTemperature(double value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the pressure property.
     * 
     */
    public double getPressure() {
        return pressure;
    }

    /**
     * Sets the value of the pressure property.
     * 
     */
    public void setPressure(double value) {
        this.pressure = value;
    }

    /**
     * Gets the value of the observationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservationTime() {
        return observationTime;
    }

    /**
     * Sets the value of the observationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservationTime(String value) {
        this.observationTime = value;
    }

    /**
     * Gets the value of the humidity property.
     * 
     */
    public int getHumidity() {
        return humidity;
    }

    /**
     * Sets the value of the humidity property.
     * 
     */
    public void setHumidity(int value) {
        this.humidity = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the elevation property.
     * 
     */
    public double getElevation() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     * 
     */
    public void setElevation(double value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the rain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRain() {
        return rain;
    }

    /**
     * Sets the value of the rain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRain(String value) {
        this.rain = value;
    }

}
