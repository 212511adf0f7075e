package it.zalledor.bellelio.smt.stapprest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tags.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="worship"/>
 *     &lt;enumeration value="restaurant"/>
 *     &lt;enumeration value="school"/>
 *     &lt;enumeration value="bus"/>
 *     &lt;enumeration value="hospital"/>
 *     &lt;enumeration value="tourism"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tags")
@XmlEnum
public enum Tags {


    /**
     * worship
     * 
     */
    @XmlEnumValue("worship")
    WORSHIP("worship"),

    /**
     * restaurant
     * 
     */
    @XmlEnumValue("restaurant")
    RESTAURANT("restaurant"),

    /**
     * school
     * 
     */
    @XmlEnumValue("school")
    SCHOOL("school"),

    /**
     * bus
     * 
     */
    @XmlEnumValue("bus")
    BUS("bus"),

    /**
     * hospital
     * 
     */
    @XmlEnumValue("hospital")
    HOSPITAL("hospital"),

    /**
     * tourism
     * 
     */
    @XmlEnumValue("tourism")
    TOURISM("tourism");
    private final String value;

    Tags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string: "Bus" throws, and null throws
     * IllegalArgumentException as well, because equals(null) is false for every constant.
     */
    public static Tags fromValue(String v) {
        for (Tags c: Tags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
