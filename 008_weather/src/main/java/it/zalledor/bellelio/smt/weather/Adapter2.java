/*
 * Converts between xsd:date text and java.util.Date for JAXB, using the CXF XJC runtime's
 * DataTypeAdapter.parseDate when reading and printDate when writing.
 */
package it.zalledor.bellelio.smt.weather;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String,Date> {
    
    @Override
    public Date unmarshal(String value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDate(value));
    }

    @Override
    public String marshal(Date value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDate(value));
    }
    
}
