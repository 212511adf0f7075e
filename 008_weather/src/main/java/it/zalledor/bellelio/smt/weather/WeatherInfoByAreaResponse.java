/*
 * Carries a required status string and a list of weather records, bound by JAXB from its fields to
 * the weatherInfoByAreaResponse root element.
 */
package it.zalledor.bellelio.smt.weather;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "docs"
})
@XmlRootElement(name = "weatherInfoByAreaResponse")
public class WeatherInfoByAreaResponse {

    @XmlElement(required = true)
    protected String status;
    protected List<WeatherType> docs;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // No setter exists: the list is created on first call and returned live, so callers add
    // records to it directly and never get null.
    public List<WeatherType> getDocs() {
        if (docs == null) {
            docs = new ArrayList<WeatherType>();
        }
        return this.docs;
    }

}
