/*
 * Converts between XML date-only text and java.util.Date for JAXB, handing both directions to the
 * CXF runtime's date helpers rather than Adapter1's date-time ones.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsaccidents;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDate(
        		value));
    }

    public String marshal(Date value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDate(
        		value));
    }

}
