/*
 * Converts between xsd:dateTime text and java.util.Date for JAXB, handing parsing to
 * DataTypeAdapter.parseDateTime and formatting to DataTypeAdapter.printDateTime from the CXF XJC
 * runtime.
 */
package it.zalledor.bellelio.smt.weather;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String,Date> {
    
    @Override
    public Date unmarshal(String value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDateTime(value));
    }
    
}
