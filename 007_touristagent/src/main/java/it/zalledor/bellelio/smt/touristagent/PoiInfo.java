package it.zalledor.bellelio.smt.touristagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.AddressType;
import it.zalledor.bellelio.smt.stapprest.BusInfoType;
import it.zalledor.bellelio.smt.stapprest.ReligionType;

/**
 * <p>
 * Java class for poiInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="poiInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}address"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}busInfo"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}religion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poiInfo", propOrder = { "address", "busInfo", "religion" })
public class PoiInfo {

	// With required = true, the generated schema and JAXB validation expect this element to be
	// present. The setter still accepts null, though, and nothing here rejects a missing address.
	@XmlElement(required = true)
	protected AddressType address;
	// The propOrder ties the bus info to the second position in the sequence, between address and
	// religion.
	@XmlElement(required = true)
	protected BusInfoType busInfo;
	// The religion element is also required by the schema. As with the others, a null set here is
	// only caught if validation is enabled.
	@XmlElement(required = true)
	protected ReligionType religion;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the busInfo property.
	 * 
	 * @return possible object is {@link BusInfoType }
	 * 
	 */
	public BusInfoType getBusInfo() {
		return busInfo;
	}

	/**
	 * Sets the value of the busInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link BusInfoType }
	 * 
	 */
	public void setBusInfo(BusInfoType value) {
		this.busInfo = value;
	}

	/**
	 * Gets the value of the religion property.
	 * 
	 * @return possible object is {@link ReligionType }
	 * 
	 */
	public ReligionType getReligion() {
		return religion;
	}

	/**
	 * Sets the value of the religion property.
	 * 
	 * @param value
	 *            allowed object is {@link ReligionType }
	 * 
	 */
	public void setReligion(ReligionType value) {
		this.religion = value;
	}

}
