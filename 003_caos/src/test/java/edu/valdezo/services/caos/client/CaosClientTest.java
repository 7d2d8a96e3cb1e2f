/*
 * Runs CaosClient end to end against a local HTTP server that CaosServer.start feeds from a
 * temporary XML file. Term dates are offsets from today, so the present-term and available-term
 * expectations hold whenever the tests run. clientOn keeps each server in a shared field that the
 * @After method stops.
 */
package edu.valdezo.services.caos.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import edu.valdezo.services.caos.Class;
import edu.valdezo.services.caos.Term;
import edu.valdezo.stubs.caos.CaosServer;

public class CaosClientTest {

    private HttpServer server;

    /**
     * Offsets are days from today, so term("1272", -10, 90) began ten days ago and ends ninety
     * days from now.
     */
    private static String term(String code, int beginDays, int endDays) {
        LocalDate today = LocalDate.now();
        return "<term><termCode>" + code + "</termCode><beginDate>" + today.plusDays(beginDays)
                + "</beginDate><endDate>" + today.plusDays(endDays) + "</endDate></term>";
    }

    /**
     * Writes one class meeting per building code given, so a class can meet in several buildings;
     * every other value is fixed.
     */
    private static String classOf(String term, int number, String... buildings) {
        StringBuilder meetings = new StringBuilder();
        for (String b : buildings)
            meetings.append("<classMeeting><meetingOrExamNumber>1</meetingOrExamNumber><meetingType>Class</meetingType>"
                    + "<meetingDays>MW</meetingDays><building><buildingCode>" + b + "</buildingCode></building>"
                    + "<room>1221</room></classMeeting>");
        return "<class><classUniqueId><termCode>" + term + "</termCode><classNumber>" + number
                + "</classNumber></classUniqueId><published>true</published><startDate>2026-09-02</startDate>"
                + "<endDate>2026-12-11</endDate><active>true</active><sessionCode>A1</sessionCode>"
                + "<subject><subjectCode>266</subjectCode><shortDescription>COMP SCI</shortDescription></subject>"
                + "<catalogNumber>300</catalogNumber><courseId>1</courseId><type>RG1</type><sectionNumber>001</sectionNumber>"
                + "<comB>false</comB><gradedComponent>true</gradedComponent>" + meetings + "</class>";
    }

    /**
     * Wraps the elements in a caosData root in the caos namespace and starts the server on port 0,
     * so a free port is chosen that the client then targets. Only the latest server stays in the
     * field, so a second call in one test needs the first stopped beforehand.
     */
    private CaosClient clientOn(String... elements) throws Exception {
        File data = File.createTempFile("caos-data", ".xml");
        data.deleteOnExit();
        Files.write(data.toPath(), ("<caosData xmlns=\"http://services.valdezo.edu/caos\">" + String.join("", elements)
                + "</caosData>").getBytes("UTF-8"));
        server = CaosServer.start(0, data);
        CaosClient client = new CaosClient();
        client.setDefaultUri("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return client;
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    /**
     * Keeps the order in which the client returned the terms, so comparing with a list also checks
     * their order.
     */
    private static List<String> codes(List<Term> terms) {
        List<String> codes = new ArrayList<String>();
        for (Term t : terms)
            codes.add(t.getTermCode());
        return codes;
    }

    @Test
    public void presentTermIsTheOneUnderWay() throws Exception {
        // 1262 ended 90 days ago and 1274 starts in 120, so only 1272 spans today; the
        // day-of-month check confirms its end date came through.
        CaosClient client = clientOn(term("1262", -200, -90), term("1272", -10, 90), term("1274", 120, 240));
        Term present = client.getPresentTerm(null);
        assertEquals("1272", present.getTermCode());
        assertEquals(LocalDate.now().plusDays(90).getDayOfMonth(), present.getEndDate().getDay());
    }

    @Test
    public void presentTermIsTheNextToBeginWhenNoneIsUnderWayAndNoneWhenAllHaveEnded() throws Exception {
        // With no term under way, 1274, starting in 20 days, wins over 1276, starting in 200, even
        // though it is listed later.
        CaosClient client = clientOn(term("1262", -200, -90), term("1276", 200, 300), term("1274", 20, 150));
        assertEquals("1274", client.getPresentTerm(null).getTermCode());
        // Stopped here because the next clientOn overwrites the field that @After stops.
        server.stop(0);
        assertNull(clientOn(term("1262", -200, -90)).getPresentTerm(null));
    }

    @Test
    public void availableTermsLeaveOutEndedTerms() throws Exception {
        // 1262 ended yesterday and is expected to be dropped, while 1272 ends today (offset 0) and
        // is kept, so a term counts as ended only after its end date.
        CaosClient client = clientOn(term("1262", -200, -1), term("1272", -10, 0), term("1274", 120, 240));
        assertEquals(List.of("1272", "1274"), codes(client.getAvailableTerms(null)));
    }

    @Test
    public void classesAreFilteredByTermAndBuilding() throws Exception {
        // For term 1272, building 0140 matches classes 100 and 200, and 300 is excluded only by
        // its term; building 0155 matches 200 and 400.
        CaosClient client = clientOn(classOf("1272", 100, "0140"), classOf("1272", 200, "0140", "0155"),
                classOf("1274", 300, "0140"), classOf("1272", 400, "0155"));
        List<Class> inCs = client.getClassesMeetingWithinBuilding("1272", "0140");
        assertEquals(2, inCs.size());
        assertEquals(100, inCs.get(0).getClassUniqueId().getClassNumber());
        assertEquals("COMP SCI", inCs.get(0).getSubject().getShortDescription());
        // Class 200 comes back with both of its meetings, so the filter picks whole classes and
        // does not trim their meetings to the building asked for.
        assertEquals("0155", inCs.get(1).getClassMeetings().get(1).getBuilding().getBuildingCode());
        List<Class> inVanVleck = client.getClassesMeetingWithinBuilding("1272", "0155");
        assertEquals(2, inVanVleck.size());
        assertEquals(200, inVanVleck.get(0).getClassUniqueId().getClassNumber());
        // A building with no classes gives an empty list rather than null.
        assertEquals(0, client.getClassesMeetingWithinBuilding("1272", "0999").size());
    }
}
