/*
 * Converts between xs:date text and java.util.Date for JAXB, using the CXF DataTypeAdapter date
 * helpers rather than the dateTime ones used by Adapter1.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtscongestion;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter2
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDate(value));
    }

    public String marshal(Date value) {
        return (DataTypeAdapter.printDate(value));
    }

}
