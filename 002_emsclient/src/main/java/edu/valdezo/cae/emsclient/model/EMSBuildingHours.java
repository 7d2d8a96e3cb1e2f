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
 * Java class for EMSBuildingHours complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMSBuildingHours">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BuildingID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OpenTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CloseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ClosedAllDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HolidayBuilding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSBuildingHours", propOrder = { "buildingID", "openTime",
		"closeTime", "closedAllDay", "holidayBuilding" })
public class EMSBuildingHours implements Serializable, Equals, HashCode,
		ToString {

	// Java serialization checks this value against the stream, so changing it makes instances
	// serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 53706L;

	// With FIELD access JAXB reads and writes these fields directly, bypassing the setters. Each
	// field name must match an entry in propOrder, and every element is optional, so any field is
	// null when its element is absent.
	@XmlElement(name = "BuildingID")
	protected Integer buildingID;
	// The dateTime schema type means the value is written as a full xs:dateTime carrying a date
	// part, not as xs:time.
	@XmlElement(name = "OpenTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar openTime;
	@XmlElement(name = "CloseTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closeTime;
	// Null here means the element was absent, which is distinct from false.
	@XmlElement(name = "ClosedAllDay")
	protected Boolean closedAllDay;
	@XmlElement(name = "HolidayBuilding")
	protected Boolean holidayBuilding;

	/**
	 * Gets the value of the buildingID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBuildingID() {
		// May be null; unboxing it into an int throws NullPointerException.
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
	 * Gets the value of the openTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpenTime() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through the returned reference alter this object, including its equality and hash code.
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
		// Stores the given reference, so later changes the caller makes to that calendar show up
		// here.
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
	 * Gets the value of the closedAllDay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClosedAllDay() {
		// May be null when the element was absent; using it directly in a condition or assigning
		// it to a boolean throws NullPointerException, while Boolean.TRUE.equals(isClosedAllDay())
		// treats null as false.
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
	 * Gets the value of the holidayBuilding property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHolidayBuilding() {
		// May be null, with the same unboxing rule as isClosedAllDay.
		return holidayBuilding;
	}

	/**
	 * Sets the value of the holidayBuilding property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHolidayBuilding(Boolean value) {
		this.holidayBuilding = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the path the strategy sees.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the
	 * 'buffer' parameter passed to this method.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			Integer theBuildingID;
			theBuildingID = this.getBuildingID();
			strategy.appendField(locator, this, "buildingID", buffer,
					theBuildingID);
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
			Boolean theClosedAllDay;
			theClosedAllDay = this.isClosedAllDay();
			strategy.appendField(locator, this, "closedAllDay", buffer,
					theClosedAllDay);
		}
		{
			Boolean theHolidayBuilding;
			theHolidayBuilding = this.isHolidayBuilding();
			strategy.appendField(locator, this, "holidayBuilding", buffer,
					theHolidayBuilding);
		}
		return buffer;
	}

	/**
	 * Compares each property with the given strategy.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// This test also returns false for a null argument, and an instance of a subclass passes
		// it.
		if (!(object instanceof EMSBuildingHours)) {
			return false;
		}
		// Comes after the type test; identical references skip the field-by-field comparison.
		if (this == object) {
			return true;
		}
		// Fields are compared in propOrder and the first mismatch returns false without checking
		// the rest.
		final EMSBuildingHours that = ((EMSBuildingHours) object);
		{
			Integer lhsBuildingID;
			lhsBuildingID = this.getBuildingID();
			Integer rhsBuildingID;
			rhsBuildingID = that.getBuildingID();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "buildingID",
							lhsBuildingID),
					LocatorUtils.property(thatLocator, "buildingID",
							rhsBuildingID), lhsBuildingID, rhsBuildingID)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsOpenTime;
			lhsOpenTime = this.getOpenTime();
			XMLGregorianCalendar rhsOpenTime;
			rhsOpenTime = that.getOpenTime();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "openTime", lhsOpenTime),
					LocatorUtils.property(thatLocator, "openTime", rhsOpenTime),
					lhsOpenTime, rhsOpenTime)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsCloseTime;
			lhsCloseTime = this.getCloseTime();
			XMLGregorianCalendar rhsCloseTime;
			rhsCloseTime = that.getCloseTime();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "closeTime",
							lhsCloseTime),
					LocatorUtils.property(thatLocator, "closeTime",
							rhsCloseTime), lhsCloseTime, rhsCloseTime)) {
				return false;
			}
		}
		{
			Boolean lhsClosedAllDay;
			lhsClosedAllDay = this.isClosedAllDay();
			Boolean rhsClosedAllDay;
			rhsClosedAllDay = that.isClosedAllDay();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "closedAllDay",
							lhsClosedAllDay),
					LocatorUtils.property(thatLocator, "closedAllDay",
							rhsClosedAllDay), lhsClosedAllDay, rhsClosedAllDay)) {
				return false;
			}
		}
		{
			Boolean lhsHolidayBuilding;
			lhsHolidayBuilding = this.isHolidayBuilding();
			Boolean rhsHolidayBuilding;
			rhsHolidayBuilding = that.isHolidayBuilding();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "holidayBuilding",
							lhsHolidayBuilding),
					LocatorUtils.property(thatLocator, "holidayBuilding",
							rhsHolidayBuilding), lhsHolidayBuilding,
					rhsHolidayBuilding)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// No path is needed when only the boolean result is wanted, so both locators are null.
		return equals(null, null, object, strategy);
	}

	/**
	 * Computes a hash code over all properties with the given strategy.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds each field's hash into the running value in propOrder, so
		// reordering these blocks changes the result. Every field compared in equals must also be
		// hashed here, or equal objects could get different hash codes.
		int currentHashCode = 1;
		{
			Integer theBuildingID;
			theBuildingID = this.getBuildingID();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "buildingID",
							theBuildingID), currentHashCode, theBuildingID);
		}
		{
			XMLGregorianCalendar theOpenTime;
			theOpenTime = this.getOpenTime();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "openTime", theOpenTime),
					currentHashCode, theOpenTime);
		}
		{
			XMLGregorianCalendar theCloseTime;
			theCloseTime = this.getCloseTime();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "closeTime", theCloseTime),
					currentHashCode, theCloseTime);
		}
		{
			Boolean theClosedAllDay;
			theClosedAllDay = this.isClosedAllDay();
			currentHashCode = strategy.hashCode(
					LocatorUtils
							.property(locator, "closedAllDay", theClosedAllDay),
					currentHashCode, theClosedAllDay);
		}
		{
			Boolean theHolidayBuilding;
			theHolidayBuilding = this.isHolidayBuilding();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "holidayBuilding",
							theHolidayBuilding), currentHashCode,
					theHolidayBuilding);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Depends on mutable fields, including the calendars, so changing any of them after the
		// object is placed in a hash-based collection makes it unreachable there.
		return hashCode(null, strategy);
	}

}
