package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for routeSegmentCongestionStatusData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="routeSegmentCongestionStatusData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeSegmentCongestionStatus" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion}routeSegmentCongestionStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeSegmentCongestionStatusData", propOrder = {
    "routeSegmentCongestionStatus"
})
public class RouteSegmentCongestionStatusData {

    // Required by the schema, but the Java field starts as null. Marshalling a fresh object omits
    // the element unless the setter is called.
    @XmlElement(required = true)
    protected RouteSegmentCongestionStatus routeSegmentCongestionStatus;

    /**
     * Gets the value of the routeSegmentCongestionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RouteSegmentCongestionStatus }
     *     
     */
    public RouteSegmentCongestionStatus getRouteSegmentCongestionStatus() {
        // Returns null when the element was missing from input or never set.
        return routeSegmentCongestionStatus;
    }

    /**
     * Sets the value of the routeSegmentCongestionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteSegmentCongestionStatus }
     *     
     */
    public void setRouteSegmentCongestionStatus(RouteSegmentCongestionStatus value) {
        // Accepts null, which removes the element on the next marshal.
        this.routeSegmentCongestionStatus = value;
    }

}
