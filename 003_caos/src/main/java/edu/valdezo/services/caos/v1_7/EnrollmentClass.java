/*
 * Carries one class-enrollment record between Java and XML. JAXB binds the twenty fields straight
 * to the child elements of enrollmentClass and writes them in the propOrder sequence, and Java
 * serialization can carry the same state. The plain entry points toString(), equals(Object) and
 * hashCode() each pick a jaxb2-commons JAXB strategy singleton, pass null locators and hand off to
 * the overloads that take locators. Those overloads visit every field in that same order through
 * its getter. The only state is the mutable fields: nothing is synchronized, and the setters store
 * values without checks, so the schema rules marked on the fields hold only as far as callers keep
 * them.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Field access means JAXB reads and writes the fields directly when marshalling and unmarshalling
 * and never calls the getters and setters below, so logic put into a setter does not run for
 * values that come from XML. The propOrder list fixes the order of child elements on output. Every
 * bound field must appear in it exactly once, under its field name, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentClassType", propOrder = {
    "courseDescription",
    "courseCatalogNumber",
    "courseId",
    "courseGEBLC",
    "subjectCode",
    "subjectDescription",
    "classNumber",
    "classSection",
    "classSSRComponent",
    "sessionCode",
    "topicId",
    "topicDescription",
    "numCreditsTaken",
    "numCreditsEarned",
    "numCreditsProgress",
    "enrollmentStatus",
    "isAuditing",
    "grade",
    "isHonors",
    "gradePoints"
})
@XmlRootElement(name = "enrollmentClass")
public class EnrollmentClass implements Serializable, Equals, HashCode, ToString
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException, so keep it while the set of fields stays compatible.
    private final static long serialVersionUID = 53707L;
    // required = true declares this element mandatory in the schema described by the class, but
    // the Java field can still be null. A null value is left out of the XML on marshalling, so
    // callers must set it before output whenever a complete document is needed.
    @XmlElement(required = true)
    protected String courseDescription;
    @XmlElement(required = true)
    protected String courseCatalogNumber;
    @XmlElement(required = true)
    protected String courseId;
    // Without required this element is optional: null stands for an absent element and is omitted
    // on output.
    protected String courseGEBLC;
    @XmlElement(required = true)
    protected String subjectCode;
    @XmlElement(required = true)
    protected String subjectDescription;
    // Optional like courseGEBLC, although the class fields around it are required; null means the
    // element was absent.
    protected String classNumber;
    @XmlElement(required = true)
    protected String classSection;
    @XmlElement(required = true)
    protected String classSSRComponent;
    @XmlElement(required = true)
    protected String sessionCode;
    // topicId and topicDescription are both optional and are stored independently; nothing here
    // ties one being set to the other.
    protected String topicId;
    protected String topicDescription;
    // nonNegativeInteger is recorded only as schema type information. The field and
    // setNumCreditsTaken accept any BigInteger, negatives included, so keeping the range is up to
    // callers. The same holds for the two credit fields that follow.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsTaken;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsEarned;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsProgress;
    // Held as a free String; this class enforces no set of allowed status values.
    @XmlElement(required = true)
    protected String enrollmentStatus;
    // A primitive boolean cannot be null. It starts as false, so a document without isAuditing
    // reads back as false, and the element is always written on output, even if it was never set.
    protected boolean isAuditing;
    // grade and gradePoints are stored independently; nothing here derives one from the other or
    // keeps them in step.
    protected String grade;
    // A boxed Boolean, unlike isAuditing, so null can record that the element was absent, giving
    // three states: null, true and false.
    protected Boolean isHonors;
    // BigDecimal keeps the decimal value as read from XML, scale included; the element is optional
    // and the field is null when it is absent.
    protected BigDecimal gradePoints;

    /**
     * Gets the value of the courseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseDescription() {
        // Returns the stored reference, or null when the element was absent or never set; String
        // is immutable, so callers cannot change this object through it.
        return courseDescription;
    }

    /**
     * Sets the value of the courseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseDescription(String value) {
        // No validation or trimming is done: whatever is passed, null included, is stored and
        // later written as it is.
        this.courseDescription = value;
    }

    /**
     * Gets the value of the courseCatalogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseCatalogNumber() {
        return courseCatalogNumber;
    }

    /**
     * Sets the value of the courseCatalogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseCatalogNumber(String value) {
        this.courseCatalogNumber = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * Gets the value of the courseGEBLC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseGEBLC() {
        return courseGEBLC;
    }

    /**
     * Sets the value of the courseGEBLC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseGEBLC(String value) {
        this.courseGEBLC = value;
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
     * Gets the value of the subjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectDescription() {
        return subjectDescription;
    }

    /**
     * Sets the value of the subjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectDescription(String value) {
        this.subjectDescription = value;
    }

    /**
     * Gets the value of the classNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassNumber() {
        return classNumber;
    }

    /**
     * Sets the value of the classNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassNumber(String value) {
        this.classNumber = value;
    }

    /**
     * Gets the value of the classSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassSection() {
        return classSection;
    }

    /**
     * Sets the value of the classSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassSection(String value) {
        this.classSection = value;
    }

    /**
     * Gets the value of the classSSRComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassSSRComponent() {
        return classSSRComponent;
    }

    /**
     * Sets the value of the classSSRComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassSSRComponent(String value) {
        this.classSSRComponent = value;
    }

    /**
     * Gets the value of the sessionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCode() {
        return sessionCode;
    }

    /**
     * Sets the value of the sessionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCode(String value) {
        this.sessionCode = value;
    }

    /**
     * Gets the value of the topicId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicId() {
        return topicId;
    }

    /**
     * Sets the value of the topicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicId(String value) {
        this.topicId = value;
    }

    /**
     * Gets the value of the topicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicDescription() {
        return topicDescription;
    }

    /**
     * Sets the value of the topicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicDescription(String value) {
        this.topicDescription = value;
    }

    /**
     * Gets the value of the numCreditsTaken property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumCreditsTaken() {
        // May be null when the element was absent, so callers doing arithmetic must check first,
        // since no BigInteger method can be called on null.
        return numCreditsTaken;
    }

    /**
     * Sets the value of the numCreditsTaken property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumCreditsTaken(BigInteger value) {
        // The reference is kept without copying; BigInteger is immutable, so the caller cannot
        // change the stored value afterwards.
        this.numCreditsTaken = value;
    }

    /**
     * Gets the value of the numCreditsEarned property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumCreditsEarned() {
        return numCreditsEarned;
    }

    /**
     * Sets the value of the numCreditsEarned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumCreditsEarned(BigInteger value) {
        // Nothing checks numCreditsEarned against numCreditsTaken; each credit field is set on its
        // own.
        this.numCreditsEarned = value;
    }

    /**
     * Gets the value of the numCreditsProgress property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumCreditsProgress() {
        return numCreditsProgress;
    }

    /**
     * Sets the value of the numCreditsProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumCreditsProgress(BigInteger value) {
        // Passing null clears the value, and the element is then dropped from marshalled output.
        this.numCreditsProgress = value;
    }

    /**
     * Gets the value of the enrollmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * Sets the value of the enrollmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentStatus(String value) {
        this.enrollmentStatus = value;
    }

    /**
     * Gets the value of the isAuditing property.
     * 
     */
    public boolean isIsAuditing() {
        // With field access this getter plays no part in XML binding. It is what toString, equals
        // and hashCode read, so all three see false for a value that was never set.
        return isAuditing;
    }

    /**
     * Sets the value of the isAuditing property.
     * 
     */
    public void setIsAuditing(boolean value) {
        this.isAuditing = value;
    }

    /**
     * Gets the value of the grade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrade(String value) {
        this.grade = value;
    }

    /**
     * Gets the value of the isHonors property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHonors() {
        // Returns the boxed value. Assigning it to a primitive boolean unboxes it and throws
        // NullPointerException when isHonors is null.
        return isHonors;
    }

    /**
     * Sets the value of the isHonors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHonors(Boolean value) {
        // Passing null returns the property to the unset state, which equals and hashCode pass on
        // to their strategies as null rather than false.
        this.isHonors = value;
    }

    /**
     * Gets the value of the gradePoints property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGradePoints() {
        // May be null. BigDecimal is immutable, so handing out the reference does not let callers
        // change this object.
        return gradePoints;
    }

    /**
     * Sets the value of the gradePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGradePoints(BigDecimal value) {
        this.gradePoints = value;
    }

    // Uses the shared JAXBToStringStrategy and renders into a fresh StringBuilder; the exact text
    // layout is whatever that strategy produces.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this object the root, so every property path the strategy builds
        // starts here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer
    // it was given, so a containing object can call this with its own locator and keep appending.
    // The start call must come first and the end call last, or the markers would not enclose the
    // fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all twenty fields in propOrder order, each read through its getter and passed to
    // appendField with its XML property name. Null values are passed on unchanged, and the
    // strategy decides how to show them. A field added to the class needs its own block here, in
    // equals and in hashCode, or it will be silently left out of all three.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCourseDescription;
            theCourseDescription = this.getCourseDescription();
            // The literal property name is what the strategy prints beside the value. It is not
            // checked against the field, so a rename must update it by hand.
            strategy.appendField(locator, this, "courseDescription", buffer, theCourseDescription);
        }
        {
            String theCourseCatalogNumber;
            theCourseCatalogNumber = this.getCourseCatalogNumber();
            strategy.appendField(locator, this, "courseCatalogNumber", buffer, theCourseCatalogNumber);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            strategy.appendField(locator, this, "courseId", buffer, theCourseId);
        }
        {
            String theCourseGEBLC;
            theCourseGEBLC = this.getCourseGEBLC();
            strategy.appendField(locator, this, "courseGEBLC", buffer, theCourseGEBLC);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        }
        {
            String theSubjectDescription;
            theSubjectDescription = this.getSubjectDescription();
            strategy.appendField(locator, this, "subjectDescription", buffer, theSubjectDescription);
        }
        {
            String theClassNumber;
            theClassNumber = this.getClassNumber();
            strategy.appendField(locator, this, "classNumber", buffer, theClassNumber);
        }
        {
            String theClassSection;
            theClassSection = this.getClassSection();
            strategy.appendField(locator, this, "classSection", buffer, theClassSection);
        }
        {
            String theClassSSRComponent;
            theClassSSRComponent = this.getClassSSRComponent();
            strategy.appendField(locator, this, "classSSRComponent", buffer, theClassSSRComponent);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            strategy.appendField(locator, this, "sessionCode", buffer, theSessionCode);
        }
        {
            String theTopicId;
            theTopicId = this.getTopicId();
            strategy.appendField(locator, this, "topicId", buffer, theTopicId);
        }
        {
            String theTopicDescription;
            theTopicDescription = this.getTopicDescription();
            strategy.appendField(locator, this, "topicDescription", buffer, theTopicDescription);
        }
        {
            BigInteger theNumCreditsTaken;
            theNumCreditsTaken = this.getNumCreditsTaken();
            strategy.appendField(locator, this, "numCreditsTaken", buffer, theNumCreditsTaken);
        }
        {
            BigInteger theNumCreditsEarned;
            theNumCreditsEarned = this.getNumCreditsEarned();
            strategy.appendField(locator, this, "numCreditsEarned", buffer, theNumCreditsEarned);
        }
        {
            BigInteger theNumCreditsProgress;
            theNumCreditsProgress = this.getNumCreditsProgress();
            strategy.appendField(locator, this, "numCreditsProgress", buffer, theNumCreditsProgress);
        }
        {
            String theEnrollmentStatus;
            theEnrollmentStatus = this.getEnrollmentStatus();
            strategy.appendField(locator, this, "enrollmentStatus", buffer, theEnrollmentStatus);
        }
        {
            boolean theIsAuditing;
            theIsAuditing = this.isIsAuditing();
            // The primitive boolean selects the strategy's boolean overload, so this entry always
            // prints true or false and never null.
            strategy.appendField(locator, this, "isAuditing", buffer, theIsAuditing);
        }
        {
            String theGrade;
            theGrade = this.getGrade();
            strategy.appendField(locator, this, "grade", buffer, theGrade);
        }
        {
            Boolean theIsHonors;
            theIsHonors = this.isIsHonors();
            // isHonors is boxed, so an unset value reaches the strategy as null rather than false.
            strategy.appendField(locator, this, "isHonors", buffer, theIsHonors);
        }
        {
            BigDecimal theGradePoints;
            theGradePoints = this.getGradePoints();
            strategy.appendField(locator, this, "gradePoints", buffer, theGradePoints);
        }
        // Returns the same buffer rather than a copy, so append can pass it straight on.
        return buffer;
    }

    // Compares the fields in propOrder order and returns false at the first field the strategy
    // reports as different, so later getters are not called. Each locator is extended per property
    // with LocatorUtils.property, so a strategy can tell which path it is comparing; null locators
    // start both paths at the root.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this check and are compared on these fields only.
        if (!(object instanceof EnrollmentClass)) {
            return false;
        }
        // The same-reference shortcut skips the twenty comparisons. It sits after the type check,
        // which has already handled null.
        if (this == object) {
            return true;
        }
        // The cast cannot fail once instanceof has passed.
        final EnrollmentClass that = ((EnrollmentClass) object);
        {
            String lhsCourseDescription;
            lhsCourseDescription = this.getCourseDescription();
            String rhsCourseDescription;
            rhsCourseDescription = that.getCourseDescription();
            // Null on either side is passed through to the strategy rather than checked here,
            // together with the two property locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseDescription", lhsCourseDescription), LocatorUtils.property(thatLocator, "courseDescription", rhsCourseDescription), lhsCourseDescription, rhsCourseDescription)) {
                return false;
            }
        }
        {
            String lhsCourseCatalogNumber;
            lhsCourseCatalogNumber = this.getCourseCatalogNumber();
            String rhsCourseCatalogNumber;
            rhsCourseCatalogNumber = that.getCourseCatalogNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseCatalogNumber", lhsCourseCatalogNumber), LocatorUtils.property(thatLocator, "courseCatalogNumber", rhsCourseCatalogNumber), lhsCourseCatalogNumber, rhsCourseCatalogNumber)) {
                return false;
            }
        }
        {
            String lhsCourseId;
            lhsCourseId = this.getCourseId();
            String rhsCourseId;
            rhsCourseId = that.getCourseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseId", lhsCourseId), LocatorUtils.property(thatLocator, "courseId", rhsCourseId), lhsCourseId, rhsCourseId)) {
                return false;
            }
        }
        {
            String lhsCourseGEBLC;
            lhsCourseGEBLC = this.getCourseGEBLC();
            String rhsCourseGEBLC;
            rhsCourseGEBLC = that.getCourseGEBLC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseGEBLC", lhsCourseGEBLC), LocatorUtils.property(thatLocator, "courseGEBLC", rhsCourseGEBLC), lhsCourseGEBLC, rhsCourseGEBLC)) {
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
            String lhsSubjectDescription;
            lhsSubjectDescription = this.getSubjectDescription();
            String rhsSubjectDescription;
            rhsSubjectDescription = that.getSubjectDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectDescription", lhsSubjectDescription), LocatorUtils.property(thatLocator, "subjectDescription", rhsSubjectDescription), lhsSubjectDescription, rhsSubjectDescription)) {
                return false;
            }
        }
        {
            String lhsClassNumber;
            lhsClassNumber = this.getClassNumber();
            String rhsClassNumber;
            rhsClassNumber = that.getClassNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classNumber", lhsClassNumber), LocatorUtils.property(thatLocator, "classNumber", rhsClassNumber), lhsClassNumber, rhsClassNumber)) {
                return false;
            }
        }
        {
            String lhsClassSection;
            lhsClassSection = this.getClassSection();
            String rhsClassSection;
            rhsClassSection = that.getClassSection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classSection", lhsClassSection), LocatorUtils.property(thatLocator, "classSection", rhsClassSection), lhsClassSection, rhsClassSection)) {
                return false;
            }
        }
        {
            String lhsClassSSRComponent;
            lhsClassSSRComponent = this.getClassSSRComponent();
            String rhsClassSSRComponent;
            rhsClassSSRComponent = that.getClassSSRComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classSSRComponent", lhsClassSSRComponent), LocatorUtils.property(thatLocator, "classSSRComponent", rhsClassSSRComponent), lhsClassSSRComponent, rhsClassSSRComponent)) {
                return false;
            }
        }
        {
            String lhsSessionCode;
            lhsSessionCode = this.getSessionCode();
            String rhsSessionCode;
            rhsSessionCode = that.getSessionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCode", lhsSessionCode), LocatorUtils.property(thatLocator, "sessionCode", rhsSessionCode), lhsSessionCode, rhsSessionCode)) {
                return false;
            }
        }
        {
            String lhsTopicId;
            lhsTopicId = this.getTopicId();
            String rhsTopicId;
            rhsTopicId = that.getTopicId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicId", lhsTopicId), LocatorUtils.property(thatLocator, "topicId", rhsTopicId), lhsTopicId, rhsTopicId)) {
                return false;
            }
        }
        {
            String lhsTopicDescription;
            lhsTopicDescription = this.getTopicDescription();
            String rhsTopicDescription;
            rhsTopicDescription = that.getTopicDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicDescription", lhsTopicDescription), LocatorUtils.property(thatLocator, "topicDescription", rhsTopicDescription), lhsTopicDescription, rhsTopicDescription)) {
                return false;
            }
        }
        {
            BigInteger lhsNumCreditsTaken;
            lhsNumCreditsTaken = this.getNumCreditsTaken();
            BigInteger rhsNumCreditsTaken;
            rhsNumCreditsTaken = that.getNumCreditsTaken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numCreditsTaken", lhsNumCreditsTaken), LocatorUtils.property(thatLocator, "numCreditsTaken", rhsNumCreditsTaken), lhsNumCreditsTaken, rhsNumCreditsTaken)) {
                return false;
            }
        }
        {
            BigInteger lhsNumCreditsEarned;
            lhsNumCreditsEarned = this.getNumCreditsEarned();
            BigInteger rhsNumCreditsEarned;
            rhsNumCreditsEarned = that.getNumCreditsEarned();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numCreditsEarned", lhsNumCreditsEarned), LocatorUtils.property(thatLocator, "numCreditsEarned", rhsNumCreditsEarned), lhsNumCreditsEarned, rhsNumCreditsEarned)) {
                return false;
            }
        }
        {
            BigInteger lhsNumCreditsProgress;
            lhsNumCreditsProgress = this.getNumCreditsProgress();
            BigInteger rhsNumCreditsProgress;
            rhsNumCreditsProgress = that.getNumCreditsProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numCreditsProgress", lhsNumCreditsProgress), LocatorUtils.property(thatLocator, "numCreditsProgress", rhsNumCreditsProgress), lhsNumCreditsProgress, rhsNumCreditsProgress)) {
                return false;
            }
        }
        {
            String lhsEnrollmentStatus;
            lhsEnrollmentStatus = this.getEnrollmentStatus();
            String rhsEnrollmentStatus;
            rhsEnrollmentStatus = that.getEnrollmentStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentStatus", lhsEnrollmentStatus), LocatorUtils.property(thatLocator, "enrollmentStatus", rhsEnrollmentStatus), lhsEnrollmentStatus, rhsEnrollmentStatus)) {
                return false;
            }
        }
        {
            boolean lhsIsAuditing;
            lhsIsAuditing = this.isIsAuditing();
            boolean rhsIsAuditing;
            rhsIsAuditing = that.isIsAuditing();
            // A false isAuditing on one side and an unset one on the other compare equal, since
            // both hold the primitive default false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAuditing", lhsIsAuditing), LocatorUtils.property(thatLocator, "isAuditing", rhsIsAuditing), lhsIsAuditing, rhsIsAuditing)) {
                return false;
            }
        }
        {
            String lhsGrade;
            lhsGrade = this.getGrade();
            String rhsGrade;
            rhsGrade = that.getGrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grade", lhsGrade), LocatorUtils.property(thatLocator, "grade", rhsGrade), lhsGrade, rhsGrade)) {
                return false;
            }
        }
        {
            Boolean lhsIsHonors;
            lhsIsHonors = this.isIsHonors();
            Boolean rhsIsHonors;
            rhsIsHonors = that.isIsHonors();
            // Unlike isAuditing, a null isHonors stays null here, so an unset isHonors and an
            // explicit false reach the strategy as different inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHonors", lhsIsHonors), LocatorUtils.property(thatLocator, "isHonors", rhsIsHonors), lhsIsHonors, rhsIsHonors)) {
                return false;
            }
        }
        {
            BigDecimal lhsGradePoints;
            lhsGradePoints = this.getGradePoints();
            BigDecimal rhsGradePoints;
            rhsGradePoints = that.getGradePoints();
            // gradePoints is the last check; the BigDecimal values go to the strategy as they are,
            // with their scales.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradePoints", lhsGradePoints), LocatorUtils.property(thatLocator, "gradePoints", rhsGradePoints), lhsGradePoints, rhsGradePoints)) {
                return false;
            }
        }
        // Reached only after all twenty fields have matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. hashCode() reads the same twenty
    // fields, so a field added to one method must be added to the other to keep equal objects
    // hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes each field to the strategy, in the same order as equals, together
    // with the running value. Each call returns the next running value, so the result of the last
    // call is the hash. The strategy decides how a value and the running hash are combined, so
    // reordering the blocks can change the result even when no value has changed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCourseDescription;
            theCourseDescription = this.getCourseDescription();
            // The returned value replaces currentHashCode before the next block, so each field
            // builds on the ones before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseDescription", theCourseDescription), currentHashCode, theCourseDescription);
        }
        {
            String theCourseCatalogNumber;
            theCourseCatalogNumber = this.getCourseCatalogNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseCatalogNumber", theCourseCatalogNumber), currentHashCode, theCourseCatalogNumber);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseId", theCourseId), currentHashCode, theCourseId);
        }
        {
            String theCourseGEBLC;
            theCourseGEBLC = this.getCourseGEBLC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseGEBLC", theCourseGEBLC), currentHashCode, theCourseGEBLC);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        }
        {
            String theSubjectDescription;
            theSubjectDescription = this.getSubjectDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectDescription", theSubjectDescription), currentHashCode, theSubjectDescription);
        }
        {
            String theClassNumber;
            theClassNumber = this.getClassNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classNumber", theClassNumber), currentHashCode, theClassNumber);
        }
        {
            String theClassSection;
            theClassSection = this.getClassSection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classSection", theClassSection), currentHashCode, theClassSection);
        }
        {
            String theClassSSRComponent;
            theClassSSRComponent = this.getClassSSRComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classSSRComponent", theClassSSRComponent), currentHashCode, theClassSSRComponent);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionCode", theSessionCode), currentHashCode, theSessionCode);
        }
        {
            String theTopicId;
            theTopicId = this.getTopicId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicId", theTopicId), currentHashCode, theTopicId);
        }
        {
            String theTopicDescription;
            theTopicDescription = this.getTopicDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicDescription", theTopicDescription), currentHashCode, theTopicDescription);
        }
        {
            BigInteger theNumCreditsTaken;
            theNumCreditsTaken = this.getNumCreditsTaken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCreditsTaken", theNumCreditsTaken), currentHashCode, theNumCreditsTaken);
        }
        {
            BigInteger theNumCreditsEarned;
            theNumCreditsEarned = this.getNumCreditsEarned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCreditsEarned", theNumCreditsEarned), currentHashCode, theNumCreditsEarned);
        }
        {
            BigInteger theNumCreditsProgress;
            theNumCreditsProgress = this.getNumCreditsProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCreditsProgress", theNumCreditsProgress), currentHashCode, theNumCreditsProgress);
        }
        {
            String theEnrollmentStatus;
            theEnrollmentStatus = this.getEnrollmentStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentStatus", theEnrollmentStatus), currentHashCode, theEnrollmentStatus);
        }
        {
            boolean theIsAuditing;
            theIsAuditing = this.isIsAuditing();
            // A primitive false contributes the same as an unset isAuditing, matching equals,
            // which also treats the two alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAuditing", theIsAuditing), currentHashCode, theIsAuditing);
        }
        {
            String theGrade;
            theGrade = this.getGrade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grade", theGrade), currentHashCode, theGrade);
        }
        {
            Boolean theIsHonors;
            theIsHonors = this.isIsHonors();
            // A null isHonors is handed to the strategy as null, so an unset value and false can
            // hash differently, in line with equals keeping them apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHonors", theIsHonors), currentHashCode, theIsHonors);
        }
        {
            BigDecimal theGradePoints;
            theGradePoints = this.getGradePoints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradePoints", theGradePoints), currentHashCode, theGradePoints);
        }
        // The hash comes from mutable fields. Changing any of them while the object sits in a
        // HashSet, or is a HashMap key, leaves it in the wrong bucket, and lookups will miss it.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, pairing the same strategy family
    // and root locator as equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
