package it.zalledor.bellelio.smt.stapprest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripInformationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TripInformationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromPoiName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toPoiName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segments" type="{http://it.zalledor.bellelio.smt/cd/stapp}SegmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripInformationsType", propOrder = {
    "fromPoiName",
    "toPoiName",
    "segments",
    "duration"
})
public class TripInformationsType {

    // fromPoiName and toPoiName are required by the schema, but Java still lets them be null.
    // Field names are the element names under FIELD access.
    @XmlElement(required = true)
    protected String fromPoiName;
    @XmlElement(required = true)
    protected String toPoiName;
    // Zero or more segments elements, written between toPoiName and duration as propOrder lists
    // them.
    protected List<SegmentType> segments;
    // A primitive int, so an unset or missing duration reads as 0 and is still written; no unit is
    // given here.
    protected int duration;

    /**
     * Gets the value of the fromPoiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromPoiName() {
        return fromPoiName;
    }

    /**
     * Sets the value of the fromPoiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPoiName(String value) {
        this.fromPoiName = value;
    }

    /**
     * Gets the value of the toPoiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToPoiName() {
        return toPoiName;
    }

    /**
     * Sets the value of the toPoiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPoiName(String value) {
        this.toPoiName = value;
    }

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
     * {@link SegmentType }
     * 
     * 
     */
    public List<SegmentType> getSegments() {
        // The list is created on first access, so callers never see null, even for a trip read
        // without segments; the field stays null until then.
        if (segments == null) {
            segments = new ArrayList<SegmentType>();
        }
        // This is the live list with no setter; segments are added or removed through this
        // reference.
        return this.segments;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

}
