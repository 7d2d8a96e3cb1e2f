package edu.valdezo.services.caos.soap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributesForAll" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="advisorCommitteeCodes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://services.valdezo.edu/caos-messaging}advisorCommitteeCode" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="advisingDataOptions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://services.valdezo.edu/caos-messaging}option" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attributesForAll", "advisorCommitteeCodes", "advisingDataOptions" })
@XmlRootElement(name = "GetAdvisorCommitteesRequest")
public class GetAdvisorCommitteesRequest
		implements Serializable, Equals, HashCode, ToString
{

	// Every class in this package uses this same value; changing it makes previously serialized
	// instances fail to deserialize.
	private final static long serialVersionUID = 53707L;
	// Marshalled as xsd:string. The schema element is required, but nothing here rejects null.
	@XmlSchemaType(name = "string")
	protected AttributesForAllType attributesForAll;
	// Entries are written inside an advisorCommitteeCodes wrapper element. A null list leaves the
	// wrapper out, while an empty list writes it with no children.
	@XmlElementWrapper
	@XmlElement(name = "advisorCommitteeCode", namespace = "http://services.valdezo.edu/caos-messaging")
	protected List<String> advisorCommitteeCodes;
	@XmlElementWrapper
	@XmlElement(name = "option", namespace = "http://services.valdezo.edu/caos-messaging")
	protected List<AdvisingDataOptionType> advisingDataOptions;

	/**
	 * Gets the value of the attributesForAll property.
	 * 
	 * @return possible object is {@link AttributesForAllType }
	 * 
	 */
	public AttributesForAllType getAttributesForAll() {
		return attributesForAll;
	}

	/**
	 * Sets the value of the attributesForAll property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributesForAllType }
	 * 
	 */
	public void setAttributesForAll(AttributesForAllType value) {
		this.attributesForAll = value;
	}

	/**
	 * Gets the value of the advisorCommitteeCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdvisorCommitteeCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAdvisorCommitteeCodes() {
		// Lazy creation means callers never receive null, and the returned list is the stored one.
		if (advisorCommitteeCodes == null) {
			advisorCommitteeCodes = new ArrayList<String>();
		}
		return this.advisorCommitteeCodes;
	}

	// Stores the caller's list as given, including null; the next getter call replaces null with a
	// fresh list.
	public void setAdvisorCommitteeCodes(List<String> advisorCommitteeCodes) {
		this.advisorCommitteeCodes = advisorCommitteeCodes;
	}

	/**
	 * Gets the value of the advisingDataOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdvisingDataOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdvisingDataOptionType }
	 * 
	 * 
	 */
	public List<AdvisingDataOptionType> getAdvisingDataOptions() {
		if (advisingDataOptions == null) {
			advisingDataOptions = new ArrayList<AdvisingDataOptionType>();
		}
		return this.advisingDataOptions;
	}

	public void setAdvisingDataOptions(List<AdvisingDataOptionType> advisingDataOptions) {
		this.advisingDataOptions = advisingDataOptions;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the 'buffer' parameter given
	 * the calling context, using the 'strategy' parameter.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// All three properties are printed through their getters, so unset lists show as empty rather
	// than absent.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			AttributesForAllType theAttributesForAll;
			theAttributesForAll = this.getAttributesForAll();
			strategy.appendField(locator, this, "attributesForAll", buffer, theAttributesForAll);
		}
		{
			List<String> theAdvisorCommitteeCodes;
			// Calling the getter here allocates and stores an empty list when the field is null,
			// so printing changes the field.
			theAdvisorCommitteeCodes = this.getAdvisorCommitteeCodes();
			strategy.appendField(locator, this, "advisorCommitteeCodes", buffer, theAdvisorCommitteeCodes);
		}
		{
			List<AdvisingDataOptionType> theAdvisingDataOptions;
			theAdvisingDataOptions = this.getAdvisingDataOptions();
			strategy.appendField(locator, this, "advisingDataOptions", buffer, theAdvisingDataOptions);
		}
		return buffer;
	}

	/**
	 * Compares the equality of two objects.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false before the cast below.
		if (!(object instanceof GetAdvisorCommitteesRequest)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetAdvisorCommitteesRequest that = ((GetAdvisorCommitteesRequest) object);
		{
			AttributesForAllType lhsAttributesForAll;
			lhsAttributesForAll = this.getAttributesForAll();
			AttributesForAllType rhsAttributesForAll;
			rhsAttributesForAll = that.getAttributesForAll();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attributesForAll", lhsAttributesForAll), LocatorUtils.property(thatLocator, "attributesForAll", rhsAttributesForAll), lhsAttributesForAll, rhsAttributesForAll)) {
				return false;
			}
		}
		{
			List<String> lhsAdvisorCommitteeCodes;
			// The getters replace null with empty lists on both sides, so null and empty compare
			// equal. This also stores new lists in both this object and the argument.
			lhsAdvisorCommitteeCodes = this.getAdvisorCommitteeCodes();
			List<String> rhsAdvisorCommitteeCodes;
			rhsAdvisorCommitteeCodes = that.getAdvisorCommitteeCodes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "advisorCommitteeCodes", lhsAdvisorCommitteeCodes), LocatorUtils.property(thatLocator, "advisorCommitteeCodes", rhsAdvisorCommitteeCodes), lhsAdvisorCommitteeCodes, rhsAdvisorCommitteeCodes)) {
				return false;
			}
		}
		{
			List<AdvisingDataOptionType> lhsAdvisingDataOptions;
			lhsAdvisingDataOptions = this.getAdvisingDataOptions();
			List<AdvisingDataOptionType> rhsAdvisingDataOptions;
			rhsAdvisingDataOptions = that.getAdvisingDataOptions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "advisingDataOptions", lhsAdvisingDataOptions), LocatorUtils.property(thatLocator, "advisingDataOptions", rhsAdvisingDataOptions), lhsAdvisingDataOptions, rhsAdvisingDataOptions)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Null locators mark the root object; they only label property paths for the strategy.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Returns a hash code for this object.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed of 1, folded in order: attributesForAll, then advisorCommitteeCodes, then
		// advisingDataOptions. Reordering these blocks changes every hash value.
		int currentHashCode = 1;
		{
			AttributesForAllType theAttributesForAll;
			theAttributesForAll = this.getAttributesForAll();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributesForAll", theAttributesForAll), currentHashCode, theAttributesForAll);
		}
		{
			List<String> theAdvisorCommitteeCodes;
			// Uses the getter, as equals does, so a null list hashes like an empty one and gets
			// allocated in the process.
			theAdvisorCommitteeCodes = this.getAdvisorCommitteeCodes();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisorCommitteeCodes", theAdvisorCommitteeCodes), currentHashCode, theAdvisorCommitteeCodes);
		}
		{
			List<AdvisingDataOptionType> theAdvisingDataOptions;
			theAdvisingDataOptions = this.getAdvisingDataOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisingDataOptions", theAdvisingDataOptions), currentHashCode, theAdvisingDataOptions);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
