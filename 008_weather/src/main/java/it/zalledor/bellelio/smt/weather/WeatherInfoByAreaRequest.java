/*
 * Holds the by-area query message: a session string, a period, a latitude/longitude point, a tag
 * and a radius. JAXB maps it straight from the fields to the weatherInfoByAreaRequest root
 * element. The accessors only store and return values and validate nothing.
 */
package it.zalledor.bellelio.smt.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessors, and propOrder fixes the child
 * element order on the wire, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "period",
    "lat",
    "lon",
    "tag",
    "radius"
})
@XmlRootElement(name = "weatherInfoByAreaRequest")
public class WeatherInfoByAreaRequest {

    @XmlElement(required = true)
    protected String session;
    // Primitive fields default to 0 and are always written, so an unset period, coordinate or
    // radius is sent as 0 rather than left out.
    protected int period;
    protected double lat;
    protected double lon;
    @XmlElement(required = true)
    protected String tag;
    protected double radius;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int value) {
        this.period = value;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double value) {
        this.lat = value;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double value) {
        this.lon = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double value) {
        this.radius = value;
    }

}
