/*
 * Holds one transfer-credit record and maps it to and from XML through JAXB, as the type
 * transferCreditType with the root element transferCredit. Eleven fields carry the data. Ten are
 * strings, and uwCredits is a BigInteger. The getters and setters read and assign these fields
 * with no checks. toString, equals and hashCode each walk the same eleven properties in the same
 * order as the XML propOrder. They hand each value to a jaxb2-commons strategy object, which does
 * the real formatting, comparing or hashing, so changing the strategy changes the result without
 * touching this class.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters, so logic added to an accessor is skipped during marshalling and
 * unmarshalling. propOrder fixes the order of the child elements in the XML, and every bound field
 * must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferCreditType", propOrder = {
    "institution",
    "termCode",
    "subjectCode",
    "courseNumber",
    "courseTitle",
    "uwCredits",
    "uwArticulatedCourse",
    "uwArticulatedCourseTitle",
    "uwArticulatedCourseGEBLC",
    "uwArticulatedCourseSubject",
    "uwArticulatedCourseNumber"
})
@XmlRootElement(name = "transferCredit")
public class TransferCredit
    implements Serializable, Equals, HashCode, ToString
{

    // Guards Java serialization. Changing this value makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 53707L;
    // Optional in the schema, so it stays null when the element is absent from the input.
    protected String institution;
    // required only marks the element as mandatory in the generated schema. No code in this class
    // stops the field from being null.
    @XmlElement(required = true)
    protected String termCode;
    protected String subjectCode;
    protected String courseNumber;
    protected String courseTitle;
    // BigInteger removes any overflow limit on the credit count. The nonNegativeInteger schema
    // type describes the XML form, while setUwCredits stores whatever value it is given, including
    // a negative number or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uwCredits;
    // Mandatory in the schema like termCode and uwCredits. The other uwArticulated* fields beside
    // it are optional.
    @XmlElement(required = true)
    protected String uwArticulatedCourse;
    protected String uwArticulatedCourseTitle;
    protected String uwArticulatedCourseGEBLC;
    protected String uwArticulatedCourseSubject;
    protected String uwArticulatedCourseNumber;

    /**
     * Gets the value of the institution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitution() {
        // Returns null when the element was absent on unmarshal or the setter was never called.
        return institution;
    }

    /**
     * Sets the value of the institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitution(String value) {
        this.institution = value;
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
        // May still be null despite the required marker, for example on a freshly built instance.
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
        this.termCode = value;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the courseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseNumber() {
        return courseNumber;
    }

    /**
     * Sets the value of the courseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseNumber(String value) {
        this.courseNumber = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    /**
     * Gets the value of the uwCredits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUwCredits() {
        // Returned as the same BigInteger reference that is stored. BigInteger is immutable, so
        // callers cannot change the stored count through it.
        return uwCredits;
    }

    /**
     * Sets the value of the uwCredits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUwCredits(BigInteger value) {
        // Replaces the value outright. Passing null leaves the mandatory element without a value
        // when the object is marshalled.
        this.uwCredits = value;
    }

    /**
     * Gets the value of the uwArticulatedCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwArticulatedCourse() {
        return uwArticulatedCourse;
    }

    /**
     * Sets the value of the uwArticulatedCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwArticulatedCourse(String value) {
        this.uwArticulatedCourse = value;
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
        // Returned exactly as stored, with no parsing or splitting of the code.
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

    /**
     * Gets the value of the uwArticulatedCourseSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwArticulatedCourseSubject() {
        return uwArticulatedCourseSubject;
    }

    /**
     * Sets the value of the uwArticulatedCourseSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwArticulatedCourseSubject(String value) {
        this.uwArticulatedCourseSubject = value;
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
        // Like every other setter, this one does plain assignment with no synchronization, so an
        // instance shared across threads needs outside locking.
        this.uwArticulatedCourseNumber = value;
    }

    // Uses the shared singleton JAXBToStringStrategy, so every instance is rendered in the same
    // format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the object path, since it is being
        // printed on its own rather than nested inside a parent.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list. The same buffer
    // is returned, so an enclosing object can call this to nest the record inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eleven properties in propOrder sequence. Each value is read through its getter,
    // so a subclass that overrides a getter changes what is printed. Null values are passed on to
    // the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theInstitution;
            theInstitution = this.getInstitution();
            strategy.appendField(locator, this, "institution", buffer, theInstitution);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        }
        {
            String theCourseNumber;
            theCourseNumber = this.getCourseNumber();
            strategy.appendField(locator, this, "courseNumber", buffer, theCourseNumber);
        }
        {
            String theCourseTitle;
            theCourseTitle = this.getCourseTitle();
            strategy.appendField(locator, this, "courseTitle", buffer, theCourseTitle);
        }
        {
            BigInteger theUwCredits;
            theUwCredits = this.getUwCredits();
            // uwCredits is the only non-String property, and its BigInteger is handed to the
            // strategy as is.
            strategy.appendField(locator, this, "uwCredits", buffer, theUwCredits);
        }
        {
            String theUwArticulatedCourse;
            theUwArticulatedCourse = this.getUwArticulatedCourse();
            strategy.appendField(locator, this, "uwArticulatedCourse", buffer, theUwArticulatedCourse);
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
        {
            String theUwArticulatedCourseSubject;
            theUwArticulatedCourseSubject = this.getUwArticulatedCourseSubject();
            strategy.appendField(locator, this, "uwArticulatedCourseSubject", buffer, theUwArticulatedCourseSubject);
        }
        {
            String theUwArticulatedCourseNumber;
            theUwArticulatedCourseNumber = this.getUwArticulatedCourseNumber();
            strategy.appendField(locator, this, "uwArticulatedCourseNumber", buffer, theUwArticulatedCourseNumber);
        }
        // Returns the caller's own buffer rather than a copy, so appends can be chained.
        return buffer;
    }

    // Compares two records property by property using the given strategy and stops at the first
    // mismatch. For example, if two records differ only in courseTitle, the institution, termCode,
    // subjectCode and courseNumber checks pass, the courseTitle check returns false, and the last
    // six properties are never looked at. The locators are passed to the strategy along with each
    // value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null as well as any object of another type, because instanceof is false for
        // null. An instance of a subclass of TransferCredit passes this test.
        if (!(object instanceof TransferCredit)) {
            return false;
        }
        // Shortcut for comparing an object with itself. It comes after the type test, which a same
        // reference always passes, so the order of the two checks does not change any result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final TransferCredit that = ((TransferCredit) object);
        {
            String lhsInstitution;
            lhsInstitution = this.getInstitution();
            String rhsInstitution;
            rhsInstitution = that.getInstitution();
            // LocatorUtils.property builds a child locator that names the property, so the
            // strategy knows which field of which object it is comparing. Both sides use the same
            // property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institution", lhsInstitution), LocatorUtils.property(thatLocator, "institution", rhsInstitution), lhsInstitution, rhsInstitution)) {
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
            String lhsSubjectCode;
            lhsSubjectCode = this.getSubjectCode();
            String rhsSubjectCode;
            rhsSubjectCode = that.getSubjectCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode), LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode, rhsSubjectCode)) {
                return false;
            }
        }
        {
            String lhsCourseNumber;
            lhsCourseNumber = this.getCourseNumber();
            String rhsCourseNumber;
            rhsCourseNumber = that.getCourseNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseNumber", lhsCourseNumber), LocatorUtils.property(thatLocator, "courseNumber", rhsCourseNumber), lhsCourseNumber, rhsCourseNumber)) {
                return false;
            }
        }
        {
            String lhsCourseTitle;
            lhsCourseTitle = this.getCourseTitle();
            String rhsCourseTitle;
            rhsCourseTitle = that.getCourseTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseTitle", lhsCourseTitle), LocatorUtils.property(thatLocator, "courseTitle", rhsCourseTitle), lhsCourseTitle, rhsCourseTitle)) {
                return false;
            }
        }
        {
            BigInteger lhsUwCredits;
            lhsUwCredits = this.getUwCredits();
            BigInteger rhsUwCredits;
            rhsUwCredits = that.getUwCredits();
            // uwCredits is compared through the strategy as a BigInteger object, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwCredits", lhsUwCredits), LocatorUtils.property(thatLocator, "uwCredits", rhsUwCredits), lhsUwCredits, rhsUwCredits)) {
                return false;
            }
        }
        {
            String lhsUwArticulatedCourse;
            lhsUwArticulatedCourse = this.getUwArticulatedCourse();
            String rhsUwArticulatedCourse;
            rhsUwArticulatedCourse = that.getUwArticulatedCourse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourse", lhsUwArticulatedCourse), LocatorUtils.property(thatLocator, "uwArticulatedCourse", rhsUwArticulatedCourse), lhsUwArticulatedCourse, rhsUwArticulatedCourse)) {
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
        {
            String lhsUwArticulatedCourseSubject;
            lhsUwArticulatedCourseSubject = this.getUwArticulatedCourseSubject();
            String rhsUwArticulatedCourseSubject;
            rhsUwArticulatedCourseSubject = that.getUwArticulatedCourseSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseSubject", lhsUwArticulatedCourseSubject), LocatorUtils.property(thatLocator, "uwArticulatedCourseSubject", rhsUwArticulatedCourseSubject), lhsUwArticulatedCourseSubject, rhsUwArticulatedCourseSubject)) {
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
        // Reached only when all eleven properties have compared equal under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy singleton with null locators, so equals treats this
    // object as the root of the comparison. It must stay consistent with hashCode(), which uses
    // the matching JAXB hash strategy over the same eleven properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash in propOrder sequence. The strategy combines the
    // previous value with the hash of the next field, so reordering these blocks changes the
    // result for the same data. The property set matches equals, so records that compare equal
    // produce the same hash under the paired JAXB strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the running hash. Every property's contribution is layered on top of it.
        int currentHashCode = 1;
        {
            String theInstitution;
            theInstitution = this.getInstitution();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institution", theInstitution), currentHashCode, theInstitution);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        }
        {
            String theCourseNumber;
            theCourseNumber = this.getCourseNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseNumber", theCourseNumber), currentHashCode, theCourseNumber);
        }
        {
            String theCourseTitle;
            theCourseTitle = this.getCourseTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseTitle", theCourseTitle), currentHashCode, theCourseTitle);
        }
        {
            BigInteger theUwCredits;
            theUwCredits = this.getUwCredits();
            // The BigInteger credit count goes through the same strategy call as the string
            // fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwCredits", theUwCredits), currentHashCode, theUwCredits);
        }
        {
            String theUwArticulatedCourse;
            theUwArticulatedCourse = this.getUwArticulatedCourse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourse", theUwArticulatedCourse), currentHashCode, theUwArticulatedCourse);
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
        {
            String theUwArticulatedCourseSubject;
            theUwArticulatedCourseSubject = this.getUwArticulatedCourseSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourseSubject", theUwArticulatedCourseSubject), currentHashCode, theUwArticulatedCourseSubject);
        }
        {
            String theUwArticulatedCourseNumber;
            theUwArticulatedCourseNumber = this.getUwArticulatedCourseNumber();
            // The last property folded in, matching the final check in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourseNumber", theUwArticulatedCourseNumber), currentHashCode, theUwArticulatedCourseNumber);
        }
        // The result depends on every one of the eleven properties, including null ones, whose
        // contribution the strategy decides.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton with a null locator, pairing with
    // equals(Object). The hash is computed from mutable fields, so changing a field while the
    // object sits in a hash-based collection leaves it filed under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
