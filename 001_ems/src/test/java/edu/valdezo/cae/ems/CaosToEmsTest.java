/*
 * Exercises the CAOS-to-EMS sync end to end over two local HTTP servers. Before each test, one
 * server serves the EMS_DATA records and the other serves CAOS XML built from the term, course and
 * meeting helpers; a config file is written to a temporary folder, and a fresh Spring context
 * supplies the clients. Tests reach CaosToEms fields and steps by reflection and run CheckCAOS
 * before SyncEvents. They then read bookings back from EMS by user-defined field, filter them by
 * room, and check status IDs and day offsets from TODAY. Several tests swap the CAOS data between
 * two syncs to see which existing bookings are kept, canceled, renamed or added.
 */
package edu.valdezo.cae.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.sun.net.httpserver.HttpServer;

import edu.valdezo.cae.emsclient.EmsClient;
import edu.valdezo.cae.emsclient.model.BookingDetail;
import edu.valdezo.services.caos.Term;
import edu.valdezo.services.caos.client.CaosClient;
import edu.valdezo.stubs.caos.CaosServer;
import edu.valdezo.stubs.ems.EmsServer;

/**
 * CaosToEms against both stand-ins. The EMS stand-in holds only the Basic licence, so main stops at
 * the licence check; the other tests begin behind it, calling the program's private steps on beans
 * from its own spring/app-context.xml.
 */
public class CaosToEmsTest {

    /**
     * Captured once when the class loads. Every date in the CAOS and EMS data, and every expected
     * day offset, is relative to it, so the fixture works whatever day it runs.
     */
    static final LocalDate TODAY = LocalDate.now();
    /**
     * Status IDs as listed in EMS_DATA's Status records, used to check the status of each booking
     * read back.
     */
    static final int CONFIRMED = 1, CONFLICT = 2, CROSS_LISTED = 3, CANCELLED = 5;
    /**
     * IDs of the Term and Course ID user-defined fields in EMS_DATA. bookings() searches by these
     * with values such as 1272 or 1272-100.
     */
    static final int TERM_UDF = 1, COURSE_UDF = 2;

    /**
     * Holds the sync user whose name and password are also set as system properties, two buildings
     * with two rooms each, the statuses the config names, the Registrar group, and a holiday two
     * days from today. The holiday applies to building ID 1 (code 0140) and only matters when
     * SkipHolidayDates is on.
     */
    static final String EMS_DATA = "<EmsData><User UserName='sync' Password='pw'/>"
            + "<Building ID='1' BuildingCode='0140' Description='Computer Sciences'/>"
            + "<Building ID='2' BuildingCode='0155' Description='Van Vleck'/>"
            + "<Room ID='11' BuildingID='1' Room='1221' Description='Hall' Active='true'/>"
            + "<Room ID='12' BuildingID='1' Room='1240' Description='Seminar' Active='true'/>"
            + "<Room ID='21' BuildingID='2' Room='B102' Description='Hall B' Active='true'/>"
            + "<Room ID='22' BuildingID='2' Room='B130' Description='Class B' Active='true'/>"
            + "<Status ID='1' Description='Confirmed' StatusTypeID='-14'/>"
            + "<Status ID='2' Description='Conflict' StatusTypeID='-11'/>"
            + "<Status ID='3' Description='Cross Listed' StatusTypeID='-11'/>"
            + "<Status ID='4' Description='Wait' StatusTypeID='-13'/>"
            + "<Status ID='5' Description='Cancelled' StatusTypeID='-12'/>"
            + "<Group ID='7' GroupName='Registrar'/>"
            + "<UDF ID='1' Description='Term' FieldAppliesTo='Reservation'/>"
            + "<UDF ID='2' Description='Course ID' FieldAppliesTo='Reservation'/>"
            + "<Holiday BuildingID='1' Date='" + TODAY.plusDays(2) + "' Description='Closed'/>"
            + "</EmsData>";

    /**
     * Relative to TODAY, 1272 and 1270 both span today, 1274 starts in 40 days, and 1262 has
     * already ended.
     */
    static final String TERMS = term("1272", -30, 30) + term("1270", -100, 100) + term("1274", 40, 120)
            + term("1262", -200, -100);
    // COMP SCI 300 and MATH 300 are cross-listed, 100 the primary; COMP SCI 400 meets in two
    // buildings; MATH 221 is of the later term; ART 100 meets in a room that is not imported.
    static final String CS300 = course("1272", 100, "COMP SCI", "300", 100, -7, 6, meeting("09:55", "10:45", "0140", "1221"));
    /**
     * Same day range, times and room as CS300. Its crossListing names class 100 as the primary, so
     * this section is the one given the cross-listed status.
     */
    static final String MATH300 = course("1272", 101, "MATH", "300", 100, -7, 6, meeting("09:55", "10:45", "0140", "1221"));
    /**
     * Two meetings for COMP SCI 400 in different buildings, so class 200 gets two bookings per
     * day: 14 days times 2 rooms gives 28.
     */
    static final String CS400_1240 = meeting("11:00", "12:15", "0140", "1240");
    static final String CS400_B102 = meeting("13:20", "14:10", "0155", "B102");
    /**
     * Runs from day 40 to day 46 of term 1274, which gives the seven bookings the tests expect for
     * that term.
     */
    static final String MATH221 = course("1274", 300, "MATH", "221", 0, 40, 46, meeting("08:50", "09:40", "0155", "B102"));
    /**
     * Room B130 is configured with ImportData false, so class 400 is expected to produce no
     * bookings.
     */
    static final String ART100 = course("1272", 400, "ART", "100", 0, -7, 6, meeting("08:00", "09:00", "0155", "B130"));

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer caos;
    private HttpServer ems;
    private ClassPathXmlApplicationContext context;
    private EmsClient emsClient;
    private File configFile;

    /**
     * Dates are written as ISO yyyy-mm-dd strings via LocalDate.toString, offset from TODAY by the
     * given number of days.
     */
    static String term(String code, int beginDays, int endDays) {
        return "<term><termCode>" + code + "</termCode><beginDate>" + TODAY.plusDays(beginDays) + "</beginDate><endDate>"
                + TODAY.plusDays(endDays) + "</endDate></term>";
    }

    /**
     * Every meeting lists all seven day codes, so a class gets one booking per calendar day of its
     * date range. Seconds are appended to the HH:mm arguments.
     */
    static String meeting(String start, String end, String building, String room) {
        return "<classMeeting><meetingOrExamNumber>1</meetingOrExamNumber><meetingType>Class</meetingType>"
                + "<meetingTimeStart>" + start + ":00</meetingTimeStart><meetingTimeEnd>" + end + ":00</meetingTimeEnd>"
                + "<meetingDays>MTWRFSaSu</meetingDays><building><buildingCode>" + building + "</buildingCode></building>"
                + "<room>" + room + "</room></classMeeting>";
    }

    /**
     * A primary of 0 leaves out the crossListing element; any other value marks the class
     * cross-listed with that primary class number. startDays and endDays are inclusive, so -7 to 6
     * covers 14 days.
     */
    static String course(String term, int number, String subject, String catalog, int primary, int startDays,
            int endDays, String... meetings) {
        return "<class><classUniqueId><termCode>" + term + "</termCode><classNumber>" + number + "</classNumber></classUniqueId>"
                + "<published>true</published><startDate>" + TODAY.plusDays(startDays) + "</startDate><endDate>"
                + TODAY.plusDays(endDays) + "</endDate><active>true</active><sessionCode>A1</sessionCode>"
                + "<subject><subjectCode>1</subjectCode><shortDescription>" + subject + "</shortDescription></subject>"
                + "<catalogNumber>" + catalog + "</catalogNumber><courseId>1</courseId><type>RG1</type>"
                + "<sectionNumber>001</sectionNumber><comB>false</comB><gradedComponent>true</gradedComponent>"
                + (primary == 0 ? "" : "<crossListing><crossListedType>CrossListed</crossListedType><primaryClassNumber>"
                        + primary + "</primaryClassNumber></crossListing>")
                + String.join("", meetings) + "</class>";
    }

    /**
     * Builds class 200 of term 1272 with a chosen subject and meetings, so tests can change its
     * title or drop a meeting between syncs.
     */
    static String cs400(String subject, String... meetings) {
        return course("1272", 200, subject, "400", 0, -7, 6, meetings);
    }

    /**
     * Writes into the per-test temporary folder, so each test starts from fresh XML files.
     */
    private File write(String name, String text) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Stops any previous server before serving new data. The port is read back from the server's
     * address because each start can bind a different port.
     */
    private void startCaos(String... classes) throws Exception {
        if (caos != null)
            caos.stop(0);
        caos = CaosServer.start(0, write("caos.xml", "<caosData xmlns='http://services.valdezo.edu/caos'>" + TERMS
                + String.join("", classes) + "</caosData>"));
        String url = "http://localhost:" + caos.getAddress().getPort() + "/";
        // The property reaches the child JVM in the main-method test. Once the context exists, its
        // caosClient bean is already built, so it is pointed at the new URL directly.
        System.setProperty("caos.url", url);
        if (context != null)
            ((CaosClient) context.getBean("caosClient")).setDefaultUri(url);
    }

    /**
     * Both rooms of building 0140 import. In 0155 only B102 imports, which is what keeps ART 100
     * out of EMS.
     */
    private void writeConfig(boolean crossListedAsOne, boolean skipHolidays) throws Exception {
        String rooms1 = room("1221", true) + room("1240", true);
        String rooms2 = room("B102", true) + room("B130", false);
        configFile = write("CaosToEmsConfig.xml", "<CaosToEmsConfig><Options><ApprovedStatus>Confirmed</ApprovedStatus>"
                + "<CanceledStatus>Cancelled</CanceledStatus><CrossListedStatus>Cross Listed</CrossListedStatus>"
                + "<ConflictStatus>Conflict</ConflictStatus><PrimaryContact>Registrar</PrimaryContact>"
                + "<TreatCrossListedAsOne>" + crossListedAsOne + "</TreatCrossListedAsOne><UDFTerm>Term</UDFTerm>"
                + "<UDFCourseID>Course ID</UDFCourseID><SkipHolidayDates>" + skipHolidays + "</SkipHolidayDates></Options>"
                + "<Buildings>" + building("0140", rooms1) + building("0155", rooms2) + "</Buildings></CaosToEmsConfig>");
    }

    /**
     * Writes the same code as both campus and EMS building code. Only the mapping test, which
     * rewrites the file, exercises a real translation.
     */
    static String building(String code, String rooms) {
        return "<Building><CampusBuildingCode>" + code + "</CampusBuildingCode><EMSBuildingCode>" + code
                + "</EMSBuildingCode><Rooms>" + rooms + "</Rooms></Building>";
    }

    static String room(String code, boolean importData) {
        return "<Room><CampusRoomNumber>" + code + "</CampusRoomNumber><EMSRoomCode>" + code
                + "</EMSRoomCode><ImportData>" + importData + "</ImportData></Room>";
    }

    @Before
    public void startStandIns() throws Exception {
        // The EMS URL and credentials go into system properties, which the main-method test also
        // passes on to its child JVM.
        ems = EmsServer.start(0, write("ems.xml", EMS_DATA));
        System.setProperty("ems.url", "http://localhost:" + ems.getAddress().getPort() + "/");
        System.setProperty("ems.username", "sync");
        System.setProperty("ems.password", "pw");
        // By default all five classes are served, and both TreatCrossListedAsOne and
        // SkipHolidayDates are off. Tests that need other settings rewrite the data or the config.
        startCaos(CS300, MATH300, cs400("COMP SCI", CS400_1240, CS400_B102), MATH221, ART100);
        writeConfig(false, false);
        context = new ClassPathXmlApplicationContext("spring/app-context.xml");
        emsClient = (EmsClient) context.getBean("emsClient");
    }

    @After
    public void stopStandIns() {
        // Closes the context before stopping the servers its clients talk to.
        context.close();
        caos.stop(0);
        ems.stop(0);
    }

    /** A CaosToEms holding the context's clients and the test's config file, as Sync would set it up. */
    private CaosToEms program() throws Exception {
        // CaosToEms is created directly rather than from the context, so its clients and config
        // path are injected by reflection.
        CaosToEms program = new CaosToEms();
        set(program, "caosClient", context.getBean("caosClient"));
        set(program, "emsClient", emsClient);
        set(program, "configFile", configFile.getPath());
        return program;
    }

    /**
     * The name must match a declared CaosToEms field exactly; otherwise NoSuchFieldException fails
     * the test.
     */
    private static void set(CaosToEms program, String name, Object value) throws Exception {
        Field field = CaosToEms.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(program, value);
    }

    private static Object get(CaosToEms program, String name) throws Exception {
        Field field = CaosToEms.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(program);
    }

    /**
     * Invokes a no-argument declared method. Exceptions thrown inside it arrive wrapped in
     * InvocationTargetException.
     */
    private static Object step(CaosToEms program, String name) throws Exception {
        Method method = CaosToEms.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(program);
    }

    /** CheckCAOS, then SyncEvents, as Sync runs them. */
    private boolean sync() throws Exception {
        // CheckCAOS fills currentTerm and availableTerms, as checkCaosKeepsThePresentAndLaterTerms
        // shows, before SyncEvents runs.
        CaosToEms program = program();
        assertTrue((Boolean) step(program, "CheckCAOS"));
        return (Boolean) step(program, "SyncEvents");
    }

    /**
     * Midnight of the given day offset in the system time zone, as the java.util.Date the EMS
     * client takes.
     */
    private static Date day(int days) {
        return Date.from(TODAY.plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Searches 300 days either side of today, which covers every term in the data, filtered by one
     * user-defined field value.
     */
    private List<BookingDetail> bookings(int udf, String value) throws Exception {
        return emsClient.getAllBookings2(day(-300), day(300), -1, false, udf, value);
    }

    /**
     * Matches the EMS room code exactly, so "1240" selects only that room's bookings.
     */
    private static List<BookingDetail> on(List<BookingDetail> bookings, String room) {
        List<BookingDetail> found = new ArrayList<BookingDetail>();
        for (BookingDetail b : bookings) {
            if (b.getRoomCode().equals(room))
                found.add(b);
        }
        return found;
    }

    /**
     * Collapses statuses to a set, so a check such as Set.of(CONFIRMED) holds only when every
     * booking in the list has that status.
     */
    private static Set<Integer> statuses(List<BookingDetail> bookings) {
        Set<Integer> found = new HashSet<Integer>();
        for (BookingDetail b : bookings)
            found.add(b.getStatusID());
        return found;
    }

    /**
     * Converts the booking's XML calendar date to a LocalDate and subtracts TODAY in epoch days. A
     * booking a week ago gives -7, matching the offsets used to build the data.
     */
    private static int daysFromToday(BookingDetail b) {
        return (int) (b.getBookingDate().toGregorianCalendar().toZonedDateTime().toLocalDate().toEpochDay() - TODAY.toEpochDay());
    }

    @Test
    public void mainStopsAtTheLicenceCheckWithMinusOne() throws Exception {
        // Surefire puts the test class path in surefire.test.class.path; otherwise the JVM's own
        // class path is reused for the child process.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // The child JVM gets the same server URLs and credentials as system properties, plus the
        // -sync and -config arguments.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classPath,
                "-Dcaos.url=" + System.getProperty("caos.url"), "-Dems.url=" + System.getProperty("ems.url"),
                "-Dems.username=sync", "-Dems.password=pw", CaosToEms.class.getName(), "-sync", "-config=" + configFile)
                .redirectErrorStream(true).start();
        // Merging stderr into stdout and reading everything before waitFor keeps the child from
        // blocking on a full pipe. It also lets the licence message be found whichever stream
        // carries it.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // An exit status of 255 is how an exit code of -1 appears on POSIX systems.
        assertEquals(output, 255, process.waitFor());
        assertTrue(output, output.contains("Advanced License required"));
        // Stopping at the licence check must leave EMS without any term 1272 bookings.
        assertTrue(bookings(TERM_UDF, "1272").isEmpty());
    }

    @Test
    public void checkCaosKeepsThePresentAndLaterTerms() throws Exception {
        CaosToEms program = program();
        assertTrue((Boolean) step(program, "CheckCAOS"));
        assertEquals("1272", get(program, "currentTerm"));
        List<String> codes = new ArrayList<String>();
        for (Object t : (List<?>) get(program, "availableTerms"))
            codes.add(((Term) t).getTermCode());
        // 1270 also spans today and 1262 has ended, yet only 1272 and 1274 are expected, in that
        // order.
        assertEquals(List.of("1272", "1274"), codes);
    }

    @Test
    public void syncAddsOneTaggedReservationPerClassAndASecondRunAddsNothing() throws Exception {
        assertTrue(sync());

        List<BookingDetail> term = bookings(TERM_UDF, "1272");
        // CS300 and MATH300 have 14 days each, and CS400 has 14 days in two rooms. ART 100 adds
        // none, and MATH 221 belongs to term 1274.
        assertEquals(14 + 14 + 28, term.size());
        Set<Integer> reservations = new HashSet<Integer>();
        for (BookingDetail b : term)
            reservations.add(b.getReservationID());
        // One reservation per synced class of term 1272: classes 100, 101 and 200.
        assertEquals(3, reservations.size());

        List<BookingDetail> cs300 = bookings(COURSE_UDF, "1272-100");
        assertEquals(14, cs300.size());
        // The event name is the subject with its spaces removed, followed by the catalog number.
        assertEquals("COMPSCI 300", cs300.get(0).getEventName());
        assertEquals(Set.of(CONFIRMED), statuses(cs300));
        // The first booking falls on the class start date, seven days before today, at the 9:55
        // start hour.
        assertEquals(-7, daysFromToday(cs300.get(0)));
        assertEquals(9, cs300.get(0).getTimeEventStart().getHour());
        assertEquals(Set.of(CROSS_LISTED), statuses(bookings(COURSE_UDF, "1272-101")));
        List<BookingDetail> cs400 = bookings(COURSE_UDF, "1272-200");
        assertEquals(14, on(cs400, "1240").size());
        assertEquals(14, on(cs400, "B102").size());
        assertEquals(7, bookings(TERM_UDF, "1274").size());
        // No course-level booking is expected for the class whose only room has ImportData off.
        assertTrue(bookings(COURSE_UDF, "1272-400").isEmpty());

        List<Integer> before = new ArrayList<Integer>();
        for (BookingDetail b : term)
            before.add(b.getBookingID());
        // A second sync on unchanged CAOS data must keep the very same booking IDs in the same
        // order and leave statuses as they were.
        assertTrue(sync());
        List<Integer> after = new ArrayList<Integer>();
        for (BookingDetail b : bookings(TERM_UDF, "1272"))
            after.add(b.getBookingID());
        assertEquals(before, after);
        assertEquals(Set.of(CONFIRMED), statuses(bookings(COURSE_UDF, "1272-100")));
        assertEquals(Set.of(CROSS_LISTED), statuses(bookings(COURSE_UDF, "1272-101")));
    }

    @Test
    public void droppedMeetingsAreCanceledAndDroppedClassesLoseTheirFutureBookings() throws Exception {
        assertTrue(sync());
        // The new data drops CS300, MATH300 and CS400's B102 meeting, and keeps everything else.
        startCaos(cs400("COMP SCI", CS400_1240), MATH221, ART100);
        assertTrue(sync());

        List<BookingDetail> cs400 = bookings(COURSE_UDF, "1272-200");
        assertEquals(Set.of(CONFIRMED), statuses(on(cs400, "1240")));
        // Every B102 booking, past ones included, is expected canceled because the meeting itself
        // is gone.
        assertEquals(Set.of(CANCELLED), statuses(on(cs400, "B102")));
        // For a dropped class, only bookings after today become canceled; today's and earlier ones
        // stay confirmed.
        for (BookingDetail b : bookings(COURSE_UDF, "1272-100"))
            assertEquals(daysFromToday(b) > 0 ? CANCELLED : CONFIRMED, (int) b.getStatusID());
    }

    @Test
    public void aRoomTakenByAnotherBookingGivesTheConflictStatus() throws Exception {
        // Adds a booking on day 3 in room ID 12, which EMS_DATA lists as 1240, ending at midnight
        // plus 11.5 hours (11:30). That overlaps CS400's 11:00 to 12:15 meeting in the same room.
        emsClient.addReservation(7, 12, day(3), day(0), new Date(day(0).getTime() + 11 * 3600000L + 1800000L), "Exam", CONFIRMED);
        assertTrue(sync());

        // Only the overlapping day takes the conflict status; the other 13 days of the 1240
        // meeting stay confirmed.
        for (BookingDetail b : on(bookings(COURSE_UDF, "1272-200"), "1240"))
            assertEquals(daysFromToday(b) == 3 ? CONFLICT : CONFIRMED, (int) b.getStatusID());
    }

    @Test
    public void debugChangesNothingInEms() throws Exception {
        CaosToEms program = program();
        set(program, "debug", true);
        assertTrue((Boolean) step(program, "CheckCAOS"));
        assertTrue((Boolean) step(program, "SyncEvents"));
        assertTrue(bookings(TERM_UDF, "1272").isEmpty());
        assertTrue(bookings(TERM_UDF, "1274").isEmpty());
        // In debug mode, the count still covers every booking a real run would add: 56 for term
        // 1272 plus 7 for 1274, 63 in all, while EMS stays empty.
        assertEquals(14 + 14 + 28 + 7, get(program, "addedBookings"));
    }

    @Test
    public void oneTermModeSyncsThatTermOnly() throws Exception {
        CaosToEms program = program();
        assertTrue((Boolean) step(program, "CheckCAOS"));
        set(program, "runeOneTerm", true);
        set(program, "currentTerm", "1274");
        // With the one-term flag set and currentTerm forced to 1274, only MATH 221's seven days
        // are booked.
        assertTrue((Boolean) step(program, "SyncEvents"));
        assertTrue(bookings(TERM_UDF, "1272").isEmpty());
        assertEquals(7, bookings(TERM_UDF, "1274").size());
    }

    @Test
    public void skipHolidayDatesLeavesTheHolidayOut() throws Exception {
        // Turns SkipHolidayDates on. The holiday in EMS_DATA applies to building ID 1 only.
        writeConfig(false, true);
        assertTrue(sync());

        List<BookingDetail> cs400 = bookings(COURSE_UDF, "1272-200");
        // Room 1240 is in building 0140, so its day-2 booking is left out: 14 minus 1 gives 13.
        // B102 in 0155 keeps all 14.
        assertEquals(13, on(cs400, "1240").size());
        for (BookingDetail b : on(cs400, "1240"))
            assertFalse(daysFromToday(b) == 2);
        assertEquals(14, on(cs400, "B102").size());
    }

    @Test
    public void campusCodesAreBookedUnderTheEmsCodesTheConfigMapsThemTo() throws Exception {
        writeConfig(false, true);
        // Renames campus building 0155 to VV and campus room B102 to 102 in the config, leaving
        // the EMS codes 0155 and B102 in place.
        Files.write(configFile.toPath(), Files.readString(configFile.toPath()).replace("<CampusBuildingCode>0155",
                "<CampusBuildingCode>VV").replace("<CampusRoomNumber>B102", "<CampusRoomNumber>102").getBytes(StandardCharsets.UTF_8));
        // CAOS now reports the second meeting in VV room 102, so booking it requires the config's
        // translation.
        startCaos(cs400("COMP SCI", CS400_1240, meeting("13:20", "14:10", "VV", "102")));
        assertTrue(sync());
        // The second run checks that the translated meeting matches the existing bookings instead
        // of adding a duplicate set, which is why 14, not 28, are expected.
        assertTrue(sync());

        List<BookingDetail> b102 = on(bookings(COURSE_UDF, "1272-200"), "B102");
        assertEquals(14, b102.size());
        assertEquals(Set.of(CONFIRMED), statuses(b102));
    }

    @Test
    public void crossListedClassesTreatedAsOneAreBookedOnceUnderTheMergedTitle() throws Exception {
        // TreatCrossListedAsOne on, SkipHolidayDates off.
        writeConfig(true, false);
        assertTrue(sync());

        List<BookingDetail> cs300 = bookings(COURSE_UDF, "1272-100");
        assertEquals(14, cs300.size());
        // The subjects of the cross-listed sections are joined with a slash in the primary's event
        // name.
        assertEquals("COMPSCI/MATH 300", cs300.get(0).getEventName());
        assertEquals(Set.of(CONFIRMED), statuses(cs300));
        // Non-primary section 101 gets no bookings of its own.
        assertTrue(bookings(COURSE_UDF, "1272-101").isEmpty());
    }

    @Test
    public void aChangedClassTitleRenamesTheEvent() throws Exception {
        assertTrue(sync());
        // Only CS400's subject changes; its meetings are identical.
        startCaos(CS300, MATH300, cs400("COMPUTER SCIENCES", CS400_1240, CS400_B102), MATH221, ART100);
        assertTrue(sync());

        List<BookingDetail> cs400 = bookings(COURSE_UDF, "1272-200");
        // Still 28 bookings, so the existing event is renamed rather than rebooked.
        assertEquals(28, cs400.size());
        for (BookingDetail b : cs400)
            assertEquals("COMPUTERSCIENCES 400", b.getEventName());
    }

    @Test
    public void aMeetingMovedByTwelveHoursIsRebooked() throws Exception {
        assertTrue(sync());
        // The B102 meeting moves from 13:20-14:10 to 01:20-02:10: the same clock digits, twelve
        // hours earlier.
        startCaos(CS300, MATH300, cs400("COMP SCI", CS400_1240, meeting("01:20", "02:10", "0155", "B102")), MATH221, ART100);
        assertTrue(sync());

        List<BookingDetail> b102 = on(bookings(COURSE_UDF, "1272-200"), "B102");
        // The moved meeting gives 14 new confirmed bookings at hour 1, while the 14 original ones
        // are canceled.
        assertEquals(28, b102.size());
        for (BookingDetail b : b102)
            assertEquals(b.getTimeEventStart().getHour() == 1 ? CONFIRMED : CANCELLED, (int) b.getStatusID());
    }

    @Test
    public void createConfigWithoutAConsoleWritesNothing() throws Exception {
        CaosToEms program = program();
        // Points configFile at a path in the temporary folder that does not exist yet.
        File target = new File(folder.getRoot(), "new-config.xml");
        set(program, "configFile", target.getPath());
        // The return value is ignored; only the file's absence is checked.
        step(program, "CreateConfig");
        assertFalse(target.exists());
    }

    @Test
    public void syncFailsWithoutItsConfigFile() throws Exception {
        // The term check still returns true with this path, but SyncEvents returns false and books
        // nothing.
        CaosToEms program = program();
        set(program, "configFile", new File(folder.getRoot(), "missing.xml").getPath());
        assertTrue((Boolean) step(program, "CheckCAOS"));
        assertFalse((Boolean) step(program, "SyncEvents"));
        assertTrue(bookings(TERM_UDF, "1272").isEmpty());
    }
}
