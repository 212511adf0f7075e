package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getter and setter, so renaming the field changes the
 * XML element name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accidentInformationData", propOrder = {
    "accidentInformation"
})
public class AccidentInformationData {

    // Marked required in the schema, yet the setter still accepts null, so a null value only fails
    // later if the output is validated.
    @XmlElement(required = true)
    protected AccidentInformation accidentInformation;

    /**
     * Gets the value of the accidentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AccidentInformation }
     *     
     */
    public AccidentInformation getAccidentInformation() {
        // May return null when the element was absent or not yet set.
        return accidentInformation;
    }

    /**
     * Sets the value of the accidentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccidentInformation }
     *     
     */
    public void setAccidentInformation(AccidentInformation value) {
        this.accidentInformation = value;
    }

}
