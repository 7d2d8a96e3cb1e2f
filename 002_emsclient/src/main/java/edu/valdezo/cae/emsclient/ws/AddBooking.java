/*
 * Carries the request body of the AddBooking root element: credentials, the reservation and room
 * numbers, three dateTime values, the event name and a status number. JAXB binds the fields
 * directly and writes them in the propOrder sequence; the accessors only read and set the fields.
 */
package edu.valdezo.cae.emsclient.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "password", "reservationID", "roomID", "bookingDate", "startTime", "endTime", "eventName", "statusID"})
@XmlRootElement(name = "AddBooking")
public class AddBooking implements Serializable {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // Primitive int, so it can never be null: an unset value is sent as 0 rather than left out.
    @XmlElement(name = "ReservationID")
    protected int reservationID;
    @XmlElement(name = "RoomID")
    protected int roomID;
    // Typed as xs:dateTime, so the timezone and precision the caller sets on the calendar carry
    // into the XML text.
    @XmlElement(name = "BookingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "EventName")
    protected String eventName;
    // Like the other int fields, this defaults to 0 when the setter is never called.
    @XmlElement(name = "StatusID")
    protected int statusID;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int getReservationID() {
        return reservationID;
    }

    public void setReservationID(int value) {
        this.reservationID = value;
    }

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int value) {
        this.roomID = value;
    }

    // Returns the stored calendar itself, so changing the returned object changes this request
    // too.
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    // Stores the caller's object without copying it, so later changes by the caller show up when
    // this request is marshalled.
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int value) {
        this.statusID = value;
    }

}
