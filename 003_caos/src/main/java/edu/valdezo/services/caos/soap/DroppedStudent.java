/*
 * Records a Student together with the dateTime at which that student was dropped, bound to XML
 * through JAXB field access. The empty propOrder lets the two elements appear in either order in
 * the XML. The student element is qualified with the caos namespace, and both elements are marked
 * required in the schema. toString, equals and hashCode each work over student and then dropDate
 * through jaxb2-commons strategy singletons.
 */
package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.Student;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for droppedStudent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "droppedStudent", propOrder = {})
public class DroppedStudent implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

    // Fixed serialization version; changing it breaks reading back instances that were serialized
    // earlier.
    private final static long serialVersionUID = 53707L;
    // Required in the schema and placed in the caos namespace; setStudent accepts null without
    // complaint.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected Student student;
    // Bound to the XML Schema dateTime type and required in the schema; the calendar keeps the
    // timezone and fraction fields as parsed.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropDate;

    /**
     * Gets the value of the student property.
     * 
     * @return possible object is {@link Student }
     * 
     */
    public Student getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     * 
     * @param value
     *            allowed object is {@link Student }
     * 
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    /**
     * Gets the value of the dropDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDropDate() {
        return dropDate;
    }

    /**
     * Sets the value of the dropDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDropDate(XMLGregorianCalendar value) {
        this.dropDate = value;
    }

    // Uses the JAXB string strategy singleton and a fresh buffer, with a null locator for the root
    // object.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order, so both fields appear inside one block; the
    // buffer is returned for chaining.
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends student before dropDate under their property names; a field added to the class also
    // belongs here, in equals and in hashCode.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            Student theStudent;
            theStudent = this.getStudent();
            strategy.appendField(locator, this, "student", buffer, theStudent);
        }
        {
            XMLGregorianCalendar theDropDate;
            theDropDate = this.getDropDate();
            strategy.appendField(locator, this, "dropDate", buffer, theDropDate);
        }
        return buffer;
    }

    // Returns false for null or any other type before the identity check. It then compares student
    // and stops early on a mismatch, so two drops of the same student on different dates fail only
    // at the dropDate block.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
            org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof DroppedStudent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DroppedStudent that = ((DroppedStudent) object);
        {
            Student lhsStudent;
            lhsStudent = this.getStudent();
            Student rhsStudent;
            rhsStudent = that.getStudent();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "student", lhsStudent), org.jvnet.jaxb2_commons.locator.util.LocatorUtils
                    .property(thatLocator, "student", rhsStudent), lhsStudent, rhsStudent)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDropDate;
            lhsDropDate = this.getDropDate();
            XMLGregorianCalendar rhsDropDate;
            rhsDropDate = that.getDropDate();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "dropDate", lhsDropDate), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
                    thatLocator, "dropDate", rhsDropDate), lhsDropDate, rhsDropDate)) {
                return false;
            }
        }
        return true;
    }

    // Fixes the JAXB equals strategy with null locators, the same setup the public hashCode uses.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1, then folds student and dropDate through the strategy in that order, each step
    // taking the running value; swapping the blocks would change every hash value.
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Student theStudent;
            theStudent = this.getStudent();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "student", theStudent), currentHashCode, theStudent);
        }
        {
            XMLGregorianCalendar theDropDate;
            theDropDate = this.getDropDate();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dropDate", theDropDate), currentHashCode, theDropDate);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB hash strategy singleton and a null root locator.
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
