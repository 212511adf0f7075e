package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bridgeStatusInformationResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="bridgeStatusInformationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="closureStatus" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge}closureStatus"/&gt;
 *         &lt;element name="nextClosure" type="{http://eu.bellelio.urbantrafficcoordination.seada/bc/dtsbridge}nextClosure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridgeStatusInformationResponse", propOrder = {
    "closureStatus",
    "nextClosure"
})
public class BridgeStatusInformationResponse {

    // Both parts are required by the schema and are written closureStatus first, then nextClosure,
    // as propOrder sets. A null part is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected ClosureStatus closureStatus;
    @XmlElement(required = true)
    protected NextClosure nextClosure;

    /**
     * Recupera il valore della proprietà closureStatus.
     * 
     * @return
     *     possible object is
     *     {@link ClosureStatus }
     *     
     */
    public ClosureStatus getClosureStatus() {
        // Returns the held object itself, so changes made through it show in this response. It is
        // null when the element was absent on unmarshal.
        return closureStatus;
    }

    /**
     * Imposta il valore della proprietà closureStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosureStatus }
     *     
     */
    public void setClosureStatus(ClosureStatus value) {
        this.closureStatus = value;
    }

    /**
     * Recupera il valore della proprietà nextClosure.
     * 
     * @return
     *     possible object is
     *     {@link NextClosure }
     *     
     */
    public NextClosure getNextClosure() {
        return nextClosure;
    }

    /**
     * Imposta il valore della proprietà nextClosure.
     * 
     * @param value
     *     allowed object is
     *     {@link NextClosure }
     *     
     */
    public void setNextClosure(NextClosure value) {
        this.nextClosure = value;
    }

}
