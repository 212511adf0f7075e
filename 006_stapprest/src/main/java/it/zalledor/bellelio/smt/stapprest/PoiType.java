package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for poiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="poiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="position" type="{http://it.zalledor.bellelio.smt/cd/stapp}PositionType"/>
 *         &lt;element name="poiInfo" type="{http://it.zalledor.bellelio.smt/cd/stapp}poiInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poiType", propOrder = {
    "name",
    "position",
    "poiInfo"
})
public class PoiType {

    // name and position are mandatory and come first, in that order. The setters still accept
    // null, so neither one is guaranteed to be present.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected PositionType position;
    // poiInfo is optional, with minOccurs 0, and is held as a JAXBElement. A null field means the
    // element is absent. @XmlElementRef resolves the element through an @XmlElementDecl registered
    // for the name poiInfo, so the wrapper has to carry that element name.
    @XmlElementRef(name = "poiInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<PoiInfo> poiInfo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the poiInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PoiInfo }{@code >}
     *     
     */
    public JAXBElement<PoiInfo> getPoiInfo() {
        // Returns null when no poiInfo element was present. When it is present, the PoiInfo itself
        // is read through getValue().
        return poiInfo;
    }

    /**
     * Sets the value of the poiInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PoiInfo }{@code >}
     *     
     */
    public void setPoiInfo(JAXBElement<PoiInfo> value) {
        // Passing null drops poiInfo from the output. A bare PoiInfo cannot be passed here,
        // because the wrapper is what supplies the element name.
        this.poiInfo = value;
    }

}
