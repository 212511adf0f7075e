package it.zalledor.bellelio.smt.touristagent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import it.zalledor.bellelio.smt.stapprest.TripInformationsType;

/**
 * <p>
 * Java class for getBestRouteResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getBestRouteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trips" type="{http://it.zalledor.bellelio.smt/cd/stapp}TripInformationsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBestRouteResponse", propOrder = { "trips" })
public class GetBestRouteResponse {

	// Unbounded element: each list entry is written as a separate trips element, in list order.
	@XmlElement(required = true)
	protected List<TripInformationsType> trips;

	/**
	 * Gets the value of the trips property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trips property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrips().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TripInformationsType }
	 * 
	 * 
	 */
	public List<TripInformationsType> getTrips() {
		// Created on first access so callers never get null. Until then an unset field writes no
		// trips elements at all.
		if (trips == null) {
			trips = new ArrayList<TripInformationsType>();
		}
		// The live list is returned; changes to it are what gets marshalled.
		return this.trips;
	}

}
