package it.zalledor.bellelio.smt.touristagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;

/**
 * <p>
 * Java class for receiveGetPoiListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="receiveGetPoiListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}choreographyId"/>
 *         &lt;element ref="{http://it.zalledor.bellelio.smt/touristagent}getPoiListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveGetPoiListResponse", propOrder = { "choreographyId",
		"getPoiListResponse" })
public class ReceiveGetPoiListResponse {

	// The element is named choreographyId, but its type is ChoreographyInstanceRequest, as in the
	// other receive wrappers. Both elements are required, and the id comes first.
	@XmlElement(required = true)
	protected ChoreographyInstanceRequest choreographyId;
	// The POI list result travels inside this wrapper. The empty ReceiveGetPoiListResponseReturn
	// is the reply, so no data flows back.
	@XmlElement(required = true)
	protected GetPoiListResponse getPoiListResponse;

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
	 * Gets the value of the getPoiListResponse property.
	 * 
	 * @return possible object is {@link GetPoiListResponse }
	 * 
	 */
	public GetPoiListResponse getGetPoiListResponse() {
		return getPoiListResponse;
	}

	/**
	 * Sets the value of the getPoiListResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPoiListResponse }
	 * 
	 */
	public void setGetPoiListResponse(GetPoiListResponse value) {
		this.getPoiListResponse = value;
	}

}
