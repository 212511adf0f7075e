package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dropInNode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dropOffNode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusDetailsType", propOrder = {
    "direction",
    "dropInNode",
    "dropOffNode",
    "line"
})
public class BusDetailsType {

    // Fields are bound directly and marshalled in propOrder order: direction, dropInNode,
    // dropOffNode, line. Every propOrder name must match a field here, so renaming one needs both
    // edits or JAXB context creation fails.
    @XmlElement(required = true)
    protected String direction;
    @XmlElement(required = true)
    protected String dropInNode;
    @XmlElement(required = true)
    protected String dropOffNode;
    // All four elements are required in the schema, yet each setter accepts null. Nothing in this
    // class checks that a value is present.
    @XmlElement(required = true)
    protected String line;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the dropInNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropInNode() {
        return dropInNode;
    }

    /**
     * Sets the value of the dropInNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropInNode(String value) {
        // dropInNode and dropOffNode are independent strings. This class does not compare them or
        // check that they differ.
        this.dropInNode = value;
    }

    /**
     * Gets the value of the dropOffNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropOffNode() {
        return dropOffNode;
    }

    /**
     * Sets the value of the dropOffNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropOffNode(String value) {
        this.dropOffNode = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine(String value) {
        // Stored as given; line is plain text with no format enforced here.
        this.line = value;
    }

}
