/*
 * Models the reply that carries a list of ClassAttribute items, bound to XML through JAXB field
 * access as a root element whose children are the list entries. The list is created lazily by its
 * getter and filled through the live list it returns, since there is no setter. toString, equals
 * and hashCode are handed to jaxb2-basics strategies. Each first folds a missing or empty list to
 * null, so the two states behave the same.
 */
package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.ClassAttribute;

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
@XmlType(name = "", propOrder = { "classAttributes" })
@XmlRootElement(name = "GetUniqueClassAttributesInTermResponse")
public class GetUniqueClassAttributesInTermResponse implements Serializable, Equals, HashCode, ToString
{
	// Fixed stream version used by Java serialization of this Serializable type.
	private final static long serialVersionUID = 53707L;
	// The element name is singular and its namespace is given here explicitly. With no wrapper
	// annotation, each item marshals as its own sibling element. The field stays null until the
	// getter or unmarshalling fills it.
	@XmlElement(name = "classAttribute", namespace = "http://services.valdezo.edu/caos")
	protected List<ClassAttribute> classAttributes;

	// Returns the live backing list, creating an empty ArrayList on the first call. Whatever the
	// caller adds or removes is exactly what gets marshalled, printed and compared.
	public List<ClassAttribute> getClassAttributes()
	{
		if(classAttributes == null)
		{
			classAttributes = new ArrayList<ClassAttribute>();
		}
		return classAttributes;
	}

	public String toString()
	{
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the rendered path.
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
			List<ClassAttribute> theClassAttributes;
			// The field is read directly and the getter is called only when the list is non-empty,
			// so rendering never allocates a list as a side effect. A null list and an empty one
			// print alike.
			theClassAttributes = (((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null);
			strategy.appendField(locator, this, "classAttributes", buffer, theClassAttributes);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// Also rejects null and unrelated types before the identity shortcut; subclasses pass this
		// check.
		if(!(object instanceof GetUniqueClassAttributesInTermResponse))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final GetUniqueClassAttributesInTermResponse that = ((GetUniqueClassAttributesInTermResponse) object);
		{
			List<ClassAttribute> lhsClassAttributes;
			// Both sides are normalized the same way. For example, a fresh response and one whose
			// getter just returned an empty list both yield null here, and so compare equal.
			lhsClassAttributes = (((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null);
			List<ClassAttribute> rhsClassAttributes;
			rhsClassAttributes = (((that.classAttributes!= null)&&(!that.classAttributes.isEmpty()))?that.getClassAttributes():null);
			if(!strategy.equals(LocatorUtils.property(thisLocator, "classAttributes", lhsClassAttributes), LocatorUtils.property(thatLocator, "classAttributes", rhsClassAttributes), lhsClassAttributes, rhsClassAttributes))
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
		// Seed that the strategy combines with the list's hash. The same null/empty folding keeps
		// hashCode consistent with equals.
		int currentHashCode = 1;
		{
			List<ClassAttribute> theClassAttributes;
			theClassAttributes = (((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classAttributes", theClassAttributes), currentHashCode, theClassAttributes);
		}
		return currentHashCode;
	}

	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return	hashCode(null, strategy);
	}

}
