package edu.valdezo.cae.emsclient.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "password", "bookingID", "bookingDate", "startTime", "endTime", "statusID", "roomID", "eventName"})
@XmlRootElement(name = "UpdateBooking2")
public class UpdateBooking2 implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "BookingID")
    protected int bookingID;
    @XmlElement(name = "BookingDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "StatusID")
    protected int statusID;
    @XmlElement(name = "RoomID")
    protected int roomID;
    @XmlElement(name = "EventName")
    protected String eventName;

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

    public int getBookingID() {
        return bookingID;
    }

    public void setBookingID(int value) {
        this.bookingID = value;
    }

    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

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

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int value) {
        this.statusID = value;
    }

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int value) {
        this.roomID = value;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUserName = this.getUserName();
            strategy.appendField(locator, this, "userName", buffer, theUserName);
        }
        {
            String thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            int theBookingID = this.getBookingID();
            strategy.appendField(locator, this, "bookingID", buffer, theBookingID);
        }
        {
            XMLGregorianCalendar theBookingDate = this.getBookingDate();
            strategy.appendField(locator, this, "bookingDate", buffer, theBookingDate);
        }
        {
            XMLGregorianCalendar theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            XMLGregorianCalendar theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime);
        }
        {
            int theStatusID = this.getStatusID();
            strategy.appendField(locator, this, "statusID", buffer, theStatusID);
        }
        {
            int theRoomID = this.getRoomID();
            strategy.appendField(locator, this, "roomID", buffer, theRoomID);
        }
        {
            String theEventName = this.getEventName();
            strategy.appendField(locator, this, "eventName", buffer, theEventName);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateBooking2)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateBooking2 that = ((UpdateBooking2) object);
        {
            String lhsUserName = this.getUserName();
            String rhsUserName = that.getUserName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userName", lhsUserName), LocatorUtils.property(thatLocator, "userName", rhsUserName), lhsUserName, rhsUserName)) {
                return false;
            }
        }
        {
            String lhsPassword = this.getPassword();
            String rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            int lhsBookingID = this.getBookingID();
            int rhsBookingID = that.getBookingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookingID", lhsBookingID), LocatorUtils.property(thatLocator, "bookingID", rhsBookingID), lhsBookingID, rhsBookingID)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsBookingDate = this.getBookingDate();
            XMLGregorianCalendar rhsBookingDate = that.getBookingDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookingDate", lhsBookingDate), LocatorUtils.property(thatLocator, "bookingDate", rhsBookingDate), lhsBookingDate, rhsBookingDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartTime = this.getStartTime();
            XMLGregorianCalendar rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndTime = this.getEndTime();
            XMLGregorianCalendar rhsEndTime = that.getEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime)) {
                return false;
            }
        }
        {
            int lhsStatusID = this.getStatusID();
            int rhsStatusID = that.getStatusID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusID", lhsStatusID), LocatorUtils.property(thatLocator, "statusID", rhsStatusID), lhsStatusID, rhsStatusID)) {
                return false;
            }
        }
        {
            int lhsRoomID = this.getRoomID();
            int rhsRoomID = that.getRoomID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roomID", lhsRoomID), LocatorUtils.property(thatLocator, "roomID", rhsRoomID), lhsRoomID, rhsRoomID)) {
                return false;
            }
        }
        {
            String lhsEventName = this.getEventName();
            String rhsEventName = that.getEventName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventName", lhsEventName), LocatorUtils.property(thatLocator, "eventName", rhsEventName), lhsEventName, rhsEventName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUserName = this.getUserName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userName", theUserName), currentHashCode, theUserName);
        }
        {
            String thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            int theBookingID = this.getBookingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookingID", theBookingID), currentHashCode, theBookingID);
        }
        {
            XMLGregorianCalendar theBookingDate = this.getBookingDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookingDate", theBookingDate), currentHashCode, theBookingDate);
        }
        {
            XMLGregorianCalendar theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            XMLGregorianCalendar theEndTime = this.getEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime);
        }
        {
            int theStatusID = this.getStatusID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusID", theStatusID), currentHashCode, theStatusID);
        }
        {
            int theRoomID = this.getRoomID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roomID", theRoomID), currentHashCode, theRoomID);
        }
        {
            String theEventName = this.getEventName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventName", theEventName), currentHashCode, theEventName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
