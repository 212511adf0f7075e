/*
 * Like Adapter1, but date-only: it uses DataTypeAdapter's parseDate and printDate rather than the
 * date-time variants.
 */
package eu.bellelio.urbantrafficcoordination.seada.bc.dtsweather;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDate(value));
	}

	@Override
	public String marshal(Date value) {
		return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDate(value));
	}

}
