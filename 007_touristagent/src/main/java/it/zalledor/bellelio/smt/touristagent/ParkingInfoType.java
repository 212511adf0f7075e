package it.zalledor.bellelio.smt.touristagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parkingInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="parkingInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}name"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}capacity"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}capacityDisabled"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}fee"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingInfoType", propOrder = { "name", "capacity",
		"capacityDisabled", "fee" })
public class ParkingInfoType {

	protected String name;
	// The boxed Integer lets the value be null, which is omitted on output. None of these fields
	// is marked required, so JAXB accepts a missing element even though the schema lists it.
	protected Integer capacity;
	// The capacityDisabled count is held separately from capacity. The code does not check that it
	// is no larger than capacity.
	protected Integer capacityDisabled;
	// The fee is kept as free text, not as a number, so any format the source sends is carried
	// as-is.
	protected String fee;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the capacity property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCapacity() {
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCapacity(Integer value) {
		this.capacity = value;
	}

	/**
	 * Gets the value of the capacityDisabled property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCapacityDisabled() {
		return capacityDisabled;
	}

	/**
	 * Sets the value of the capacityDisabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCapacityDisabled(Integer value) {
		this.capacityDisabled = value;
	}

	/**
	 * Gets the value of the fee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFee() {
		return fee;
	}

	/**
	 * Sets the value of the fee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFee(String value) {
		this.fee = value;
	}

}
