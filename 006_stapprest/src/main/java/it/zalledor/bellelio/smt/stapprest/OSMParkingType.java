package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSMParkingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSMParkingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://it.zalledor.bellelio.smt/cd/stapp}PositionType"/>
 *         &lt;element name="parkingInfo" type="{http://it.zalledor.bellelio.smt/cd/stapp}parkingInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSMParkingType", propOrder = {
    "position",
    "parkingInfo"
})
public class OSMParkingType {

    // Both elements are mandatory in the schema, and position is written before parkingInfo. The
    // setters accept null, so either getter may return null on an object that was built in code.
    @XmlElement(required = true)
    protected PositionType position;
    // ParkingInfoType and PositionType are shared with the other types in this namespace. A change
    // to either one affects every type that embeds it.
    @XmlElement(required = true)
    protected ParkingInfoType parkingInfo;

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link PositionType }
     *     
     */
    public PositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionType }
     *     
     */
    public void setPosition(PositionType value) {
        this.position = value;
    }

    /**
     * Gets the value of the parkingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingInfoType }
     *     
     */
    public ParkingInfoType getParkingInfo() {
        return parkingInfo;
    }

    /**
     * Sets the value of the parkingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingInfoType }
     *     
     */
    public void setParkingInfo(ParkingInfoType value) {
        this.parkingInfo = value;
    }

}
