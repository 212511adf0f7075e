package it.zalledor.bellelio.smt.touristagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;
import it.zalledor.bellelio.smt.stapprest.GetTripPlanRequest;

/**
 * <p>
 * Java class for receiveGetTripPlanRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="receiveGetTripPlanRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}choreographyId"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}getTripPlanRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveGetTripPlanRequest", propOrder = { "choreographyId",
		"getTripPlanRequest" })
public class ReceiveGetTripPlanRequest {

	// The schema refers to both elements in the touristagent namespace. propOrder writes
	// choreographyId first, then getTripPlanRequest.
	@XmlElement(required = true)
	protected ChoreographyInstanceRequest choreographyId;
	// Marked required, but nothing here checks for null; the setters store whatever value they are
	// given.
	@XmlElement(required = true)
	protected GetTripPlanRequest getTripPlanRequest;

	/**
	 * Gets the value of the choreographyId property.
	 * 
	 * @return possible object is {@link ChoreographyInstanceRequest }
	 * 
	 */
	public ChoreographyInstanceRequest getChoreographyId() {
		// Returns null until the field is set or unmarshalled.
		return choreographyId;
	}

	/**
	 * Sets the value of the choreographyId property.
	 * 
	 * @param value
	 *            allowed object is {@link ChoreographyInstanceRequest }
	 * 
	 */
	public void setChoreographyId(ChoreographyInstanceRequest value) {
		this.choreographyId = value;
	}

	/**
	 * Gets the value of the getTripPlanRequest property.
	 * 
	 * @return possible object is {@link GetTripPlanRequest }
	 * 
	 */
	public GetTripPlanRequest getGetTripPlanRequest() {
		// Returns null until the field is set or unmarshalled.
		return getTripPlanRequest;
	}

	/**
	 * Sets the value of the getTripPlanRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link GetTripPlanRequest }
	 * 
	 */
	public void setGetTripPlanRequest(GetTripPlanRequest value) {
		this.getTripPlanRequest = value;
	}

}
