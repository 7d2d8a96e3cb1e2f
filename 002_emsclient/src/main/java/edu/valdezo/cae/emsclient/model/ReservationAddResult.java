/*
 * Holds two nullable integer identifiers bound to XML by field, with toString, equals and hashCode
 * built on jaxb2-basics strategies. Each public no-argument method picks the library's default
 * JAXB strategy and delegates to an overload taking locators. Those overloads handle reservationID
 * and then bookingID, which is the propOrder order.
 */
package edu.valdezo.cae.emsclient.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for ReservationAddResult complex type.</p>
 * <p>The row of the AddReservation result: the new reservation and its first booking.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationAddResult", propOrder = {"reservationID", "bookingID"})
public class ReservationAddResult implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    // An Integer rather than an int, so a response lacking the ReservationID element leaves null
    // here; unboxing it without a check would throw a NullPointerException.
    @XmlElement(name = "ReservationID")
    protected Integer reservationID;
    // The same null rule as reservationID applies when the BookingID element is missing.
    @XmlElement(name = "BookingID")
    protected Integer bookingID;

    public Integer getReservationID() {
        return reservationID;
    }

    public void setReservationID(Integer value) {
        this.reservationID = value;
    }

    public Integer getBookingID() {
        return bookingID;
    }

    public void setBookingID(Integer value) {
        this.bookingID = value;
    }

    // Builds a new string on each call from the current field values; the null locator makes this
    // object the root of the output.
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

    // Appends reservationID and then bookingID; append adds the strategy's start and end markers
    // around them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theReservationID = this.getReservationID();
            strategy.appendField(locator, this, "reservationID", buffer, theReservationID);
        }
        {
            Integer theBookingID = this.getBookingID();
            strategy.appendField(locator, this, "bookingID", buffer, theBookingID);
        }
        return buffer;
    }

    // A null argument or one of another type returns false, and the same instance returns true;
    // otherwise both IDs must match, checked in order. Example: results with reservation 100 and
    // bookings 200 and 201 pass the reservationID check and return false at bookingID.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReservationAddResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReservationAddResult that = ((ReservationAddResult) object);
        {
            Integer lhsReservationID = this.getReservationID();
            Integer rhsReservationID = that.getReservationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationID", lhsReservationID), LocatorUtils.property(thatLocator, "reservationID", rhsReservationID), lhsReservationID, rhsReservationID)) {
                return false;
            }
        }
        {
            Integer lhsBookingID = this.getBookingID();
            Integer rhsBookingID = that.getBookingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bookingID", lhsBookingID), LocatorUtils.property(thatLocator, "bookingID", rhsBookingID), lhsBookingID, rhsBookingID)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and combines reservationID and then bookingID through the strategy, matching the
    // fields equals compares, so results that equals reports as equal hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theReservationID = this.getReservationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationID", theReservationID), currentHashCode, theReservationID);
        }
        {
            Integer theBookingID = this.getBookingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bookingID", theBookingID), currentHashCode, theBookingID);
        }
        return currentHashCode;
    }

    // Entry point that uses the default strategy, as hash-based collections call it; the null
    // locator marks the root position.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
