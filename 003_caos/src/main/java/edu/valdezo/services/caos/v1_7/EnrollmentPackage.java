/*
 * Holds one enrollment package as a JAXB-bound value: a key object, a class number, a credit range
 * string and a list of package classes, all mapped to the enrollmentPackage XML element. Setters
 * and the lazy list getter fill the state. toString, equals and hashCode each walk the same four
 * fields in the same order through a jaxb2-commons strategy, tagging each field with a locator
 * named after it. All three read the class list straight from the field and treat an absent list
 * and an empty one as the same value, so their results agree with each other.
 */
package edu.valdezo.services.caos.v1_7;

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

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters, so the lazy list creation in getEnrollmentPackageClasses does not run during
 * marshalling. propOrder fixes the XML child order, and the methods below follow that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enrollmentPackageUniqueId",
    "enrollmentClassNumber",
    "creditRange",
    "enrollmentPackageClasses"
})
@XmlRootElement(name = "enrollmentPackage")
public class EnrollmentPackage implements Serializable, Equals, HashCode, ToString
{

    // Fixed identifier for Java serialization; changing it makes previously serialized instances
    // unreadable by this class.
    private final static long serialVersionUID = 53707L;
    // Declared required in the XML mapping, but nothing in this class rejects null; a null key is
    // passed to the strategies as is.
    @XmlElement(required = true)
    protected EnrollmentPackageUniqueId enrollmentPackageUniqueId;
    // A primitive int, so it defaults to 0 when never set or absent from the XML, and it can never
    // be null.
    protected int enrollmentClassNumber;
    // Kept as free text; nothing here parses or checks its format.
    @XmlElement(required = true)
    protected String creditRange;
    // No wrapper element is declared, so each item is written as a repeated enrollmentPackageClass
    // element directly inside enrollmentPackage.
    @XmlElement(name = "enrollmentPackageClass")
    protected List<EnrollmentPackageClass> enrollmentPackageClasses;

    /**
     * Gets the value of the enrollmentPackageUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollmentPackageUniqueId }
     *     
     */
    public EnrollmentPackageUniqueId getEnrollmentPackageUniqueId() {
        return enrollmentPackageUniqueId;
    }

    /**
     * Sets the value of the enrollmentPackageUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrollmentPackageUniqueId }
     *     
     */
    public void setEnrollmentPackageUniqueId(EnrollmentPackageUniqueId value) {
        this.enrollmentPackageUniqueId = value;
    }

    /**
     * Gets the value of the enrollmentClassNumber property.
     * 
     */
    public int getEnrollmentClassNumber() {
        return enrollmentClassNumber;
    }

    /**
     * Sets the value of the enrollmentClassNumber property.
     * 
     */
    public void setEnrollmentClassNumber(int value) {
        this.enrollmentClassNumber = value;
    }

    /**
     * Gets the value of the creditRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRange() {
        return creditRange;
    }

    /**
     * Sets the value of the creditRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRange(String value) {
        this.creditRange = value;
    }

    /**
     * Gets the value of the enrollmentPackageClasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollmentPackageClasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollmentPackageClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnrollmentPackageClass }
     * 
     * 
     */
    public List<EnrollmentPackageClass> getEnrollmentPackageClasses() {
        // A call to this getter turns a null field into an empty list. equals, hashCode and
        // toString avoid calling it on a null field, so comparing or printing never changes state.
        if (enrollmentPackageClasses == null) {
            enrollmentPackageClasses = new ArrayList<EnrollmentPackageClass>();
        }
        return this.enrollmentPackageClasses;
    }

    // Starts with a fresh buffer and a null root locator, so the text holds only this object's
    // fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers. A caller rendering an
    // enclosing object can pass its own buffer and locator so this package nests inside that text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EnrollmentPackageUniqueId theEnrollmentPackageUniqueId;
            theEnrollmentPackageUniqueId = this.getEnrollmentPackageUniqueId();
            strategy.appendField(locator, this, "enrollmentPackageUniqueId", buffer, theEnrollmentPackageUniqueId);
        }
        {
            int theEnrollmentClassNumber;
            theEnrollmentClassNumber = this.getEnrollmentClassNumber();
            strategy.appendField(locator, this, "enrollmentClassNumber", buffer, theEnrollmentClassNumber);
        }
        {
            String theCreditRange;
            theCreditRange = this.getCreditRange();
            strategy.appendField(locator, this, "creditRange", buffer, theCreditRange);
        }
        {
            // Reads the raw field instead of the getter so that printing never creates a list; a
            // null list and an empty list are both passed as null and print alike.
            @SuppressWarnings("deprecation")
			List<EnrollmentPackageClass> theEnrollmentPackageClasses = ((this.enrollmentPackageClasses != null)&&(!this.enrollmentPackageClasses.isEmpty()) ? this.getEnrollmentPackageClasses(): null);
            strategy.appendField(locator, this, "enrollmentPackageClasses", buffer, theEnrollmentPackageClasses);
        }
        return buffer;
    }

    // The type check comes first, so a null argument returns false. Identity then short-circuits,
    // and the fields are compared in order; the first mismatch returns false without checking the
    // rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EnrollmentPackage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnrollmentPackage that = ((EnrollmentPackage) object);
        {
            EnrollmentPackageUniqueId lhsEnrollmentPackageUniqueId;
            lhsEnrollmentPackageUniqueId = this.getEnrollmentPackageUniqueId();
            EnrollmentPackageUniqueId rhsEnrollmentPackageUniqueId;
            rhsEnrollmentPackageUniqueId = that.getEnrollmentPackageUniqueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentPackageUniqueId", lhsEnrollmentPackageUniqueId), LocatorUtils.property(thatLocator, "enrollmentPackageUniqueId", rhsEnrollmentPackageUniqueId), lhsEnrollmentPackageUniqueId, rhsEnrollmentPackageUniqueId)) {
                return false;
            }
        }
        {
            // Compared as plain ints, so two packages whose class numbers were never set both hold
            // 0 and match here.
            int lhsEnrollmentClassNumber;
            lhsEnrollmentClassNumber = this.getEnrollmentClassNumber();
            int rhsEnrollmentClassNumber;
            rhsEnrollmentClassNumber = that.getEnrollmentClassNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentClassNumber", lhsEnrollmentClassNumber), LocatorUtils.property(thatLocator, "enrollmentClassNumber", rhsEnrollmentClassNumber), lhsEnrollmentClassNumber, rhsEnrollmentClassNumber)) {
                return false;
            }
        }
        {
            String lhsCreditRange;
            lhsCreditRange = this.getCreditRange();
            String rhsCreditRange;
            rhsCreditRange = that.getCreditRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditRange", lhsCreditRange), LocatorUtils.property(thatLocator, "creditRange", rhsCreditRange), lhsCreditRange, rhsCreditRange)) {
                return false;
            }
        }
        {
            // Null and empty lists collapse to null on both sides before comparing. For example,
            // if getEnrollmentPackageClasses() was called on only one of two otherwise identical
            // packages, one field is an empty list and the other is null, yet equals still returns
            // true.
            @SuppressWarnings("deprecation")
			List<EnrollmentPackageClass> lhsEnrollmentPackageClasses = ((this.enrollmentPackageClasses != null)&&(!this.enrollmentPackageClasses.isEmpty()) ? this.getEnrollmentPackageClasses(): null);
            @SuppressWarnings("deprecation")
			List<EnrollmentPackageClass> rhsEnrollmentPackageClasses = ((that.enrollmentPackageClasses != null)&&(!that.enrollmentPackageClasses.isEmpty()) ? that.getEnrollmentPackageClasses(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentPackageClasses", lhsEnrollmentPackageClasses), LocatorUtils.property(thatLocator, "enrollmentPackageClasses", rhsEnrollmentPackageClasses), lhsEnrollmentPackageClasses, rhsEnrollmentPackageClasses)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality entry point: it uses the JAXB equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into the running value in field order,
    // so reordering these blocks changes every hash this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            EnrollmentPackageUniqueId theEnrollmentPackageUniqueId;
            theEnrollmentPackageUniqueId = this.getEnrollmentPackageUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentPackageUniqueId", theEnrollmentPackageUniqueId), currentHashCode, theEnrollmentPackageUniqueId);
        }
        {
            int theEnrollmentClassNumber;
            theEnrollmentClassNumber = this.getEnrollmentClassNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentClassNumber", theEnrollmentClassNumber), currentHashCode, theEnrollmentClassNumber);
        }
        {
            String theCreditRange;
            theCreditRange = this.getCreditRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditRange", theCreditRange), currentHashCode, theCreditRange);
        }
        {
            // Uses the same null-for-empty rule as equals, so a null list and an empty list
            // contribute the same value and equal packages keep equal hash codes.
            @SuppressWarnings("deprecation")
			List<EnrollmentPackageClass> theEnrollmentPackageClasses = ((this.enrollmentPackageClasses != null)&&(!this.enrollmentPackageClasses.isEmpty()) ? this.getEnrollmentPackageClasses(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentPackageClasses", theEnrollmentPackageClasses), currentHashCode, theEnrollmentPackageClasses);
        }
        return currentHashCode;
    }

    // Recomputed from the current field values on every call, so changing a package after putting
    // it in a hash-based collection leaves the entry under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
