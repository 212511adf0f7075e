package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.Waypoint;

/**
 * <p>Java class for routeSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="routeSegment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge}Waypoint"/&gt;
 *         &lt;element name="end" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge}Waypoint"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeSegment", propOrder = {
    "start",
    "end"
})
public class RouteSegment {

    // Both ends use the Waypoint type from the dtsbridge package, so that package's schema
    // namespace applies here and any change to Waypoint changes this segment too. A null end is
    // omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected Waypoint start;
    @XmlElement(required = true)
    protected Waypoint end;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Waypoint }
     *     
     */
    public Waypoint getStart() {
        // Returns the held Waypoint itself, so changes made through it alter this segment.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Waypoint }
     *     
     */
    public void setStart(Waypoint value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Waypoint }
     *     
     */
    public Waypoint getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Waypoint }
     *     
     */
    public void setEnd(Waypoint value) {
        this.end = value;
    }

}
