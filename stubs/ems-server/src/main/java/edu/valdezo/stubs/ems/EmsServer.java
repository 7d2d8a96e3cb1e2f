/*
 * Checks the user first on every call, then dispatches on the operation's local name inside one
 * synchronized method, so calls run one at a time against the data-file lists and the in-memory
 * maps. Reservations and bookings draw their IDs from one shared counter, so the two never reuse a
 * number. An EmsError becomes the Errors document inside a normal 200 answer. An unknown operation
 * becomes a soap:Client fault and any other failure a soap:Server fault, both with HTTP 500.
 * Credentials are checked before the operation name, so an unknown operation with a wrong password
 * gets the Errors document, not a fault.
 */
package edu.valdezo.stubs.ems;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in for the EMS API server, which cannot be had here. It answers, over SOAP 1.1, the
 * operations that the project's EmsClient calls, in the wire form that EmsClient's top comment
 * sets out. Users, buildings, rooms, statuses, groups, UDF definitions and holidays come from a
 * data file; reservations, bookings and UDF values live in memory.
 * <p>
 * GetAPIVersion always reports the Basic licence: nothing in the data file or the command line
 * changes that.
 * <p>
 * Start: {@code java -jar ems-server.jar PORT DATAFILE}
 */
public class EmsServer {

	static final String NAMESPACE = "http://DEA.EMS.API.Web.Service/";
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final int BOOKED_SPACE = -14;
	static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

	private final List<Element> users;
	private final List<Element> buildings;
	private final List<Element> rooms;
	private final List<Element> statuses;
	private final List<Element> groups;
	private final List<Element> udfs;
	private final List<Element> holidays;

	private final Map<Integer, Reservation> reservations = new HashMap<Integer, Reservation>();
	private final Map<Integer, Booking> bookings = new LinkedHashMap<Integer, Booking>();
	private int nextID = 1;

	static class Reservation {
		int id;
		int groupID;
		Map<Integer, String> udfValues = new HashMap<Integer, String>();
	}

	static class Booking {
		int id;
		int reservationID;
		int roomID;
		LocalDate date;
		LocalTime start;
		LocalTime end;
		String eventName;
		int statusID;
	}

	/** An EMS error answer, sent as the error document. */
	static class EmsError extends Exception {
		private static final long serialVersionUID = 1L;

		EmsError(String message) {
			super(message);
		}
	}

	public EmsServer(File dataFile) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		Element data = factory.newDocumentBuilder().parse(dataFile).getDocumentElement();
		users = children(data, "User");
		buildings = children(data, "Building");
		rooms = children(data, "Room");
		statuses = children(data, "Status");
		groups = children(data, "Group");
		udfs = children(data, "UDF");
		holidays = children(data, "Holiday");
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: EmsServer PORT DATAFILE");
			System.exit(2);
		}
		HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("EMS stand-in listening on port " + server.getAddress().getPort());
	}

	/** Starts a server on 127.0.0.1; port 0 takes a free port. */
	public static HttpServer start(int port, File dataFile) throws Exception {
		EmsServer ems = new EmsServer(dataFile);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", ems::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		String answer;
		int status = 200;
		try (InputStream in = exchange.getRequestBody()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document request = factory.newDocumentBuilder().parse(in);
			Element body = (Element) request.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
			Element call = firstElement(body);
			String operation = call.getLocalName();
			String result;
			try {
				result = answer(operation, call);
			} catch (EmsError e) {
				result = "<Errors><Error><Message>" + escape(e.getMessage()) + "</Message></Error></Errors>";
			}
			answer = "<" + operation + "Response xmlns=\"" + NAMESPACE + "\"><" + operation + "Result>"
					+ escape(result) + "</" + operation + "Result></" + operation + "Response>";
		} catch (UnsupportedOperationException e) {
			status = 500;
			answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(e.getMessage())
					+ "</faultstring></soap:Fault>";
		} catch (Exception e) {
			status = 500;
			answer = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(String.valueOf(e))
					+ "</faultstring></soap:Fault>";
		}
		byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS
				+ "\"><soap:Body>" + answer + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The result document of one operation. */
	synchronized String answer(String operation, Element call) throws EmsError {
		checkUser(text(call, "UserName"), text(call, "Password"));
		switch (operation) {
		case "GetAPIVersion":
			// The stand-in holds only the Basic licence.
			return "<API><Data><Version>44.1</Version><License>Basic</License></Data></API>";
		case "GetBuildings":
			return rows("Buildings", buildings, "ID", "BuildingCode", "Description");
		case "GetAllRooms": {
			int buildingID = number(call, "BuildingID");
			StringBuilder out = new StringBuilder("<Rooms>");
			for (Element r : rooms) {
				if (buildingID != -1 && buildingID != Integer.parseInt(r.getAttribute("BuildingID")))
					continue;
				out.append("<Data>").append(field("ID", r.getAttribute("ID")))
						.append(field("BuildingID", r.getAttribute("BuildingID")))
						.append(field("Building", find(buildings, r.getAttribute("BuildingID")).getAttribute("Description")))
						.append(field("Room", r.getAttribute("Room")))
						.append(field("Description", r.getAttribute("Description")))
						.append(field("Active", r.getAttribute("Active"))).append("</Data>");
			}
			return out.append("</Rooms>").toString();
		}
		case "GetStatuses":
			return rows("Statuses", statuses, "ID", "Description", "StatusTypeID", "DisplayOnWeb");
		case "GetGroups": {
			String name = text(call, "GroupName");
			String reference = text(call, "ExternalReference");
			List<Element> found = new ArrayList<Element>();
			for (Element g : groups) {
				if ((name.isEmpty() || name.equalsIgnoreCase(g.getAttribute("GroupName")))
						&& (reference.isEmpty() || reference.equalsIgnoreCase(g.getAttribute("ExternalReference"))))
					found.add(g);
			}
			return rows("Groups", found, "ID", "GroupName", "ExternalReference");
		}
		case "GetUDFDefinitions":
			return rows("UDFDefinitions", udfs, "ID", "Description", "FieldAppliesTo");
		case "GetAllBookings2":
			return getAllBookings2(call);
		// Only booked-space bookings held in memory can make a room unavailable; holidays and the
		// room's Active attribute play no part. The asked-for slot has ID 0, which no stored
		// booking holds because IDs start at 1, so every booking is compared.
		case "GetRoomAvailability": {
			Booking wanted = bookingFrom(call);
			return "<RoomAvailability><Data><Available>" + (conflict(wanted, BOOKED_SPACE) == null)
					+ "</Available></Data></RoomAvailability>";
		}
		// The booking is checked and stored before the reservation takes its ID, so a refused
		// booking leaves no reservation behind. The booking's reservationID is set afterwards, and
		// the reservation's ID comes out one above the booking's.
		case "AddReservation": {
			find(groups, text(call, "GroupID"), "Group");
			Reservation reservation = new Reservation();
			reservation.groupID = number(call, "GroupID");
			Booking booking = addBooking(call, reservation);
			reservation.id = nextID++;
			reservations.put(reservation.id, reservation);
			booking.reservationID = reservation.id;
			return "<Reservation><Data><ReservationID>" + reservation.id + "</ReservationID><BookingID>"
					+ booking.id + "</BookingID></Data></Reservation>";
		}
		case "AddBooking": {
			Reservation reservation = reservations.get(number(call, "ReservationID"));
			if (reservation == null)
				throw new EmsError("Reservation not found.");
			Booking booking = addBooking(call, reservation);
			return "<Booking><Data><BookingID>" + booking.id + "</BookingID></Data></Booking>";
		}
		// Only ParentType 0, the reservation in EmsClient's contract, is accepted. A second AddUDF
		// for the same definition overwrites the earlier value.
		case "AddUDF": {
			if (number(call, "ParentType") != 0)
				throw new EmsError("Only reservation UDFs are supported.");
			Reservation reservation = reservations.get(number(call, "ParentID"));
			if (reservation == null)
				throw new EmsError("Reservation not found.");
			Element udf = find(udfs, text(call, "UDFDefID"), "User defined field");
			if (!udf.getAttribute("FieldAppliesTo").equalsIgnoreCase("Reservation"))
				throw new EmsError("User defined field does not apply to reservations.");
			reservation.udfValues.put(number(call, "UDFDefID"), text(call, "Value"));
			return success();
		}
		// UpdateBooking keeps the stored event name. Both forms recheck room, status and overlap
		// with the booking's own ID left out, so moving a booking within its own slot succeeds.
		case "UpdateBooking":
		case "UpdateBooking2": {
			Booking booking = bookings.get(number(call, "BookingID"));
			if (booking == null)
				throw new EmsError("Booking not found.");
			Booking changed = bookingFrom(call);
			changed.id = booking.id;
			changed.statusID = number(call, "StatusID");
			checkBookable(changed);
			booking.roomID = changed.roomID;
			booking.date = changed.date;
			booking.start = changed.start;
			booking.end = changed.end;
			booking.statusID = changed.statusID;
			if (operation.equals("UpdateBooking2"))
				booking.eventName = text(call, "EventName");
			return success();
		}
		case "GetBuildingHolidays": {
			List<String> ids = new ArrayList<String>();
			for (Element i : children(child(call, "BuildingIDs"), null))
				ids.add(i.getTextContent().trim());
			LocalDate date = dateTime(call, "Date").toLocalDate();
			StringBuilder out = new StringBuilder("<Holidays>");
			for (Element h : holidays) {
				if ((ids.contains("-1") || ids.contains(h.getAttribute("BuildingID")))
						&& LocalDate.parse(h.getAttribute("Date")).equals(date))
					out.append("<Data>").append(field("BuildingID", h.getAttribute("BuildingID")))
							.append(field("HolidayDescription", h.getAttribute("Description")))
							.append(field("HolidayDate", DATE_TIME.format(date.atStartOfDay()))).append("</Data>");
			}
			return out.append("</Holidays>").toString();
		}
		default:
			throw new UnsupportedOperationException("Unknown operation " + operation);
		}
	}

	private String getAllBookings2(Element call) {
		LocalDate from = dateTime(call, "StartDate").toLocalDate();
		LocalDate to = dateTime(call, "EndDate").toLocalDate();
		int buildingID = number(call, "BuildingID");
		int udfID = number(call, "UDFID");
		String udfValue = text(call, "UDFValue");
		StringBuilder out = new StringBuilder("<Bookings>");
		for (Booking b : bookings.values()) {
			Element room = find(rooms, "" + b.roomID);
			Element building = find(buildings, room.getAttribute("BuildingID"));
			Reservation reservation = reservations.get(b.reservationID);
			if (b.date.isBefore(from) || b.date.isAfter(to)
					|| (buildingID != -1 && buildingID != Integer.parseInt(building.getAttribute("ID")))
					|| !udfValue.equals(reservation.udfValues.get(udfID)))
				continue;
			String day = DATE_TIME.format(b.date.atStartOfDay());
			out.append("<Data>").append(field("BookingDate", day)).append(field("StartBookingDate", day))
					.append(field("RoomDescription", room.getAttribute("Description")))
					.append(field("TimeEventStart", DATE_TIME.format(b.date.atTime(b.start))))
					.append(field("TimeEventEnd", DATE_TIME.format(b.date.atTime(b.end))))
					.append(field("GroupName", find(groups, "" + reservation.groupID).getAttribute("GroupName")))
					.append(field("EventName", b.eventName)).append(field("ReservationID", "" + b.reservationID))
					.append(field("GroupID", "" + reservation.groupID)).append(field("BookingID", "" + b.id))
					.append(field("TimeBookingStart", DATE_TIME.format(b.date.atTime(b.start))))
					.append(field("TimeBookingEnd", DATE_TIME.format(b.date.atTime(b.end))))
					.append(field("BuildingCode", building.getAttribute("BuildingCode")))
					.append(field("Building", building.getAttribute("Description")))
					.append(field("RoomCode", room.getAttribute("Room"))).append(field("Room", room.getAttribute("Room")))
					.append(field("RoomID", "" + b.roomID)).append(field("BuildingID", building.getAttribute("ID")))
					.append(field("StatusID", "" + b.statusID)).append(field("StatusTypeID", "" + statusType(b.statusID)))
					.append("</Data>");
		}
		return out.append("</Bookings>").toString();
	}

	private Booking addBooking(Element call, Reservation reservation) throws EmsError {
		Booking booking = bookingFrom(call);
		booking.statusID = number(call, "StatusID");
		booking.eventName = text(call, "EventName");
		booking.reservationID = reservation.id;
		checkBookable(booking);
		booking.id = nextID++;
		bookings.put(booking.id, booking);
		return booking;
	}

	/** Reads RoomID, BookingDate and the times; the date part of the times is ignored. */
	private Booking bookingFrom(Element call) {
		Booking booking = new Booking();
		booking.roomID = number(call, "RoomID");
		booking.date = dateTime(call, "BookingDate").toLocalDate();
		booking.start = dateTime(call, "StartTime").toLocalTime();
		booking.end = dateTime(call, "EndTime").toLocalTime();
		return booking;
	}

	/** The room and status must exist, and a booked-space booking must find its room free. */
	private void checkBookable(Booking booking) throws EmsError {
		find(rooms, "" + booking.roomID, "Room");
		find(statuses, "" + booking.statusID, "Status");
		if (statusType(booking.statusID) == BOOKED_SPACE && conflict(booking, BOOKED_SPACE) != null)
			throw new EmsError("Room is not available.");
	}

	/** Another booking of the given status type in the same room whose times overlap, else null. */
	private Booking conflict(Booking wanted, int type) {
		for (Booking b : bookings.values()) {
			if (b.id != wanted.id && b.roomID == wanted.roomID && b.date.equals(wanted.date)
					&& statusType(b.statusID) == type && b.start.isBefore(wanted.end) && wanted.start.isBefore(b.end))
				return b;
		}
		return null;
	}

	private int statusType(int statusID) {
		Element status = find(statuses, "" + statusID);
		return status == null ? 0 : Integer.parseInt(status.getAttribute("StatusTypeID"));
	}

	private void checkUser(String userName, String password) throws EmsError {
		for (Element u : users) {
			if (u.getAttribute("UserName").equals(userName) && u.getAttribute("Password").equals(password))
				return;
		}
		throw new EmsError("Invalid user name or password.");
	}

	private static String success() {
		return "<Messages><Message><Message>Success!</Message></Message></Messages>";
	}

	private static String rows(String root, List<Element> items, String... names) {
		StringBuilder out = new StringBuilder("<" + root + ">");
		for (Element e : items) {
			out.append("<Data>");
			for (String name : names)
				out.append(field(name, e.getAttribute(name)));
			out.append("</Data>");
		}
		return out.append("</" + root + ">").toString();
	}

	private static String field(String name, String value) {
		return "<" + name + ">" + escape(value) + "</" + name + ">";
	}

	private static Element find(List<Element> items, String id) {
		for (Element e : items) {
			if (e.getAttribute("ID").equals(id))
				return e;
		}
		return null;
	}

	private static Element find(List<Element> items, String id, String what) throws EmsError {
		Element e = find(items, id);
		if (e == null)
			throw new EmsError(what + " " + id + " not found.");
		return e;
	}

	private static List<Element> children(Element parent, String name) {
		List<Element> found = new ArrayList<Element>();
		if (parent == null)
			return found;
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node n = nodes.item(i);
			String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
			if (n.getNodeType() == Node.ELEMENT_NODE && (name == null || name.equals(local)))
				found.add((Element) n);
		}
		return found;
	}

	private static Element child(Element parent, String name) {
		List<Element> found = children(parent, name);
		return found.isEmpty() ? null : found.get(0);
	}

	private static Element firstElement(Element parent) {
		return children(parent, null).get(0);
	}

	private static String text(Element call, String name) {
		Element e = child(call, name);
		return e == null ? "" : e.getTextContent().trim();
	}

	private static int number(Element call, String name) {
		return Integer.parseInt(text(call, name));
	}

	/** xsd:dateTime, read as local time: any fraction or time zone is dropped. */
	private static LocalDateTime dateTime(Element call, String name) {
		String value = text(call, name);
		return LocalDateTime.parse(value.length() > 19 ? value.substring(0, 19) : value);
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
