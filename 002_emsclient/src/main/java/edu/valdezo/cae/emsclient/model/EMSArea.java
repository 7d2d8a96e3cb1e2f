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
 * <p>
 * Java class for EMSArea complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMSArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AreaDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AreaNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuildingID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSArea", propOrder = { "id",
		"areaDescription", "areaNotes", "buildingID" })
public class EMSArea implements Serializable, Equals, HashCode, ToString {

	// Java serialization checks this value against the stream, so changing it makes instances
	// serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 53706L;

	// With FIELD access JAXB reads and writes these fields directly, so the setters are not called
	// during unmarshalling. Each field name must match an entry in propOrder, which fixes the
	// order of the written elements.
	@XmlElement(name = "ID")
	protected Integer id;
	// Every element has minOccurs="0", so any of these fields stays null when its element is
	// absent.
	@XmlElement(name = "AreaDescription")
	protected String areaDescription;
	@XmlElement(name = "AreaNotes")
	protected String areaNotes;
	@XmlElement(name = "BuildingID")
	protected Integer buildingID;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getID() {
		// May be null; unboxing it into an int throws NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the areaDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaDescription() {
		return areaDescription;
	}

	/**
	 * Sets the value of the areaDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaDescription(String value) {
		this.areaDescription = value;
	}

	/**
	 * Gets the value of the areaNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaNotes() {
		return areaNotes;
	}

	/**
	 * Sets the value of the areaNotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaNotes(String value) {
		this.areaNotes = value;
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

	// Fields are reported in propOrder under their Java names, so the XML element "ID" appears
	// here as "id".
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			Integer theID;
			theID = this.getID();
			strategy.appendField(locator, this, "id", buffer, theID);
		}
		{
			String theAreaDescription;
			theAreaDescription = this.getAreaDescription();
			strategy.appendField(locator, this, "areaDescription", buffer,
					theAreaDescription);
		}
		{
			String theAreaNotes;
			theAreaNotes = this.getAreaNotes();
			strategy.appendField(locator, this, "areaNotes", buffer,
					theAreaNotes);
		}
		{
			Integer theBuildingID;
			theBuildingID = this.getBuildingID();
			strategy.appendField(locator, this, "buildingID", buffer,
					theBuildingID);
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
		if (!(object instanceof EMSArea)) {
			return false;
		}
		// Comes after the type test; identical references skip the field-by-field comparison.
		if (this == object) {
			return true;
		}
		// Fields are compared in propOrder and the first mismatch returns false without checking
		// the rest.
		final EMSArea that = ((EMSArea) object);
		{
			Integer lhsID;
			lhsID = this.getID();
			Integer rhsID;
			rhsID = that.getID();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "id", lhsID),
					LocatorUtils.property(thatLocator, "id", rhsID), lhsID,
					rhsID)) {
				return false;
			}
		}
		{
			String lhsAreaDescription;
			lhsAreaDescription = this.getAreaDescription();
			String rhsAreaDescription;
			rhsAreaDescription = that.getAreaDescription();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "areaDescription",
							lhsAreaDescription),
					LocatorUtils.property(thatLocator, "areaDescription",
							rhsAreaDescription), lhsAreaDescription,
					rhsAreaDescription)) {
				return false;
			}
		}
		{
			String lhsAreaNotes;
			lhsAreaNotes = this.getAreaNotes();
			String rhsAreaNotes;
			rhsAreaNotes = that.getAreaNotes();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "areaNotes",
							lhsAreaNotes),
					LocatorUtils.property(thatLocator, "areaNotes",
							rhsAreaNotes), lhsAreaNotes, rhsAreaNotes)) {
				return false;
			}
		}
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
		// Starts at 1 and folds each field's hash into the running value, so reordering these
		// blocks changes the result. Every field compared in equals must also be hashed here, or
		// equal objects could get different hash codes.
		int currentHashCode = 1;
		{
			Integer theID;
			theID = this.getID();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "id", theID),
					currentHashCode, theID);
		}
		{
			String theAreaDescription;
			theAreaDescription = this.getAreaDescription();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "areaDescription",
							theAreaDescription),
					currentHashCode, theAreaDescription);
		}
		{
			String theAreaNotes;
			theAreaNotes = this.getAreaNotes();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "areaNotes", theAreaNotes),
					currentHashCode, theAreaNotes);
		}
		{
			Integer theBuildingID;
			theBuildingID = this.getBuildingID();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "buildingID",
							theBuildingID), currentHashCode, theBuildingID);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Every property can change through its setter, so changing one after the object is stored
		// in a hash-based collection changes this value and the object can no longer be found
		// there.
		return hashCode(null, strategy);
	}

}
