/*
 * Builds a best-route reply with the tourist agent's ObjectFactory, marshals it to XML with JAXB
 * and reads it back, checking that the element name and each nested value survive the round trip.
 * A second test checks how Tags turns text into its constants.
 */
package clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import it.zalledor.bellelio.smt.stapprest.ChoreographyInstanceRequest;
import it.zalledor.bellelio.smt.stapprest.PositionType;
import it.zalledor.bellelio.smt.stapprest.SegmentType;
import it.zalledor.bellelio.smt.stapprest.Tags;
import it.zalledor.bellelio.smt.stapprest.TripInformationsType;
import it.zalledor.bellelio.smt.touristagent.GetBestRouteResponse;
import it.zalledor.bellelio.smt.touristagent.ObjectFactory;
import it.zalledor.bellelio.smt.touristagent.ReceiveGetBestRouteResponse;

/** The tourist agent's messages of part 007, as its ObjectFactory makes and reads them. */
class TouristAgentMessagesTest {

    @Test
    void aBestRouteMessageIsWrittenAndReadBackEqual() throws Exception {
        // This touristagent factory also creates the stapprest types (position, segment, trip,
        // choreography), so one factory builds the whole message tree.
        ObjectFactory factory = new ObjectFactory();
        PositionType position = factory.createPositionType();
        position.setLat(43.7731);
        position.setLon(11.2560);
        SegmentType segment = factory.createSegmentType();
        segment.setType("walk");
        segment.getPositions().add(position);
        TripInformationsType trip = factory.createTripInformationsType();
        trip.setFromPoiName("Duomo");
        trip.setToPoiName("Uffizi");
        trip.getSegments().add(segment);
        trip.setDuration(12);
        GetBestRouteResponse bestRoute = factory.createGetBestRouteResponse();
        bestRoute.getTrips().add(trip);
        // The choreography id travels inside its own ChoreographyInstanceRequest object rather
        // than as a bare string, so it is read back at 75 through two getChoreographyId calls.
        ChoreographyInstanceRequest choreography = factory.createChoreographyInstanceRequest();
        choreography.setChoreographyId("choreography-9");
        ReceiveGetBestRouteResponse message = factory.createReceiveGetBestRouteResponse();
        message.setChoreographyId(choreography);
        message.setGetBestRouteResponse(bestRoute);

        // A context built from the ObjectFactory knows the factory's element declarations, so it
        // can marshal the JAXBElement made at 70 even though it wraps a plain value type.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createReceiveGetBestRouteResponseMessageRequest(message), xml);
        // Unmarshalling with a declared class binds the root to ReceiveGetBestRouteResponse
        // whatever its tag is, so the element-name check at 74 is what proves the factory wrote
        // the right name.
        JAXBElement<ReceiveGetBestRouteResponse> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ReceiveGetBestRouteResponse.class);

        assertEquals("receiveGetBestRouteResponseMessageRequest", read.getName().getLocalPart());
        assertEquals("choreography-9", read.getValue().getChoreographyId().getChoreographyId());
        TripInformationsType readTrip = read.getValue().getGetBestRouteResponse().getTrips().get(0);
        assertEquals("Duomo", readTrip.getFromPoiName());
        assertEquals("Uffizi", readTrip.getToPoiName());
        assertEquals(12, readTrip.getDuration());
        assertEquals("walk", readTrip.getSegments().get(0).getType());
        // The longitude is compared exactly, with no delta, after being written out as text and
        // parsed back.
        assertEquals(11.2560, readTrip.getSegments().get(0).getPositions().get(0).getLon());
    }

    @Test
    void tagsRefuseAnUnknownValue() {
        // fromValue matches case-sensitively: "bus" gives BUS, while "Bus" matches nothing and
        // throws IllegalArgumentException.
        assertEquals(Tags.BUS, Tags.fromValue("bus"));
        assertThrows(IllegalArgumentException.class, () -> Tags.fromValue("Bus"));
    }
}
