package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for routeSegmentsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="routeSegmentsData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeSegment" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion}routeSegmentData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeSegmentsData", propOrder = {
    "routeSegment"
})
public class RouteSegmentsData {

    // Each list entry is written as one routeSegment element, in list order. The list order
    // therefore fixes the XML order.
    @XmlElement(required = true)
    protected List<RouteSegmentData> routeSegment;

    /**
     * Gets the value of the routeSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteSegmentData }
     * 
     * 
     */
    public List<RouteSegmentData> getRouteSegment() {
        // Lazy creation keeps this getter free of null results, even when the input had no
        // routeSegment elements.
        if (routeSegment == null) {
            routeSegment = new ArrayList<RouteSegmentData>();
        }
        // The backing list itself is returned, and changes made by the caller are marshalled.
        return this.routeSegment;
    }

}
