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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="instructorAffiliation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="studentClassMembership" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"instructorAffiliations", "studentClassMemberships"})
@XmlRootElement(name = "classRoster")
public class ClassRoster implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // Both list fields may stay null until their getter is first called. Code inside this class
    // that reads the field directly must expect null.
    @XmlElement(name = "instructorAffiliation")
    protected List<InstructorAffiliation> instructorAffiliations;
    @XmlElement(name = "studentClassMembership")
    protected List<StudentClassMembership> studentClassMemberships;

    /**
     * Gets the value of the instructorAffiliations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the instructorAffiliations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstructorAffiliations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstructorAffiliation }
     * 
     * 
     */
    public List<InstructorAffiliation> getInstructorAffiliations() {
        // The first call creates and stores an empty list, so the getter never returns null. It
        // does, however, change the object's state.
        if (instructorAffiliations == null) {
            instructorAffiliations = new ArrayList<InstructorAffiliation>();
        }
        return this.instructorAffiliations;
    }

    /**
     * Gets the value of the studentClassMemberships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the studentClassMemberships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStudentClassMemberships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentClassMembership }
     * 
     * 
     */
    public List<StudentClassMembership> getStudentClassMemberships() {
        if (studentClassMemberships == null) {
            studentClassMemberships = new ArrayList<StudentClassMembership>();
        }
        return this.studentClassMemberships;
    }

    // The null locator marks this roster as the root. Empty lists print as null, as in
    // appendFields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<InstructorAffiliation> theInstructorAffiliations;
            // An empty list is treated like a missing one and printed as null. This way, a roster
            // whose getter was merely called prints the same as an untouched one.
            theInstructorAffiliations = this.instructorAffiliations!= null&&!this.instructorAffiliations.isEmpty() ? this.getInstructorAffiliations(): null;
            strategy.appendField(locator, this, "instructorAffiliations", buffer, theInstructorAffiliations);
        }
        {
            List<StudentClassMembership> theStudentClassMemberships;
            theStudentClassMemberships = this.studentClassMemberships!= null&&!this.studentClassMemberships.isEmpty() ? this.getStudentClassMemberships(): null;
            strategy.appendField(locator, this, "studentClassMemberships", buffer, theStudentClassMemberships);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClassRoster)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClassRoster that = ((ClassRoster) object);
        {
            List<InstructorAffiliation> lhsInstructorAffiliations;
            // The field is read directly, so comparing does not create lists on either object.
            // Null and empty count as the same: an untouched roster equals one with an empty list.
            // Non-empty lists go to the strategy and are compared element by element in list
            // order.
            lhsInstructorAffiliations = this.instructorAffiliations!= null&&!this.instructorAffiliations.isEmpty() ? this.getInstructorAffiliations(): null;
            List<InstructorAffiliation> rhsInstructorAffiliations;
            rhsInstructorAffiliations = that.instructorAffiliations!= null&&!that.instructorAffiliations.isEmpty() ? that.getInstructorAffiliations(): null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instructorAffiliations", lhsInstructorAffiliations), LocatorUtils.property(thatLocator, "instructorAffiliations", rhsInstructorAffiliations), lhsInstructorAffiliations, rhsInstructorAffiliations)) {
                return false;
            }
        }
        {
            List<StudentClassMembership> lhsStudentClassMemberships;
            lhsStudentClassMemberships = this.studentClassMemberships!= null&&!this.studentClassMemberships.isEmpty() ? this.getStudentClassMemberships(): null;
            List<StudentClassMembership> rhsStudentClassMemberships;
            rhsStudentClassMemberships = that.studentClassMemberships!= null&&!that.studentClassMemberships.isEmpty() ? that.getStudentClassMemberships(): null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studentClassMemberships", lhsStudentClassMemberships), LocatorUtils.property(thatLocator, "studentClassMemberships", rhsStudentClassMemberships), lhsStudentClassMemberships, rhsStudentClassMemberships)) {
                return false;
            }
        }
        return true;
    }

    // This must cover the same lists, with the same null and empty handling, as hashCode(). A new
    // list field needs matching blocks in equals, hashCode and appendFields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds instructors before students. Swapping the blocks changes
    // every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<InstructorAffiliation> theInstructorAffiliations;
            // This normalization must match equals(). Without it, a null list and an empty list
            // would compare equal yet hash differently.
            theInstructorAffiliations = this.instructorAffiliations!= null&&!this.instructorAffiliations.isEmpty() ? this.getInstructorAffiliations(): null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructorAffiliations", theInstructorAffiliations), currentHashCode, theInstructorAffiliations);
        }
        {
            List<StudentClassMembership> theStudentClassMemberships;
            theStudentClassMemberships = this.studentClassMemberships!= null&&!this.studentClassMemberships.isEmpty() ? this.getStudentClassMemberships(): null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentClassMemberships", theStudentClassMemberships), currentHashCode, theStudentClassMemberships);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
