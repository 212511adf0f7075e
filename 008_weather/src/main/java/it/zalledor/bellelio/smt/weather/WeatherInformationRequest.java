/*
 * Holds the single period value of the weatherInformation request. Having no root element, it is
 * sent wrapped in a JAXBElement from ObjectFactory, and an unset period is written as 0.
 */
package it.zalledor.bellelio.smt.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weatherInformationRequest", propOrder = {
    "period"
})
public class WeatherInformationRequest {

    protected int period;

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int value) {
        this.period = value;
    }

}
