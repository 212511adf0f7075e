package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The waypoint whose road weather is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weatherInformationRequest", propOrder = {
    "latitude",
    "longitude"
})
public class WeatherInformationRequest {

    // Primitive doubles start at 0.0, so a coordinate that is never set is still written as 0.0
    // rather than left out. propOrder puts latitude before longitude in the XML.
    protected double latitude;
    protected double longitude;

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

}
