/*
 * Holds a building ID, a description and a date that JAXB binds to and from XML, and gives them
 * value semantics through jaxb2-basics strategies. Each public no-argument toString, equals and
 * hashCode picks the library's default JAXB strategy and delegates to an overload that takes
 * locators. Those overloads walk buildingID, holidayDescription and holidayDate in one fixed
 * order, the same order propOrder gives the XML elements. Access is by field, so JAXB fills the
 * fields directly on unmarshal without calling the setters, and any non-transient field added
 * later is bound too.
 */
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
 * <p>Java class for BuildingHoliday complex type.</p>
 * <p>One row of the GetBuildingHolidays result: a holiday (special date) of a building.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingHoliday", propOrder = {"buildingID", "holidayDescription", "holidayDate"})
public class BuildingHoliday implements Serializable, Equals, HashCode, ToString {

    // Shared value across these model classes; changing it makes instances serialized with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "BuildingID")
    protected Integer buildingID;
    @XmlElement(name = "HolidayDescription")
    protected String holidayDescription;
    // Marshalled as an xs:dateTime value, so the date, any time of day and any timezone offset the
    // calendar holds all travel in the XML.
    @XmlElement(name = "HolidayDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holidayDate;

    public Integer getBuildingID() {
        return buildingID;
    }

    public void setBuildingID(Integer value) {
        this.buildingID = value;
    }

    public String getHolidayDescription() {
        return holidayDescription;
    }

    public void setHolidayDescription(String value) {
        this.holidayDescription = value;
    }

    // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so changing
    // the returned object also changes what equals and hashCode report for this holiday.
    public XMLGregorianCalendar getHolidayDate() {
        return holidayDate;
    }

    public void setHolidayDate(XMLGregorianCalendar value) {
        this.holidayDate = value;
    }

    // A null locator is passed because this object is the starting point, with no parent property
    // above it.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer it
    // was given, so a caller building a larger string can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in propOrder order with no surrounding markers, which lets an enclosing
    // object embed these fields; null values are handed to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theBuildingID = this.getBuildingID();
            strategy.appendField(locator, this, "buildingID", buffer, theBuildingID);
        }
        {
            String theHolidayDescription = this.getHolidayDescription();
            strategy.appendField(locator, this, "holidayDescription", buffer, theHolidayDescription);
        }
        {
            XMLGregorianCalendar theHolidayDate = this.getHolidayDate();
            strategy.appendField(locator, this, "holidayDate", buffer, theHolidayDate);
        }
        return buffer;
    }

    // The type test comes first, so a null argument or any other type returns false before the
    // identity shortcut. After that the fields are compared in order and the method stops at the
    // first mismatch: two holidays with buildingID 7 and the same description but dates a day
    // apart pass two checks and return false at holidayDate.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BuildingHoliday)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BuildingHoliday that = ((BuildingHoliday) object);
        {
            Integer lhsBuildingID = this.getBuildingID();
            Integer rhsBuildingID = that.getBuildingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingID", lhsBuildingID), LocatorUtils.property(thatLocator, "buildingID", rhsBuildingID), lhsBuildingID, rhsBuildingID)) {
                return false;
            }
        }
        {
            String lhsHolidayDescription = this.getHolidayDescription();
            String rhsHolidayDescription = that.getHolidayDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "holidayDescription", lhsHolidayDescription), LocatorUtils.property(thatLocator, "holidayDescription", rhsHolidayDescription), lhsHolidayDescription, rhsHolidayDescription)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsHolidayDate = this.getHolidayDate();
            XMLGregorianCalendar rhsHolidayDate = that.getHolidayDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "holidayDate", lhsHolidayDate), LocatorUtils.property(thatLocator, "holidayDate", rhsHolidayDate), lhsHolidayDate, rhsHolidayDate)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, covering the
    // same fields as equals in the same order. Any field added here must also be added to equals,
    // and the reverse, or objects that compare equal could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theBuildingID = this.getBuildingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingID", theBuildingID), currentHashCode, theBuildingID);
        }
        {
            String theHolidayDescription = this.getHolidayDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "holidayDescription", theHolidayDescription), currentHashCode, theHolidayDescription);
        }
        {
            XMLGregorianCalendar theHolidayDate = this.getHolidayDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "holidayDate", theHolidayDate), currentHashCode, theHolidayDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
