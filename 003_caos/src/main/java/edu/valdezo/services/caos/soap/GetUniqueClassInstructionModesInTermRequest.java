/*
 * Models the request that names one term by its code, bound to XML through JAXB field access as a
 * root element with a single required termCode child. Callers set the code through the setter
 * before marshalling. toString, equals and hashCode each read the value through the getter and
 * delegate to jaxb2-basics strategies.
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
@XmlType(name = "", propOrder = { "termCode" })
@XmlRootElement(name = "GetUniqueClassInstructionModesInTermRequest")
public class GetUniqueClassInstructionModesInTermRequest implements Serializable, Equals, HashCode, ToString
{
	// Fixed stream version used by Java serialization.
	private final static long serialVersionUID = 53707L;
	// The namespace is set explicitly on this element. required affects only the schema binding;
	// the setter still accepts any value, null included.
	@XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
	protected String termCode;

	public String getTermCode()
	{
		return termCode;
	}

	// Stores the value exactly as given, with no trimming or validation.
	public void setTermCode(String value)
	{
		this.termCode = value;
	}

	public String toString()
	{
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// Starts from a null locator, treating this object as the root of the rendered path.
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
			String theTermCode;
			theTermCode = this.getTermCode();
			strategy.appendField(locator, this, "termCode", buffer, theTermCode);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// Returns false for null or other types before the identity shortcut below.
		if(!(object instanceof GetUniqueClassInstructionModesInTermRequest))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final GetUniqueClassInstructionModesInTermRequest that = ((GetUniqueClassInstructionModesInTermRequest) object);
		{
			String lhsTermCode;
			// No normalization happens here, unlike the list responses. A null code and an empty
			// string reach the strategy as they are, so whether they match is left to it.
			lhsTermCode = this.getTermCode();
			String rhsTermCode;
			rhsTermCode = that.getTermCode();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode))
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
		// Starts at 1 and lets the strategy fold in the term code's hash, matching the single
		// field compared in equals.
		int currentHashCode = 1;
		{
			String theTermCode;
			theTermCode = this.getTermCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return	hashCode(null, strategy);
	}

}
