package it.zalledor.bellelio.smt.stapprest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTripPlanResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTripPlanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrafficMessage" type="{http://it.zalledor.bellelio.smt/cd/stapp}TrafficMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Trips" type="{http://it.zalledor.bellelio.smt/cd/stapp}TripInformationsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Parkings" type="{http://it.zalledor.bellelio.smt/cd/stapp}OSMParkingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PublicTransportationInfos" type="{http://it.zalledor.bellelio.smt/cd/stapp}InfoItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Weather" type="{http://it.zalledor.bellelio.smt/cd/stapp}WeatherType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="poi" type="{http://it.zalledor.bellelio.smt/cd/stapp}poiType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="News" type="{http://it.zalledor.bellelio.smt/cd/stapp}NewsInfoItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTripPlanResponse", propOrder = {
    "session",
    "trafficMessage",
    "trips",
    "parkings",
    "publicTransportationInfos",
    "weather",
    "poi",
    "news"
})
public class GetTripPlanResponse {

    // session is the only required element; every list below may be empty or absent.
    @XmlElement(required = true)
    protected String session;
    // The XML names start with a capital letter while the Java fields do not. propOrder lists the
    // Java field names, so a rename must change both the field and propOrder. The name attribute
    // alone fixes what goes on the wire.
    @XmlElement(name = "TrafficMessage")
    protected List<TrafficMessage> trafficMessage;
    @XmlElement(name = "Trips")
    protected List<TripInformationsType> trips;
    @XmlElement(name = "Parkings")
    protected List<OSMParkingType> parkings;
    @XmlElement(name = "PublicTransportationInfos")
    protected List<InfoItemType> publicTransportationInfos;
    @XmlElement(name = "Weather")
    protected List<WeatherType> weather;
    // poi has no name attribute, so its element name is the field name itself, lower case unlike
    // the others.
    protected List<PoiType> poi;
    @XmlElement(name = "News")
    protected List<NewsInfoItemType> news;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the trafficMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrafficMessage }
     * 
     * 
     */
    public List<TrafficMessage> getTrafficMessage() {
        // Each list getter creates an empty list on first call and returns the same instance
        // afterwards, so it never returns null. A list left empty marshals to no elements at all,
        // the same XML as one never touched.
        if (trafficMessage == null) {
            trafficMessage = new ArrayList<TrafficMessage>();
        }
        return this.trafficMessage;
    }

    /**
     * Gets the value of the trips property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trips property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrips().add(newItem);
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
        // Same lazy creation as the traffic messages. To replace the contents, clear the returned
        // list and add the new items.
        if (trips == null) {
            trips = new ArrayList<TripInformationsType>();
        }
        return this.trips;
    }

    /**
     * Gets the value of the parkings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OSMParkingType }
     * 
     * 
     */
    public List<OSMParkingType> getParkings() {
        // Items unmarshalled from XML are already in the field, so they show up in the list
        // returned here.
        if (parkings == null) {
            parkings = new ArrayList<OSMParkingType>();
        }
        return this.parkings;
    }

    /**
     * Gets the value of the publicTransportationInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicTransportationInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicTransportationInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoItemType }
     * 
     * 
     */
    public List<InfoItemType> getPublicTransportationInfos() {
        // Creates the list on demand; an absent PublicTransportationInfos section reads as an
        // empty list, never null.
        if (publicTransportationInfos == null) {
            publicTransportationInfos = new ArrayList<InfoItemType>();
        }
        return this.publicTransportationInfos;
    }

    /**
     * Gets the value of the weather property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weather property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeather().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeatherType }
     * 
     * 
     */
    public List<WeatherType> getWeather() {
        // Repeated calls return one shared list, so changes made through one reference are seen by
        // every holder.
        if (weather == null) {
            weather = new ArrayList<WeatherType>();
        }
        return this.weather;
    }

    /**
     * Gets the value of the poi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoi().add(newItem);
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
        // poi elements go into this list; the same null-to-empty rule holds as for the other
        // lists.
        if (poi == null) {
            poi = new ArrayList<PoiType>();
        }
        return this.poi;
    }

    /**
     * Gets the value of the news property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the news property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewsInfoItemType }
     * 
     * 
     */
    public List<NewsInfoItemType> getNews() {
        // News is last in propOrder, so its elements always follow every other section in the
        // marshalled XML.
        if (news == null) {
            news = new ArrayList<NewsInfoItemType>();
        }
        return this.news;
    }

}
