package it.zalledor.bellelio.smt.stapprest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTripPlanRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTripPlanRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lon" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="range" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="tripBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTripPlanRequest", propOrder = {
    "lat",
    "lon",
    "range",
    "tag",
    "tripBy"
})
public class GetTripPlanRequest {

    // lat, lon, range and tripBy are primitives with no required flag. An element absent from the
    // XML therefore leaves 0 or 0.0, which cannot be told apart from an explicit zero.
    protected double lat;
    protected double lon;
    protected int range;
    // Each tag element is read as a Tags value and written with schema type string. Any number may
    // occur, and this is the only repeating field of the request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<Tags> tag;
    protected int tripBy;

    /**
     * Gets the value of the lat property.
     * 
     */
    public double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     */
    public void setLat(double value) {
        this.lat = value;
    }

    /**
     * Gets the value of the lon property.
     * 
     */
    public double getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     * 
     */
    public void setLon(double value) {
        this.lon = value;
    }

    /**
     * Gets the value of the range property.
     * 
     */
    public int getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     */
    public void setRange(int value) {
        this.range = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tags }
     * 
     * 
     */
    public List<Tags> getTag() {
        // With field access, JAXB fills tag directly and may leave it null when no tag arrives.
        // The getter then creates the list, so it never returns null and callers can add without a
        // check.
        if (tag == null) {
            tag = new ArrayList<Tags>();
        }
        return this.tag;
    }

    /**
     * Gets the value of the tripBy property.
     * 
     */
    public int getTripBy() {
        return tripBy;
    }

    /**
     * Sets the value of the tripBy property.
     * 
     */
    public void setTripBy(int value) {
        this.tripBy = value;
    }

}
