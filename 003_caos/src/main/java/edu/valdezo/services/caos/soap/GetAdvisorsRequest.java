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
 *         &lt;element ref="{http://services.valdezo.edu/caos-messaging}personQuery" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
		"attributesForAll",
		"personQueries",
		"advisingDataOptions"
})
@XmlRootElement(name = "GetAdvisorsRequest")
public class GetAdvisorsRequest
		implements Serializable, Equals, HashCode, ToString
{

	// Every class in this package uses this same value; changing it makes previously serialized
	// instances fail to deserialize.
	private final static long serialVersionUID = 53707L;
	@XmlSchemaType(name = "string")
	protected AttributesForAllType attributesForAll;
	// The schema requires at least one personQuery. No namespace is set here, unlike the option
	// element below, so the package-level default applies. There is no setter; entries are added
	// through the getter.
	@XmlElement(name = "personQuery")
	protected List<PersonQuery> personQueries;
	// Options are written inside an advisingDataOptions wrapper element. A null list leaves the
	// wrapper out, while an empty list writes it with no children.
	@XmlElementWrapper
	@XmlElement(name = "option", namespace = "http://services.valdezo.edu/caos-messaging")
	protected List<AdvisingDataOptionType> advisingDataOptions;

	/**
	 * Gets the value of the attributesForAll property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AttributesForAllType }
	 *     
	 */
	public AttributesForAllType getAttributesForAll() {
		return attributesForAll;
	}

	/**
	 * Sets the value of the attributesForAll property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AttributesForAllType }
	 *     
	 */
	public void setAttributesForAll(AttributesForAllType value) {
		this.attributesForAll = value;
	}

	/**
	 * Gets the value of the personQueries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the personQueries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonQueries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonQuery }
	 * 
	 * 
	 */
	public List<PersonQuery> getPersonQueries() {
		// Lazy creation is the only way to obtain a list for adding queries, since no setter
		// exists.
		if (personQueries == null) {
			personQueries = new ArrayList<PersonQuery>();
		}
		return this.personQueries;
	}

	/**
	 * Gets the value of the advisingDataOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdvisingDataOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdvisingDataOptionType }
	 * 
	 * 
	 */
	public List<AdvisingDataOptionType> getAdvisingDataOptions() {
		if (advisingDataOptions == null) {
			advisingDataOptions = new ArrayList<AdvisingDataOptionType>();
		}
		return this.advisingDataOptions;
	}

	// Stores the caller's list as given, including null; the next getter call replaces null with a
	// fresh list.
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
	 * Appends a String representation of the contents of this type to the 'buffer' parameter given the calling context, using the 'strategy' parameter.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			AttributesForAllType theAttributesForAll;
			theAttributesForAll = this.getAttributesForAll();
			strategy.appendField(locator, this, "attributesForAll", buffer, theAttributesForAll);
		}
		{
			List<PersonQuery> thePersonQueries;
			// personQueries is read from the field, with null and empty both printed as absent and
			// nothing allocated. advisingDataOptions below goes through its getter and is
			// allocated when null.
			thePersonQueries = (((this.personQueries != null)&&(!this.personQueries.isEmpty()))?this.getPersonQueries():null);
			strategy.appendField(locator, this, "personQueries", buffer, thePersonQueries);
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
		if (!(object instanceof GetAdvisorsRequest)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetAdvisorsRequest that = ((GetAdvisorsRequest) object);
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
			List<PersonQuery> lhsPersonQueries;
			// Null and empty are folded to null on both sides without touching either object, so
			// an empty query list equals a missing one.
			lhsPersonQueries = (((this.personQueries != null)&&(!this.personQueries.isEmpty()))?this.getPersonQueries():null);
			List<PersonQuery> rhsPersonQueries;
			rhsPersonQueries = (((that.personQueries != null)&&(!that.personQueries.isEmpty()))?that.getPersonQueries():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "personQueries", lhsPersonQueries), LocatorUtils.property(thatLocator, "personQueries", rhsPersonQueries), lhsPersonQueries, rhsPersonQueries)) {
				return false;
			}
		}
		{
			List<AdvisingDataOptionType> lhsAdvisingDataOptions;
			// Unlike personQueries, the getters here store new empty lists in both objects when
			// their fields are null.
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
		// Seed of 1, folded in order: attributesForAll, personQueries, then advisingDataOptions.
		// Each block uses the same null/empty handling as equals, so equal objects hash equal.
		int currentHashCode = 1;
		{
			AttributesForAllType theAttributesForAll;
			theAttributesForAll = this.getAttributesForAll();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributesForAll", theAttributesForAll), currentHashCode, theAttributesForAll);
		}
		{
			List<PersonQuery> thePersonQueries;
			thePersonQueries = (((this.personQueries != null)&&(!this.personQueries.isEmpty()))?this.getPersonQueries():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personQueries", thePersonQueries), currentHashCode, thePersonQueries);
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
