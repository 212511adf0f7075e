package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setTripPlanRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setTripPlanRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="choreographyId" type="{http://it.zalledor.bellelio.smt/cd/stapp}choreographyInstanceRequest"/>
 *         &lt;element name="getTripPlanResponse" type="{http://it.zalledor.bellelio.smt/cd/stapp}getTripPlanResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTripPlanRequest", propOrder = {
    "choreographyId",
    "getTripPlanResponse"
})
public class SetTripPlanRequest {

    // Both elements are required by the schema and are written in propOrder order: choreographyId
    // first, then getTripPlanResponse.
    @XmlElement(required = true)
    protected ChoreographyInstanceRequest choreographyId;
    // Under FIELD access this field name is the element name, which is why the accessor reads
    // getGetTripPlanResponse; renaming the field would change the XML element.
    @XmlElement(required = true)
    protected GetTripPlanResponse getTripPlanResponse;

    /**
     * Gets the value of the choreographyId property.
     * 
     * @return
     *     possible object is
     *     {@link ChoreographyInstanceRequest }
     *     
     */
    public ChoreographyInstanceRequest getChoreographyId() {
        return choreographyId;
    }

    /**
     * Sets the value of the choreographyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoreographyInstanceRequest }
     *     
     */
    public void setChoreographyId(ChoreographyInstanceRequest value) {
        this.choreographyId = value;
    }

    /**
     * Gets the value of the getTripPlanResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GetTripPlanResponse }
     *     
     */
    public GetTripPlanResponse getGetTripPlanResponse() {
        return getTripPlanResponse;
    }

    /**
     * Sets the value of the getTripPlanResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTripPlanResponse }
     *     
     */
    public void setGetTripPlanResponse(GetTripPlanResponse value) {
        this.getTripPlanResponse = value;
    }

}
