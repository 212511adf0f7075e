package eu.bellelio.urbantrafficcoordination.seada.bc.nd.cdnd.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;

/**
 * <p>Java class for ecoSpeedRouteInformationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ecoSpeedRouteInformationResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="choreographyId" type="{http://it.zalledor.bellelio.smt/cd/stapp}choreographyInstanceRequest"/&gt;
 *         &lt;element name="ecoSpeedRouteInformationResponse" type="{}ecoSpeedRouteInformationResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoSpeedRouteInformationResponseType", propOrder = {
    "choreographyId",
    "ecoSpeedRouteInformationResponse"
})
public class EcoSpeedRouteInformationResponseType {

    // The identifier reuses ChoreographyInstanceRequest from the stapprest package, in that
    // package's namespace. It is written before the payload, as propOrder requires.
    @XmlElement(required = true)
    protected ChoreographyInstanceRequest choreographyId;
    // Both elements are mandatory in the schema. The setters accept null, though, so a reader has
    // to check each getter for null before going into the nested EcoSpeedRouteInformation and its
    // segments.
    @XmlElement(required = true)
    protected EcoSpeedRouteInformationResponse ecoSpeedRouteInformationResponse;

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
     * Gets the value of the ecoSpeedRouteInformationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link EcoSpeedRouteInformationResponse }
     *     
     */
    public EcoSpeedRouteInformationResponse getEcoSpeedRouteInformationResponse() {
        return ecoSpeedRouteInformationResponse;
    }

    /**
     * Sets the value of the ecoSpeedRouteInformationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoSpeedRouteInformationResponse }
     *     
     */
    public void setEcoSpeedRouteInformationResponse(EcoSpeedRouteInformationResponse value) {
        this.ecoSpeedRouteInformationResponse = value;
    }

}
