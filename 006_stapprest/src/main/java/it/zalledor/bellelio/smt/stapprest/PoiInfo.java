package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for poiInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="poiInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://it.zalledor.bellelio.smt/cd/stapp}addressType"/>
 *         &lt;element name="busInfo" type="{http://it.zalledor.bellelio.smt/cd/stapp}busInfoType"/>
 *         &lt;element name="religion" type="{http://it.zalledor.bellelio.smt/cd/stapp}religionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poiInfo", propOrder = {
    "address",
    "busInfo",
    "religion"
})
public class PoiInfo {

    // All three parts are required nested types, marshalled in the order address, busInfo,
    // religion. Each is held by reference, so changes made through a returned object show up in
    // this PoiInfo.
    @XmlElement(required = true)
    protected AddressType address;
    @XmlElement(required = true)
    protected BusInfoType busInfo;
    @XmlElement(required = true)
    protected ReligionType religion;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        // Replaces the held object; the previous AddressType is no longer reachable from here.
        this.address = value;
    }

    /**
     * Gets the value of the busInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BusInfoType }
     *     
     */
    public BusInfoType getBusInfo() {
        return busInfo;
    }

    /**
     * Sets the value of the busInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusInfoType }
     *     
     */
    public void setBusInfo(BusInfoType value) {
        this.busInfo = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * @return
     *     possible object is
     *     {@link ReligionType }
     *     
     */
    public ReligionType getReligion() {
        // Returns the whole ReligionType, not the religion string held inside it.
        return religion;
    }

    /**
     * Sets the value of the religion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReligionType }
     *     
     */
    public void setReligion(ReligionType value) {
        this.religion = value;
    }

}
