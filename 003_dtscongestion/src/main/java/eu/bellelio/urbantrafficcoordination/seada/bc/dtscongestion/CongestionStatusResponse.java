package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for congestionStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="congestionStatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routeSegmentsCongestionStatus" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtscongestion}routeSegmentCongestionStatusData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "congestionStatusResponse", propOrder = {
    "routeSegmentsCongestionStatus"
})
public class CongestionStatusResponse {

    // Required by the schema with at least one entry. An empty list marshals to no child elements
    // at all, so consumers must tolerate zero entries.
    @XmlElement(required = true)
    protected List<RouteSegmentCongestionStatusData> routeSegmentsCongestionStatus;

    /**
     * Gets the value of the routeSegmentsCongestionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeSegmentsCongestionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteSegmentsCongestionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteSegmentCongestionStatusData }
     * 
     * 
     */
    public List<RouteSegmentCongestionStatusData> getRouteSegmentsCongestionStatus() {
        // Lazy creation means a fresh response reports an empty list rather than null. Code that
        // checks "no statuses" should test isEmpty(), not null.
        if (routeSegmentsCongestionStatus == null) {
            routeSegmentsCongestionStatus = new ArrayList<RouteSegmentCongestionStatusData>();
        }
        // The caller gets the backing list itself. Adding to it is the only way to populate the
        // response, because there is no setter.
        return this.routeSegmentsCongestionStatus;
    }

}
