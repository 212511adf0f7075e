package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bridgeStatusInformationRequest complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="bridgeStatusInformationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="origin" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge}Waypoint"/&gt;
 *         &lt;element name="destination" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge}Waypoint"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridgeStatusInformationRequest", propOrder = {
    "origin",
    "destination"
})
public class BridgeStatusInformationRequest {

    // Both fields are marked required, yet nothing here checks for null; a null origin or
    // destination is only caught, if at all, when the message is marshalled or validated.
    @XmlElement(required = true)
    protected Waypoint origin;
    // The propOrder on the class fixes origin before destination in the XML sequence; reordering
    // these fields does not change the wire order.
    @XmlElement(required = true)
    protected Waypoint destination;

    /**
     * Recupera il valore della proprietà origin.
     * 
     * @return
     *     possible object is
     *     {@link Waypoint }
     *     
     */
    public Waypoint getOrigin() {
        return origin;
    }

    /**
     * Imposta il valore della proprietà origin.
     * 
     * @param value
     *     allowed object is
     *     {@link Waypoint }
     *     
     */
    public void setOrigin(Waypoint value) {
        this.origin = value;
    }

    /**
     * Recupera il valore della proprietà destination.
     * 
     * @return
     *     possible object is
     *     {@link Waypoint }
     *     
     */
    public Waypoint getDestination() {
        return destination;
    }

    /**
     * Imposta il valore della proprietà destination.
     * 
     * @param value
     *     allowed object is
     *     {@link Waypoint }
     *     
     */
    public void setDestination(Waypoint value) {
        this.destination = value;
    }

}
