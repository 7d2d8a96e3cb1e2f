/*
 * Models the request that names one academic organization, bound to XML through JAXB field access
 * as a root element with a single required academicOrg child. The value is set through the setter
 * before marshalling. toString, equals and hashCode all read it through the getter and delegate to
 * jaxb2-basics strategies.
 */
package edu.valdezo.services.caos.soap;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = { "academicOrg" })
@XmlRootElement(name = "GetUniqueSubjectCodesByAcademicOrgRequest")
public class GetUniqueSubjectCodesByAcademicOrgRequest implements Serializable, Equals, HashCode, ToString
{
	// Fixed stream version used by Java serialization.
	private final static long serialVersionUID = 53707L;
	// No namespace is set on this element here. required is a schema-binding flag only and is not
	// checked by the setter.
	@XmlElement(required = true)
	protected String academicOrg;

	public String getAcademicOrg()
	{
		return academicOrg;
	}

	// Assigns the value as given; a null is accepted and stored.
	public void setAcademicOrg(String value)
	{
		this.academicOrg = value;
	}

	public String toString()
	{
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// A null locator makes this object the root of the rendered path.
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
			String theAcademicOrg;
			theAcademicOrg = this.getAcademicOrg();
			strategy.appendField(locator, this, "academicOrg", buffer, theAcademicOrg);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// Rejects null and objects of other types before the identity shortcut.
		if(!(object instanceof GetUniqueSubjectCodesByAcademicOrgRequest))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final GetUniqueSubjectCodesByAcademicOrgRequest that = ((GetUniqueSubjectCodesByAcademicOrgRequest) object);
		{
			String lhsAcademicOrg;
			// The raw getter values are compared with no normalization, so a null and an empty
			// organization code reach the strategy unchanged.
			lhsAcademicOrg = this.getAcademicOrg();
			String rhsAcademicOrg;
			rhsAcademicOrg = that.getAcademicOrg();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "academicOrg", lhsAcademicOrg), LocatorUtils.property(thatLocator, "academicOrg", rhsAcademicOrg), lhsAcademicOrg, rhsAcademicOrg))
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
		// Seeded with 1 and combined by the strategy with the organization code's hash, in line
		// with the one field equals compares.
		int currentHashCode = 1;
		{
			String theAcademicOrg;
			theAcademicOrg = this.getAcademicOrg();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicOrg", theAcademicOrg), currentHashCode, theAcademicOrg);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return	hashCode(null, strategy);
	}

}
