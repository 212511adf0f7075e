package it.zalledor.bellelio.smt.stapprest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="positions" type="{http://it.zalledor.bellelio.smt/cd/stapp}PositionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="busDetails" type="{http://it.zalledor.bellelio.smt/cd/stapp}BusDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = {
    "type",
    "positions",
    "busDetails"
})
public class SegmentType {

    // With FIELD access each field name is its XML element name, and propOrder lists those names,
    // so renaming a field changes the wire format. required = true marks type as mandatory in the
    // schema but does not stop the Java field from being null.
    @XmlElement(required = true)
    protected String type;
    // No annotation, so this maps to zero or more repeated positions elements, written between
    // type and busDetails.
    protected List<PositionType> positions;
    @XmlElement(required = true)
    protected BusDetailsType busDetails;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the positions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionType }
     * 
     * 
     */
    public List<PositionType> getPositions() {
        // The list is created on first access, so callers never get null even when no positions
        // elements were read; the field itself can stay null until then.
        if (positions == null) {
            positions = new ArrayList<PositionType>();
        }
        // This is the live list; there is no setter, so entries are added or removed through this
        // reference.
        return this.positions;
    }

    /**
     * Gets the value of the busDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BusDetailsType }
     *     
     */
    public BusDetailsType getBusDetails() {
        return busDetails;
    }

    /**
     * Sets the value of the busDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusDetailsType }
     *     
     */
    public void setBusDetails(BusDetailsType value) {
        this.busDetails = value;
    }

}
