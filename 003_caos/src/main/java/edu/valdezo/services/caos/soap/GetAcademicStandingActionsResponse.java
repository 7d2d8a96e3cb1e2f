package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.AcademicStandingAction;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.valdezo.edu/caos}academicStandingAction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "academicStandingActions" })
@XmlRootElement(name = "GetAcademicStandingActionsResponse")
public class GetAcademicStandingActionsResponse
		implements Serializable, Equals, HashCode, ToString
{

	// Every class in this package uses this same value; changing it makes previously serialized
	// instances fail to deserialize.
	private final static long serialVersionUID = 53707L;
	// The schema requires at least one academicStandingAction. With FIELD access JAXB sets this
	// field directly, so it stays null when no element arrives, and the empty list only appears on
	// the first getter call.
	@XmlElement(name = "academicStandingAction", namespace = "http://services.valdezo.edu/caos", required = true)
	protected List<AcademicStandingAction> academicStandingActions;

	/**
	 * Gets the value of the academicStandingActions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the academicStandingActions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcademicStandingActions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AcademicStandingAction }
	 * 
	 * 
	 */
	public List<AcademicStandingAction> getAcademicStandingActions() {
		// Lazy creation means callers never receive null. The returned list is the stored one, so
		// changes to it change this object.
		if (academicStandingActions == null) {
			academicStandingActions = new ArrayList<AcademicStandingAction>();
		}
		return this.academicStandingActions;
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

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		List<AcademicStandingAction> theAcademicStandingActions;
		// Reads the field rather than the getter, so printing never allocates a list. A null list
		// and an empty list both print as an absent value.
		theAcademicStandingActions = (((this.academicStandingActions != null)
				&& (!this.academicStandingActions.isEmpty())) ? this.getAcademicStandingActions() : null);
		strategy.appendField(locator, this, "academicStandingActions", buffer, theAcademicStandingActions);
		return buffer;
	}

	/**
	 * Compares the equality of two objects.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false before the cast below.
		if (!(object instanceof GetAcademicStandingActionsResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GetAcademicStandingActionsResponse that = ((GetAcademicStandingActionsResponse) object);
		{
			List<AcademicStandingAction> lhsAcademicStandingActions;
			// Null and empty are folded to null on both sides, so an instance with no actions
			// equals one holding an empty list. Reading the fields directly leaves neither object
			// changed.
			lhsAcademicStandingActions = (((this.academicStandingActions != null)
					&& (!this.academicStandingActions.isEmpty())) ? this.getAcademicStandingActions() : null);
			List<AcademicStandingAction> rhsAcademicStandingActions;
			rhsAcademicStandingActions = (((that.academicStandingActions != null)
					&& (!that.academicStandingActions.isEmpty())) ? that.getAcademicStandingActions() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "academicStandingActions", lhsAcademicStandingActions),
					LocatorUtils.property(thatLocator, "academicStandingActions", rhsAcademicStandingActions),
					lhsAcademicStandingActions, rhsAcademicStandingActions)) {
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
		// Seed of 1. The strategy folds each property into this running value.
		int currentHashCode = 1;
		{
			List<AcademicStandingAction> theAcademicStandingActions;
			// Same null/empty folding as equals, so objects that compare equal also hash equal.
			theAcademicStandingActions = (((this.academicStandingActions != null)
					&& (!this.academicStandingActions.isEmpty())) ? this.getAcademicStandingActions() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicStandingActions", theAcademicStandingActions),
					currentHashCode, theAcademicStandingActions);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
