package edu.valdezo.cae.emsclient.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for BookingDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BookingDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StartBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RoomDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeEventStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TimeEventEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SetupTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SetupCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReservationID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EventCoordinator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIPEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ClosedAllDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OpenTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CloseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GroupTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AltContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeBookingStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TimeBookingEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GMTStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GMTEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuildingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Room" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BuildingID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RoomTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HVACZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StatusTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EventTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GroupTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AddedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateChanged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckedIn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetail", propOrder = { "bookingDate", "startBookingDate",
		"roomDescription", "timeEventStart", "timeEventEnd", "groupName",
		"eventName", "setupTypeDescription", "setupCount", "reservationID",
		"eventCoordinator", "groupID", "vip", "vipEvent", "closedAllDay",
		"openTime", "closeTime", "groupTypeDescription",
		"eventTypeDescription", "contact", "altContact", "bookingID",
		"timeBookingStart", "timeBookingEnd", "gmtStartTime", "gmtEndTime",
		"timeZone", "buildingCode", "roomCode", "room", "roomID", "buildingID",
		"roomTypeID", "roomType", "hvacZone", "statusID", "statusTypeID",
		"eventTypeID", "groupTypeID", "dateAdded", "addedBy", "dateChanged",
		"changedBy", "contactEmailAddress", "checkedIn" })
public class BookingDetail implements Serializable, Equals, HashCode, ToString {

	// propOrder on the class lists Java field names, not XML element names. It must name every
	// bound field exactly once, or JAXB rejects the class. Its order sets the order elements are
	// written in, and the schema's sequence needs that order for validation. Changing
	// serialVersionUID stops instances serialized earlier from deserializing.
	private final static long serialVersionUID = 53706L;
	// Every field except roomDescription maps an element with minOccurs="0", so null is a normal
	// value meaning the element was absent. JAXB leaves a null optional element out when
	// marshalling. With field access, JAXB reads and writes these fields directly and never calls
	// the setters.
	@XmlElement(name = "BookingDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bookingDate;
	@XmlElement(name = "StartBookingDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startBookingDate;
	// RoomDescription is the only element marked required, but nothing here enforces it. The
	// setter takes null, and a new object starts with null.
	@XmlElement(name = "RoomDescription", required = true)
	protected String roomDescription;
	@XmlElement(name = "TimeEventStart")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeEventStart;
	@XmlElement(name = "TimeEventEnd")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeEventEnd;
	@XmlElement(name = "GroupName")
	protected String groupName;
	@XmlElement(name = "EventName")
	protected String eventName;
	@XmlElement(name = "SetupTypeDescription")
	protected String setupTypeDescription;
	// Numbers and flags use Integer and Boolean rather than primitives, so an absent element stays
	// null instead of becoming 0 or false.
	@XmlElement(name = "SetupCount")
	protected Integer setupCount;
	@XmlElement(name = "ReservationID")
	protected Integer reservationID;
	@XmlElement(name = "EventCoordinator")
	protected String eventCoordinator;
	@XmlElement(name = "GroupID")
	protected Integer groupID;
	// The XML element VIP maps to the field vip. Its accessors keep the upper-case form, as in
	// getVIP and setVIP.
	@XmlElement(name = "VIP")
	protected String vip;
	@XmlElement(name = "VIPEvent")
	protected Boolean vipEvent;
	@XmlElement(name = "ClosedAllDay")
	protected Boolean closedAllDay;
	@XmlElement(name = "OpenTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar openTime;
	@XmlElement(name = "CloseTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closeTime;
	@XmlElement(name = "GroupTypeDescription")
	protected String groupTypeDescription;
	@XmlElement(name = "EventTypeDescription")
	protected String eventTypeDescription;
	@XmlElement(name = "Contact")
	protected String contact;
	@XmlElement(name = "AltContact")
	protected String altContact;
	@XmlElement(name = "BookingID")
	protected Integer bookingID;
	@XmlElement(name = "TimeBookingStart")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeBookingStart;
	@XmlElement(name = "TimeBookingEnd")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeBookingEnd;
	// GMTStartTime and GMTEndTime are stored separately from timeBookingStart, timeBookingEnd and
	// timeZone. Nothing in this class converts between them or checks that they agree.
	@XmlElement(name = "GMTStartTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gmtStartTime;
	@XmlElement(name = "GMTEndTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gmtEndTime;
	@XmlElement(name = "TimeZone")
	protected String timeZone;
	@XmlElement(name = "BuildingCode")
	protected String buildingCode;
	@XmlElement(name = "RoomCode")
	protected String roomCode;
	@XmlElement(name = "Room")
	protected String room;
	@XmlElement(name = "RoomID")
	protected Integer roomID;
	@XmlElement(name = "BuildingID")
	protected Integer buildingID;
	@XmlElement(name = "RoomTypeID")
	protected Integer roomTypeID;
	@XmlElement(name = "RoomType")
	protected String roomType;
	@XmlElement(name = "HVACZone")
	protected String hvacZone;
	@XmlElement(name = "StatusID")
	protected Integer statusID;
	@XmlElement(name = "StatusTypeID")
	protected Integer statusTypeID;
	@XmlElement(name = "EventTypeID")
	protected Integer eventTypeID;
	@XmlElement(name = "GroupTypeID")
	protected Integer groupTypeID;
	// dateAdded, addedBy, dateChanged and changedBy are plain stored values. No setter in this
	// class updates them.
	@XmlElement(name = "DateAdded")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAdded;
	@XmlElement(name = "AddedBy")
	protected String addedBy;
	@XmlElement(name = "DateChanged")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateChanged;
	@XmlElement(name = "ChangedBy")
	protected String changedBy;
	@XmlElement(name = "ContactEmailAddress")
	protected String contactEmailAddress;
	@XmlElement(name = "CheckedIn")
	protected Boolean checkedIn;

	/**
	 * Gets the value of the bookingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBookingDate() {
		// Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
		// made through the returned object change this booking, its equality and its hash code.
		return bookingDate;
	}

	/**
	 * Sets the value of the bookingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBookingDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object itself, so later changes the caller makes to it show
		// up in this booking.
		this.bookingDate = value;
	}

	/**
	 * Gets the value of the startBookingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartBookingDate() {
		return startBookingDate;
	}

	/**
	 * Sets the value of the startBookingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartBookingDate(XMLGregorianCalendar value) {
		this.startBookingDate = value;
	}

	/**
	 * Gets the value of the roomDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomDescription() {
		return roomDescription;
	}

	/**
	 * Sets the value of the roomDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomDescription(String value) {
		this.roomDescription = value;
	}

	/**
	 * Gets the value of the timeEventStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeEventStart() {
		return timeEventStart;
	}

	/**
	 * Sets the value of the timeEventStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeEventStart(XMLGregorianCalendar value) {
		this.timeEventStart = value;
	}

	/**
	 * Gets the value of the timeEventEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeEventEnd() {
		return timeEventEnd;
	}

	/**
	 * Sets the value of the timeEventEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeEventEnd(XMLGregorianCalendar value) {
		this.timeEventEnd = value;
	}

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}

	/**
	 * Gets the value of the eventName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventName() {
		return eventName;
	}

	/**
	 * Sets the value of the eventName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventName(String value) {
		this.eventName = value;
	}

	/**
	 * Gets the value of the setupTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSetupTypeDescription() {
		return setupTypeDescription;
	}

	/**
	 * Sets the value of the setupTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSetupTypeDescription(String value) {
		this.setupTypeDescription = value;
	}

	/**
	 * Gets the value of the setupCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSetupCount() {
		// Returns null when SetupCount was absent, and unboxing that into int throws
		// NullPointerException. The same holds for every Integer getter here.
		return setupCount;
	}

	/**
	 * Sets the value of the setupCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSetupCount(Integer value) {
		this.setupCount = value;
	}

	/**
	 * Gets the value of the reservationID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReservationID() {
		return reservationID;
	}

	/**
	 * Sets the value of the reservationID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setReservationID(Integer value) {
		this.reservationID = value;
	}

	/**
	 * Gets the value of the eventCoordinator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventCoordinator() {
		return eventCoordinator;
	}

	/**
	 * Sets the value of the eventCoordinator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventCoordinator(String value) {
		this.eventCoordinator = value;
	}

	/**
	 * Gets the value of the groupID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupID() {
		return groupID;
	}

	/**
	 * Sets the value of the groupID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupID(Integer value) {
		this.groupID = value;
	}

	/**
	 * Gets the value of the vip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVIP() {
		return vip;
	}

	/**
	 * Sets the value of the vip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVIP(String value) {
		this.vip = value;
	}

	/**
	 * Gets the value of the vipEvent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVIPEvent() {
		// Returns Boolean, which is null when VIPEvent was absent, and unboxing that into boolean
		// throws NullPointerException. JavaBeans introspection accepts an is prefix only for
		// primitive boolean, so bean-based tools may not see this as a readable property. JAXB
		// does not need it, because it binds the field.
		return vipEvent;
	}

	/**
	 * Sets the value of the vipEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVIPEvent(Boolean value) {
		this.vipEvent = value;
	}

	/**
	 * Gets the value of the closedAllDay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClosedAllDay() {
		// Returns null when ClosedAllDay was absent. The same unboxing and bean-naming points as
		// isVIPEvent apply.
		return closedAllDay;
	}

	/**
	 * Sets the value of the closedAllDay property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClosedAllDay(Boolean value) {
		this.closedAllDay = value;
	}

	/**
	 * Gets the value of the openTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpenTime() {
		return openTime;
	}

	/**
	 * Sets the value of the openTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOpenTime(XMLGregorianCalendar value) {
		this.openTime = value;
	}

	/**
	 * Gets the value of the closeTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCloseTime() {
		return closeTime;
	}

	/**
	 * Sets the value of the closeTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCloseTime(XMLGregorianCalendar value) {
		this.closeTime = value;
	}

	/**
	 * Gets the value of the groupTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupTypeDescription() {
		return groupTypeDescription;
	}

	/**
	 * Sets the value of the groupTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupTypeDescription(String value) {
		this.groupTypeDescription = value;
	}

	/**
	 * Gets the value of the eventTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventTypeDescription() {
		return eventTypeDescription;
	}

	/**
	 * Sets the value of the eventTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventTypeDescription(String value) {
		this.eventTypeDescription = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContact(String value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the altContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltContact() {
		return altContact;
	}

	/**
	 * Sets the value of the altContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltContact(String value) {
		this.altContact = value;
	}

	/**
	 * Gets the value of the bookingID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBookingID() {
		return bookingID;
	}

	/**
	 * Sets the value of the bookingID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBookingID(Integer value) {
		this.bookingID = value;
	}

	/**
	 * Gets the value of the timeBookingStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeBookingStart() {
		return timeBookingStart;
	}

	/**
	 * Sets the value of the timeBookingStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeBookingStart(XMLGregorianCalendar value) {
		this.timeBookingStart = value;
	}

	/**
	 * Gets the value of the timeBookingEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeBookingEnd() {
		return timeBookingEnd;
	}

	/**
	 * Sets the value of the timeBookingEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeBookingEnd(XMLGregorianCalendar value) {
		this.timeBookingEnd = value;
	}

	/**
	 * Gets the value of the gmtStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGMTStartTime() {
		return gmtStartTime;
	}

	/**
	 * Sets the value of the gmtStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGMTStartTime(XMLGregorianCalendar value) {
		this.gmtStartTime = value;
	}

	/**
	 * Gets the value of the gmtEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGMTEndTime() {
		return gmtEndTime;
	}

	/**
	 * Sets the value of the gmtEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGMTEndTime(XMLGregorianCalendar value) {
		this.gmtEndTime = value;
	}

	/**
	 * Gets the value of the timeZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

	/**
	 * Gets the value of the buildingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildingCode() {
		return buildingCode;
	}

	/**
	 * Sets the value of the buildingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildingCode(String value) {
		this.buildingCode = value;
	}

	/**
	 * Gets the value of the roomCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomCode() {
		return roomCode;
	}

	/**
	 * Sets the value of the roomCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomCode(String value) {
		this.roomCode = value;
	}

	/**
	 * Gets the value of the room property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoom() {
		return room;
	}

	/**
	 * Sets the value of the room property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoom(String value) {
		this.room = value;
	}

	/**
	 * Gets the value of the roomID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRoomID() {
		return roomID;
	}

	/**
	 * Sets the value of the roomID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRoomID(Integer value) {
		this.roomID = value;
	}

	/**
	 * Gets the value of the buildingID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBuildingID() {
		return buildingID;
	}

	/**
	 * Sets the value of the buildingID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBuildingID(Integer value) {
		this.buildingID = value;
	}

	/**
	 * Gets the value of the roomTypeID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRoomTypeID() {
		return roomTypeID;
	}

	/**
	 * Sets the value of the roomTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRoomTypeID(Integer value) {
		this.roomTypeID = value;
	}

	/**
	 * Gets the value of the roomType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomType() {
		return roomType;
	}

	/**
	 * Sets the value of the roomType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomType(String value) {
		this.roomType = value;
	}

	/**
	 * Gets the value of the hvacZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHVACZone() {
		return hvacZone;
	}

	/**
	 * Sets the value of the hvacZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHVACZone(String value) {
		this.hvacZone = value;
	}

	/**
	 * Gets the value of the statusID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatusID() {
		return statusID;
	}

	/**
	 * Sets the value of the statusID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatusID(Integer value) {
		this.statusID = value;
	}

	/**
	 * Gets the value of the statusTypeID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatusTypeID() {
		return statusTypeID;
	}

	/**
	 * Sets the value of the statusTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatusTypeID(Integer value) {
		this.statusTypeID = value;
	}

	/**
	 * Gets the value of the eventTypeID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEventTypeID() {
		return eventTypeID;
	}

	/**
	 * Sets the value of the eventTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEventTypeID(Integer value) {
		this.eventTypeID = value;
	}

	/**
	 * Gets the value of the groupTypeID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupTypeID() {
		return groupTypeID;
	}

	/**
	 * Sets the value of the groupTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupTypeID(Integer value) {
		this.groupTypeID = value;
	}

	/**
	 * Gets the value of the dateAdded property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAdded() {
		return dateAdded;
	}

	/**
	 * Sets the value of the dateAdded property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAdded(XMLGregorianCalendar value) {
		this.dateAdded = value;
	}

	/**
	 * Gets the value of the addedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddedBy() {
		return addedBy;
	}

	/**
	 * Sets the value of the addedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddedBy(String value) {
		this.addedBy = value;
	}

	/**
	 * Gets the value of the dateChanged property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateChanged() {
		return dateChanged;
	}

	/**
	 * Sets the value of the dateChanged property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateChanged(XMLGregorianCalendar value) {
		this.dateChanged = value;
	}

	/**
	 * Gets the value of the changedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangedBy() {
		return changedBy;
	}

	/**
	 * Sets the value of the changedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangedBy(String value) {
		this.changedBy = value;
	}

	/**
	 * Gets the value of the contactEmailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactEmailAddress() {
		return contactEmailAddress;
	}

	/**
	 * Sets the value of the contactEmailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactEmailAddress(String value) {
		this.contactEmailAddress = value;
	}

	/**
	 * Gets the value of the checkedIn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCheckedIn() {
		// Returns null when CheckedIn was absent. The same unboxing and bean-naming points as
		// isVIPEvent apply.
		return checkedIn;
	}

	/**
	 * Sets the value of the checkedIn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCheckedIn(Boolean value) {
		this.checkedIn = value;
	}

	// Uses a null locator, which marks this object as the root of the printed structure.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The start marker, the fields and the end marker must stay in this order. Returns the buffer
	// it was given, so an enclosing object can keep appending to it.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends only the field entries, without start or end markers, in propOrder order. The labels
	// are Java field names such as vip and gmtStartTime, not XML element names. A field added to
	// the class must also be added here, in equals and in hashCode.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Null values go to the strategy unchanged. Whether and how they print is up to the
			// strategy.
			XMLGregorianCalendar theBookingDate;
			theBookingDate = this.getBookingDate();
			strategy.appendField(locator, this, "bookingDate", buffer,
					theBookingDate);
		}
		{
			XMLGregorianCalendar theStartBookingDate;
			theStartBookingDate = this.getStartBookingDate();
			strategy.appendField(locator, this, "startBookingDate", buffer,
					theStartBookingDate);
		}
		{
			String theRoomDescription;
			theRoomDescription = this.getRoomDescription();
			strategy.appendField(locator, this, "roomDescription", buffer,
					theRoomDescription);
		}
		{
			XMLGregorianCalendar theTimeEventStart;
			theTimeEventStart = this.getTimeEventStart();
			strategy.appendField(locator, this, "timeEventStart", buffer,
					theTimeEventStart);
		}
		{
			XMLGregorianCalendar theTimeEventEnd;
			theTimeEventEnd = this.getTimeEventEnd();
			strategy.appendField(locator, this, "timeEventEnd", buffer,
					theTimeEventEnd);
		}
		{
			String theGroupName;
			theGroupName = this.getGroupName();
			strategy.appendField(locator, this, "groupName", buffer,
					theGroupName);
		}
		{
			String theEventName;
			theEventName = this.getEventName();
			strategy.appendField(locator, this, "eventName", buffer, theEventName);
		}
		{
			String theSetupTypeDescription;
			theSetupTypeDescription = this.getSetupTypeDescription();
			strategy.appendField(locator, this, "setupTypeDescription", buffer,
					theSetupTypeDescription);
		}
		{
			Integer theSetupCount;
			theSetupCount = this.getSetupCount();
			strategy.appendField(locator, this, "setupCount", buffer,
					theSetupCount);
		}
		{
			Integer theReservationID;
			theReservationID = this.getReservationID();
			strategy.appendField(locator, this, "reservationID", buffer,
					theReservationID);
		}
		{
			String theEventCoordinator;
			theEventCoordinator = this.getEventCoordinator();
			strategy.appendField(locator, this, "eventCoordinator", buffer,
					theEventCoordinator);
		}
		{
			Integer theGroupID;
			theGroupID = this.getGroupID();
			strategy.appendField(locator, this, "groupID", buffer, theGroupID);
		}
		{
			String theVIP;
			theVIP = this.getVIP();
			strategy.appendField(locator, this, "vip", buffer, theVIP);
		}
		{
			Boolean theVIPEvent;
			theVIPEvent = this.isVIPEvent();
			strategy.appendField(locator, this, "vipEvent", buffer, theVIPEvent);
		}
		{
			Boolean theClosedAllDay;
			theClosedAllDay = this.isClosedAllDay();
			strategy.appendField(locator, this, "closedAllDay", buffer,
					theClosedAllDay);
		}
		{
			XMLGregorianCalendar theOpenTime;
			theOpenTime = this.getOpenTime();
			strategy.appendField(locator, this, "openTime", buffer, theOpenTime);
		}
		{
			XMLGregorianCalendar theCloseTime;
			theCloseTime = this.getCloseTime();
			strategy.appendField(locator, this, "closeTime", buffer,
					theCloseTime);
		}
		{
			String theGroupTypeDescription;
			theGroupTypeDescription = this.getGroupTypeDescription();
			strategy.appendField(locator, this, "groupTypeDescription", buffer,
					theGroupTypeDescription);
		}
		{
			String theEventTypeDescription;
			theEventTypeDescription = this.getEventTypeDescription();
			strategy.appendField(locator, this, "eventTypeDescription", buffer,
					theEventTypeDescription);
		}
		{
			String theContact;
			theContact = this.getContact();
			strategy.appendField(locator, this, "contact", buffer, theContact);
		}
		{
			String theAltContact;
			theAltContact = this.getAltContact();
			strategy.appendField(locator, this, "altContact", buffer,
					theAltContact);
		}
		{
			Integer theBookingID;
			theBookingID = this.getBookingID();
			strategy.appendField(locator, this, "bookingID", buffer, theBookingID);
		}
		{
			XMLGregorianCalendar theTimeBookingStart;
			theTimeBookingStart = this.getTimeBookingStart();
			strategy.appendField(locator, this, "timeBookingStart", buffer,
					theTimeBookingStart);
		}
		{
			XMLGregorianCalendar theTimeBookingEnd;
			theTimeBookingEnd = this.getTimeBookingEnd();
			strategy.appendField(locator, this, "timeBookingEnd", buffer,
					theTimeBookingEnd);
		}
		{
			XMLGregorianCalendar theGMTStartTime;
			theGMTStartTime = this.getGMTStartTime();
			strategy.appendField(locator, this, "gmtStartTime", buffer,
					theGMTStartTime);
		}
		{
			XMLGregorianCalendar theGMTEndTime;
			theGMTEndTime = this.getGMTEndTime();
			strategy.appendField(locator, this, "gmtEndTime", buffer,
					theGMTEndTime);
		}
		{
			String theTimeZone;
			theTimeZone = this.getTimeZone();
			strategy.appendField(locator, this, "timeZone", buffer, theTimeZone);
		}
		{
			String theBuildingCode;
			theBuildingCode = this.getBuildingCode();
			strategy.appendField(locator, this, "buildingCode", buffer,
					theBuildingCode);
		}
		{
			String theRoomCode;
			theRoomCode = this.getRoomCode();
			strategy.appendField(locator, this, "roomCode", buffer, theRoomCode);
		}
		{
			String theRoom;
			theRoom = this.getRoom();
			strategy.appendField(locator, this, "room", buffer, theRoom);
		}
		{
			Integer theRoomID;
			theRoomID = this.getRoomID();
			strategy.appendField(locator, this, "roomID", buffer, theRoomID);
		}
		{
			Integer theBuildingID;
			theBuildingID = this.getBuildingID();
			strategy.appendField(locator, this, "buildingID", buffer,
					theBuildingID);
		}
		{
			Integer theRoomTypeID;
			theRoomTypeID = this.getRoomTypeID();
			strategy.appendField(locator, this, "roomTypeID", buffer,
					theRoomTypeID);
		}
		{
			String theRoomType;
			theRoomType = this.getRoomType();
			strategy.appendField(locator, this, "roomType", buffer, theRoomType);
		}
		{
			String theHVACZone;
			theHVACZone = this.getHVACZone();
			strategy.appendField(locator, this, "hvacZone", buffer, theHVACZone);
		}
		{
			Integer theStatusID;
			theStatusID = this.getStatusID();
			strategy.appendField(locator, this, "statusID", buffer, theStatusID);
		}
		{
			Integer theStatusTypeID;
			theStatusTypeID = this.getStatusTypeID();
			strategy.appendField(locator, this, "statusTypeID", buffer,
					theStatusTypeID);
		}
		{
			Integer theEventTypeID;
			theEventTypeID = this.getEventTypeID();
			strategy.appendField(locator, this, "eventTypeID", buffer,
					theEventTypeID);
		}
		{
			Integer theGroupTypeID;
			theGroupTypeID = this.getGroupTypeID();
			strategy.appendField(locator, this, "groupTypeID", buffer,
					theGroupTypeID);
		}
		{
			XMLGregorianCalendar theDateAdded;
			theDateAdded = this.getDateAdded();
			strategy.appendField(locator, this, "dateAdded", buffer, theDateAdded);
		}
		{
			String theAddedBy;
			theAddedBy = this.getAddedBy();
			strategy.appendField(locator, this, "addedBy", buffer, theAddedBy);
		}
		{
			XMLGregorianCalendar theDateChanged;
			theDateChanged = this.getDateChanged();
			strategy.appendField(locator, this, "dateChanged", buffer,
					theDateChanged);
		}
		{
			String theChangedBy;
			theChangedBy = this.getChangedBy();
			strategy.appendField(locator, this, "changedBy", buffer, theChangedBy);
		}
		{
			String theContactEmailAddress;
			theContactEmailAddress = this.getContactEmailAddress();
			strategy.appendField(locator, this, "contactEmailAddress", buffer,
					theContactEmailAddress);
		}
		{
			Boolean theCheckedIn;
			theCheckedIn = this.isCheckedIn();
			strategy.appendField(locator, this, "checkedIn", buffer, theCheckedIn);
		}
		return buffer;
	}

	// Compares all 45 fields in propOrder order and returns false at the first mismatch. Equality
	// is field by field, not by bookingID: two objects with the same bookingID but any other
	// differing field are unequal. The locators only label each property's path for the strategy,
	// and the caller at 1976 passes null for both.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type check runs before the cast at 1434, so null or an unrelated object returns
		// false instead of throwing. Subclass instances pass this check too.
		if (!(object instanceof BookingDetail)) {
			return false;
		}
		// Skips the 45 comparisons when both references point to the same object.
		if (this == object) {
			return true;
		}
		final BookingDetail that = ((BookingDetail) object);
		{
			// Values are read through the getters, not the fields, so a subclass that overrides a
			// getter changes what is compared. When both sides are null, they are handed to the
			// strategy like any other value.
			XMLGregorianCalendar lhsBookingDate;
			lhsBookingDate = this.getBookingDate();
			XMLGregorianCalendar rhsBookingDate;
			rhsBookingDate = that.getBookingDate();
			// The property name is the Java field name. It only labels the locator and does not
			// affect the result.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"bookingDate", lhsBookingDate), LocatorUtils.property(
					thatLocator, "bookingDate", rhsBookingDate),
					lhsBookingDate, rhsBookingDate)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsStartBookingDate;
			lhsStartBookingDate = this.getStartBookingDate();
			XMLGregorianCalendar rhsStartBookingDate;
			rhsStartBookingDate = that.getStartBookingDate();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "startBookingDate",
							lhsStartBookingDate), LocatorUtils.property(
							thatLocator, "startBookingDate",
							rhsStartBookingDate), lhsStartBookingDate,
					rhsStartBookingDate)) {
				return false;
			}
		}
		{
			String lhsRoomDescription;
			lhsRoomDescription = this.getRoomDescription();
			String rhsRoomDescription;
			rhsRoomDescription = that.getRoomDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"roomDescription", lhsRoomDescription),
					LocatorUtils.property(thatLocator, "roomDescription",
							rhsRoomDescription), lhsRoomDescription,
					rhsRoomDescription)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsTimeEventStart;
			lhsTimeEventStart = this.getTimeEventStart();
			XMLGregorianCalendar rhsTimeEventStart;
			rhsTimeEventStart = that.getTimeEventStart();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "timeEventStart",
							lhsTimeEventStart), LocatorUtils.property(
							thatLocator, "timeEventStart",
							rhsTimeEventStart), lhsTimeEventStart,
					rhsTimeEventStart)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsTimeEventEnd;
			lhsTimeEventEnd = this.getTimeEventEnd();
			XMLGregorianCalendar rhsTimeEventEnd;
			rhsTimeEventEnd = that.getTimeEventEnd();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"timeEventEnd", lhsTimeEventEnd), LocatorUtils.property(
					thatLocator, "timeEventEnd", rhsTimeEventEnd),
					lhsTimeEventEnd, rhsTimeEventEnd)) {
				return false;
			}
		}
		{
			String lhsGroupName;
			lhsGroupName = this.getGroupName();
			String rhsGroupName;
			rhsGroupName = that.getGroupName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"groupName", lhsGroupName), LocatorUtils.property(
					thatLocator, "groupName", rhsGroupName), lhsGroupName,
					rhsGroupName)) {
				return false;
			}
		}
		{
			String lhsEventName;
			lhsEventName = this.getEventName();
			String rhsEventName;
			rhsEventName = that.getEventName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "eventName",
					lhsEventName), LocatorUtils.property(thatLocator, "eventName",
					rhsEventName), lhsEventName, rhsEventName)) {
				return false;
			}
		}
		{
			String lhsSetupTypeDescription;
			lhsSetupTypeDescription = this.getSetupTypeDescription();
			String rhsSetupTypeDescription;
			rhsSetupTypeDescription = that.getSetupTypeDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"setupTypeDescription", lhsSetupTypeDescription),
					LocatorUtils.property(thatLocator, "setupTypeDescription",
							rhsSetupTypeDescription), lhsSetupTypeDescription,
					rhsSetupTypeDescription)) {
				return false;
			}
		}
		{
			Integer lhsSetupCount;
			lhsSetupCount = this.getSetupCount();
			Integer rhsSetupCount;
			rhsSetupCount = that.getSetupCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"setupCount", lhsSetupCount), LocatorUtils.property(
					thatLocator, "setupCount", rhsSetupCount), lhsSetupCount,
					rhsSetupCount)) {
				return false;
			}
		}
		{
			Integer lhsReservationID;
			lhsReservationID = this.getReservationID();
			Integer rhsReservationID;
			rhsReservationID = that.getReservationID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"reservationID", lhsReservationID), LocatorUtils.property(
					thatLocator, "reservationID", rhsReservationID),
					lhsReservationID, rhsReservationID)) {
				return false;
			}
		}
		{
			String lhsEventCoordinator;
			lhsEventCoordinator = this.getEventCoordinator();
			String rhsEventCoordinator;
			rhsEventCoordinator = that.getEventCoordinator();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"eventCoordinator", lhsEventCoordinator),
					LocatorUtils.property(thatLocator, "eventCoordinator",
							rhsEventCoordinator), lhsEventCoordinator,
					rhsEventCoordinator)) {
				return false;
			}
		}
		{
			Integer lhsGroupID;
			lhsGroupID = this.getGroupID();
			Integer rhsGroupID;
			rhsGroupID = that.getGroupID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "groupID",
					lhsGroupID), LocatorUtils.property(thatLocator, "groupID",
					rhsGroupID), lhsGroupID, rhsGroupID)) {
				return false;
			}
		}
		{
			String lhsVIP;
			lhsVIP = this.getVIP();
			String rhsVIP;
			rhsVIP = that.getVIP();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vip",
					lhsVIP), LocatorUtils.property(thatLocator, "vip", rhsVIP),
					lhsVIP, rhsVIP)) {
				return false;
			}
		}
		{
			Boolean lhsVIPEvent;
			lhsVIPEvent = this.isVIPEvent();
			Boolean rhsVIPEvent;
			rhsVIPEvent = that.isVIPEvent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vipEvent",
					lhsVIPEvent), LocatorUtils.property(thatLocator, "vipEvent",
					rhsVIPEvent), lhsVIPEvent, rhsVIPEvent)) {
				return false;
			}
		}
		{
			Boolean lhsClosedAllDay;
			lhsClosedAllDay = this.isClosedAllDay();
			Boolean rhsClosedAllDay;
			rhsClosedAllDay = that.isClosedAllDay();
			if (!strategy.equals(
					LocatorUtils
							.property(thisLocator, "closedAllDay", lhsClosedAllDay),
					LocatorUtils.property(thatLocator, "closedAllDay",
							rhsClosedAllDay), lhsClosedAllDay, rhsClosedAllDay)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsOpenTime;
			lhsOpenTime = this.getOpenTime();
			XMLGregorianCalendar rhsOpenTime;
			rhsOpenTime = that.getOpenTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "openTime",
					lhsOpenTime), LocatorUtils.property(thatLocator, "openTime",
					rhsOpenTime), lhsOpenTime, rhsOpenTime)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsCloseTime;
			lhsCloseTime = this.getCloseTime();
			XMLGregorianCalendar rhsCloseTime;
			rhsCloseTime = that.getCloseTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "closeTime",
					lhsCloseTime), LocatorUtils.property(thatLocator, "closeTime",
					rhsCloseTime), lhsCloseTime, rhsCloseTime)) {
				return false;
			}
		}
		{
			String lhsGroupTypeDescription;
			lhsGroupTypeDescription = this.getGroupTypeDescription();
			String rhsGroupTypeDescription;
			rhsGroupTypeDescription = that.getGroupTypeDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"groupTypeDescription", lhsGroupTypeDescription),
					LocatorUtils.property(thatLocator, "groupTypeDescription",
							rhsGroupTypeDescription), lhsGroupTypeDescription,
					rhsGroupTypeDescription)) {
				return false;
			}
		}
		{
			String lhsEventTypeDescription;
			lhsEventTypeDescription = this.getEventTypeDescription();
			String rhsEventTypeDescription;
			rhsEventTypeDescription = that.getEventTypeDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"eventTypeDescription", lhsEventTypeDescription),
					LocatorUtils.property(thatLocator, "eventTypeDescription",
							rhsEventTypeDescription), lhsEventTypeDescription,
					rhsEventTypeDescription)) {
				return false;
			}
		}
		{
			String lhsContact;
			lhsContact = this.getContact();
			String rhsContact;
			rhsContact = that.getContact();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contact",
					lhsContact), LocatorUtils.property(thatLocator, "contact",
					rhsContact), lhsContact, rhsContact)) {
				return false;
			}
		}
		{
			String lhsAltContact;
			lhsAltContact = this.getAltContact();
			String rhsAltContact;
			rhsAltContact = that.getAltContact();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"altContact", lhsAltContact), LocatorUtils.property(
					thatLocator, "altContact", rhsAltContact), lhsAltContact,
					rhsAltContact)) {
				return false;
			}
		}
		{
			Integer lhsBookingID;
			lhsBookingID = this.getBookingID();
			Integer rhsBookingID;
			rhsBookingID = that.getBookingID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bookingID",
					lhsBookingID), LocatorUtils.property(thatLocator, "bookingID",
					rhsBookingID), lhsBookingID, rhsBookingID)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsTimeBookingStart;
			lhsTimeBookingStart = this.getTimeBookingStart();
			XMLGregorianCalendar rhsTimeBookingStart;
			rhsTimeBookingStart = that.getTimeBookingStart();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "timeBookingStart",
							lhsTimeBookingStart), LocatorUtils.property(
							thatLocator, "timeBookingStart",
							rhsTimeBookingStart), lhsTimeBookingStart,
					rhsTimeBookingStart)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsTimeBookingEnd;
			lhsTimeBookingEnd = this.getTimeBookingEnd();
			XMLGregorianCalendar rhsTimeBookingEnd;
			rhsTimeBookingEnd = that.getTimeBookingEnd();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"timeBookingEnd", lhsTimeBookingEnd), LocatorUtils.property(
					thatLocator, "timeBookingEnd", rhsTimeBookingEnd),
					lhsTimeBookingEnd, rhsTimeBookingEnd)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsGMTStartTime;
			lhsGMTStartTime = this.getGMTStartTime();
			XMLGregorianCalendar rhsGMTStartTime;
			rhsGMTStartTime = that.getGMTStartTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"gmtStartTime", lhsGMTStartTime), LocatorUtils.property(
					thatLocator, "gmtStartTime", rhsGMTStartTime),
					lhsGMTStartTime, rhsGMTStartTime)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsGMTEndTime;
			lhsGMTEndTime = this.getGMTEndTime();
			XMLGregorianCalendar rhsGMTEndTime;
			rhsGMTEndTime = that.getGMTEndTime();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "gmtEndTime",
							lhsGMTEndTime), LocatorUtils.property(thatLocator,
							"gmtEndTime", rhsGMTEndTime), lhsGMTEndTime,
							rhsGMTEndTime)) {
				return false;
			}
		}
		{
			String lhsTimeZone;
			lhsTimeZone = this.getTimeZone();
			String rhsTimeZone;
			rhsTimeZone = that.getTimeZone();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone",
					lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone",
					rhsTimeZone), lhsTimeZone, rhsTimeZone)) {
				return false;
			}
		}
		{
			String lhsBuildingCode;
			lhsBuildingCode = this.getBuildingCode();
			String rhsBuildingCode;
			rhsBuildingCode = that.getBuildingCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"buildingCode", lhsBuildingCode), LocatorUtils.property(
					thatLocator, "buildingCode", rhsBuildingCode),
					lhsBuildingCode, rhsBuildingCode)) {
				return false;
			}
		}
		{
			String lhsRoomCode;
			lhsRoomCode = this.getRoomCode();
			String rhsRoomCode;
			rhsRoomCode = that.getRoomCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "roomCode",
					lhsRoomCode), LocatorUtils.property(thatLocator, "roomCode",
					rhsRoomCode), lhsRoomCode, rhsRoomCode)) {
				return false;
			}
		}
		{
			String lhsRoom;
			lhsRoom = this.getRoom();
			String rhsRoom;
			rhsRoom = that.getRoom();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "room",
					lhsRoom), LocatorUtils.property(thatLocator, "room", rhsRoom),
					lhsRoom, rhsRoom)) {
				return false;
			}
		}
		{
			Integer lhsRoomID;
			lhsRoomID = this.getRoomID();
			Integer rhsRoomID;
			rhsRoomID = that.getRoomID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "roomID",
					lhsRoomID), LocatorUtils.property(thatLocator, "roomID",
					rhsRoomID), lhsRoomID, rhsRoomID)) {
				return false;
			}
		}
		{
			Integer lhsBuildingID;
			lhsBuildingID = this.getBuildingID();
			Integer rhsBuildingID;
			rhsBuildingID = that.getBuildingID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"buildingID", lhsBuildingID), LocatorUtils.property(
					thatLocator, "buildingID", rhsBuildingID), lhsBuildingID,
					rhsBuildingID)) {
				return false;
			}
		}
		{
			Integer lhsRoomTypeID;
			lhsRoomTypeID = this.getRoomTypeID();
			Integer rhsRoomTypeID;
			rhsRoomTypeID = that.getRoomTypeID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"roomTypeID", lhsRoomTypeID), LocatorUtils.property(
					thatLocator, "roomTypeID", rhsRoomTypeID), lhsRoomTypeID,
					rhsRoomTypeID)) {
				return false;
			}
		}
		{
			String lhsRoomType;
			lhsRoomType = this.getRoomType();
			String rhsRoomType;
			rhsRoomType = that.getRoomType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "roomType",
					lhsRoomType), LocatorUtils.property(thatLocator, "roomType",
					rhsRoomType), lhsRoomType, rhsRoomType)) {
				return false;
			}
		}
		{
			String lhsHVACZone;
			lhsHVACZone = this.getHVACZone();
			String rhsHVACZone;
			rhsHVACZone = that.getHVACZone();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hvacZone",
					lhsHVACZone), LocatorUtils.property(thatLocator, "hvacZone",
					rhsHVACZone), lhsHVACZone, rhsHVACZone)) {
				return false;
			}
		}
		{
			Integer lhsStatusID;
			lhsStatusID = this.getStatusID();
			Integer rhsStatusID;
			rhsStatusID = that.getStatusID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "statusID",
					lhsStatusID), LocatorUtils.property(thatLocator, "statusID",
					rhsStatusID), lhsStatusID, rhsStatusID)) {
				return false;
			}
		}
		{
			Integer lhsStatusTypeID;
			lhsStatusTypeID = this.getStatusTypeID();
			Integer rhsStatusTypeID;
			rhsStatusTypeID = that.getStatusTypeID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"statusTypeID", lhsStatusTypeID), LocatorUtils.property(
					thatLocator, "statusTypeID", rhsStatusTypeID),
					lhsStatusTypeID, rhsStatusTypeID)) {
				return false;
			}
		}
		{
			Integer lhsEventTypeID;
			lhsEventTypeID = this.getEventTypeID();
			Integer rhsEventTypeID;
			rhsEventTypeID = that.getEventTypeID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"eventTypeID", lhsEventTypeID), LocatorUtils.property(
					thatLocator, "eventTypeID", rhsEventTypeID), lhsEventTypeID,
					rhsEventTypeID)) {
				return false;
			}
		}
		{
			Integer lhsGroupTypeID;
			lhsGroupTypeID = this.getGroupTypeID();
			Integer rhsGroupTypeID;
			rhsGroupTypeID = that.getGroupTypeID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"groupTypeID", lhsGroupTypeID), LocatorUtils.property(
					thatLocator, "groupTypeID", rhsGroupTypeID), lhsGroupTypeID,
					rhsGroupTypeID)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsDateAdded;
			lhsDateAdded = this.getDateAdded();
			XMLGregorianCalendar rhsDateAdded;
			rhsDateAdded = that.getDateAdded();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dateAdded",
					lhsDateAdded), LocatorUtils.property(thatLocator, "dateAdded",
					rhsDateAdded), lhsDateAdded, rhsDateAdded)) {
				return false;
			}
		}
		{
			String lhsAddedBy;
			lhsAddedBy = this.getAddedBy();
			String rhsAddedBy;
			rhsAddedBy = that.getAddedBy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addedBy",
					lhsAddedBy), LocatorUtils.property(thatLocator, "addedBy",
					rhsAddedBy), lhsAddedBy, rhsAddedBy)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsDateChanged;
			lhsDateChanged = this.getDateChanged();
			XMLGregorianCalendar rhsDateChanged;
			rhsDateChanged = that.getDateChanged();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"dateChanged", lhsDateChanged), LocatorUtils.property(
					thatLocator, "dateChanged", rhsDateChanged), lhsDateChanged,
					rhsDateChanged)) {
				return false;
			}
		}
		{
			String lhsChangedBy;
			lhsChangedBy = this.getChangedBy();
			String rhsChangedBy;
			rhsChangedBy = that.getChangedBy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "changedBy",
					lhsChangedBy), LocatorUtils.property(thatLocator, "changedBy",
					rhsChangedBy), lhsChangedBy, rhsChangedBy)) {
				return false;
			}
		}
		{
			String lhsContactEmailAddress;
			lhsContactEmailAddress = this.getContactEmailAddress();
			String rhsContactEmailAddress;
			rhsContactEmailAddress = that.getContactEmailAddress();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator,
							"contactEmailAddress", lhsContactEmailAddress),
					LocatorUtils.property(thatLocator, "contactEmailAddress",
							rhsContactEmailAddress), lhsContactEmailAddress,
					rhsContactEmailAddress)) {
				return false;
			}
		}
		{
			Boolean lhsCheckedIn;
			lhsCheckedIn = this.isCheckedIn();
			Boolean rhsCheckedIn;
			rhsCheckedIn = that.isCheckedIn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "checkedIn",
					lhsCheckedIn), LocatorUtils.property(thatLocator, "checkedIn",
					rhsCheckedIn), lhsCheckedIn, rhsCheckedIn)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXBEqualsStrategy with no locators. This must stay in step with the
	// JAXBHashCodeStrategy used at 2286, so that objects equal here also hash alike.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds every field into a running value seeded with 1, in the same field order as equals.
	// Each step takes the previous result, so reordering the blocks changes every hash value.
	// Every field folded in here must also be compared in equals, or two equal objects could hash
	// differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			XMLGregorianCalendar theBookingDate;
			theBookingDate = this.getBookingDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"bookingDate", theBookingDate), currentHashCode,
					theBookingDate);
		}
		{
			XMLGregorianCalendar theStartBookingDate;
			theStartBookingDate = this.getStartBookingDate();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator, "startBookingDate",
									theStartBookingDate), currentHashCode,
							theStartBookingDate);
		}
		{
			String theRoomDescription;
			theRoomDescription = this.getRoomDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"roomDescription", theRoomDescription), currentHashCode,
					theRoomDescription);
		}
		{
			XMLGregorianCalendar theTimeEventStart;
			theTimeEventStart = this.getTimeEventStart();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"timeEventStart", theTimeEventStart), currentHashCode,
					theTimeEventStart);
		}
		{
			XMLGregorianCalendar theTimeEventEnd;
			theTimeEventEnd = this.getTimeEventEnd();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"timeEventEnd", theTimeEventEnd), currentHashCode,
					theTimeEventEnd);
		}
		{
			String theGroupName;
			theGroupName = this.getGroupName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"groupName", theGroupName), currentHashCode, theGroupName);
		}
		{
			String theEventName;
			theEventName = this.getEventName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"eventName", theEventName), currentHashCode, theEventName);
		}
		{
			String theSetupTypeDescription;
			theSetupTypeDescription = this.getSetupTypeDescription();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator,
									"setupTypeDescription",
									theSetupTypeDescription), currentHashCode,
							theSetupTypeDescription);
		}
		{
			Integer theSetupCount;
			theSetupCount = this.getSetupCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"setupCount", theSetupCount), currentHashCode,
					theSetupCount);
		}
		{
			Integer theReservationID;
			theReservationID = this.getReservationID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"reservationID", theReservationID), currentHashCode,
					theReservationID);
		}
		{
			String theEventCoordinator;
			theEventCoordinator = this.getEventCoordinator();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"eventCoordinator", theEventCoordinator), currentHashCode,
					theEventCoordinator);
		}
		{
			Integer theGroupID;
			theGroupID = this.getGroupID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"groupID", theGroupID), currentHashCode, theGroupID);
		}
		{
			String theVIP;
			theVIP = this.getVIP();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"vip", theVIP), currentHashCode, theVIP);
		}
		{
			Boolean theVIPEvent;
			theVIPEvent = this.isVIPEvent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"vipEvent", theVIPEvent), currentHashCode, theVIPEvent);
		}
		{
			Boolean theClosedAllDay;
			theClosedAllDay = this.isClosedAllDay();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"closedAllDay", theClosedAllDay), currentHashCode,
					theClosedAllDay);
		}
		{
			XMLGregorianCalendar theOpenTime;
			theOpenTime = this.getOpenTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"openTime", theOpenTime), currentHashCode, theOpenTime);
		}
		{
			XMLGregorianCalendar theCloseTime;
			theCloseTime = this.getCloseTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"closeTime", theCloseTime), currentHashCode, theCloseTime);
		}
		{
			String theGroupTypeDescription;
			theGroupTypeDescription = this.getGroupTypeDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"groupTypeDescription", theGroupTypeDescription),
					currentHashCode, theGroupTypeDescription);
		}
		{
			String theEventTypeDescription;
			theEventTypeDescription = this.getEventTypeDescription();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator,
									"eventTypeDescription",
									theEventTypeDescription), currentHashCode,
							theEventTypeDescription);
		}
		{
			String theContact;
			theContact = this.getContact();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"contact", theContact), currentHashCode, theContact);
		}
		{
			String theAltContact;
			theAltContact = this.getAltContact();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"altContact", theAltContact), currentHashCode, theAltContact);
		}
		{
			Integer theBookingID;
			theBookingID = this.getBookingID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"bookingID", theBookingID), currentHashCode, theBookingID);
		}
		{
			XMLGregorianCalendar theTimeBookingStart;
			theTimeBookingStart = this.getTimeBookingStart();
			currentHashCode = strategy
					.hashCode(
							LocatorUtils.property(locator, "timeBookingStart",
									theTimeBookingStart), currentHashCode,
							theTimeBookingStart);
		}
		{
			XMLGregorianCalendar theTimeBookingEnd;
			theTimeBookingEnd = this.getTimeBookingEnd();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"timeBookingEnd", theTimeBookingEnd), currentHashCode,
					theTimeBookingEnd);
		}
		{
			XMLGregorianCalendar theGMTStartTime;
			theGMTStartTime = this.getGMTStartTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"gmtStartTime", theGMTStartTime), currentHashCode,
					theGMTStartTime);
		}
		{
			XMLGregorianCalendar theGMTEndTime;
			theGMTEndTime = this.getGMTEndTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"gmtEndTime", theGMTEndTime), currentHashCode, theGMTEndTime);
		}
		{
			String theTimeZone;
			theTimeZone = this.getTimeZone();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"timeZone", theTimeZone), currentHashCode, theTimeZone);
		}
		{
			String theBuildingCode;
			theBuildingCode = this.getBuildingCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"buildingCode", theBuildingCode), currentHashCode,
					theBuildingCode);
		}
		{
			String theRoomCode;
			theRoomCode = this.getRoomCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"roomCode", theRoomCode), currentHashCode, theRoomCode);
		}
		{
			String theRoom;
			theRoom = this.getRoom();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"room", theRoom), currentHashCode, theRoom);
		}
		{
			Integer theRoomID;
			theRoomID = this.getRoomID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"roomID", theRoomID), currentHashCode, theRoomID);
		}
		{
			Integer theBuildingID;
			theBuildingID = this.getBuildingID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"buildingID", theBuildingID), currentHashCode, theBuildingID);
		}
		{
			Integer theRoomTypeID;
			theRoomTypeID = this.getRoomTypeID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"roomTypeID", theRoomTypeID), currentHashCode, theRoomTypeID);
		}
		{
			String theRoomType;
			theRoomType = this.getRoomType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"roomType", theRoomType), currentHashCode, theRoomType);
		}
		{
			String theHVACZone;
			theHVACZone = this.getHVACZone();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"hvacZone", theHVACZone), currentHashCode, theHVACZone);
		}
		{
			Integer theStatusID;
			theStatusID = this.getStatusID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"statusID", theStatusID), currentHashCode, theStatusID);
		}
		{
			Integer theStatusTypeID;
			theStatusTypeID = this.getStatusTypeID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"statusTypeID", theStatusTypeID), currentHashCode,
					theStatusTypeID);
		}
		{
			Integer theEventTypeID;
			theEventTypeID = this.getEventTypeID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"eventTypeID", theEventTypeID), currentHashCode,
					theEventTypeID);
		}
		{
			Integer theGroupTypeID;
			theGroupTypeID = this.getGroupTypeID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"groupTypeID", theGroupTypeID), currentHashCode,
					theGroupTypeID);
		}
		{
			XMLGregorianCalendar theDateAdded;
			theDateAdded = this.getDateAdded();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"dateAdded", theDateAdded), currentHashCode, theDateAdded);
		}
		{
			String theAddedBy;
			theAddedBy = this.getAddedBy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"addedBy", theAddedBy), currentHashCode, theAddedBy);
		}
		{
			XMLGregorianCalendar theDateChanged;
			theDateChanged = this.getDateChanged();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"dateChanged", theDateChanged), currentHashCode,
					theDateChanged);
		}
		{
			String theChangedBy;
			theChangedBy = this.getChangedBy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"changedBy", theChangedBy), currentHashCode, theChangedBy);
		}
		{
			String theContactEmailAddress;
			theContactEmailAddress = this.getContactEmailAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"contactEmailAddress", theContactEmailAddress),
					currentHashCode, theContactEmailAddress);
		}
		{
			Boolean theCheckedIn;
			theCheckedIn = this.isCheckedIn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"checkedIn", theCheckedIn), currentHashCode, theCheckedIn);
		}
		return currentHashCode;
	}

	// The hash covers every mutable field. Changing any field after the object is stored in a
	// HashSet or used as a HashMap key makes it unreachable there.
	public int hashCode() {
		// Passes a null locator, as equals does at 1976. The locator only labels properties and
		// does not change the computed value.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
