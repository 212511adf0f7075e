package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per closureStatus complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="closureStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bridge" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="closed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closureStatus", propOrder = {
    "bridge",
    "closed"
})
public class ClosureStatus {

    // bridge is a free string, and the schema puts no constraint on its value.
    @XmlElement(required = true)
    protected String bridge;
    // A primitive boolean defaults to false, so an absent closed element reads as an open bridge.
    protected boolean closed;

    /**
     * Recupera il valore della proprietà bridge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBridge() {
        return bridge;
    }

    /**
     * Imposta il valore della proprietà bridge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBridge(String value) {
        this.bridge = value;
    }

    /**
     * Recupera il valore della proprietà closed.
     * 
     */
    public boolean isClosed() {
        return closed;
    }

    /**
     * Imposta il valore della proprietà closed.
     * 
     */
    public void setClosed(boolean value) {
        this.closed = value;
    }

}
