/*
 * Runs EmsClient calls end to end over HTTP against an EmsServer that loads the DATA rows from a
 * temporary file, so each assertion checks how the client sends arguments and maps replies. Before
 * every test a new data file and server are made, and the client is pointed at that server's port
 * with the user from DATA. Dates come from at(): the booking day is a midnight value, and start
 * and end times sit on 1900-01-01. The tests cover read calls, adding and updating bookings, room
 * availability, holidays and error replies turned into EmsException.
 */
package edu.valdezo.cae.emsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import edu.valdezo.cae.emsclient.model.BookingDetail;
import edu.valdezo.cae.emsclient.model.BuildingHoliday;
import edu.valdezo.cae.emsclient.model.EMSRoom;
import edu.valdezo.cae.emsclient.model.EMSStatus;
import edu.valdezo.cae.emsclient.model.ReservationAddResult;
import edu.valdezo.cae.emsclient.model.UDFDefinition;
import edu.valdezo.stubs.ems.EmsServer;

public class EmsClientTest {

    /**
     * Rows the server answers from: two buildings, three rooms with room 12 inactive, four
     * statuses, two groups, two reservation UDFs and one holiday for building 1. The IDs here are
     * what the tests pass and expect; for example, room 11 is 1221 in building 0140, and status 5
     * has StatusTypeID -12.
     */
    static final String DATA = "<EmsData>"
            + "<User UserName='sync' Password='pw'/>"
            + "<Building ID='1' BuildingCode='0140' Description='Computer Sciences'/>"
            + "<Building ID='2' BuildingCode='0155' Description='Van Vleck'/>"
            + "<Room ID='11' BuildingID='1' Room='1221' Description='Hall' Active='true'/>"
            + "<Room ID='12' BuildingID='1' Room='2310' Description='Lab' Active='false'/>"
            + "<Room ID='21' BuildingID='2' Room='B102' Description='Hall B' Active='true'/>"
            + "<Status ID='1' Description='Confirmed' StatusTypeID='-14' DisplayOnWeb='1'/>"
            + "<Status ID='2' Description='Conflict' StatusTypeID='-11' DisplayOnWeb='1'/>"
            + "<Status ID='4' Description='Wait' StatusTypeID='-13' DisplayOnWeb='0'/>"
            + "<Status ID='5' Description='Cancelled' StatusTypeID='-12' DisplayOnWeb='0'/>"
            + "<Group ID='7' GroupName='Registrar' ExternalReference='REG'/>"
            + "<Group ID='8' GroupName='Facilities' ExternalReference='FAC'/>"
            + "<UDF ID='1' Description='Term' FieldAppliesTo='Reservation'/>"
            + "<UDF ID='2' Description='Course ID' FieldAppliesTo='Reservation'/>"
            + "<Holiday BuildingID='1' Date='2026-11-26' Description='Thanksgiving'/>"
            + "</EmsData>";

    private HttpServer server;
    private EmsClient client;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @Before
    public void startStandIn() throws Exception {
        File data = File.createTempFile("ems-data", ".xml");
        data.deleteOnExit();
        Files.write(data.toPath(), DATA.getBytes("UTF-8"));
        // The client URI below uses the port the running server reports, not the 0 passed here.
        server = EmsServer.start(0, data);
        client = new EmsClient();
        client.setDefaultUri("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // These match the User row in DATA; the error test later changes the password to make the
        // login fail.
        client.setUserName("sync");
        client.setPassword("pw");
    }

    @After
    public void stopStandIn() {
        // stop(0) closes the server without waiting for open exchanges, before the next test
        // starts its own.
        server.stop(0);
    }

    /**
     * Parses with minute precision in the JVM's default time zone. For example, at("1900-01-01
     * 09:55") is how the tests pass a time of day.
     */
    private Date at(String dateTime) throws Exception {
        return format.parse(dateTime);
    }

    /**
     * Read calls give rows in DATA order: getBuildings().get(1) is Van Vleck, and
     * getStatuses().get(3) is the fourth Status row, ID 5. Building -1 returns rooms of both
     * buildings, 3 rows including inactive 2310, while 2 returns only B102. getGroups with two
     * nulls gives both groups; with a name, only the match. The license value comes from the
     * server, not from DATA.
     */
    @Test
    public void readCallsGiveTheServersRows() throws Exception {
        assertEquals("Basic", client.getApiVersion().getLicense());
        assertEquals("0155", client.getBuildings().get(1).getBuildingCode());

        List<EMSRoom> rooms = client.getAllRooms(-1);
        assertEquals(3, rooms.size());
        assertFalse(rooms.get(1).isActive());
        assertEquals(Integer.valueOf(2), rooms.get(2).getBuildingID());
        assertEquals(1, client.getAllRooms(2).size());

        EMSStatus status = client.getStatuses().get(3);
        assertEquals(5, status.getID());
        assertEquals(Integer.valueOf(-12), status.getStatusTypeID());

        assertEquals(2, client.getGroups(null, null).size());
        assertEquals(Integer.valueOf(8), client.getGroups("Facilities", null).get(0).getID());

        UDFDefinition udf = client.getUDFDefinitions().get(1);
        assertEquals(Integer.valueOf(2), udf.getUDFDefID());
        assertEquals("Reservation", udf.getFieldAppliesTo());
    }

    @Test
    public void addedReservationIsFoundByItsUdfValueAndFollowsUpdates() throws Exception {
        // The booking day goes in at midnight, and start and end go in as times on 1900-01-01.
        // Room 11 and status 1 come back on the booking below.
        ReservationAddResult added = client.addReservation(7, 11, at("2026-09-08 00:00"), at("1900-01-01 09:55"),
                at("1900-01-01 10:45"), "COMPSCI 300", 1);
        int reservationID = added.getReservationID();
        // UDF 1 (Term) and UDF 2 (Course ID) are set on the reservation. The booking added next is
        // found by them too, so they reach every booking of that reservation.
        client.addUDF(0, reservationID, 1, "1272");
        client.addUDF(0, reservationID, 2, "1272-41234");
        Integer second = client.addBooking(reservationID, 11, at("2026-09-10 00:00"), at("1900-01-01 09:55"),
                at("1900-01-01 10:45"), "COMPSCI 300", 1);
        // This reservation in room 21 of building 2 shares Term 1272 but has another Course ID, so
        // only the Term queries find it.
        ReservationAddResult other = client.addReservation(7, 21, at("2026-09-08 00:00"), at("1900-01-01 09:55"),
                at("1900-01-01 10:45"), "MATH 221", 1);
        client.addUDF(0, other.getReservationID(), 1, "1272");
        client.addUDF(0, other.getReservationID(), 2, "1272-50000");

        // Course ID 1272-41234 matches just the two bookings of the first reservation, returned in
        // date order: 2026-09-08, then 2026-09-10.
        List<BookingDetail> course = client.getAllBookings2(at("2026-09-01 00:00"), at("2026-12-20 00:00"), -1, false,
                2, "1272-41234");
        assertEquals(2, course.size());
        BookingDetail first = course.get(0);
        assertEquals(added.getBookingID(), first.getBookingID());
        assertEquals(second, course.get(1).getBookingID());
        assertEquals("COMPSCI 300", first.getEventName());
        assertEquals("1221", first.getRoomCode());
        assertEquals("0140", first.getBuildingCode());
        assertEquals(Integer.valueOf(11), first.getRoomID());
        assertEquals(Integer.valueOf(1), first.getStatusID());
        // The booking date returns as an XMLGregorianCalendar equal to local midnight of the day
        // passed in; the start time keeps its hour, 9 for 09:55.
        assertEquals(at("2026-09-08 00:00"), first.getBookingDate().toGregorianCalendar().getTime());
        assertEquals(9, first.getTimeEventStart().getHour());
        // Term 1272 is on both reservations, so all three bookings match.
        assertEquals(3, client.getAllBookings2(at("2026-09-01 00:00"), at("2026-12-20 00:00"), -1, false, 1, "1272").size());
        // Building 2 narrows the Term match to the single booking in room 21.
        assertEquals(1, client.getAllBookings2(at("2026-09-01 00:00"), at("2026-12-20 00:00"), 2, false, 1, "1272").size());
        // A one-day range on 2026-09-09 falls between the bookings on the 8th and 10th, so none
        // match.
        assertEquals(0, client.getAllBookings2(at("2026-09-09 00:00"), at("2026-09-09 00:00"), -1, false, 1, "1272").size());

        // updateBooking moves the first booking to status 5 but leaves its event name.
        // updateBooking2 also takes a new event name, which only the second booking shows
        // afterwards.
        client.updateBooking(first.getBookingID(), at("2026-09-08 00:00"), at("1900-01-01 09:55"), at("1900-01-01 10:45"),
                5, 11);
        client.updateBooking2(second, at("2026-09-10 00:00"), at("1900-01-01 09:55"), at("1900-01-01 10:45"), 1, 11,
                "COMPSCI/MATH 300");
        course = client.getAllBookings2(at("2026-09-01 00:00"), at("2026-12-20 00:00"), -1, false, 2, "1272-41234");
        assertEquals(Integer.valueOf(5), course.get(0).getStatusID());
        assertEquals("COMPSCI 300", course.get(0).getEventName());
        assertEquals("COMPSCI/MATH 300", course.get(1).getEventName());
    }

    @Test
    public void roomIsUnavailableOnlyWhereABookedSpaceBookingOverlaps() throws Exception {
        // Room 11 is booked 09:55 to 10:45 on 2026-09-08 with status 1.
        client.addReservation(7, 11, at("2026-09-08 00:00"), at("1900-01-01 09:55"), at("1900-01-01 10:45"), "A", 1);
        // Room 21 is booked 13:00 to 14:00 with status 2, whose StatusTypeID is -11.
        client.addReservation(7, 21, at("2026-09-08 00:00"), at("1900-01-01 13:00"), at("1900-01-01 14:00"), "B", 2);

        // 10:30 to 11:30 overlaps 09:55 to 10:45, so room 11 is reported taken.
        assertFalse(client.getRoomAvailability(11, at("2026-09-08 00:00"), at("1900-01-01 10:30"), at("1900-01-01 11:30")));
        // Starting exactly at 10:45, where the booking ends, is not an overlap: touching ends
        // count as free.
        assertTrue(client.getRoomAvailability(11, at("2026-09-08 00:00"), at("1900-01-01 10:45"), at("1900-01-01 11:30")));
        // The same hours on the next day are free, since only the booked date is blocked.
        assertTrue(client.getRoomAvailability(11, at("2026-09-09 00:00"), at("1900-01-01 10:00"), at("1900-01-01 10:30")));
        // Room 12 has no booking and is reported free even though its Active flag is false.
        assertTrue(client.getRoomAvailability(12, at("2026-09-08 00:00"), at("1900-01-01 10:00"), at("1900-01-01 10:30")));
        // an info-only booking does not take the room
        assertTrue(client.getRoomAvailability(21, at("2026-09-08 00:00"), at("1900-01-01 13:30"), at("1900-01-01 14:30")));
    }

    @Test
    public void holidaysAreFoundOnTheirDateOnly() throws Exception {
        // A building list of [-1] matches holidays of any building. The building 1 holiday is
        // found on 2026-11-26, but not for building 2 or on the day after.
        List<BuildingHoliday> holidays = client.getBuildingHolidays(Arrays.asList(-1), at("2026-11-26 00:00"));
        assertEquals(1, holidays.size());
        assertEquals(Integer.valueOf(1), holidays.get(0).getBuildingID());
        assertEquals("Thanksgiving", holidays.get(0).getHolidayDescription());
        assertEquals(0, client.getBuildingHolidays(Arrays.asList(2), at("2026-11-26 00:00")).size());
        assertEquals(0, client.getBuildingHolidays(Arrays.asList(-1), at("2026-11-27 00:00")).size());
    }

    @Test
    public void emsErrorAnswersBecomeEmsException() throws Exception {
        // Failure replies from the server surface as EmsException with the server's message text.
        client.addReservation(7, 11, at("2026-09-08 00:00"), at("1900-01-01 09:55"), at("1900-01-01 10:45"), "A", 1);
        try {
            // 10:00 to 11:00 overlaps the existing 09:55 to 10:45 booking in room 11 with the same
            // status 1, so the add is refused.
            client.addReservation(7, 11, at("2026-09-08 00:00"), at("1900-01-01 10:00"), at("1900-01-01 11:00"), "B", 1);
            fail("a second booked-space booking in a taken room");
        } catch (EmsException e) {
            assertEquals("Room is not available.", e.getMessage());
        }
        try {
            // ID 999 is not among the bookings this test created.
            client.updateBooking(999, at("2026-09-08 00:00"), at("1900-01-01 09:55"), at("1900-01-01 10:45"), 1, 11);
            fail("an unknown booking");
        } catch (EmsException e) {
            assertEquals("Booking not found.", e.getMessage());
        }
        // The client keeps the changed password for later calls, so even a plain read call is
        // rejected.
        client.setPassword("wrong");
        try {
            client.getBuildings();
            fail("a wrong password");
        } catch (EmsException e) {
            assertEquals("Invalid user name or password.", e.getMessage());
        }
    }
}
