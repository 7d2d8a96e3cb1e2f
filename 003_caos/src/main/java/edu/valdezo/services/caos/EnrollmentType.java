/*
 * Holds one enrollment value, the high school attended, as a JAXB-bound XML type, and gives it
 * value-based toString, equals and hashCode through jaxb2-basics strategies. The Object overrides
 * take the shared JAXB strategy instance and pass null locators to the locator-taking versions.
 * Those versions do the actual work on the single field, always reading it through its getter.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the field directly rather than through the getter and
 * setter; propOrder fixes the child element order to the one listed property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentType", propOrder = {"highSchoolAttended"})
public class EnrollmentType
    implements Serializable, Equals, HashCode, ToString
{

    // Keep this fixed: changing it makes streams serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 53707L;
    // Marked required for the XML schema only; the setter accepts null and nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected String highSchoolAttended;

    public String getHighSchoolAttended() {
        return highSchoolAttended;
    }

    public void setHighSchoolAttended(String value) {
        this.highSchoolAttended = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, then the fields, then its end marker, and returns the
    // same buffer so an enclosing object can pass in its own buffer and locator to nest this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theHighSchoolAttended;
            theHighSchoolAttended = this.getHighSchoolAttended();
            strategy.appendField(locator, this, "highSchoolAttended", buffer, theHighSchoolAttended);
        }
        return buffer;
    }

    // The type test comes first, so null or an unrelated type yields false before the identity
    // shortcut; the one field is then compared by the strategy, with locators naming the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EnrollmentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnrollmentType that = ((EnrollmentType) object);
        {
            String lhsHighSchoolAttended;
            lhsHighSchoolAttended = this.getHighSchoolAttended();
            String rhsHighSchoolAttended;
            rhsHighSchoolAttended = that.getHighSchoolAttended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highSchoolAttended", lhsHighSchoolAttended), LocatorUtils.property(thatLocator, "highSchoolAttended", rhsHighSchoolAttended), lhsHighSchoolAttended, rhsHighSchoolAttended)) {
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

    // Starts at 1 and lets the strategy fold in the field; it reads the same field that equals
    // compares, so equal objects hash alike, and a field added to one method must be added to the
    // other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHighSchoolAttended;
            theHighSchoolAttended = this.getHighSchoolAttended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highSchoolAttended", theHighSchoolAttended), currentHashCode, theHighSchoolAttended);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
