/*
 * Models one scheduled meeting or exam of a class as a JAXB-bound classMeeting root element with
 * eight child elements written in the propOrder sequence. Only the number and the meeting type are
 * declared required; the times, days, building, room and exam date carry no required flag and may
 * stay null. The start time, end time and exam date are XMLGregorianCalendar values bound to the
 * schema time and date types. The toString, equals and hashCode methods go through all eight
 * properties in the same order using jaxb2-basics strategies, and each starts from null locators
 * with the default JAXB strategy instances.
 */
package edu.valdezo.services.caos.v1_7;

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
 * 
 * 		Defines a class meeting.
 * 	
 * 
 * <p>Java class for classMeeting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meetingOrExamNumber",
    "meetingType",
    "meetingTimeStart",
    "meetingTimeEnd",
    "meetingDays",
    "building",
    "room",
    "examDate"
})
@XmlRootElement(name = "classMeeting")
public class ClassMeeting implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so that instances serialized earlier can still be read after recompiling;
    // changing it makes those earlier serialized forms fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // Required in the binding and held as a String, so a value such as 01 keeps its leading zero
    // exactly as written; the setter still accepts null.
    @XmlElement(required = true)
    protected String meetingOrExamNumber;
    // Mapped as a schema string, so the enum is written as its XmlEnumValue text, Class or Exam,
    // rather than its constant name; it is required in the binding, but the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ClassMeetingType meetingType;
    // Bound to xs:time, so it is marshalled in the time-of-day form rather than as a full date and
    // time.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar meetingTimeStart;
    // Uses the same time binding as the start; nothing in this class checks that the end falls
    // after the start.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar meetingTimeEnd;
    // Kept as free text, and this class enforces no format on the list of days.
    protected String meetingDays;
    // This optional nested object is compared, hashed and printed through the strategies in the
    // same way as the other properties.
    protected Building building;
    protected String room;
    // Bound to xs:date, so it is marshalled in the calendar-date form with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar examDate;

    /**
     * Gets the value of the meetingOrExamNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeetingOrExamNumber()
    {
        return meetingOrExamNumber;
    }

    /**
     * Sets the value of the meetingOrExamNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeetingOrExamNumber(String value)
    {
        this.meetingOrExamNumber = value;
    }

    /**
     * Gets the value of the meetingType property.
     * 
     * @return possible object is {@link ClassMeetingType }
     * 
     */
    public ClassMeetingType getMeetingType()
    {
        return meetingType;
    }

    /**
     * Sets the value of the meetingType property.
     * 
     * @param value
     *            allowed object is {@link ClassMeetingType }
     * 
     */
    public void setMeetingType(ClassMeetingType value)
    {
        this.meetingType = value;
    }

    /**
     * Gets the value of the meetingTimeStart property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMeetingTimeStart()
    {
        // Returns the stored calendar object itself, so any change made through this reference
        // shows up in this meeting and affects its equals and hashCode results.
        return meetingTimeStart;
    }

    /**
     * Sets the value of the meetingTimeStart property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMeetingTimeStart(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar object as is, so later changes the caller makes to that
        // object show through this meeting.
        this.meetingTimeStart = value;
    }

    /**
     * Gets the value of the meetingTimeEnd property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMeetingTimeEnd()
    {
        // Like the start time, this returns the stored calendar itself rather than a separate
        // object.
        return meetingTimeEnd;
    }

    /**
     * Sets the value of the meetingTimeEnd property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMeetingTimeEnd(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar object as is, the same as setMeetingTimeStart.
        this.meetingTimeEnd = value;
    }

    /**
     * Gets the value of the meetingDays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeetingDays()
    {
        return meetingDays;
    }

    /**
     * Sets the value of the meetingDays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeetingDays(String value)
    {
        this.meetingDays = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return possible object is {@link Building }
     * 
     */
    public Building getBuilding()
    {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *            allowed object is {@link Building }
     * 
     */
    public void setBuilding(Building value)
    {
        this.building = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoom()
    {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRoom(String value)
    {
        this.room = value;
    }

    /**
     * Gets the value of the examDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExamDate()
    {
        // Returns the stored calendar itself, so changes made through this reference alter this
        // meeting.
        return examDate;
    }

    /**
     * Sets the value of the examDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExamDate(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar object as is, so later changes the caller makes to that
        // object show through this meeting.
        this.examDate = value;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        // Uses the shared default JAXB strategy and a fresh builder on each call, so every call
        // produces a new string built from the current field values.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this meeting as the root of the walk; the builder that comes back
        // is the same one passed in.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy)
    {
        // The strategy writes the markers before and after the field list, so the shape of the
        // text depends on the strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            // Properties are appended in propOrder order, from the meeting number through the exam
            // date; null values go to the strategy unchanged, and the strategy decides how to
            // print them.
            String theMeetingOrExamNumber;
            theMeetingOrExamNumber = this.getMeetingOrExamNumber();
            // The quoted name is the label in the output, so it must be changed by hand if the
            // field is renamed.
            strategy.appendField(locator, this, "meetingOrExamNumber", buffer,
                    theMeetingOrExamNumber);
        }
        {
            ClassMeetingType theMeetingType;
            theMeetingType = this.getMeetingType();
            strategy.appendField(locator, this, "meetingType", buffer,
                    theMeetingType);
        }
        {
            XMLGregorianCalendar theMeetingTimeStart;
            theMeetingTimeStart = this.getMeetingTimeStart();
            strategy.appendField(locator, this, "meetingTimeStart", buffer,
                    theMeetingTimeStart);
        }
        {
            XMLGregorianCalendar theMeetingTimeEnd;
            theMeetingTimeEnd = this.getMeetingTimeEnd();
            strategy.appendField(locator, this, "meetingTimeEnd", buffer,
                    theMeetingTimeEnd);
        }
        {
            String theMeetingDays;
            theMeetingDays = this.getMeetingDays();
            strategy.appendField(locator, this, "meetingDays", buffer,
                    theMeetingDays);
        }
        {
            Building theBuilding;
            theBuilding = this.getBuilding();
            // The Building value goes to the strategy as an object rather than as text, so how it
            // prints depends on the strategy and on Building.
            strategy.appendField(locator, this, "building", buffer, theBuilding);
        }
        {
            String theRoom;
            theRoom = this.getRoom();
            strategy.appendField(locator, this, "room", buffer, theRoom);
        }
        {
            XMLGregorianCalendar theExamDate;
            theExamDate = this.getExamDate();
            strategy.appendField(locator, this, "examDate", buffer, theExamDate);
        }
        return buffer;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator,
     *      ObjectLocator, Object, EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof and returns false, while an instance of a subclass
        // passes and is compared field by field.
        if (!(object instanceof ClassMeeting))
        {
            return false;
        }
        // The identity shortcut runs only after the type check and skips all eight property
        // comparisons when a meeting is compared with itself.
        if (this == object)
        {
            return true;
        }
        // From this point each block compares one property, in the same order as propOrder, and
        // the first mismatch returns false at once.
        final ClassMeeting that = ((ClassMeeting) object);
        {
            String lhsMeetingOrExamNumber;
            lhsMeetingOrExamNumber = this.getMeetingOrExamNumber();
            String rhsMeetingOrExamNumber;
            rhsMeetingOrExamNumber = that.getMeetingOrExamNumber();
            // Each side gets a child locator named after the property, so the strategy can report
            // which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "meetingOrExamNumber", lhsMeetingOrExamNumber),
                    LocatorUtils.property(thatLocator, "meetingOrExamNumber",
                            rhsMeetingOrExamNumber), lhsMeetingOrExamNumber,
                    rhsMeetingOrExamNumber))
            {
                return false;
            }
        }
        {
            ClassMeetingType lhsMeetingType;
            lhsMeetingType = this.getMeetingType();
            ClassMeetingType rhsMeetingType;
            rhsMeetingType = that.getMeetingType();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "meetingType", lhsMeetingType), LocatorUtils.property(
                    thatLocator, "meetingType", rhsMeetingType),
                    lhsMeetingType, rhsMeetingType))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMeetingTimeStart;
            lhsMeetingTimeStart = this.getMeetingTimeStart();
            XMLGregorianCalendar rhsMeetingTimeStart;
            rhsMeetingTimeStart = that.getMeetingTimeStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "meetingTimeStart", lhsMeetingTimeStart),
                    LocatorUtils.property(thatLocator, "meetingTimeStart",
                            rhsMeetingTimeStart), lhsMeetingTimeStart,
                    rhsMeetingTimeStart))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMeetingTimeEnd;
            lhsMeetingTimeEnd = this.getMeetingTimeEnd();
            XMLGregorianCalendar rhsMeetingTimeEnd;
            rhsMeetingTimeEnd = that.getMeetingTimeEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "meetingTimeEnd", lhsMeetingTimeEnd),
                    LocatorUtils.property(thatLocator, "meetingTimeEnd",
                            rhsMeetingTimeEnd), lhsMeetingTimeEnd,
                    rhsMeetingTimeEnd))
            {
                return false;
            }
        }
        {
            String lhsMeetingDays;
            lhsMeetingDays = this.getMeetingDays();
            String rhsMeetingDays;
            rhsMeetingDays = that.getMeetingDays();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "meetingDays", lhsMeetingDays), LocatorUtils.property(
                    thatLocator, "meetingDays", rhsMeetingDays),
                    lhsMeetingDays, rhsMeetingDays))
            {
                return false;
            }
        }
        {
            Building lhsBuilding;
            lhsBuilding = this.getBuilding();
            Building rhsBuilding;
            rhsBuilding = that.getBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "building",
                    lhsBuilding), LocatorUtils.property(thatLocator, "building",
                    rhsBuilding), lhsBuilding, rhsBuilding))
            {
                return false;
            }
        }
        {
            String lhsRoom;
            lhsRoom = this.getRoom();
            String rhsRoom;
            rhsRoom = that.getRoom();
            // Example: two meetings that match in every property except room, say 101 against 102,
            // pass the first six blocks and return false here, so the exam date is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "room",
                    lhsRoom), LocatorUtils.property(thatLocator, "room",
                    rhsRoom), lhsRoom, rhsRoom))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExamDate;
            lhsExamDate = this.getExamDate();
            XMLGregorianCalendar rhsExamDate;
            rhsExamDate = that.getExamDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "examDate",
                    lhsExamDate), LocatorUtils.property(thatLocator, "examDate",
                    rhsExamDate), lhsExamDate, rhsExamDate))
            {
                return false;
            }
        }
        // Reached only when all eight properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object)
    {
        // Starts from null locators and the default strategy, the same entry pattern used by
        // toString and hashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator,
     *      HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds each of the eight properties into the running value in a fixed
        // order, so reordering the blocks changes the hash. These are the same properties equals
        // compares, and any property added to one method must be added to the other so that equal
        // meetings keep equal hashes.
        int currentHashCode = 1;
        {
            String theMeetingOrExamNumber;
            theMeetingOrExamNumber = this.getMeetingOrExamNumber();
            // Each call passes the hash built so far, and the strategy combines it with this
            // property's value to give the next running total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "meetingOrExamNumber", theMeetingOrExamNumber),
                    currentHashCode, theMeetingOrExamNumber);
        }
        {
            ClassMeetingType theMeetingType;
            theMeetingType = this.getMeetingType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "meetingType", theMeetingType), currentHashCode,
                    theMeetingType);
        }
        {
            XMLGregorianCalendar theMeetingTimeStart;
            theMeetingTimeStart = this.getMeetingTimeStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "meetingTimeStart", theMeetingTimeStart), currentHashCode,
                    theMeetingTimeStart);
        }
        {
            XMLGregorianCalendar theMeetingTimeEnd;
            theMeetingTimeEnd = this.getMeetingTimeEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "meetingTimeEnd", theMeetingTimeEnd), currentHashCode,
                    theMeetingTimeEnd);
        }
        {
            String theMeetingDays;
            theMeetingDays = this.getMeetingDays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "meetingDays", theMeetingDays), currentHashCode,
                    theMeetingDays);
        }
        {
            Building theBuilding;
            theBuilding = this.getBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "building", theBuilding), currentHashCode, theBuilding);
        }
        {
            String theRoom;
            theRoom = this.getRoom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "room", theRoom), currentHashCode, theRoom);
        }
        {
            XMLGregorianCalendar theExamDate;
            theExamDate = this.getExamDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "examDate", theExamDate), currentHashCode, theExamDate);
        }
        // The result depends on all eight properties, so changing any of them, including through a
        // returned calendar reference, changes the hash of a meeting already stored in a
        // hash-based collection.
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the same null-locator root and default-strategy entry pattern as equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
