/*
 * Carries a required status string and a list of weather records for the weatherInformation
 * operation. It is a named type without a root element, so it is marshalled through the
 * JAXBElement wrapper in ObjectFactory.
 */
package it.zalledor.bellelio.smt.weather;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weatherInformationResponse", propOrder = {
    "status",
    "docs"
})
public class WeatherInformationResponse {

    @XmlElement(required = true)
    protected String status;
    protected List<WeatherType> docs;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Lazily creates the list and returns it live; callers fill it with add, and it is never null.
    public List<WeatherType> getDocs() {
        if (docs == null) {
            docs = new ArrayList<WeatherType>();
        }
        return this.docs;
    }

}
