package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The waypoint whose accidents are asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accidentInformationRequest", propOrder = {
    "latitude",
    "longitude"
})
public class AccidentInformationRequest {

    // An absent latitude or longitude leaves 0.0, so a request without coordinates cannot be told
    // from one about the point 0, 0. Element order follows propOrder, not field order.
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
