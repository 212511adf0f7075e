package eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion.RouteSegment;

/**
 * <p>Java class for ecoSpeedRouteSegmentInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ecoSpeedRouteSegmentInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeSegment" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion}routeSegment"/&gt;
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoSpeedRouteSegmentInformation", propOrder = {
    "routeSegment",
    "speed"
})
public class EcoSpeedRouteSegmentInformation {

    // routeSegment is a RouteSegment from the dtscongestion package, in that package's namespace.
    // The setter accepts null even though the schema marks the element as mandatory.
    @XmlElement(required = true)
    protected RouteSegment routeSegment;
    // As a primitive double, speed carries no required flag yet is always written. A segment whose
    // speed was never set goes out as 0.0, which a reader cannot tell apart from a real zero.
    protected double speed;

    /**
     * Gets the value of the routeSegment property.
     * 
     * @return
     *     possible object is
     *     {@link RouteSegment }
     *     
     */
    public RouteSegment getRouteSegment() {
        return routeSegment;
    }

    /**
     * Sets the value of the routeSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteSegment }
     *     
     */
    public void setRouteSegment(RouteSegment value) {
        this.routeSegment = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     */
    public double getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     */
    public void setSpeed(double value) {
        this.speed = value;
    }

}
