/*
 * Maps one otherCredit XML element to a Java object for JAXB, holding a credit amount as a
 * BigDecimal plus six string elements, and gives it value semantics through the jaxb2-basics
 * Equals, HashCode and ToString interfaces. With field access, JAXB reads and writes the protected
 * fields directly, while callers use the plain getters and setters. toString, equals and hashCode
 * each take the library's JAXB strategy singleton and call a locator-aware overload with a null
 * root locator, and those overloads walk the seven properties in propOrder order. A new property
 * has to be added to the fields, propOrder, appendFields, equals and hashCode together, or equal
 * objects could hash differently.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * FIELD access binds every non-static, non-transient field, so the annotations on the fields, not
 * on the accessors, define the mapping. propOrder fixes the order of the child elements when
 * marshalling, and each name in it has to match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherCreditType", propOrder = {
    "uwCredits",
    "termCode",
    "uwArticulatedCourseId",
    "uwArticulatedSubject",
    "uwArticulatedCourseNumber",
    "uwArticulatedCourseTitle",
    "uwArticulatedCourseGEBLC"
})
@XmlRootElement(name = "otherCredit")
public class OtherCredit implements Serializable, Equals, HashCode, ToString
{

    // Fixed version tag for Java serialization; changing it makes instances serialized earlier
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // required = true marks each of these seven elements as mandatory in the schema. The setters
    // still accept null and nothing in this class checks it, so an unmarshalled or hand-built
    // object can hold null in any field.
    @XmlElement(required = true)
    protected BigDecimal uwCredits;
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String uwArticulatedCourseId;
    @XmlElement(required = true)
    protected String uwArticulatedSubject;
    @XmlElement(required = true)
    protected String uwArticulatedCourseNumber;
    @XmlElement(required = true)
    protected String uwArticulatedCourseTitle;
    @XmlElement(required = true)
    protected String uwArticulatedCourseGEBLC;

    /**
     * Gets the value of the uwCredits property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUwCredits() {
        return uwCredits;
    }

    /**
     * Sets the value of the uwCredits property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUwCredits(BigDecimal value) {
        // Stores the reference unchanged, with no null check or rounding, so the amount keeps
        // whatever scale the caller gave it.
        this.uwCredits = value;
    }

    /**
     * Gets the value of the termCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTermCode(String value) {
        // Strings are stored as given, so an empty string and null remain different values for
        // equals and hashCode.
        this.termCode = value;
    }

    /**
     * Gets the value of the uwArticulatedCourseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUwArticulatedCourseId() {
        return uwArticulatedCourseId;
    }

    /**
     * Sets the value of the uwArticulatedCourseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUwArticulatedCourseId(String value) {
        this.uwArticulatedCourseId = value;
    }

    /**
     * Gets the value of the uwArticulatedSubject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUwArticulatedSubject() {
        return uwArticulatedSubject;
    }

    /**
     * Sets the value of the uwArticulatedSubject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUwArticulatedSubject(String value) {
        this.uwArticulatedSubject = value;
    }

    /**
     * Gets the value of the uwArticulatedCourseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUwArticulatedCourseNumber() {
        return uwArticulatedCourseNumber;
    }

    /**
     * Sets the value of the uwArticulatedCourseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUwArticulatedCourseNumber(String value) {
        this.uwArticulatedCourseNumber = value;
    }

    /**
     * Gets the value of the uwArticulatedCourseTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUwArticulatedCourseTitle() {
        return uwArticulatedCourseTitle;
    }

    /**
     * Sets the value of the uwArticulatedCourseTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUwArticulatedCourseTitle(String value) {
        this.uwArticulatedCourseTitle = value;
    }

    /**
     * Gets the value of the uwArticulatedCourseGEBLC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUwArticulatedCourseGEBLC() {
        return uwArticulatedCourseGEBLC;
    }

    /**
     * Sets the value of the uwArticulatedCourseGEBLC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUwArticulatedCourseGEBLC(String value) {
        this.uwArticulatedCourseGEBLC = value;
    }

    // Builds the text with the shared JAXBToStringStrategy; the null locator makes this object the
    // root of the locator path that the strategy receives.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer, so a parent object's append can call this to nest this text inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property in propOrder order, nulls included, and leaves how a null or nested
    // value is printed to the strategy. Each block reads through the getter, so a subclass that
    // overrides a getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theUwCredits;
            theUwCredits = this.getUwCredits();
            strategy.appendField(locator, this, "uwCredits", buffer, theUwCredits);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theUwArticulatedCourseId;
            theUwArticulatedCourseId = this.getUwArticulatedCourseId();
            strategy.appendField(locator, this, "uwArticulatedCourseId", buffer, theUwArticulatedCourseId);
        }
        {
            String theUwArticulatedSubject;
            theUwArticulatedSubject = this.getUwArticulatedSubject();
            strategy.appendField(locator, this, "uwArticulatedSubject", buffer, theUwArticulatedSubject);
        }
        {
            String theUwArticulatedCourseNumber;
            theUwArticulatedCourseNumber = this.getUwArticulatedCourseNumber();
            strategy.appendField(locator, this, "uwArticulatedCourseNumber", buffer, theUwArticulatedCourseNumber);
        }
        {
            String theUwArticulatedCourseTitle;
            theUwArticulatedCourseTitle = this.getUwArticulatedCourseTitle();
            strategy.appendField(locator, this, "uwArticulatedCourseTitle", buffer, theUwArticulatedCourseTitle);
        }
        {
            String theUwArticulatedCourseGEBLC;
            theUwArticulatedCourseGEBLC = this.getUwArticulatedCourseGEBLC();
            strategy.appendField(locator, this, "uwArticulatedCourseGEBLC", buffer, theUwArticulatedCourseGEBLC);
        }
        // Returns the caller's buffer, not a copy, so further appends by the caller continue after
        // these fields.
        return buffer;
    }

    // Compares field by field in propOrder order and stops at the first mismatch. For example, two
    // credits that differ only in termCode return false in the second block, and the five
    // articulated-course fields are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false here; an
        // instance of a subclass of OtherCredit also passes this test.
        if (!(object instanceof OtherCredit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OtherCredit that = ((OtherCredit) object);
        {
            BigDecimal lhsUwCredits;
            lhsUwCredits = this.getUwCredits();
            BigDecimal rhsUwCredits;
            rhsUwCredits = that.getUwCredits();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // so the strategy knows which property it is comparing. With the null root passed from
            // equals(Object), that path starts at this object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwCredits", lhsUwCredits), LocatorUtils.property(thatLocator, "uwCredits", rhsUwCredits), lhsUwCredits, rhsUwCredits)) {
                return false;
            }
        }
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsUwArticulatedCourseId;
            lhsUwArticulatedCourseId = this.getUwArticulatedCourseId();
            String rhsUwArticulatedCourseId;
            rhsUwArticulatedCourseId = that.getUwArticulatedCourseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseId", lhsUwArticulatedCourseId), LocatorUtils.property(thatLocator, "uwArticulatedCourseId", rhsUwArticulatedCourseId), lhsUwArticulatedCourseId, rhsUwArticulatedCourseId)) {
                return false;
            }
        }
        {
            String lhsUwArticulatedSubject;
            lhsUwArticulatedSubject = this.getUwArticulatedSubject();
            String rhsUwArticulatedSubject;
            rhsUwArticulatedSubject = that.getUwArticulatedSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedSubject", lhsUwArticulatedSubject), LocatorUtils.property(thatLocator, "uwArticulatedSubject", rhsUwArticulatedSubject), lhsUwArticulatedSubject, rhsUwArticulatedSubject)) {
                return false;
            }
        }
        {
            String lhsUwArticulatedCourseNumber;
            lhsUwArticulatedCourseNumber = this.getUwArticulatedCourseNumber();
            String rhsUwArticulatedCourseNumber;
            rhsUwArticulatedCourseNumber = that.getUwArticulatedCourseNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseNumber", lhsUwArticulatedCourseNumber), LocatorUtils.property(thatLocator, "uwArticulatedCourseNumber", rhsUwArticulatedCourseNumber), lhsUwArticulatedCourseNumber, rhsUwArticulatedCourseNumber)) {
                return false;
            }
        }
        {
            String lhsUwArticulatedCourseTitle;
            lhsUwArticulatedCourseTitle = this.getUwArticulatedCourseTitle();
            String rhsUwArticulatedCourseTitle;
            rhsUwArticulatedCourseTitle = that.getUwArticulatedCourseTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseTitle", lhsUwArticulatedCourseTitle), LocatorUtils.property(thatLocator, "uwArticulatedCourseTitle", rhsUwArticulatedCourseTitle), lhsUwArticulatedCourseTitle, rhsUwArticulatedCourseTitle)) {
                return false;
            }
        }
        {
            String lhsUwArticulatedCourseGEBLC;
            lhsUwArticulatedCourseGEBLC = this.getUwArticulatedCourseGEBLC();
            String rhsUwArticulatedCourseGEBLC;
            rhsUwArticulatedCourseGEBLC = that.getUwArticulatedCourseGEBLC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseGEBLC", lhsUwArticulatedCourseGEBLC), LocatorUtils.property(thatLocator, "uwArticulatedCourseGEBLC", rhsUwArticulatedCourseGEBLC), lhsUwArticulatedCourseGEBLC, rhsUwArticulatedCourseGEBLC)) {
                return false;
            }
        }
        // Reached only when all seven properties compared equal; two nulls count as equal because
        // the strategy treats identical references as equal.
        return true;
    }

    // Standard Object.equals entry point: delegates with the JAXB strategy singleton and null
    // locators, so equality is by value over all seven properties rather than by identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order that equals
    // compares them. Each step combines the previous result, so reordering these blocks changes
    // the hash even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theUwCredits;
            theUwCredits = this.getUwCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwCredits", theUwCredits), currentHashCode, theUwCredits);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theUwArticulatedCourseId;
            theUwArticulatedCourseId = this.getUwArticulatedCourseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourseId", theUwArticulatedCourseId), currentHashCode, theUwArticulatedCourseId);
        }
        {
            String theUwArticulatedSubject;
            theUwArticulatedSubject = this.getUwArticulatedSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedSubject", theUwArticulatedSubject), currentHashCode, theUwArticulatedSubject);
        }
        {
            String theUwArticulatedCourseNumber;
            theUwArticulatedCourseNumber = this.getUwArticulatedCourseNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourseNumber", theUwArticulatedCourseNumber), currentHashCode, theUwArticulatedCourseNumber);
        }
        {
            String theUwArticulatedCourseTitle;
            theUwArticulatedCourseTitle = this.getUwArticulatedCourseTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourseTitle", theUwArticulatedCourseTitle), currentHashCode, theUwArticulatedCourseTitle);
        }
        {
            String theUwArticulatedCourseGEBLC;
            theUwArticulatedCourseGEBLC = this.getUwArticulatedCourseGEBLC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourseGEBLC", theUwArticulatedCourseGEBLC), currentHashCode, theUwArticulatedCourseGEBLC);
        }
        return currentHashCode;
    }

    // Uses a null root locator and the JAXB hash strategy, just as equals(Object) uses the JAXB
    // equals strategy, which keeps the hash in line with value equality when instances are used as
    // keys in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
