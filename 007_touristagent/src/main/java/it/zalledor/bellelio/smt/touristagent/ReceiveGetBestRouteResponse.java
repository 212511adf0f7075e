package it.zalledor.bellelio.smt.touristagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;

/**
 * <p>
 * Java class for receiveGetBestRouteResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="receiveGetBestRouteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}choreographyId"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}getBestRouteResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveGetBestRouteResponse", propOrder = { "choreographyId",
		"getBestRouteResponse" })
public class ReceiveGetBestRouteResponse {

	// The element is named choreographyId, but its type is ChoreographyInstanceRequest. Both it
	// and the route payload are marked required, and propOrder puts the id first.
	@XmlElement(required = true)
	protected ChoreographyInstanceRequest choreographyId;
	// The best-route result is carried nested under this wrapper, together with the choreography
	// id. The empty ReceiveGetBestRouteResponseReturn acts as the acknowledgement for this
	// message.
	@XmlElement(required = true)
	protected GetBestRouteResponse getBestRouteResponse;

	/**
	 * Gets the value of the choreographyId property.
	 * 
	 * @return possible object is {@link ChoreographyInstanceRequest }
	 * 
	 */
	public ChoreographyInstanceRequest getChoreographyId() {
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
	 * Gets the value of the getBestRouteResponse property.
	 * 
	 * @return possible object is {@link GetBestRouteResponse }
	 * 
	 */
	public GetBestRouteResponse getGetBestRouteResponse() {
		return getBestRouteResponse;
	}

	/**
	 * Sets the value of the getBestRouteResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link GetBestRouteResponse }
	 * 
	 */
	public void setGetBestRouteResponse(GetBestRouteResponse value) {
		this.getBestRouteResponse = value;
	}

}
