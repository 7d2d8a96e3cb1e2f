/*
 * Holds one class enrollment record and maps it to and from the XML element enrollmentClass, with
 * the type name enrollmentClassType. Because of FIELD access, JAXB reads and writes the twenty
 * protected fields directly, and the getters and setters serve Java callers. toString, equals and
 * hashCode each hand the work to a jaxb2-commons strategy object. Each of them visits the same
 * twenty properties in the same fixed order as propOrder, and the per-property path for each value
 * is built with LocatorUtils. Adding or renaming a field means updating propOrder, appendFields,
 * the locator equals and the locator hashCode together, or the four will disagree.
 */
package edu.valdezo.services.caos;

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
 * <p/>
 * Java class for enrollmentClassType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="enrollmentClassType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="courseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="courseCatalogNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="courseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="courseGEBLC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjectDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classSection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classSSRComponent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="topicId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topicDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numCreditsTaken" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="numCreditsEarned" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="numCreditsProgress" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="enrollmentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isAuditing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="grade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isHonors" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="gradePoints" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentClassType", propOrder = {"courseDescription",
        "courseCatalogNumber", "courseId", "courseGEBLC", "subjectCode",
        "subjectDescription", "classNumber", "classSection",
        "classSSRComponent", "sessionCode", "topicId", "topicDescription",
        "numCreditsTaken", "numCreditsEarned", "numCreditsProgress",
        "enrollmentStatus", "isAuditing", "grade", "isHonors", "gradePoints"})
@XmlRootElement(name = "enrollmentClass")
public class EnrollmentClass implements Serializable, Equals, HashCode, ToString {

    // Fixes the serialization identity of the class. Changing this number makes streams written
    // with the old value fail to deserialize into this class.
    private static final long serialVersionUID = 53707L;

    // required = true only affects the XML binding and schema; neither the field nor
    // setCourseDescription rejects null, so an instance can still hold null here.
    @XmlElement(required = true)
    protected String courseDescription;
    // Also required in XML but unchecked in Java. It is kept as a String, so any leading zeros or
    // letters in the catalog value pass through unchanged.
    @XmlElement(required = true)
    protected String courseCatalogNumber;
    // Required element held as a plain String; equals and hashCode compare it as text, so values
    // that differ only in case or padding count as different.
    @XmlElement(required = true)
    protected String courseId;
    // No @XmlElement here: under FIELD access JAXB still binds this field to an element of the
    // same name, and it is optional (minOccurs 0), so null means the element was absent.
    protected String courseGEBLC;
    // Required element; like the other required fields it is compared and hashed as part of the
    // full twenty-field identity of the record.
    @XmlElement(required = true)
    protected String subjectCode;
    // Required element; read and written by JAXB through the field itself, not through the
    // accessor pair below.
    @XmlElement(required = true)
    protected String subjectDescription;
    // Optional element kept as a String even though its name suggests a number, so no numeric
    // parsing or range check happens on it.
    protected String classNumber;
    // Required element, stored as text exactly as received.
    @XmlElement(required = true)
    protected String classSection;
    // Required element, stored as text exactly as received.
    @XmlElement(required = true)
    protected String classSSRComponent;
    // Required element, stored as text exactly as received.
    @XmlElement(required = true)
    protected String sessionCode;
    // Optional element; null when the XML has no topicId.
    protected String topicId;
    // Optional element; it is set independently of topicId, so either one can be null while the
    // other is not.
    protected String topicDescription;
    // The schema type is nonNegativeInteger, but BigInteger and the setter both allow negative
    // values. The restriction only applies when the XML is validated against the schema.
    // BigInteger leaves no fixed upper bound.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsTaken;
    // Same schema type as numCreditsTaken, with the same gap: the Java side accepts negatives and
    // null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsEarned;
    // Same schema type as the other two credit fields, with the same gap: the Java side accepts
    // negatives and null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsProgress;
    // Required element, stored as text exactly as received.
    @XmlElement(required = true)
    protected String enrollmentStatus;
    // A primitive, so it defaults to false and cannot be absent. A record whose isAuditing was
    // never set is indistinguishable from one explicitly set to false, in equals and hashCode as
    // well.
    protected boolean isAuditing;
    // Optional element; null when the XML has no grade.
    protected String grade;
    // A Boolean wrapper rather than boolean, so it has three states: true, false, or null when the
    // optional element is absent.
    protected Boolean isHonors;
    // Optional decimal held as BigDecimal, so the XML text keeps its exact digits instead of being
    // rounded to a double.
    protected BigDecimal gradePoints;

    /**
     * Gets the value of the courseDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCourseDescription() {
        // Returns the stored reference directly; null when the value was never set or the element
        // was absent.
        return courseDescription;
    }

    /**
     * Sets the value of the courseDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCourseDescription(String value) {
        // Stores the reference as given, with no null check, trimming or length limit.
        this.courseDescription = value;
    }

    /**
     * Gets the value of the courseCatalogNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCourseCatalogNumber() {
        // Returns the stored String, possibly null despite the element being required in XML.
        return courseCatalogNumber;
    }

    /**
     * Sets the value of the courseCatalogNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCourseCatalogNumber(String value) {
        // Stores the value unchanged; null is accepted.
        this.courseCatalogNumber = value;
    }

    /**
     * Gets the value of the courseId property.
     *
     * @return possible object is {@link String }
     */
    public String getCourseId() {
        // Returns the stored String, possibly null.
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCourseId(String value) {
        // Stores the value unchanged; null is accepted.
        this.courseId = value;
    }

    /**
     * Gets the value of the courseGEBLC property.
     *
     * @return possible object is {@link String }
     */
    public String getCourseGEBLC() {
        // Null is the normal result when the optional element was not present.
        return courseGEBLC;
    }

    /**
     * Sets the value of the courseGEBLC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCourseGEBLC(String value) {
        // Passing null clears the value, so the element is treated as absent.
        this.courseGEBLC = value;
    }

    /**
     * Gets the value of the subjectCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectCode() {
        // Returns the stored String, possibly null.
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectCode(String value) {
        // Stores the value unchanged; null is accepted.
        this.subjectCode = value;
    }

    /**
     * Gets the value of the subjectDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectDescription() {
        // Returns the stored String, possibly null.
        return subjectDescription;
    }

    /**
     * Sets the value of the subjectDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectDescription(String value) {
        // Stores the value unchanged; null is accepted.
        this.subjectDescription = value;
    }

    /**
     * Gets the value of the classNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getClassNumber() {
        // Null when the optional element was missing; callers that parse this as a number must
        // handle that first.
        return classNumber;
    }

    /**
     * Sets the value of the classNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassNumber(String value) {
        // No format check: any text, including an empty or non-numeric string, is stored.
        this.classNumber = value;
    }

    /**
     * Gets the value of the classSection property.
     *
     * @return possible object is {@link String }
     */
    public String getClassSection() {
        // Returns the stored String, possibly null.
        return classSection;
    }

    /**
     * Sets the value of the classSection property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassSection(String value) {
        // Stores the value unchanged; null is accepted.
        this.classSection = value;
    }

    /**
     * Gets the value of the classSSRComponent property.
     *
     * @return possible object is {@link String }
     */
    public String getClassSSRComponent() {
        // Returns the stored String, possibly null.
        return classSSRComponent;
    }

    /**
     * Sets the value of the classSSRComponent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassSSRComponent(String value) {
        // Stores the value unchanged; null is accepted.
        this.classSSRComponent = value;
    }

    /**
     * Gets the value of the sessionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionCode() {
        // Returns the stored String, possibly null.
        return sessionCode;
    }

    /**
     * Sets the value of the sessionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionCode(String value) {
        // Stores the value unchanged; null is accepted.
        this.sessionCode = value;
    }

    /**
     * Gets the value of the topicId property.
     *
     * @return possible object is {@link String }
     */
    public String getTopicId() {
        // Null when the optional element was missing.
        return topicId;
    }

    /**
     * Sets the value of the topicId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTopicId(String value) {
        // Passing null clears the value, so the element is treated as absent.
        this.topicId = value;
    }

    /**
     * Gets the value of the topicDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getTopicDescription() {
        // Null when the optional element was missing.
        return topicDescription;
    }

    /**
     * Sets the value of the topicDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTopicDescription(String value) {
        // Passing null clears the value, so the element is treated as absent.
        this.topicDescription = value;
    }

    /**
     * Gets the value of the numCreditsTaken property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumCreditsTaken() {
        // Null when the optional element was absent; callers doing arithmetic must check before
        // calling BigInteger methods.
        return numCreditsTaken;
    }

    /**
     * Sets the value of the numCreditsTaken property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumCreditsTaken(BigInteger value) {
        // No sign check: a negative BigInteger is stored as is, even though the XML type forbids
        // it.
        this.numCreditsTaken = value;
    }

    /**
     * Gets the value of the numCreditsEarned property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumCreditsEarned() {
        // Null when the optional element was absent.
        return numCreditsEarned;
    }

    /**
     * Sets the value of the numCreditsEarned property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumCreditsEarned(BigInteger value) {
        // No sign check; null and negative values are both accepted.
        this.numCreditsEarned = value;
    }

    /**
     * Gets the value of the numCreditsProgress property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumCreditsProgress() {
        // Null when the optional element was absent.
        return numCreditsProgress;
    }

    /**
     * Sets the value of the numCreditsProgress property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumCreditsProgress(BigInteger value) {
        // No sign check; null and negative values are both accepted.
        this.numCreditsProgress = value;
    }

    /**
     * Gets the value of the enrollmentStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getEnrollmentStatus() {
        // Returns the stored String, possibly null.
        return enrollmentStatus;
    }

    /**
     * Sets the value of the enrollmentStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnrollmentStatus(String value) {
        // Stores the value unchanged; null is accepted.
        this.enrollmentStatus = value;
    }

    /**
     * Gets the value of the isAuditing property.
     */
    public boolean isIsAuditing() {
        // The getter uses the is-prefix pattern for booleans applied to a property already named
        // isAuditing, which gives the doubled name. It never returns null; an unset value reads as
        // false.
        return isAuditing;
    }

    /**
     * Sets the value of the isAuditing property.
     */
    public void setIsAuditing(boolean value) {
        // Overwrites the primitive; there is no way to return this property to an unset state.
        this.isAuditing = value;
    }

    /**
     * Gets the value of the grade property.
     *
     * @return possible object is {@link String }
     */
    public String getGrade() {
        // Null when the optional element was absent.
        return grade;
    }

    /**
     * Sets the value of the grade property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGrade(String value) {
        // Stores the value unchanged; null clears it.
        this.grade = value;
    }

    /**
     * Gets the value of the isHonors property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsHonors() {
        // May return null. Writing if (isIsHonors()) unboxes the result and throws
        // NullPointerException when the element was absent.
        return isHonors;
    }

    /**
     * Sets the value of the isHonors property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsHonors(Boolean value) {
        // Accepts null, which marks the honors element as absent rather than false.
        this.isHonors = value;
    }

    /**
     * Gets the value of the gradePoints property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getGradePoints() {
        // Null when the optional element was absent.
        return gradePoints;
    }

    /**
     * Sets the value of the gradePoints property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setGradePoints(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so sharing it with the caller
        // cannot change this record later.
        this.gradePoints = value;
    }

    // The text form comes from the JAXB ToString strategy, not from a hand-written format, so its
    // layout follows that library.
    @Override
    public String toString() {
        // A single shared strategy instance is used, so no strategy object is created per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the property path; nested calls from a
        // strategy pass a real locator instead.
        append(null, buffer, strategy);
        // The buffer holds start marker, all twenty fields and end marker by this point, in
        // propOrder order.
        return buffer.toString();
    }

    // Public so that a strategy can render this object when it is nested inside another one,
    // writing into the caller's buffer at the caller's locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so that the strategy's opening and closing
        // markers bracket the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers can keep appending after this object.
        return buffer;
    }

    // Each block reads one property through its getter and passes name and value to the strategy.
    // Null values are handed over as is, and the strategy decides how to print them. The block
    // order fixes the field order in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each value sits in its own braced block, so every local name is scoped to one
            // property and cannot leak into the next.
            String theCourseDescription;
            theCourseDescription = this.getCourseDescription();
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
            // Optional values such as this one are still passed to the strategy when null, so the
            // field name appears in the output either way.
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
            // BigInteger values go through the Object overload of appendField.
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
            // A primitive local is used here because the field is a primitive, and appendField has
            // a boolean overload that receives it without boxing.
            boolean theIsAuditing;
            theIsAuditing = this.isIsAuditing();
            strategy.appendField(locator, this, "isAuditing", buffer, theIsAuditing);
        }
        {
            String theGrade;
            theGrade = this.getGrade();
            strategy.appendField(locator, this, "grade", buffer, theGrade);
        }
        {
            // The wrapper type is kept, so a null isHonors reaches the strategy as null rather
            // than as false.
            Boolean theIsHonors;
            theIsHonors = this.isIsHonors();
            strategy.appendField(locator, this, "isHonors", buffer, theIsHonors);
        }
        {
            BigDecimal theGradePoints;
            theGradePoints = this.getGradePoints();
            strategy.appendField(locator, this, "gradePoints", buffer, theGradePoints);
        }
        // Returns the buffer so append can add the end marker after the fields.
        return buffer;
    }

    // Compares field by field through the strategy and stops at the first mismatch. For example,
    // if two records differ only in grade, with "A" against "B", the sixteen blocks before grade
    // pass, the grade block returns false, and isHonors and gradePoints are never read. Each
    // side's value is wrapped in a locator path, so the strategy knows which property it is
    // comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) is false without touching any field.
        if (!(object instanceof EnrollmentClass)) {
            return false;
        }
        // The identity shortcut runs only after the type check and skips all twenty comparisons
        // when both references are the same object.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final EnrollmentClass that = ((EnrollmentClass) object);
        {
            String lhsCourseDescription;
            lhsCourseDescription = this.getCourseDescription();
            String rhsCourseDescription;
            rhsCourseDescription = that.getCourseDescription();
            // The strategy, not this code, decides how null on one or both sides compares, so two
            // records with null in the same field are judged by its rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseDescription",
                            lhsCourseDescription), LocatorUtils.property(thatLocator,
                            "courseDescription", rhsCourseDescription), lhsCourseDescription,
                    rhsCourseDescription)) {
                return false;
            }
        }
        {
            String lhsCourseCatalogNumber;
            lhsCourseCatalogNumber = this.getCourseCatalogNumber();
            String rhsCourseCatalogNumber;
            rhsCourseCatalogNumber = that.getCourseCatalogNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseCatalogNumber",
                            lhsCourseCatalogNumber), LocatorUtils.property(thatLocator,
                            "courseCatalogNumber", rhsCourseCatalogNumber),
                    lhsCourseCatalogNumber, rhsCourseCatalogNumber)) {
                return false;
            }
        }
        {
            String lhsCourseId;
            lhsCourseId = this.getCourseId();
            String rhsCourseId;
            rhsCourseId = that.getCourseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseId", lhsCourseId),
                    LocatorUtils.property(thatLocator, "courseId", rhsCourseId), lhsCourseId,
                    rhsCourseId)) {
                return false;
            }
        }
        {
            String lhsCourseGEBLC;
            lhsCourseGEBLC = this.getCourseGEBLC();
            String rhsCourseGEBLC;
            rhsCourseGEBLC = that.getCourseGEBLC();
            // An optional field still takes part in equality, so a record with courseGEBLC absent
            // differs from one where it is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseGEBLC", lhsCourseGEBLC),
                    LocatorUtils.property(thatLocator, "courseGEBLC", rhsCourseGEBLC), lhsCourseGEBLC,
                    rhsCourseGEBLC)) {
                return false;
            }
        }
        {
            String lhsSubjectCode;
            lhsSubjectCode = this.getSubjectCode();
            String rhsSubjectCode;
            rhsSubjectCode = that.getSubjectCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode),
                    LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode,
                    rhsSubjectCode)) {
                return false;
            }
        }
        {
            String lhsSubjectDescription;
            lhsSubjectDescription = this.getSubjectDescription();
            String rhsSubjectDescription;
            rhsSubjectDescription = that.getSubjectDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectDescription",
                            lhsSubjectDescription), LocatorUtils.property(thatLocator,
                            "subjectDescription", rhsSubjectDescription), lhsSubjectDescription,
                    rhsSubjectDescription)) {
                return false;
            }
        }
        {
            String lhsClassNumber;
            lhsClassNumber = this.getClassNumber();
            String rhsClassNumber;
            rhsClassNumber = that.getClassNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classNumber", lhsClassNumber),
                    LocatorUtils.property(thatLocator, "classNumber", rhsClassNumber), lhsClassNumber,
                    rhsClassNumber)) {
                return false;
            }
        }
        {
            String lhsClassSection;
            lhsClassSection = this.getClassSection();
            String rhsClassSection;
            rhsClassSection = that.getClassSection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classSection", lhsClassSection),
                    LocatorUtils.property(thatLocator, "classSection", rhsClassSection),
                    lhsClassSection, rhsClassSection)) {
                return false;
            }
        }
        {
            String lhsClassSSRComponent;
            lhsClassSSRComponent = this.getClassSSRComponent();
            String rhsClassSSRComponent;
            rhsClassSSRComponent = that.getClassSSRComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classSSRComponent",
                            lhsClassSSRComponent), LocatorUtils.property(thatLocator,
                            "classSSRComponent", rhsClassSSRComponent), lhsClassSSRComponent,
                    rhsClassSSRComponent)) {
                return false;
            }
        }
        {
            String lhsSessionCode;
            lhsSessionCode = this.getSessionCode();
            String rhsSessionCode;
            rhsSessionCode = that.getSessionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCode", lhsSessionCode),
                    LocatorUtils.property(thatLocator, "sessionCode", rhsSessionCode), lhsSessionCode,
                    rhsSessionCode)) {
                return false;
            }
        }
        {
            String lhsTopicId;
            lhsTopicId = this.getTopicId();
            String rhsTopicId;
            rhsTopicId = that.getTopicId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicId", lhsTopicId),
                    LocatorUtils.property(thatLocator, "topicId", rhsTopicId), lhsTopicId,
                    rhsTopicId)) {
                return false;
            }
        }
        {
            String lhsTopicDescription;
            lhsTopicDescription = this.getTopicDescription();
            String rhsTopicDescription;
            rhsTopicDescription = that.getTopicDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicDescription",
                            lhsTopicDescription), LocatorUtils.property(thatLocator,
                            "topicDescription", rhsTopicDescription), lhsTopicDescription,
                    rhsTopicDescription)) {
                return false;
            }
        }
        {
            BigInteger lhsNumCreditsTaken;
            lhsNumCreditsTaken = this.getNumCreditsTaken();
            BigInteger rhsNumCreditsTaken;
            rhsNumCreditsTaken = that.getNumCreditsTaken();
            // BigInteger values are compared through the strategy's Object overload.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numCreditsTaken",
                            lhsNumCreditsTaken), LocatorUtils.property(thatLocator, "numCreditsTaken",
                            rhsNumCreditsTaken), lhsNumCreditsTaken, rhsNumCreditsTaken)) {
                return false;
            }
        }
        {
            BigInteger lhsNumCreditsEarned;
            lhsNumCreditsEarned = this.getNumCreditsEarned();
            BigInteger rhsNumCreditsEarned;
            rhsNumCreditsEarned = that.getNumCreditsEarned();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numCreditsEarned",
                            lhsNumCreditsEarned), LocatorUtils.property(thatLocator, "numCreditsEarned",
                            rhsNumCreditsEarned), lhsNumCreditsEarned, rhsNumCreditsEarned)) {
                return false;
            }
        }
        {
            BigInteger lhsNumCreditsProgress;
            lhsNumCreditsProgress = this.getNumCreditsProgress();
            BigInteger rhsNumCreditsProgress;
            rhsNumCreditsProgress = that.getNumCreditsProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numCreditsProgress",
                            lhsNumCreditsProgress), LocatorUtils.property(thatLocator, "numCreditsProgress",
                            rhsNumCreditsProgress), lhsNumCreditsProgress, rhsNumCreditsProgress)) {
                return false;
            }
        }
        {
            String lhsEnrollmentStatus;
            lhsEnrollmentStatus = this.getEnrollmentStatus();
            String rhsEnrollmentStatus;
            rhsEnrollmentStatus = that.getEnrollmentStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentStatus",
                            lhsEnrollmentStatus), LocatorUtils.property(thatLocator,
                            "enrollmentStatus", rhsEnrollmentStatus), lhsEnrollmentStatus,
                    rhsEnrollmentStatus)) {
                return false;
            }
        }
        {
            boolean lhsIsAuditing;
            lhsIsAuditing = this.isIsAuditing();
            boolean rhsIsAuditing;
            rhsIsAuditing = that.isIsAuditing();
            // Primitive booleans go through the strategy's boolean overload. Because the field has
            // no unset state, a fresh record and one set to false compare equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAuditing", lhsIsAuditing),
                    LocatorUtils.property(thatLocator, "isAuditing", rhsIsAuditing), lhsIsAuditing,
                    rhsIsAuditing)) {
                return false;
            }
        }
        {
            String lhsGrade;
            lhsGrade = this.getGrade();
            String rhsGrade;
            rhsGrade = that.getGrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grade", lhsGrade),
                    LocatorUtils.property(thatLocator, "grade", rhsGrade), lhsGrade, rhsGrade)) {
                return false;
            }
        }
        {
            Boolean lhsIsHonors;
            lhsIsHonors = this.isIsHonors();
            Boolean rhsIsHonors;
            rhsIsHonors = that.isIsHonors();
            // Wrapper Booleans are compared as objects, so null and false are distinct values
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHonors", lhsIsHonors),
                    LocatorUtils.property(thatLocator, "isHonors", rhsIsHonors), lhsIsHonors,
                    rhsIsHonors)) {
                return false;
            }
        }
        {
            BigDecimal lhsGradePoints;
            lhsGradePoints = this.getGradePoints();
            BigDecimal rhsGradePoints;
            rhsGradePoints = that.getGradePoints();
            // The last comparison; gradePoints reaches this point only if every earlier property
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradePoints", lhsGradePoints),
                    LocatorUtils.property(thatLocator, "gradePoints", rhsGradePoints), lhsGradePoints,
                    rhsGradePoints)) {
                return false;
            }
        }
        // Reached only when all twenty property comparisons succeeded.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // JAXBEqualsStrategy is paired with JAXBHashCodeStrategy in hashCode below, so both
        // methods judge the same fields under matching rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of their property paths.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running int. Each strategy.hashCode call takes the previous total
    // and one value and returns the new total, so the order of the blocks changes the result. It
    // covers exactly the fields equals compares, which keeps hash-based collections consistent
    // with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts from 1 rather than 0, and that seed is part of every hash this method
        // produces.
        int currentHashCode = 1;
        {
            String theCourseDescription;
            theCourseDescription = this.getCourseDescription();
            // The locator is built per property, in the same way as in equals, so the strategy
            // receives the property path along with the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseDescription",
                    theCourseDescription), currentHashCode, theCourseDescription);
        }
        {
            String theCourseCatalogNumber;
            theCourseCatalogNumber = this.getCourseCatalogNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                            "courseCatalogNumber", theCourseCatalogNumber), currentHashCode,
                    theCourseCatalogNumber);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            currentHashCode = strategy.hashCode(LocatorUtils
                    .property(locator, "courseId", theCourseId), currentHashCode,
                    theCourseId);
        }
        {
            String theCourseGEBLC;
            theCourseGEBLC = this.getCourseGEBLC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseGEBLC",
                    theCourseGEBLC), currentHashCode, theCourseGEBLC);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode",
                    theSubjectCode), currentHashCode, theSubjectCode);
        }
        {
            String theSubjectDescription;
            theSubjectDescription = this.getSubjectDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectDescription",
                    theSubjectDescription), currentHashCode, theSubjectDescription);
        }
        {
            String theClassNumber;
            theClassNumber = this.getClassNumber();
            currentHashCode = strategy.hashCode(LocatorUtils
                            .property(locator, "classNumber", theClassNumber), currentHashCode,
                    theClassNumber);
        }
        {
            String theClassSection;
            theClassSection = this.getClassSection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classSection",
                    theClassSection), currentHashCode, theClassSection);
        }
        {
            String theClassSSRComponent;
            theClassSSRComponent = this.getClassSSRComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classSSRComponent",
                    theClassSSRComponent), currentHashCode, theClassSSRComponent);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionCode",
                    theSessionCode), currentHashCode, theSessionCode);
        }
        {
            String theTopicId;
            theTopicId = this.getTopicId();
            currentHashCode = strategy.hashCode(LocatorUtils
                            .property(locator, "topicId", theTopicId), currentHashCode,
                    theTopicId);
        }
        {
            String theTopicDescription;
            theTopicDescription = this.getTopicDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicDescription",
                    theTopicDescription), currentHashCode, theTopicDescription);
        }
        {
            BigInteger theNumCreditsTaken;
            theNumCreditsTaken = this.getNumCreditsTaken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCreditsTaken",
                    theNumCreditsTaken), currentHashCode, theNumCreditsTaken);
        }
        {
            BigInteger theNumCreditsEarned;
            theNumCreditsEarned = this.getNumCreditsEarned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCreditsEarned",
                    theNumCreditsEarned), currentHashCode, theNumCreditsEarned);
        }
        {
            BigInteger theNumCreditsProgress;
            theNumCreditsProgress = this.getNumCreditsProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                            "numCreditsProgress", theNumCreditsProgress), currentHashCode,
                    theNumCreditsProgress);
        }
        {
            String theEnrollmentStatus;
            theEnrollmentStatus = this.getEnrollmentStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentStatus",
                    theEnrollmentStatus), currentHashCode, theEnrollmentStatus);
        }
        {
            boolean theIsAuditing;
            theIsAuditing = this.isIsAuditing();
            // The boolean overload of the strategy is used for the primitive; an unset isAuditing
            // hashes the same as false.
            currentHashCode = strategy.hashCode(LocatorUtils
                    .property(locator, "isAuditing", theIsAuditing), currentHashCode,
                    theIsAuditing);
        }
        {
            String theGrade;
            theGrade = this.getGrade();
            currentHashCode = strategy.hashCode(LocatorUtils
                    .property(locator, "grade", theGrade), currentHashCode, theGrade);
        }
        {
            Boolean theIsHonors;
            theIsHonors = this.isIsHonors();
            // A null isHonors is passed through as null, and the strategy's null handling decides
            // its contribution to the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils
                    .property(locator, "isHonors", theIsHonors), currentHashCode, theIsHonors);
        }
        {
            BigDecimal theGradePoints;
            theGradePoints = this.getGradePoints();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradePoints",
                    theGradePoints), currentHashCode, theGradePoints);
        }
        // The result depends on all twenty values and their order, so reordering the blocks
        // changes the hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A shared strategy instance and a null root locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegating here keeps hashCode() and the locator version consistent; both fold the same
        // twenty properties.
        return this.hashCode(null, strategy);
    }

}
