package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.AdvisorCommittee;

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
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.valdezo.edu/caos}advisorCommittee" maxOccurs="unbounded" minOccurs="0"/>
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
		"advisorCommittees"
})
@XmlRootElement(name = "GetAdvisorCommitteesResponse")
public class GetAdvisorCommitteesResponse
		implements Serializable, Equals, HashCode, ToString
{

	// Every class in this package uses this same value; changing it makes previously serialized
	// instances fail to deserialize.
	private final static long serialVersionUID = 53707L;
	// Entries sit directly in the sequence, each an advisorCommittee in the caos namespace. The
	// schema allows zero entries.
	@XmlElement(name = "advisorCommittee", namespace = "http://services.valdezo.edu/caos")
	protected List<AdvisorCommittee> advisorCommittees;

	/**
	 * Gets the value of the advisorCommittees property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdvisorCommittees().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdvisorCommittee }
	 * 
	 * 
	 */
	public List<AdvisorCommittee> getAdvisorCommittees() {
		// Lazy creation means callers never receive null, and the returned list is the stored one.
		if (advisorCommittees == null) {
			advisorCommittees = new ArrayList<AdvisorCommittee>();
		}
		return this.advisorCommittees;
	}

	// Stores the caller's list as given, including null; the next getter call replaces null with a
	// fresh list.
	public void setAdvisorCommittees(List<AdvisorCommittee> advisorCommittees) {
		this.advisorCommittees = advisorCommittees;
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
			List<AdvisorCommittee> theAdvisorCommittees;
			// The getter allocates and stores an empty list when the field is null, so printing
			// changes the field.
			theAdvisorCommittees = this.getAdvisorCommittees();
			strategy.appendField(locator, this, "advisorCommittees", buffer, theAdvisorCommittees);
		}
		return buffer;
	}

	/**
	 * Compares the equality of two objects.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false before the cast below.
		if (!(object instanceof GetAdvisorCommitteesResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetAdvisorCommitteesResponse that = ((GetAdvisorCommitteesResponse) object);
		{
			List<AdvisorCommittee> lhsAdvisorCommittees;
			// Getters on both sides turn null into empty lists, so null and empty compare equal,
			// and both objects gain a stored list.
			lhsAdvisorCommittees = this.getAdvisorCommittees();
			List<AdvisorCommittee> rhsAdvisorCommittees;
			rhsAdvisorCommittees = that.getAdvisorCommittees();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "advisorCommittees", lhsAdvisorCommittees), LocatorUtils.property(thatLocator, "advisorCommittees", rhsAdvisorCommittees), lhsAdvisorCommittees, rhsAdvisorCommittees)) {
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

	/**
	 * Returns a hash code for this object.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed of 1; the single property is folded in through the getter, matching equals.
		int currentHashCode = 1;
		{
			List<AdvisorCommittee> theAdvisorCommittees;
			theAdvisorCommittees = this.getAdvisorCommittees();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisorCommittees", theAdvisorCommittees), currentHashCode, theAdvisorCommittees);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
