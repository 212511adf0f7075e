package eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge.Waypoint;

/**
 * <p>Java class for route complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="route"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="waypoints" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge}Waypoint" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "route", propOrder = {
    "waypoints"
})
public class Route {

    // Waypoint comes from the dtsbridge package, in that package's namespace. Each waypoint is
    // written as one repeated waypoints element in list order, so the list order is the route's
    // order.
    @XmlElement(required = true)
    protected List<Waypoint> waypoints;

    /**
     * Gets the value of the waypoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waypoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaypoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Waypoint }
     * 
     * 
     */
    public List<Waypoint> getWaypoints() {
        // The list is created on first access, so getWaypoints() never returns null. Callers build
        // the route by adding to the returned list, and an empty list writes no waypoints element.
        if (waypoints == null) {
            waypoints = new ArrayList<Waypoint>();
        }
        return this.waypoints;
    }

}
