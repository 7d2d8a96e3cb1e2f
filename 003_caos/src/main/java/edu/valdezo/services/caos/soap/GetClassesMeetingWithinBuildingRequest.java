/*
 * Holds the search criteria of a GetClassesMeetingWithinBuildingRequest: a term code, a building
 * code, an optional meeting room and a repeatable list of DayOfWeek values. JAXB binds the fields
 * directly, and the setters and the lazy list getter are for code that builds or reads a request.
 * The no-argument toString, equals and hashCode supply shared JAXB strategy instances and null
 * locators to overloads that walk the four fields in propOrder sequence. An absent day list and an
 * empty one count as the same value in all three.
 */
package edu.valdezo.services.caos.soap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * propOrder fixes the element sequence as termCode, buildingCode, meetingRoom, then the dayOfWeek
 * elements; reordering it changes the XML this class maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termCode",
    "buildingCode",
    "meetingRoom",
    "dayOfWeeks"
})
@XmlRootElement(name = "GetClassesMeetingWithinBuildingRequest")
@SuppressWarnings("all") 
public class GetClassesMeetingWithinBuildingRequest implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization id; altering it breaks deserialization of instances serialized before
    // the change.
    private final static long serialVersionUID = 53707L;
    // Only termCode names its namespace here. required marks the element mandatory in the schema
    // mapping, but nothing in this class rejects a null value.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String buildingCode;
    // Optional and unannotated; field access still maps it to a meetingRoom element, and it stays
    // null when the element is absent.
    protected String meetingRoom;
    // Each list entry is written as a separate dayOfWeek element; the field remains null until the
    // getter or unmarshalling creates it.
    @XmlElement(name = "dayOfWeek")
    protected List<DayOfWeek> dayOfWeeks;

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the buildingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingCode() {
        return buildingCode;
    }

    /**
     * Sets the value of the buildingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingCode(String value) {
        this.buildingCode = value;
    }

    /**
     * Gets the value of the meetingRoom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingRoom() {
        return meetingRoom;
    }

    /**
     * Sets the value of the meetingRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingRoom(String value) {
        this.meetingRoom = value;
    }

    /**
     * Gets the value of the dayOfWeeks property.
     * 
     */
    public List<DayOfWeek> getDayOfWeeks() {
        // The first call installs an empty ArrayList so the result is never null. The same live
        // list is returned afterward, and entries are added to it directly since no setter exists.
        if (dayOfWeeks == null) {
            dayOfWeeks = new ArrayList<DayOfWeek>();
        }
        return this.dayOfWeeks;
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

    // Fields are appended in propOrder order; each scalar goes to the strategy as is, null
    // included.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theBuildingCode;
            theBuildingCode = this.getBuildingCode();
            strategy.appendField(locator, this, "buildingCode", buffer, theBuildingCode);
        }
        {
            String theMeetingRoom;
            theMeetingRoom = this.getMeetingRoom();
            strategy.appendField(locator, this, "meetingRoom", buffer, theMeetingRoom);
        }
        {
            List<DayOfWeek> theDayOfWeeks;
            // An empty day list is passed as null, so a request whose getter was called but left
            // empty prints the same as one that never had the list. Reading the field first avoids
            // allocating it.
            theDayOfWeeks = (((this.dayOfWeeks!= null)&&(!this.dayOfWeeks.isEmpty()))?this.getDayOfWeeks():null);
            strategy.appendField(locator, this, "dayOfWeeks", buffer, theDayOfWeeks);
        }
        return buffer;
    }

    // A null argument fails the instanceof test and returns false. After the identity shortcut,
    // fields are compared in order and the first mismatch ends the method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetClassesMeetingWithinBuildingRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetClassesMeetingWithinBuildingRequest that = ((GetClassesMeetingWithinBuildingRequest) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsBuildingCode;
            lhsBuildingCode = this.getBuildingCode();
            String rhsBuildingCode;
            rhsBuildingCode = that.getBuildingCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingCode", lhsBuildingCode), LocatorUtils.property(thatLocator, "buildingCode", rhsBuildingCode), lhsBuildingCode, rhsBuildingCode)) {
                return false;
            }
        }
        {
            String lhsMeetingRoom;
            lhsMeetingRoom = this.getMeetingRoom();
            String rhsMeetingRoom;
            rhsMeetingRoom = that.getMeetingRoom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meetingRoom", lhsMeetingRoom), LocatorUtils.property(thatLocator, "meetingRoom", rhsMeetingRoom), lhsMeetingRoom, rhsMeetingRoom)) {
                return false;
            }
        }
        {
            List<DayOfWeek> lhsDayOfWeeks;
            // Both sides map empty to null. Example: request A has termCode T and an empty day
            // list, request B has termCode T and no list, and all other fields match. Both sides
            // yield null here, and with the JAXB strategy A equals B.
            lhsDayOfWeeks = (((this.dayOfWeeks!= null)&&(!this.dayOfWeeks.isEmpty()))?this.getDayOfWeeks():null);
            List<DayOfWeek> rhsDayOfWeeks;
            rhsDayOfWeeks = (((that.dayOfWeeks!= null)&&(!that.dayOfWeeks.isEmpty()))?that.getDayOfWeeks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfWeeks", lhsDayOfWeeks), LocatorUtils.property(thatLocator, "dayOfWeeks", rhsDayOfWeeks), lhsDayOfWeeks, rhsDayOfWeeks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy for each field, in the same
    // order as equals, so the result depends on all four fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theBuildingCode;
            theBuildingCode = this.getBuildingCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingCode", theBuildingCode), currentHashCode, theBuildingCode);
        }
        {
            String theMeetingRoom;
            theMeetingRoom = this.getMeetingRoom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meetingRoom", theMeetingRoom), currentHashCode, theMeetingRoom);
        }
        {
            List<DayOfWeek> theDayOfWeeks;
            // Mapping empty to null as equals does keeps equal requests, such as A and B in the
            // equals example, hashing to the same value.
            theDayOfWeeks = (((this.dayOfWeeks!= null)&&(!this.dayOfWeeks.isEmpty()))?this.getDayOfWeeks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfWeeks", theDayOfWeeks), currentHashCode, theDayOfWeeks);
        }
        return currentHashCode;
    }

    // The hash is computed from mutable fields, so changing a field after storing the request in a
    // hash-based collection leaves it filed under its old hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
