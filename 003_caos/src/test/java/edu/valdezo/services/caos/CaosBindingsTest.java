/*
 * Checks the JAXB bindings of the caos and caos.soap packages directly, with no server. Both
 * contexts must build, an advisor committee response must unmarshal into a list, and a full class
 * document must read into typed values and then marshal back to exactly the same text. The tests
 * share only the CLASS_XML constant.
 */
package edu.valdezo.services.caos;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import edu.valdezo.services.caos.soap.GetAdvisorCommitteesResponse;

public class CaosBindingsTest {

    /**
     * Written in the marshaller's own output form, including element order and the default
     * namespace, because the round-trip test compares its output with this string character for
     * character.
     */
    static final String CLASS_XML = "<class xmlns=\"http://services.valdezo.edu/caos\">"
            + "<classUniqueId><termCode>1252</termCode><classNumber>41234</classNumber></classUniqueId>"
            + "<published>true</published><startDate>2025-01-21</startDate><endDate>2025-05-02</endDate>"
            + "<active>true</active><sessionCode>A1</sessionCode>"
            + "<subject><subjectCode>266</subjectCode><shortDescription>COMP SCI</shortDescription></subject>"
            + "<catalogNumber>300</catalogNumber><courseId>012345</courseId><type>RG1</type>"
            + "<sectionNumber>001</sectionNumber><comB>false</comB><gradedComponent>true</gradedComponent>"
            + "<crossListing><crossListedType>CrossListed</crossListedType><primaryClassNumber>41230</primaryClassNumber></crossListing>"
            + "<classMeeting><meetingOrExamNumber>1</meetingOrExamNumber><meetingType>Class</meetingType>"
            + "<meetingTimeStart>09:55:00</meetingTimeStart><meetingTimeEnd>10:45:00</meetingTimeEnd>"
            + "<meetingDays>MWF</meetingDays><building><buildingCode>0140</buildingCode></building><room>1221</room></classMeeting>"
            + "</class>";

    /**
     * JAXBContext.newInstance with a package name looks up that package's ObjectFactory or
     * jaxb.index, so this fails if either package's classes cannot be bound together.
     */
    @Test
    public void contextsOfBothPackagesBuildThroughTheirObjectFactory() throws Exception {
        JAXBContext.newInstance("edu.valdezo.services.caos");
        JAXBContext.newInstance("edu.valdezo.services.caos.soap");
    }

    /**
     * The committee element sits in the caos namespace directly under the response, with no
     * wrapping list element; each such element becomes one list entry, so one empty element gives
     * size 1.
     */
    @Test
    public void advisorCommitteesSitDirectlyInTheirResponse() throws Exception {
        String xml = "<GetAdvisorCommitteesResponse xmlns=\"http://services.valdezo.edu/caos-messaging\">"
                + "<advisorCommittee xmlns=\"http://services.valdezo.edu/caos\"/></GetAdvisorCommitteesResponse>";
        GetAdvisorCommitteesResponse response = (GetAdvisorCommitteesResponse) JAXBContext
                .newInstance("edu.valdezo.services.caos.soap").createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(1, response.getAdvisorCommittees().size());
    }

    @Test
    public void classDocumentGivesWhatCaosToEmsReadsAndWritesBackTheSame() throws Exception {
        JAXBContext context = JAXBContext.newInstance("edu.valdezo.services.caos");
        edu.valdezo.services.caos.Class c = (edu.valdezo.services.caos.Class) context.createUnmarshaller()
                .unmarshal(new StringReader(CLASS_XML));

        // termCode, catalogNumber and sectionNumber stay strings, so 001 keeps its leading zeros,
        // while classNumber reads as the int 41234 and the text CrossListed maps to CROSS_LISTED.
        assertEquals("1252", c.getClassUniqueId().getTermCode());
        assertEquals(41234, c.getClassUniqueId().getClassNumber());
        assertEquals("300", c.getCatalogNumber());
        assertEquals("001", c.getSectionNumber());
        assertEquals("A1", c.getSessionCode());
        assertEquals("266", c.getSubject().getSubjectCode());
        assertEquals("COMP SCI", c.getSubject().getShortDescription());
        // The month counts from 1, so the end date 2025-05-02 gives 5; the meeting times 09:55:00
        // and 10:45:00 give hour 9 and minute 45.
        assertEquals(2025, c.getStartDate().getYear());
        assertEquals(5, c.getEndDate().getMonth());
        assertEquals(CrossListedType.CROSS_LISTED, c.getCrossListing().getCrossListedType());
        assertEquals(41230, c.getCrossListing().getPrimaryClassNumber());
        ClassMeeting meeting = c.getClassMeetings().get(0);
        assertEquals("MWF", meeting.getMeetingDays());
        assertEquals(9, meeting.getMeetingTimeStart().getHour());
        assertEquals(45, meeting.getMeetingTimeEnd().getMinute());
        assertEquals("0140", meeting.getBuilding().getBuildingCode());
        assertEquals("1221", meeting.getRoom());

        Marshaller marshaller = context.createMarshaller();
        // As a fragment the output has no XML declaration, which CLASS_XML lacks too.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(c, written);
        // Strips any prefixed namespace declaration such as xmlns:ns2 that the marshaller may add;
        // the equality that remains proves that element order, date and time formats and leading
        // zeros survive the round trip.
        String xml = written.toString().replaceAll(" xmlns:ns\\d+=\"[^\"]*\"", "");
        assertEquals(CLASS_XML, xml);
    }
}
