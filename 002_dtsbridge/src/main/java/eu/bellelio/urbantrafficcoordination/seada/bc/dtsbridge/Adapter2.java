/*
 * JAXB adapter that turns xs:date text (as opposed to dateTime) into java.util.Date and back,
 * using CXF's DataTypeAdapter date parse and print helpers.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsbridge;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public
class Adapter2
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDate(value));
    }

    public String marshal(Date value) {
        return (DataTypeAdapter.printDate(value));
    }

}
