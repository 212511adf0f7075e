package eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;

/**
 * <p>Java class for ecoRoutesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ecoRoutesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="choreographyId" type="{http://it.zalledor.bellelio.smt/cd/stapp}choreographyInstanceRequest"/&gt;
 *         &lt;element name="ecoRoutesResponse" type="{}ecoRoutesResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoRoutesResponseType", propOrder = {
    "choreographyId",
    "ecoRoutesResponse"
})
public class EcoRoutesResponseType {

    // The choreography identifier is typed as ChoreographyInstanceRequest from the stapprest
    // package and lives in that package's namespace. Changes to that class therefore change this
    // type's XML.
    @XmlElement(required = true)
    protected ChoreographyInstanceRequest choreographyId;
    // Both elements are mandatory and ordered choreographyId first. The setters accept null, so
    // neither part is guaranteed to be set when this object is marshalled.
    @XmlElement(required = true)
    protected EcoRoutesResponse ecoRoutesResponse;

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
     * Gets the value of the ecoRoutesResponse property.
     * 
     * @return
     *     possible object is
     *     {@link EcoRoutesResponse }
     *     
     */
    public EcoRoutesResponse getEcoRoutesResponse() {
        return ecoRoutesResponse;
    }

    /**
     * Sets the value of the ecoRoutesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoRoutesResponse }
     *     
     */
    public void setEcoRoutesResponse(EcoRoutesResponse value) {
        this.ecoRoutesResponse = value;
    }

}
