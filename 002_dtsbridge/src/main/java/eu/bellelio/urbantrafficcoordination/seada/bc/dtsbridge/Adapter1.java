/*
 * JAXB adapter that turns XML dateTime text into java.util.Date and back, handing both directions
 * to the CXF runtime's DataTypeAdapter dateTime helpers.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public
class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
