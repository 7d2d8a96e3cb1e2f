package edu.valdezo.cae.emsclient;

import edu.valdezo.cae.emsclient.model.APIVersion;
import edu.valdezo.cae.emsclient.model.BookingDetail;
import edu.valdezo.cae.emsclient.model.Building;
import edu.valdezo.cae.emsclient.model.BuildingHoliday;
import edu.valdezo.cae.emsclient.model.EMSGroup;
import edu.valdezo.cae.emsclient.model.EMSMessage;
import edu.valdezo.cae.emsclient.model.EMSRoom;
import edu.valdezo.cae.emsclient.model.EMSStatus;
import edu.valdezo.cae.emsclient.model.ReservationAddResult;
import edu.valdezo.cae.emsclient.model.UDFDefinition;
import edu.valdezo.cae.emsclient.ws.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.WebServiceException;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;
import org.springframework.ws.soap.client.core.SoapActionCallback;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Client of the EMS API, a SOAP 1.1 (ASMX) service. Each call sends the EMS user name and password
 * first, and parses its ...Result string, an XML document of one element per row, into the model
 * classes. The URI comes from {@link #setDefaultUri(String)}.
 * <p>
 * Where the EMS API reference is silent, this client chooses as follows, and the EMS stand-in
 * (stubs/ems-server) follows the same choices:
 * <ul>
 * <li>namespace {@value #NAMESPACE}; SOAPAction is the namespace followed by the operation name;</li>
 * <li>GetAPIVersion, GetBuildings, GetStatuses and GetUDFDefinitions take only UserName and
 * Password; GetAllRooms adds BuildingID (-1 = all buildings); GetGroups adds the filters GroupName
 * and ExternalReference, each left out for no filter;</li>
 * <li>GetAllBookings2 takes GetAllBookings' parameters, then UDFID and UDFValue: only bookings whose
 * reservation holds that value in that UDF;</li>
 * <li>GetRoomAvailability takes RoomID, BookingDate, StartTime and EndTime, and answers one row with
 * Available;</li>
 * <li>AddReservation takes GroupID, then AddBooking's parameters but ReservationID, and answers one
 * row with ReservationID and BookingID;</li>
 * <li>AddUDF takes ParentType (0 = reservation), ParentID, UDFDefID and Value, and answers as the
 * update calls do;</li>
 * <li>GetBuildingHolidays takes BuildingIDs (array of int, -1 = all buildings) and Date, and answers
 * rows of BuildingID, HolidayDescription and HolidayDate;</li>
 * <li>result roots are API, Buildings, Rooms, Statuses, Groups, UDFDefinitions, Bookings,
 * RoomAvailability, Reservation, Booking, Holidays and Messages; rows are Data elements, and
 * Message elements under Messages;</li>
 * <li>an error answer is a SOAP fault or the result document
 * {@code <Errors><Error><Message>text</Message></Error></Errors>};</li>
 * <li>dates and times travel as xsd:dateTime in local time, with no time zone.</li>
 * </ul>
 */
public class EmsClient extends WebServiceGatewaySupport {

	public static final String NAMESPACE = "http://DEA.EMS.API.Web.Service/";

	private final JAXBContext rowContext;
	private final DatatypeFactory datatypeFactory;
	private String userName;
	private String password;

	public EmsClient() {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		marshaller.setContextPath("edu.valdezo.cae.emsclient.ws");
		try {
			marshaller.afterPropertiesSet();
			rowContext = JAXBContext.newInstance(APIVersion.class, BookingDetail.class, Building.class,
					BuildingHoliday.class, EMSGroup.class, EMSMessage.class, EMSRoom.class, EMSStatus.class,
					ReservationAddResult.class, UDFDefinition.class);
			datatypeFactory = DatatypeFactory.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("EMS client setup", e);
		}
		setMarshaller(marshaller);
		setUnmarshaller(marshaller);
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public APIVersion getApiVersion() throws EmsException {
		GetAPIVersion request = new GetAPIVersion();
		request.setUserName(userName);
		request.setPassword(password);
		List<APIVersion> rows = parse(((GetAPIVersionResponse) send(request)).getGetAPIVersionResult(), APIVersion.class);
		return rows.isEmpty() ? null : rows.get(0);
	}

	public List<Building> getBuildings() throws EmsException {
		GetBuildings request = new GetBuildings();
		request.setUserName(userName);
		request.setPassword(password);
		return parse(((GetBuildingsResponse) send(request)).getGetBuildingsResult(), Building.class);
	}

	public List<EMSRoom> getAllRooms(int buildingID) throws EmsException {
		GetAllRooms request = new GetAllRooms();
		request.setUserName(userName);
		request.setPassword(password);
		request.setBuildingID(buildingID);
		return parse(((GetAllRoomsResponse) send(request)).getGetAllRoomsResult(), EMSRoom.class);
	}

	public List<EMSStatus> getStatuses() throws EmsException {
		GetStatuses request = new GetStatuses();
		request.setUserName(userName);
		request.setPassword(password);
		return parse(((GetStatusesResponse) send(request)).getGetStatusesResult(), EMSStatus.class);
	}

	public List<EMSGroup> getGroups(String groupName, String externalReference) throws EmsException {
		GetGroups request = new GetGroups();
		request.setUserName(userName);
		request.setPassword(password);
		request.setGroupName(groupName);
		request.setExternalReference(externalReference);
		return parse(((GetGroupsResponse) send(request)).getGetGroupsResult(), EMSGroup.class);
	}

	public List<UDFDefinition> getUDFDefinitions() throws EmsException {
		GetUDFDefinitions request = new GetUDFDefinitions();
		request.setUserName(userName);
		request.setPassword(password);
		return parse(((GetUDFDefinitionsResponse) send(request)).getGetUDFDefinitionsResult(), UDFDefinition.class);
	}

	public List<BookingDetail> getAllBookings2(Date startDate, Date endDate, int buildingID,
			boolean viewComboRoomComponents, int udfID, String udfValue) throws EmsException {
		GetAllBookings2 request = new GetAllBookings2();
		request.setUserName(userName);
		request.setPassword(password);
		request.setStartDate(toDateTime(startDate));
		request.setEndDate(toDateTime(endDate));
		request.setBuildingID(buildingID);
		request.setViewComboRoomComponents(viewComboRoomComponents);
		request.setUdfID(udfID);
		request.setUdfValue(udfValue);
		return parse(((GetAllBookings2Response) send(request)).getGetAllBookings2Result(), BookingDetail.class);
	}

	public boolean getRoomAvailability(int roomID, Date bookingDate, Date startTime, Date endTime)
			throws EmsException {
		GetRoomAvailability request = new GetRoomAvailability();
		request.setUserName(userName);
		request.setPassword(password);
		request.setRoomID(roomID);
		request.setBookingDate(toDateTime(bookingDate));
		request.setStartTime(toDateTime(startTime));
		request.setEndTime(toDateTime(endTime));
		Element root = parseDocument(((GetRoomAvailabilityResponse) send(request)).getGetRoomAvailabilityResult());
		Node available = root.getElementsByTagName("Available").item(0);
		if (available == null)
			throw new EmsException("GetRoomAvailability answered no Available field");
		String value = available.getTextContent().trim();
		return value.equalsIgnoreCase("true") || value.equals("1");
	}

	public ReservationAddResult addReservation(int groupID, int roomID, Date bookingDate, Date startTime,
			Date endTime, String eventName, int statusID) throws EmsException {
		AddReservation request = new AddReservation();
		request.setUserName(userName);
		request.setPassword(password);
		request.setGroupID(groupID);
		request.setRoomID(roomID);
		request.setBookingDate(toDateTime(bookingDate));
		request.setStartTime(toDateTime(startTime));
		request.setEndTime(toDateTime(endTime));
		request.setEventName(eventName);
		request.setStatusID(statusID);
		List<ReservationAddResult> rows = parse(((AddReservationResponse) send(request)).getAddReservationResult(),
				ReservationAddResult.class);
		return rows.isEmpty() ? null : rows.get(0);
	}

	public Integer addBooking(int reservationID, int roomID, Date bookingDate, Date startTime, Date endTime,
			String eventName, int statusID) throws EmsException {
		AddBooking request = new AddBooking();
		request.setUserName(userName);
		request.setPassword(password);
		request.setReservationID(reservationID);
		request.setRoomID(roomID);
		request.setBookingDate(toDateTime(bookingDate));
		request.setStartTime(toDateTime(startTime));
		request.setEndTime(toDateTime(endTime));
		request.setEventName(eventName);
		request.setStatusID(statusID);
		// The Booking result has the row shape of AddReservation's, with only BookingID.
		List<ReservationAddResult> rows = parse(((AddBookingResponse) send(request)).getAddBookingResult(),
				ReservationAddResult.class);
		return rows.isEmpty() ? null : rows.get(0).getBookingID();
	}

	public List<EMSMessage> addUDF(int parentType, int parentID, int udfDefID, String value) throws EmsException {
		AddUDF request = new AddUDF();
		request.setUserName(userName);
		request.setPassword(password);
		request.setParentType(parentType);
		request.setParentID(parentID);
		request.setUdfDefID(udfDefID);
		request.setValue(value);
		return checkMessages(((AddUDFResponse) send(request)).getAddUDFResult());
	}

	public List<EMSMessage> updateBooking(int bookingID, Date bookingDate, Date startTime, Date endTime,
			int statusID, int roomID) throws EmsException {
		UpdateBooking request = new UpdateBooking();
		request.setUserName(userName);
		request.setPassword(password);
		request.setBookingID(bookingID);
		request.setBookingDate(toDateTime(bookingDate));
		request.setStartTime(toDateTime(startTime));
		request.setEndTime(toDateTime(endTime));
		request.setStatusID(statusID);
		request.setRoomID(roomID);
		return checkMessages(((UpdateBookingResponse) send(request)).getUpdateBookingResult());
	}

	public List<EMSMessage> updateBooking2(int bookingID, Date bookingDate, Date startTime, Date endTime,
			int statusID, int roomID, String eventName) throws EmsException {
		UpdateBooking2 request = new UpdateBooking2();
		request.setUserName(userName);
		request.setPassword(password);
		request.setBookingID(bookingID);
		request.setBookingDate(toDateTime(bookingDate));
		request.setStartTime(toDateTime(startTime));
		request.setEndTime(toDateTime(endTime));
		request.setStatusID(statusID);
		request.setRoomID(roomID);
		request.setEventName(eventName);
		return checkMessages(((UpdateBooking2Response) send(request)).getUpdateBooking2Result());
	}

	public List<BuildingHoliday> getBuildingHolidays(List<Integer> buildingIDs, Date date) throws EmsException {
		GetBuildingHolidays request = new GetBuildingHolidays();
		request.setUserName(userName);
		request.setPassword(password);
		ArrayOfInt ids = new ArrayOfInt();
		ids.getInts().addAll(buildingIDs);
		request.setBuildingIDs(ids);
		request.setDate(toDateTime(date));
		return parse(((GetBuildingHolidaysResponse) send(request)).getGetBuildingHolidaysResult(),
				BuildingHoliday.class);
	}

	/**
	 * Sends one request, named after its class, and turns a SOAP fault or a failed exchange into
	 * EmsException.
	 */
	private Object send(Object request) throws EmsException {
		String operation = request.getClass().getSimpleName();
		try {
			return getWebServiceTemplate().marshalSendAndReceive(request,
					new SoapActionCallback(NAMESPACE + operation));
		} catch (WebServiceException e) {
			throw new EmsException(operation + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Reads a result string and checks it for the error document.
	 */
	private Element parseDocument(String result) throws EmsException {
		if (result == null)
			throw new EmsException("EMS answered no result");
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(result))).getDocumentElement();
		} catch (Exception e) {
			throw new EmsException("Unreadable EMS result: " + e.getMessage(), e);
		}
		if (root.getNodeName().equals("Errors")) {
			Node message = root.getElementsByTagName("Message").item(0);
			throw new EmsException(message != null ? message.getTextContent().trim() : root.getTextContent().trim());
		}
		return root;
	}

	/**
	 * Each child element of the result's root is one row of the given model class.
	 */
	private <T> List<T> parse(String result, Class<T> type) throws EmsException {
		Element root = parseDocument(result);
		List<T> rows = new ArrayList<T>();
		try {
			Unmarshaller unmarshaller = rowContext.createUnmarshaller();
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n.getNodeType() == Node.ELEMENT_NODE)
					rows.add(unmarshaller.unmarshal(n, type).getValue());
			}
		} catch (Exception e) {
			throw new EmsException("Unreadable EMS rows: " + e.getMessage(), e);
		}
		return rows;
	}

	/**
	 * The update calls answer messages; any that does not start with "Success" is an error.
	 */
	private List<EMSMessage> checkMessages(String result) throws EmsException {
		List<EMSMessage> messages = parse(result, EMSMessage.class);
		if (messages.isEmpty())
			throw new EmsException("EMS answered no message");
		for (EMSMessage m : messages) {
			if (m.getMessage() == null || !m.getMessage().startsWith("Success"))
				throw new EmsException(m.getMessage());
		}
		return messages;
	}

	private XMLGregorianCalendar toDateTime(Date date) {
		if (date == null)
			return null;
		GregorianCalendar c = new GregorianCalendar();
		c.setTime(date);
		return datatypeFactory.newXMLGregorianCalendar(c.get(GregorianCalendar.YEAR),
				c.get(GregorianCalendar.MONTH) + 1, c.get(GregorianCalendar.DAY_OF_MONTH),
				c.get(GregorianCalendar.HOUR_OF_DAY), c.get(GregorianCalendar.MINUTE),
				c.get(GregorianCalendar.SECOND), DatatypeConstants.FIELD_UNDEFINED,
				DatatypeConstants.FIELD_UNDEFINED);
	}
}
