package it.zalledor.bellelio.smt.touristagent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.PoiType;

/**
 * <p>
 * Java class for getPoiListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPoiListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poi" type="{http://it.zalledor.bellelio.smt/cd/stapp}poiType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPoiListResponse", propOrder = { "poi" })
public class GetPoiListResponse {

	// Unbounded element: each list entry is written as a separate poi element, in list order.
	@XmlElement(required = true)
	protected List<PoiType> poi;

	/**
	 * Gets the value of the poi property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the poi property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPoi().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PoiType }
	 * 
	 * 
	 */
	public List<PoiType> getPoi() {
		// Created on first access so callers never get null. An unset field writes no poi
		// elements.
		if (poi == null) {
			poi = new ArrayList<PoiType>();
		}
		// The live list is returned; changes to it are what gets marshalled.
		return this.poi;
	}

}
