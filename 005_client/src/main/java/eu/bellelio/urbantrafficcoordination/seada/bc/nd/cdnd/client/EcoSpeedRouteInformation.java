package eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecoSpeedRouteInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ecoSpeedRouteInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="segments" type="{}ecoSpeedRouteSegmentInformation" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoSpeedRouteInformation", propOrder = {
    "segments"
})
public class EcoSpeedRouteInformation {

    // Each entry is written as one repeated segments element, in list order, and the schema asks
    // for at least one. The getter is the only way to add entries, since there is no setter.
    @XmlElement(required = true)
    protected List<EcoSpeedRouteSegmentInformation> segments;

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcoSpeedRouteSegmentInformation }
     * 
     * 
     */
    public List<EcoSpeedRouteSegmentInformation> getSegments() {
        // The list is created on first access, so getSegments() never returns null. An empty list
        // writes no segments element at all.
        if (segments == null) {
            segments = new ArrayList<EcoSpeedRouteSegmentInformation>();
        }
        return this.segments;
    }

}
