/*
 * Converts between XML date-time text and java.util.Date for JAXB binding, handing both directions
 * to the CXF runtime's date-time helpers.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDateTime(
        		value));
    }

    public String marshal(Date value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDateTime(
        		value));
    }

}
