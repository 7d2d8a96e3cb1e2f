/*
 * Holds one required text value, the high school attended, as a JAXB-bound bean for the schema
 * type enrollmentType, and gives it value-based equality, hashing and text output. The public
 * equals, hashCode and toString each take a shared JAXB strategy instance and call the
 * locator-aware overloads. Those overloads read the field through its getter and pass it to the
 * strategy. The object is mutable, so setting the field after it is placed in a hash-based
 * collection changes its hash.
 */
package edu.valdezo.services.caos.v1_7;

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
 * FIELD access makes JAXB read and write the protected field directly rather than through the
 * getter and setter, and propOrder fixes the position of the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentType", propOrder = {
        "highSchoolAttended"
})
public class EnrollmentType
        implements Serializable, Equals, HashCode, ToString {
    // A fixed value keeps Java serialization of this class compatible across recompiles while its
    // fields stay unchanged.
    private static final long serialVersionUID = 53707L;
    // Marked as mandatory for the schema only; setHighSchoolAttended still accepts null, and the
    // methods below pass along whatever value is stored.
    @XmlElement(required = true)
    protected String highSchoolAttended;

    public String getHighSchoolAttended() {
        return highSchoolAttended;
    }

    public void setHighSchoolAttended(String value) {
        this.highSchoolAttended = value;
    }

    // Uses a null locator because this is the top of the object graph; the text format comes
    // entirely from the shared JAXB strategy.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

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

    // Returns false for null or any argument that is not an EnrollmentType, and does so before the
    // identity shortcut. Otherwise the strategy compares the one field. The locators, which are
    // null when called from equals(Object), only label the property path for the strategy.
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

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and passes the running value and the field to the strategy, which
    // returns the new running hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHighSchoolAttended;
            theHighSchoolAttended = this.getHighSchoolAttended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highSchoolAttended", theHighSchoolAttended), currentHashCode, theHighSchoolAttended);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use a shared JAXB strategy, null locators and the same
    // single field.
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
