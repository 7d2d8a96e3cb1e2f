/*
 * Holds one transfer-credit record as eleven JAXB-bound fields and gives it value-based toString,
 * equals and hashCode through jaxb2-basics strategy objects. JAXB reads and writes the fields
 * directly, and the plain getters and setters store whatever they are given without checks or
 * copies. All three value methods walk the same eleven fields in the schema's sequence order and
 * hand each value, tagged with its property name, to a strategy. toString appends the fields to
 * one shared StringBuilder, equals stops at the first field the strategy reports unequal, and
 * hashCode folds each field into a running int. The no-argument forms pick a JAXB strategy
 * singleton and null locators, then delegate to the public locator-taking forms, which an
 * enclosing object can also call to nest this record in its own output or comparison.
 */
package edu.valdezo.services.caos;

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
 * <p>
 * Java class for transferCreditType complex type.
 * 
 * <pre>
 * &lt;complexType name="transferCreditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="institution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uwCredits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="uwArticulatedCourse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uwArticulatedCourseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uwArticulatedCourseGEBLC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uwArticulatedCourseSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uwArticulatedCourseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferCreditType", propOrder = { "institution", "termCode", "subjectCode", "courseNumber",
    "courseTitle", "uwCredits", "uwArticulatedCourse", "uwArticulatedCourseTitle", "uwArticulatedCourseGEBLC",
    "uwArticulatedCourseSubject", "uwArticulatedCourseNumber" })
@XmlRootElement(name = "transferCredit")
public class TransferCredit implements Serializable, Equals, HashCode, ToString {

  // Fixes the Java serialization identity of the class; changing it makes streams written with the
  // old value fail to deserialize with an InvalidClassException.
  private static final long serialVersionUID = 53707;
  // Optional in the schema (minOccurs 0), so null is an ordinary value here and is passed
  // unchanged to the strategies in toString, equals and hashCode.
  protected String institution;
  // One of only three fields the schema sequence lists without minOccurs 0; the required flag
  // lives in the JAXB mapping, while setTermCode still stores null if given it.
  @XmlElement(required = true)
  protected String termCode;
  // subjectCode, courseNumber and courseTitle are optional strings kept exactly as set, with no
  // trimming, case folding or format check anywhere in the class.
  protected String subjectCode;
  protected String courseNumber;
  protected String courseTitle;
  // Bound to xs:nonNegativeInteger, so it is a BigInteger with no fixed upper bound rather than an
  // int; the sign rule is carried only by the schema annotation, and setUwCredits does not test
  // it.
  @XmlElement(required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger uwCredits;
  // The third required element; like termCode it has no default, so it stays null until a setter
  // or unmarshalling assigns it.
  @XmlElement(required = true)
  protected String uwArticulatedCourse;
  // The four articulated-course fields from here down are optional and are marshalled last, after
  // uwArticulatedCourse, following the propOrder sequence.
  protected String uwArticulatedCourseTitle;
  protected String uwArticulatedCourseGEBLC;
  protected String uwArticulatedCourseSubject;
  protected String uwArticulatedCourseNumber;

  /**
   * Gets the value of the institution property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInstitution() {
    return institution;
  }

  /**
   * Sets the value of the institution property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInstitution(String value) {
    this.institution = value;
  }

  /**
   * Gets the value of the termCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTermCode() {
    return termCode;
  }

  /**
   * Sets the value of the termCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTermCode(String value) {
    this.termCode = value;
  }

  /**
   * Gets the value of the subjectCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubjectCode() {
    return subjectCode;
  }

  /**
   * Sets the value of the subjectCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSubjectCode(String value) {
    this.subjectCode = value;
  }

  /**
   * Gets the value of the courseNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCourseNumber() {
    return courseNumber;
  }

  /**
   * Sets the value of the courseNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCourseNumber(String value) {
    this.courseNumber = value;
  }

  /**
   * Gets the value of the courseTitle property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCourseTitle() {
    return courseTitle;
  }

  /**
   * Sets the value of the courseTitle property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCourseTitle(String value) {
    this.courseTitle = value;
  }

  /**
   * Gets the value of the uwCredits property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getUwCredits() {
    // Returns the stored reference itself; it is null until setUwCredits or unmarshalling assigns
    // a value.
    return uwCredits;
  }

  /**
   * Sets the value of the uwCredits property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setUwCredits(BigInteger value) {
    // Stores the caller's reference without copying; BigInteger is immutable, so later use of that
    // object by the caller cannot change this record.
    this.uwCredits = value;
  }

  /**
   * Gets the value of the uwArticulatedCourse property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUwArticulatedCourse() {
    return uwArticulatedCourse;
  }

  /**
   * Sets the value of the uwArticulatedCourse property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUwArticulatedCourse(String value) {
    this.uwArticulatedCourse = value;
  }

  /**
   * Gets the value of the uwArticulatedCourseTitle property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUwArticulatedCourseTitle() {
    return uwArticulatedCourseTitle;
  }

  /**
   * Sets the value of the uwArticulatedCourseTitle property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUwArticulatedCourseTitle(String value) {
    this.uwArticulatedCourseTitle = value;
  }

  /**
   * Gets the value of the uwArticulatedCourseGEBLC property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUwArticulatedCourseGEBLC() {
    return uwArticulatedCourseGEBLC;
  }

  /**
   * Sets the value of the uwArticulatedCourseGEBLC property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUwArticulatedCourseGEBLC(String value) {
    this.uwArticulatedCourseGEBLC = value;
  }

  /**
   * Gets the value of the uwArticulatedCourseSubject property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUwArticulatedCourseSubject() {
    return uwArticulatedCourseSubject;
  }

  /**
   * Sets the value of the uwArticulatedCourseSubject property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUwArticulatedCourseSubject(String value) {
    this.uwArticulatedCourseSubject = value;
  }

  /**
   * Gets the value of the uwArticulatedCourseNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUwArticulatedCourseNumber() {
    return uwArticulatedCourseNumber;
  }

  /**
   * Sets the value of the uwArticulatedCourseNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUwArticulatedCourseNumber(String value) {
    this.uwArticulatedCourseNumber = value;
  }

  // Passes a null locator because this call has no enclosing object path, and uses the JAXB
  // singleton strategy so every record renders in the same format.
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Brackets the field list with the strategy's start and end text and returns the very buffer it
  // was given, so a caller nesting this record can keep appending to it.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends the eleven fields in propOrder order, each under its Java property name; null values
  // go to the strategy rather than being skipped. A new field must be added here, in both equals
  // blocks and in hashCode, or the three methods drift apart.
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
      // uwCredits is handed over as a BigInteger object, the only non-String value in the list.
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
    // Returns the same buffer instance that came in, now holding all eleven fields after any text
    // already in it.
    return buffer;
  }

  // Compares field by field in the same order as appendFields, wrapping each side's value in a
  // property locator built from the given parent locators, and returns false at the first field
  // the strategy rejects. Both sides are read through the getters, so the comparison sees the same
  // values callers see.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
      EqualsStrategy strategy) {
    // Runs before the identity test; a null argument fails instanceof and yields false, while an
    // instance of any subclass passes and is compared on these eleven fields alone.
    if (!(object instanceof TransferCredit)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // The cast cannot fail here because the instanceof test above has already passed.
    final TransferCredit that = ((TransferCredit) object);
    {
      String lhsInstitution;
      lhsInstitution = this.getInstitution();
      String rhsInstitution;
      rhsInstitution = that.getInstitution();
      // Whether two nulls, or a null and an empty string, count as equal is decided by the
      // strategy, not by this method.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "institution", lhsInstitution),
          LocatorUtils.property(thatLocator, "institution", rhsInstitution), lhsInstitution, rhsInstitution)) {
        return false;
      }
    }
    {
      String lhsTermCode;
      lhsTermCode = this.getTermCode();
      String rhsTermCode;
      rhsTermCode = that.getTermCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode),
          LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
        return false;
      }
    }
    {
      String lhsSubjectCode;
      lhsSubjectCode = this.getSubjectCode();
      String rhsSubjectCode;
      rhsSubjectCode = that.getSubjectCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode),
          LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode, rhsSubjectCode)) {
        return false;
      }
    }
    {
      String lhsCourseNumber;
      lhsCourseNumber = this.getCourseNumber();
      String rhsCourseNumber;
      rhsCourseNumber = that.getCourseNumber();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "courseNumber", lhsCourseNumber),
          LocatorUtils.property(thatLocator, "courseNumber", rhsCourseNumber), lhsCourseNumber, rhsCourseNumber)) {
        return false;
      }
    }
    {
      String lhsCourseTitle;
      lhsCourseTitle = this.getCourseTitle();
      String rhsCourseTitle;
      rhsCourseTitle = that.getCourseTitle();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "courseTitle", lhsCourseTitle),
          LocatorUtils.property(thatLocator, "courseTitle", rhsCourseTitle), lhsCourseTitle, rhsCourseTitle)) {
        return false;
      }
    }
    {
      BigInteger lhsUwCredits;
      lhsUwCredits = this.getUwCredits();
      BigInteger rhsUwCredits;
      rhsUwCredits = that.getUwCredits();
      // Example: two records identical except that uwCredits is 3 on one and 4 on the other return
      // false from this block, and the five articulated-course fields after it are never read.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "uwCredits", lhsUwCredits),
          LocatorUtils.property(thatLocator, "uwCredits", rhsUwCredits), lhsUwCredits, rhsUwCredits)) {
        return false;
      }
    }
    {
      String lhsUwArticulatedCourse;
      lhsUwArticulatedCourse = this.getUwArticulatedCourse();
      String rhsUwArticulatedCourse;
      rhsUwArticulatedCourse = that.getUwArticulatedCourse();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourse", lhsUwArticulatedCourse),
          LocatorUtils.property(thatLocator, "uwArticulatedCourse", rhsUwArticulatedCourse), lhsUwArticulatedCourse,
          rhsUwArticulatedCourse)) {
        return false;
      }
    }
    {
      String lhsUwArticulatedCourseTitle;
      lhsUwArticulatedCourseTitle = this.getUwArticulatedCourseTitle();
      String rhsUwArticulatedCourseTitle;
      rhsUwArticulatedCourseTitle = that.getUwArticulatedCourseTitle();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseTitle", lhsUwArticulatedCourseTitle),
          LocatorUtils.property(thatLocator, "uwArticulatedCourseTitle", rhsUwArticulatedCourseTitle),
          lhsUwArticulatedCourseTitle, rhsUwArticulatedCourseTitle)) {
        return false;
      }
    }
    {
      String lhsUwArticulatedCourseGEBLC;
      lhsUwArticulatedCourseGEBLC = this.getUwArticulatedCourseGEBLC();
      String rhsUwArticulatedCourseGEBLC;
      rhsUwArticulatedCourseGEBLC = that.getUwArticulatedCourseGEBLC();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseGEBLC", lhsUwArticulatedCourseGEBLC),
          LocatorUtils.property(thatLocator, "uwArticulatedCourseGEBLC", rhsUwArticulatedCourseGEBLC),
          lhsUwArticulatedCourseGEBLC, rhsUwArticulatedCourseGEBLC)) {
        return false;
      }
    }
    {
      String lhsUwArticulatedCourseSubject;
      lhsUwArticulatedCourseSubject = this.getUwArticulatedCourseSubject();
      String rhsUwArticulatedCourseSubject;
      rhsUwArticulatedCourseSubject = that.getUwArticulatedCourseSubject();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseSubject",
          lhsUwArticulatedCourseSubject), LocatorUtils.property(thatLocator, "uwArticulatedCourseSubject",
          rhsUwArticulatedCourseSubject), lhsUwArticulatedCourseSubject, rhsUwArticulatedCourseSubject)) {
        return false;
      }
    }
    {
      String lhsUwArticulatedCourseNumber;
      lhsUwArticulatedCourseNumber = this.getUwArticulatedCourseNumber();
      String rhsUwArticulatedCourseNumber;
      rhsUwArticulatedCourseNumber = that.getUwArticulatedCourseNumber();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "uwArticulatedCourseNumber",
          lhsUwArticulatedCourseNumber), LocatorUtils.property(thatLocator, "uwArticulatedCourseNumber",
          rhsUwArticulatedCourseNumber), lhsUwArticulatedCourseNumber, rhsUwArticulatedCourseNumber)) {
        return false;
      }
    }
    // Reached only when every one of the eleven comparisons above succeeded.
    return true;
  }

  // Uses the JAXB equals strategy singleton with null locators on both sides, so collections and
  // other plain Java callers get the same field-by-field result as the locator form.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Starts the running value at 1 and passes it with each field value to the strategy, which
  // returns the next running value; the value after the eleventh field is the hash. It reads
  // exactly the fields equals compares, in the same order, which is what lets equal records
  // produce equal hashes.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = 1;
    {
      String theInstitution;
      theInstitution = this.getInstitution();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institution", theInstitution),
          currentHashCode, theInstitution);
    }
    {
      String theTermCode;
      theTermCode = this.getTermCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode,
          theTermCode);
    }
    {
      String theSubjectCode;
      theSubjectCode = this.getSubjectCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode),
          currentHashCode, theSubjectCode);
    }
    {
      String theCourseNumber;
      theCourseNumber = this.getCourseNumber();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseNumber", theCourseNumber),
          currentHashCode, theCourseNumber);
    }
    {
      String theCourseTitle;
      theCourseTitle = this.getCourseTitle();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseTitle", theCourseTitle),
          currentHashCode, theCourseTitle);
    }
    {
      BigInteger theUwCredits;
      theUwCredits = this.getUwCredits();
      // Each call's result becomes the seed for the next call, so every earlier field's
      // contribution is carried forward through all later steps.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwCredits", theUwCredits), currentHashCode,
          theUwCredits);
    }
    {
      String theUwArticulatedCourse;
      theUwArticulatedCourse = this.getUwArticulatedCourse();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uwArticulatedCourse", theUwArticulatedCourse),
          currentHashCode, theUwArticulatedCourse);
    }
    {
      String theUwArticulatedCourseTitle;
      theUwArticulatedCourseTitle = this.getUwArticulatedCourseTitle();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "uwArticulatedCourseTitle", theUwArticulatedCourseTitle), currentHashCode,
          theUwArticulatedCourseTitle);
    }
    {
      String theUwArticulatedCourseGEBLC;
      theUwArticulatedCourseGEBLC = this.getUwArticulatedCourseGEBLC();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "uwArticulatedCourseGEBLC", theUwArticulatedCourseGEBLC), currentHashCode,
          theUwArticulatedCourseGEBLC);
    }
    {
      String theUwArticulatedCourseSubject;
      theUwArticulatedCourseSubject = this.getUwArticulatedCourseSubject();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "uwArticulatedCourseSubject", theUwArticulatedCourseSubject), currentHashCode,
          theUwArticulatedCourseSubject);
    }
    {
      String theUwArticulatedCourseNumber;
      theUwArticulatedCourseNumber = this.getUwArticulatedCourseNumber();
      currentHashCode = strategy.hashCode(
          LocatorUtils.property(locator, "uwArticulatedCourseNumber", theUwArticulatedCourseNumber), currentHashCode,
          theUwArticulatedCourseNumber);
    }
    // Returned as produced by the last strategy call; no further mixing is applied here.
    return currentHashCode;
  }

  // Pairs with equals(Object): the JAXB hash strategy singleton and a null root locator, matching
  // the defaults the equals side uses.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
