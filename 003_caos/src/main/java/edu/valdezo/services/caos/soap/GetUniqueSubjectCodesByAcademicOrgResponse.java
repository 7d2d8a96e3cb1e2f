/*
 * Models the reply listing subject codes as plain strings, bound to XML through JAXB field access
 * as a root element whose repeated children are the codes. The list is created on first access
 * through its getter, and callers fill it through the live list returned. toString, equals and
 * hashCode delegate to jaxb2-basics strategies after mapping a missing or empty list to null. That
 * mapping keeps the three methods consistent with each other.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subjectCodes" })
@XmlRootElement(name = "GetUniqueSubjectCodesByAcademicOrgResponse")
public class GetUniqueSubjectCodesByAcademicOrgResponse implements Serializable, Equals, HashCode, ToString
{
	// Fixed stream version used by Java serialization.
	private final static long serialVersionUID = 53707L;
	// Each code marshals as a separate subjectCode element with no wrapper; no namespace is given
	// here.
	@XmlElement(name = "subjectCode")
	protected List<String> subjectCodes;

	// Creates the backing ArrayList on first use and returns it directly, so caller edits are this
	// object's state.
	public List<String> getSubjectCodes()
	{
		if(subjectCodes == null)
		{
			subjectCodes = new ArrayList<String>();
		}
		return subjectCodes;
	}

	public String toString()
	{
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// Starts from a null locator, treating this object as the root of the path.
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			List<String> theSubjectCodes;
			// Reads the field first so that printing never triggers the getter's lazy allocation.
			// Null and empty both render as null.
			theSubjectCodes = (((this.subjectCodes!= null)&&(!this.subjectCodes.isEmpty()))?this.getSubjectCodes():null);
			strategy.appendField(locator, this, "subjectCodes", buffer, theSubjectCodes);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// Covers null and unrelated types; subclasses are let through.
		if(!(object instanceof GetUniqueSubjectCodesByAcademicOrgResponse))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final GetUniqueSubjectCodesByAcademicOrgResponse that = ((GetUniqueSubjectCodesByAcademicOrgResponse) object);
		{
			List<String> lhsSubjectCodes;
			// An untouched response and one holding an empty list both become null here and
			// compare equal. Two non-empty lists are left to the strategy to compare.
			lhsSubjectCodes = (((this.subjectCodes!= null)&&(!this.subjectCodes.isEmpty()))?this.getSubjectCodes():null);
			List<String> rhsSubjectCodes;
			rhsSubjectCodes = (((that.subjectCodes!= null)&&(!that.subjectCodes.isEmpty()))?that.getSubjectCodes():null);
			if(!strategy.equals(LocatorUtils.property(thisLocator, "subjectCodes", lhsSubjectCodes), LocatorUtils.property(thatLocator, "subjectCodes", rhsSubjectCodes), lhsSubjectCodes, rhsSubjectCodes))
			{
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Starts at 1 and folds in the normalized list's hash, so objects that equals treats as
		// the same also share a hash.
		int currentHashCode = 1;
		{
			List<String> theSubjectCodes;
			theSubjectCodes = (((this.subjectCodes!= null)&&(!this.subjectCodes.isEmpty()))?this.getSubjectCodes():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCodes", theSubjectCodes), currentHashCode, theSubjectCodes);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return	hashCode(null, strategy);
	}

}
