package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for congestionStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="congestionStatusRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeSegments" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion}routeSegmentData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "congestionStatusRequest", propOrder = {
    "routeSegments"
})
public class CongestionStatusRequest {

    // The schema requires at least one routeSegments element, since minOccurs defaults to 1. JAXB
    // does not enforce this on marshal, so an empty list still serializes with no elements.
    @XmlElement(required = true)
    protected List<RouteSegmentData> routeSegments;

    /**
     * Gets the value of the routeSegments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeSegments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteSegmentData }
     * 
     * 
     */
    public List<RouteSegmentData> getRouteSegments() {
        // The list is created lazily, so this getter never returns null. After unmarshalling an
        // input with no elements, it returns an empty list instead.
        if (routeSegments == null) {
            routeSegments = new ArrayList<RouteSegmentData>();
        }
        // Returns the live field, not a copy. Callers fill the request by adding to this list.
        return this.routeSegments;
    }

}
