/*
 * Maps one enrollmentPackage XML element to a Java object through JAXB, with four properties: an
 * EnrollmentPackageUniqueId, an int class number, a credit range string and a list of
 * EnrollmentPackageClass items. toString, equals and hashCode hand the work to jaxb2-commons
 * strategy objects, visiting the properties in the same order as the XML propOrder. All three
 * treat a null class list and an empty one as the same null value, so they agree with each other.
 * The class list has no setter; it is created lazily by its getter and filled through the live
 * list it returns.
 */
package edu.valdezo.services.caos;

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
 * With FIELD access JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters. propOrder fixes the order of the child elements in marshalled XML, and
 * name = "" makes this an anonymous type bound only to the root element enrollmentPackage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enrollmentPackageUniqueId",
    "enrollmentClassNumber",
    "creditRange",
    "enrollmentPackageClasses"
})
@XmlRootElement(name = "enrollmentPackage")
public class EnrollmentPackage
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this value, so changing it stops previously serialized instances
    // from being read back. EnrollmentImpacts and EnrollmentPackageUniqueId use the same number.
    private final static long serialVersionUID = 53707L;
    // required = true marks the element as mandatory in the schema, but nothing here enforces it
    // at runtime. The field can still be null, and the accessors and comparisons below pass null
    // through.
    @XmlElement(required = true)
    protected EnrollmentPackageUniqueId enrollmentPackageUniqueId;
    // As a primitive with no annotation it maps to an element named after the field and defaults
    // to 0. An element that is missing and one that holds 0 therefore look the same after
    // unmarshalling.
    protected int enrollmentClassNumber;
    @XmlElement(required = true)
    protected String creditRange;
    // Each item is written as a repeated sibling element named enrollmentPackageClass, with no
    // wrapper element. EnrollmentImpacts, by contrast, wraps its lists with @XmlElementWrapper.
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
        // The list is created on the first call, so this getter never returns null. It also
        // changes the object's state, which is why appendFields, equals and hashCode read the
        // field directly instead of calling it first.
        if (enrollmentPackageClasses == null) {
            enrollmentPackageClasses = new ArrayList<EnrollmentPackageClass>();
        }
        return this.enrollmentPackageClasses;
    }

    // The null locator marks this object as the root of the path the strategy builds while it
    // describes nested properties.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing text around the fields, such as the class name
    // and brackets. appendFields supplies the body between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are appended in propOrder order.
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
            // A null or empty list is passed on as null, so printing an object never creates a
            // list as a side effect. An empty list and an absent one also print the same way.
            List<EnrollmentPackageClass> theEnrollmentPackageClasses = (this.enrollmentPackageClasses!= null && !this.enrollmentPackageClasses.isEmpty() ? this.getEnrollmentPackageClasses() : null);
            strategy.appendField(locator, this, "enrollmentPackageClasses", buffer, theEnrollmentPackageClasses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects a null argument, and it accepts subclasses of EnrollmentPackage.
        // The identity check after it skips the property-by-property comparison when both sides
        // are the same object.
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
            // The comparison stops at the first property that differs, so later properties are not
            // compared once one has failed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentPackageUniqueId", lhsEnrollmentPackageUniqueId), LocatorUtils.property(thatLocator, "enrollmentPackageUniqueId", rhsEnrollmentPackageUniqueId), lhsEnrollmentPackageUniqueId, rhsEnrollmentPackageUniqueId)) {
                return false;
            }
        }
        {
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
            // Each side's list is reduced to null when it is absent or empty, the same way
            // hashCode does it. For example, if this object has an empty list and the other has a
            // null field, both sides become null and the lists compare equal. A list with one item
            // against an empty one still differs.
            List<EnrollmentPackageClass> lhsEnrollmentPackageClasses = (this.enrollmentPackageClasses!= null && !this.enrollmentPackageClasses.isEmpty() ? this.getEnrollmentPackageClasses() : null);
            List<EnrollmentPackageClass> rhsEnrollmentPackageClasses = (that.enrollmentPackageClasses!= null && !that.enrollmentPackageClasses.isEmpty() ? that.getEnrollmentPackageClasses() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentPackageClasses", lhsEnrollmentPackageClasses), LocatorUtils.property(thatLocator, "enrollmentPackageClasses", rhsEnrollmentPackageClasses), lhsEnrollmentPackageClasses, rhsEnrollmentPackageClasses)) {
                return false;
            }
        }
        return true;
    }

    // This entry point uses JAXBEqualsStrategy with null locators, so nested JAXB objects such as
    // the unique id are compared through their own strategy-aware equals.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds each property into the running value in the
        // same order equals compares them. If you add or drop a property, change it in both
        // methods, or equal objects may get different hashes.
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
            // The null-or-empty rule from equals is applied here too, so a package with an empty
            // class list and one with none hash alike.
            List<EnrollmentPackageClass> theEnrollmentPackageClasses = (this.enrollmentPackageClasses!= null && !this.enrollmentPackageClasses.isEmpty() ? this.getEnrollmentPackageClasses() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentPackageClasses", theEnrollmentPackageClasses), currentHashCode, theEnrollmentPackageClasses);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
