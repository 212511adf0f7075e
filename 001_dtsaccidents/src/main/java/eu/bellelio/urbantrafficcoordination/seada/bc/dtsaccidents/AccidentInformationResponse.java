package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list field directly, so JAXB fills it during unmarshalling without
 * needing a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accidentInformationResponse", propOrder = {
    "accidents"
})
public class AccidentInformationResponse {

    // Required in the schema, but an empty list is still a legal value here.
    @XmlElement(required = true)
    protected List<AccidentInformationData> accidents;

    /**
     * Gets the value of the accidents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accidents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccidents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccidentInformationData }
     * 
     * 
     */
    public List<AccidentInformationData> getAccidents() {
        // Created lazily so callers never see null; an absent element and an empty list look the
        // same through this getter.
        if (accidents == null) {
            accidents = new ArrayList<AccidentInformationData>();
        }
        // Returns the live list, so additions by callers become part of what is marshalled.
        return this.accidents;
    }

}
