/*
 * Carries one student's membership in a class as a JAXB-bound value: the student, the class id, an
 * auditing flag, the time the membership was added and an optional drop time. JAXB binds the
 * fields directly and writes them in the fixed propOrder. The toString, equals and hashCode
 * methods go through jaxb2-commons strategies, and each visits the same five properties in that
 * order, so printing, comparison and hashing stay consistent. The no-argument forms supply the
 * default JAXB strategy and a null locator, then delegate to the locator-taking forms.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * An empty type name makes the schema type anonymous, nested inside the studentClassMembership
 * element instead of being declared as a named type; propOrder fixes element order and has to
 * match the bound fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "student",
        "classUniqueId",
        "isAuditing",
        "addTimestamp",
        "dropTimestamp"
})
@XmlRootElement(name = "studentClassMembership")
public class StudentClassMembership implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // The student, class id and add time are required only in the schema; the Java fields start
    // null, and their setters accept null.
    @XmlElement(required = true)
    protected Student student;
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // Primitive, so it can never be null; it reads false on a new instance and keeps false if the
    // element is missing on unmarshal.
    protected boolean isAuditing;
    // The dateTime schema type makes JAXB read and write this calendar in xsd:dateTime lexical
    // form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addTimestamp;
    // Optional element, so null is a normal state for this field, unlike the add time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropTimestamp;

    /**
     * Gets the value of the student property.
     * 
     * @return
     *     possible object is
     *     {@link Student }
     *     
     */
    public Student getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     * 
     * @param value
     *     allowed object is
     *     {@link Student }
     *     
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link ClassUniqueId }
     *     
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassUniqueId }
     *     
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the isAuditing property.
     * 
     */
    public boolean isIsAuditing() {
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
     * Gets the value of the addTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddTimestamp() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
        // returned object changes this membership as well.
        return addTimestamp;
    }

    /**
     * Sets the value of the addTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddTimestamp(XMLGregorianCalendar value) {
        this.addTimestamp = value;
    }

    /**
     * Gets the value of the dropTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDropTimestamp() {
        return dropTimestamp;
    }

    /**
     * Sets the value of the dropTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDropTimestamp(XMLGregorianCalendar value) {
        this.dropTimestamp = value;
    }

    // Starts an empty buffer with a null locator, meaning this object is treated as the root, and
    // lets append build the whole text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the buffer it was
    // given, so a parent can append into the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all five properties in propOrder order, nulls included; a new field needs a matching
    // block here, in equals and in hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Student theStudent;
            theStudent = this.getStudent();
            strategy.appendField(locator, this, "student", buffer, theStudent);
        }
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            strategy.appendField(locator, this, "classUniqueId", buffer, theClassUniqueId);
        }
        {
            boolean theIsAuditing;
            // The flag is read as a primitive, so this entry never involves a null value, unlike
            // the object fields around it.
            theIsAuditing = this.isIsAuditing();
            strategy.appendField(locator, this, "isAuditing", buffer, theIsAuditing);
        }
        {
            XMLGregorianCalendar theAddTimestamp;
            theAddTimestamp = this.getAddTimestamp();
            strategy.appendField(locator, this, "addTimestamp", buffer, theAddTimestamp);
        }
        {
            XMLGregorianCalendar theDropTimestamp;
            theDropTimestamp = this.getDropTimestamp();
            strategy.appendField(locator, this, "dropTimestamp", buffer, theDropTimestamp);
        }
        return buffer;
    }

    // Compares property by property and returns at the first mismatch; for example, two
    // memberships that agree on student, class id, flag and add time, where one has a null drop
    // time and the other has a set one, pass four checks and return false at the fifth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles a null argument, because instanceof is false for null; subclass instances
        // pass this check.
        if (!(object instanceof StudentClassMembership)) {
            return false;
        }
        // Same instance returns true without reading any field.
        if (this == object) {
            return true;
        }
        final StudentClassMembership that = ((StudentClassMembership) object);
        {
            Student lhsStudent;
            lhsStudent = this.getStudent();
            Student rhsStudent;
            rhsStudent = that.getStudent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "student", lhsStudent), LocatorUtils.property(thatLocator, "student", rhsStudent), lhsStudent, rhsStudent)) {
                return false;
            }
        }
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator, "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
                return false;
            }
        }
        {
            boolean lhsIsAuditing;
            lhsIsAuditing = this.isIsAuditing();
            boolean rhsIsAuditing;
            rhsIsAuditing = that.isIsAuditing();
            // The locators give the strategy the property path for each pair being compared; null
            // handling and the comparison of nested values belong to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAuditing", lhsIsAuditing), LocatorUtils.property(thatLocator, "isAuditing", rhsIsAuditing), lhsIsAuditing, rhsIsAuditing)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAddTimestamp;
            lhsAddTimestamp = this.getAddTimestamp();
            XMLGregorianCalendar rhsAddTimestamp;
            rhsAddTimestamp = that.getAddTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addTimestamp", lhsAddTimestamp), LocatorUtils.property(thatLocator, "addTimestamp", rhsAddTimestamp), lhsAddTimestamp, rhsAddTimestamp)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDropTimestamp;
            lhsDropTimestamp = this.getDropTimestamp();
            XMLGregorianCalendar rhsDropTimestamp;
            rhsDropTimestamp = that.getDropTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropTimestamp", lhsDropTimestamp), LocatorUtils.property(thatLocator, "dropTimestamp", rhsDropTimestamp), lhsDropTimestamp, rhsDropTimestamp)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    // Standard equals built on the default JAXB strategy, with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and folds in the same five properties that equals compares,
    // in the same order; reordering the blocks changes the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Student theStudent;
            theStudent = this.getStudent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "student", theStudent), currentHashCode, theStudent);
        }
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueId", theClassUniqueId), currentHashCode, theClassUniqueId);
        }
        {
            boolean theIsAuditing;
            theIsAuditing = this.isIsAuditing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAuditing", theIsAuditing), currentHashCode, theIsAuditing);
        }
        {
            XMLGregorianCalendar theAddTimestamp;
            theAddTimestamp = this.getAddTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addTimestamp", theAddTimestamp), currentHashCode, theAddTimestamp);
        }
        {
            XMLGregorianCalendar theDropTimestamp;
            theDropTimestamp = this.getDropTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dropTimestamp", theDropTimestamp), currentHashCode, theDropTimestamp);
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy, matching equals(Object), so both methods look at the same
    // fields through the same library.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
