/*
 * Holds one credit record bound to the otherCredit XML element: a BigDecimal credit amount, a term
 * code and five strings describing the articulated course. JAXB reads and writes the fields
 * directly, in the order given by propOrder, while the getters and setters serve Java callers.
 * toString, equals and hashCode each hand their work to a jaxb2-basics strategy and walk the same
 * seven properties in the same order, so printing, value equality and hashing stay in step. The
 * no-argument forms supply the default JAXB strategies and null locators. The locator-taking forms
 * let an enclosing object pass a property path down when it compares, hashes or prints this one as
 * a nested value.
 */
package edu.valdezo.services.caos.v1_7;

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
 * Other credit together with its UW articulated course equivalent.
 *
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
public class OtherCredit
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization identifier; changing it makes instances serialized earlier fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // required only marks the element as mandatory in the XML mapping; nothing in this class stops
    // the field from being null, and an element missing from unvalidated input simply leaves it
    // null.
    @XmlElement(required = true)
    protected BigDecimal uwCredits;
    // Stored as the raw text received; no format is checked anywhere here, so two term codes that
    // differ only in spacing or case are unequal.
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
    // Last of the seven properties; a new property must also be added to propOrder, appendFields,
    // equals and hashCode, or printing, equality and hashing drift apart.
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
        // Returns the field itself rather than a copy; because BigDecimal is immutable, callers
        // cannot change this object through the returned value.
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
        // Accepts null and any scale; with field access JAXB writes the field directly when
        // unmarshalling, so a check added to this setter would not apply to XML input.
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
        // Plain assignment with no validation; null clears the value.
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
        // Plain assignment like the other setters; none of them keeps any invariant between
        // properties.
        this.uwArticulatedCourseGEBLC = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared JAXB strategy instance fixes the output format, and the null locator passed
        // below marks this object as the root of the description.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The builder that append returns is the same buffer created above, so its return value
        // can be ignored.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter passed to this method.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the field list; because appendFields is separate, a
        // caller can emit the fields alone inside its own brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the fields assigned to the individual members of this type to the 'buffer' parameter passed to this method.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads a property through its getter and passes its name and value to the
            // strategy, so the output lists the properties in declaration order, and null values
            // are handed over rather than skipped.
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
        // Returns the buffer it was given, so the calls can be chained.
        return buffer;
    }

    /**
     * Indicates whether some other object is "equal to" this one, comparing each property with the given strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test; a null argument fails instanceof and yields false, while
        // an instance of a subclass passes and is compared property by property.
        if (!(object instanceof OtherCredit)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparison stops at the first mismatch: for two records that differ only in termCode,
        // uwCredits matches, termCode fails, and the five course properties are never read.
        final OtherCredit that = ((OtherCredit) object);
        {
            BigDecimal lhsUwCredits;
            lhsUwCredits = this.getUwCredits();
            BigDecimal rhsUwCredits;
            rhsUwCredits = that.getUwCredits();
            // LocatorUtils.property names the property on each side for the strategy, while the
            // comparison itself works on the two values passed last.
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
            // Course identifiers are compared as strings, so values that differ only in leading
            // zeros or case are unequal.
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
        // Reached only when every one of the seven properties compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB equality strategy pairs with the JAXB hash strategy used in hashCode();
        // both cover the same properties, so equal objects hash alike as long as the two
        // strategies treat each value consistently.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded together with each property in turn; because every step feeds
        // the running value back in, reordering these blocks changes the resulting hash.
        int currentHashCode = 1;
        {
            BigDecimal theUwCredits;
            theUwCredits = this.getUwCredits();
            // Null properties are passed to the strategy like any other value rather than skipped,
            // so an unset field still takes part in the hash.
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
            // Uses the same property names and the same order as appendFields and equals, keeping
            // the three views of the object aligned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourseGEBLC", theUwArticulatedCourseGEBLC), currentHashCode, theUwArticulatedCourseGEBLC);
        }
        // Depends only on the seven property values, so changing any of them through a setter
        // changes the hash of an object already stored in a hash-based collection.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; the locator-taking overload lets an
        // enclosing object hash this one as part of its own property path.
        return hashCode(null, strategy);
    }

}
