/*
 * Records one student's enrollment in one class, including whether the student is auditing and
 * when the enrollment was added and dropped, as a JAXB-bound XML element. Unmarshalling writes the
 * five fields directly, and callers read and change them through the accessors. toString, equals
 * and hashCode wrap a default jaxb2-basics strategy and delegate to locator-aware overloads. Those
 * overloads visit the fields in XML order, so printing, equality and hashing all cover the same
 * five values.
 */
package edu.valdezo.services.caos.v1_7;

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
 * The empty type name makes the schema type anonymous, defined inline under the root element
 * rather than as a reusable named type. propOrder must list all five fields, and it fixes their
 * output order.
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
public class StudentClassMembership
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization accepts only streams written with this same value, so altering it breaks
    // reading previously serialized memberships.
    private final static long serialVersionUID = 53707L;
    // Student and class id are both marked required in the schema mapping. The setters still
    // accept null, so only schema validation would catch a missing one.
    @XmlElement(required = true)
    protected Student student;
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // A primitive, so it can never be null. An absent element and an explicit false look the same
    // after unmarshalling.
    protected boolean isAuditing;
    // Bound to xsd:dateTime and marked required, so a valid document always carries the add time.
    // The calendar is a mutable object held by reference.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addTimestamp;
    // Optional: null means no drop time, and the element is then left out of the marshalled XML.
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
        // Keeps the caller's calendar object itself, so later changes the caller makes to it show
        // up here and in equals and hashCode.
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
        // Passing null clears the drop time.
        this.dropTimestamp = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this membership the root of any property path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each value is read through its getter and appended in XML order. The flag always has a value
    // to print, unlike the object fields, which may be null.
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

    // Returns false for null or for any object that is not a StudentClassMembership, and true for
    // the same instance. Otherwise it compares the five fields in order and returns false at the
    // first pair that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StudentClassMembership)) {
            return false;
        }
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
            // The flags are boxed when passed to LocatorUtils.property, which takes an Object, but
            // the pair itself goes to the strategy's boolean overload.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAuditing", lhsIsAuditing), LocatorUtils.property(thatLocator, "isAuditing", rhsIsAuditing), lhsIsAuditing, rhsIsAuditing)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAddTimestamp;
            lhsAddTimestamp = this.getAddTimestamp();
            XMLGregorianCalendar rhsAddTimestamp;
            rhsAddTimestamp = that.getAddTimestamp();
            // Both timestamps take part, so the same student and class re-added at another time
            // give an unequal membership.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addTimestamp", lhsAddTimestamp), LocatorUtils.property(thatLocator, "addTimestamp", rhsAddTimestamp), lhsAddTimestamp, rhsAddTimestamp)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDropTimestamp;
            lhsDropTimestamp = this.getDropTimestamp();
            XMLGregorianCalendar rhsDropTimestamp;
            rhsDropTimestamp = that.getDropTimestamp();
            // A membership with a drop time never equals the same membership before the drop, when
            // this field was still null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dropTimestamp", lhsDropTimestamp), LocatorUtils.property(thatLocator, "dropTimestamp", rhsDropTimestamp), lhsDropTimestamp, rhsDropTimestamp)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in the five fields in the same order as equals. For example, two
    // memberships that differ only in the auditing flag already diverge at the third step.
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
            // The flag is hashed through the boolean overload, matching how equals compares it.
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

    // The calendars are mutable and shared by reference, so changing one after the membership is
    // placed in a hash-based collection leaves it under a stale hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
