package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="n" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="e" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="d" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="v" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficMessage", propOrder = {
    "x",
    "y",
    "desc",
    "n",
    "s",
    "e",
    "l",
    "d",
    "v",
    "ty",
    "dty"
})
public class TrafficMessage {

    // x, y and d are primitive floats, so they start at 0.0 and are always written; an unset value
    // cannot be told from a real zero, and a missing element on input also leaves 0.0.
    protected float x;
    protected float y;
    // The String fields marked required are mandatory in the schema, but Java still lets them be
    // null. With FIELD access each field name is its XML element name, and propOrder must list
    // exactly these names, so renaming any field changes the XML and must be mirrored there.
    @XmlElement(required = true)
    protected String desc;
    @XmlElement(required = true)
    protected String n;
    @XmlElement(required = true)
    protected String s;
    @XmlElement(required = true)
    protected String e;
    @XmlElement(required = true)
    protected String l;
    protected float d;
    @XmlElement(required = true)
    protected String v;
    // ty and dty are primitive ints and follow the same rule as the floats: they default to 0 and
    // are always written, even when never set.
    protected int ty;
    protected int dty;

    /**
     * Gets the value of the x property.
     * 
     */
    public float getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(float value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(float value) {
        this.y = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the e property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE() {
        return e;
    }

    /**
     * Sets the value of the e property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE(String value) {
        this.e = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL(String value) {
        this.l = value;
    }

    /**
     * Gets the value of the d property.
     * 
     */
    public float getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     */
    public void setD(float value) {
        this.d = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the ty property.
     * 
     */
    public int getTy() {
        return ty;
    }

    /**
     * Sets the value of the ty property.
     * 
     */
    public void setTy(int value) {
        this.ty = value;
    }

    /**
     * Gets the value of the dty property.
     * 
     */
    public int getDty() {
        return dty;
    }

    /**
     * Sets the value of the dty property.
     * 
     */
    public void setDty(int value) {
        this.dty = value;
    }

}
