/*
 * Carries two strings, a required termCode and an optional academicOrg, as the JAXB-bound root
 * element GetSubjectsInTermRequest. It also gives value-based toString, equals and hashCode built
 * on jaxb2-basics strategy objects. All three operations walk the same two fields in the same
 * order, termCode then academicOrg, and pass each value with its property name to the strategy.
 * The no-argument forms choose the stock JAXB strategy and a null locator. The locator-taking
 * forms let an enclosing object pass its own position down.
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

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the XML child order, and the empty type name keeps the type anonymous inside
 * this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termCode",
    "academicOrg"
})
@XmlRootElement(name = "GetSubjectsInTermRequest")
public class GetSubjectsInTermRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Standard Java serialization checks this value, so changing it makes instances serialized
    // before the change fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Required only in the schema sense, and bound in the namespace given here; the setter still
    // stores null or empty values as given.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    // With no annotation, field access still binds this as an optional child element named after
    // the field, so it may stay null after unmarshalling.
    protected String academicOrg;

    /**
     * Gets the value of the termCode property.
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the academicOrg property.
     * 
     */
    public String getAcademicOrg() {
        return academicOrg;
    }

    /**
     * Sets the value of the academicOrg property.
     * 
     */
    public void setAcademicOrg(String value) {
        this.academicOrg = value;
    }

    @Override
    public String toString() {
        // Passes no locator, so this object is printed as the top-level value.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so that an enclosing object's own append can print this request nested inside its
    // buffer, passing its locator along.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theAcademicOrg;
            theAcademicOrg = this.getAcademicOrg();
            strategy.appendField(locator, this, "academicOrg", buffer, theAcademicOrg);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity; null fails instanceof, so equals(null) returns false without
        // reading any field.
        if (!(object instanceof GetSubjectsInTermRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubjectsInTermRequest that = ((GetSubjectsInTermRequest) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // Returns at the first mismatch. For example, two requests with equal termCode but
            // different academicOrg pass this block and fail at the next one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsAcademicOrg;
            lhsAcademicOrg = this.getAcademicOrg();
            String rhsAcademicOrg;
            rhsAcademicOrg = that.getAcademicOrg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicOrg", lhsAcademicOrg), LocatorUtils.property(thatLocator, "academicOrg", rhsAcademicOrg), lhsAcademicOrg, rhsAcademicOrg)) {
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

    // Starts at 1 and folds in termCode and then academicOrg, so the result depends on this order.
    // It reads the same fields as equals, which keeps the hashes of equal requests equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theAcademicOrg;
            theAcademicOrg = this.getAcademicOrg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicOrg", theAcademicOrg), currentHashCode, theAcademicOrg);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Built from mutable fields, so a request changed after being added to a hash-based set or
        // map can no longer be found there.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
