/*
 * Converts XML date-time text to java.util.Date and back, delegating both directions to the CXF
 * XJC runtime DataTypeAdapter.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDateTime(value));
	}

	@Override
	public String marshal(Date value) {
		return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDateTime(value));
	}

}
