package it.zalledor.bellelio.smt.touristagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;

/**
 * <p>
 * Java class for receiveGetInfoNewsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="receiveGetInfoNewsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}choreographyId"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}getInfoNewsResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveGetInfoNewsResponse", propOrder = { "choreographyId",
		"getInfoNewsResponse" })
public class ReceiveGetInfoNewsResponse {

	// The choreographyId comes first and the info-news result second, matching propOrder. Both are
	// required by the schema, but the setters accept null without complaint.
	@XmlElement(required = true)
	protected ChoreographyInstanceRequest choreographyId;
	// The payload is the GetInfoNewsResponse type. The matching acknowledgement is the empty
	// ReceiveGetInfoNewsResponseReturn.
	@XmlElement(required = true)
	protected GetInfoNewsResponse getInfoNewsResponse;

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
	 * Gets the value of the getInfoNewsResponse property.
	 * 
	 * @return possible object is {@link GetInfoNewsResponse }
	 * 
	 */
	public GetInfoNewsResponse getGetInfoNewsResponse() {
		return getInfoNewsResponse;
	}

	/**
	 * Sets the value of the getInfoNewsResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link GetInfoNewsResponse }
	 * 
	 */
	public void setGetInfoNewsResponse(GetInfoNewsResponse value) {
		this.getInfoNewsResponse = value;
	}

}
