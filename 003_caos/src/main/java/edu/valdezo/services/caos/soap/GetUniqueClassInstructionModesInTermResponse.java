/*
 * Models the reply listing instruction modes as plain strings, bound to XML through JAXB field
 * access as a root element whose repeated children are the modes. The list exists only once the
 * getter creates it, and callers fill it through the returned live list. toString, equals and
 * hashCode delegate to jaxb2-basics strategies. Each of them treats an absent list and an empty
 * one as the same null value.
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
@XmlType(name = "", propOrder = { "instructionModes" })
@XmlRootElement(name = "GetUniqueClassInstructionModesInTermResponse")
public class GetUniqueClassInstructionModesInTermResponse implements Serializable, Equals, HashCode, ToString
{
	// Fixed stream version used by Java serialization.
	private final static long serialVersionUID = 53707L;
	// Each string marshals as its own instructionMode element with no wrapper. No namespace is
	// given on this element here.
	@XmlElement(name = "instructionMode")
	protected List<String> instructionModes;

	// Lazily creates an empty ArrayList and returns the live list itself, not a copy. Edits made
	// through it change this object's state directly.
	public List<String> getInstructionModes()
	{
		if(instructionModes == null)
		{
			instructionModes = new ArrayList<String>();
		}
		return instructionModes;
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
			List<String> theInstructionModes;
			// The field is checked before the getter is called, so printing an untouched response
			// does not create its list. Both null and empty render as null.
			theInstructionModes = (((this.instructionModes!= null)&&(!this.instructionModes.isEmpty()))?this.getInstructionModes():null);
			strategy.appendField(locator, this, "instructionModes", buffer, theInstructionModes);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// Null and foreign types fail here; a subclass instance passes.
		if(!(object instanceof GetUniqueClassInstructionModesInTermResponse))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final GetUniqueClassInstructionModesInTermResponse that = ((GetUniqueClassInstructionModesInTermResponse) object);
		{
			List<String> lhsInstructionModes;
			// For example, a new response and another whose getter was called without adding
			// anything both reduce to null, so they compare equal.
			lhsInstructionModes = (((this.instructionModes!= null)&&(!this.instructionModes.isEmpty()))?this.getInstructionModes():null);
			List<String> rhsInstructionModes;
			rhsInstructionModes = (((that.instructionModes!= null)&&(!that.instructionModes.isEmpty()))?that.getInstructionModes():null);
			if(!strategy.equals(LocatorUtils.property(thisLocator, "instructionModes", lhsInstructionModes), LocatorUtils.property(thatLocator, "instructionModes", rhsInstructionModes), lhsInstructionModes, rhsInstructionModes))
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
		// Begins at 1 and folds in the normalized list's hash, so objects equal under the rule
		// above also hash alike.
		int currentHashCode = 1;
		{
			List<String> theInstructionModes;
			theInstructionModes = (((this.instructionModes!= null)&&(!this.instructionModes.isEmpty()))?this.getInstructionModes():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructionModes", theInstructionModes), currentHashCode, theInstructionModes);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return	hashCode(null, strategy);
	}

}
