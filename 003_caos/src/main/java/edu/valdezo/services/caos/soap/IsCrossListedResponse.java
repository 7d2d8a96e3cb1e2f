/*
 * Carries the yes/no answer of an IsCrossListedResponse XML element as one primitive boolean that
 * JAXB binds through the field. Because the field is primitive it starts false and cannot be
 * absent. A response never given a value therefore reads, prints and compares as not cross-listed.
 * toString, equals and hashCode each hand that single value to a jaxb2-basics strategy, and the
 * no-argument overloads supply the default instances.
 */
package edu.valdezo.services.caos.soap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crosslisted"
})
@XmlRootElement(name = "IsCrossListedResponse")
public class IsCrossListedResponse implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 53707L;
    // With no XmlElement annotation and field access, the element name is taken from the field
    // name, crosslisted.
    protected boolean crosslisted;

    /**
     * Gets the value of the crosslisted property.
     * 
     */
    public boolean isCrosslisted() {
        return crosslisted;
    }

    /**
     * Sets the value of the crosslisted property.
     * 
     */
    public void setCrosslisted(boolean value) {
        // This is the only way to set the flag to true, since a newly created response stays
        // false.
        this.crosslisted = value;
    }

    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            boolean theCrosslisted;
            theCrosslisted = this.isCrosslisted();
            // The boolean is passed as is, because it has no null or empty case to map the way
            // list properties do.
            strategy.appendField(locator, this, "crosslisted", buffer, theCrosslisted);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Null and objects of other types fail here, before the identity shortcut.
        if (!(object instanceof IsCrossListedResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsCrossListedResponse that = ((IsCrossListedResponse) object);
        {
            boolean lhsCrosslisted;
            lhsCrosslisted = this.isCrosslisted();
            boolean rhsCrosslisted;
            rhsCrosslisted = that.isCrosslisted();
            // Two responses are equal exactly when their flags match under the strategy. For
            // example, a fresh response equals one on which setCrosslisted(false) was called.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crosslisted", lhsCrosslisted), LocatorUtils.property(thatLocator, "crosslisted", rhsCrosslisted), lhsCrosslisted, rhsCrosslisted)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The seed 1 is combined with the single flag, so responses that compare equal hash alike.
        int currentHashCode = 1;
        {
            boolean theCrosslisted;
            theCrosslisted = this.isCrosslisted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crosslisted", theCrosslisted), currentHashCode, theCrosslisted);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
