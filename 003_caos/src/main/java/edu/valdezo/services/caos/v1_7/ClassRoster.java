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
 * 
 * 		Defines a class's roster of instructors and students.
 * 	
 * 
 * <p>Java class for classRoster complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instructorAffiliations",
    "studentClassMemberships"
})
@XmlRootElement(name = "classRoster")
public class ClassRoster implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Each list item is written as its own repeated instructorAffiliation element, with no wrapper
    // element around the list.
    @XmlElement(name = "instructorAffiliation")
    protected List<InstructorAffiliation> instructorAffiliations;
    // Each list item is written as its own repeated studentClassMembership element, with no
    // wrapper element around the list.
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
    public List<InstructorAffiliation> getInstructorAffiliations()
    {
        // The list is created on first access, so callers never get null; with no setter, adding
        // to this list is the only way to fill it.
        if (instructorAffiliations == null)
        {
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
    public List<StudentClassMembership> getStudentClassMemberships()
    {
        // The list is created on first access, so callers never get null; with no setter, adding
        // to this list is the only way to fill it.
        if (studentClassMemberships == null)
        {
            studentClassMemberships = new ArrayList<StudentClassMembership>();
        }
        return this.studentClassMemberships;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        // A null locator marks this roster as the root of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<InstructorAffiliation> theInstructorAffiliations;
            // The field is read directly so that rendering never creates the list; a null list and
            // an empty list both render as null.
            theInstructorAffiliations = (((this.instructorAffiliations != null) && (!this.instructorAffiliations
                    .isEmpty())) ? this.getInstructorAffiliations() : null);
            strategy.appendField(locator, this, "instructorAffiliations",
                    buffer, theInstructorAffiliations);
        }
        {
            List<StudentClassMembership> theStudentClassMemberships;
            // Same null-or-empty rule as above, so an untouched roster and one whose list was only
            // fetched print the same.
            theStudentClassMemberships = (((this.studentClassMemberships != null) && (!this.studentClassMemberships
                    .isEmpty())) ? this.getStudentClassMemberships() : null);
            strategy.appendField(locator, this, "studentClassMemberships",
                    buffer, theStudentClassMemberships);
        }
        return buffer;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator,
     *      ObjectLocator, Object, EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
    {
        // Also covers null, since instanceof is false for null, so no separate null check is
        // needed.
        if (!(object instanceof ClassRoster))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final ClassRoster that = ((ClassRoster) object);
        {
            List<InstructorAffiliation> lhsInstructorAffiliations;
            // Null and empty lists both become null before comparing. For example, a roster after
            // getInstructorAffiliations() with nothing added still equals new ClassRoster().
            lhsInstructorAffiliations = (((this.instructorAffiliations != null) && (!this.instructorAffiliations
                    .isEmpty())) ? this.getInstructorAffiliations() : null);
            List<InstructorAffiliation> rhsInstructorAffiliations;
            // The other roster is read through its field as well, so comparing never creates its
            // lists as a side effect.
            rhsInstructorAffiliations = (((that.instructorAffiliations != null) && (!that.instructorAffiliations
                    .isEmpty())) ? that.getInstructorAffiliations() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "instructorAffiliations", lhsInstructorAffiliations),
                    LocatorUtils.property(thatLocator,
                            "instructorAffiliations", rhsInstructorAffiliations),
                    lhsInstructorAffiliations, rhsInstructorAffiliations))
            {
                return false;
            }
        }
        {
            List<StudentClassMembership> lhsStudentClassMemberships;
            lhsStudentClassMemberships = (((this.studentClassMemberships != null) && (!this.studentClassMemberships
                    .isEmpty())) ? this.getStudentClassMemberships() : null);
            List<StudentClassMembership> rhsStudentClassMemberships;
            rhsStudentClassMemberships = (((that.studentClassMemberships != null) && (!that.studentClassMemberships
                    .isEmpty())) ? that.getStudentClassMemberships() : null);
            // The lists are compared through the strategy, so a null on one side against a list
            // with items on the other returns false.
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator,
                            "studentClassMemberships", lhsStudentClassMemberships),
                            LocatorUtils.property(thatLocator,
                                    "studentClassMemberships", rhsStudentClassMemberships),
                            lhsStudentClassMemberships, rhsStudentClassMemberships))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Null locators and the JAXB strategy here match hashCode(), keeping equal rosters on
        // equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator,
     *      HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds the two lists in propOrder.
        int currentHashCode = 1;
        {
            List<InstructorAffiliation> theInstructorAffiliations;
            // Uses the same null-or-empty rule as equals; otherwise an empty list and a null list
            // would be equal but could hash differently.
            theInstructorAffiliations = (((this.instructorAffiliations != null) && (!this.instructorAffiliations
                    .isEmpty())) ? this.getInstructorAffiliations() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "instructorAffiliations", theInstructorAffiliations),
                    currentHashCode, theInstructorAffiliations);
        }
        {
            List<StudentClassMembership> theStudentClassMemberships;
            theStudentClassMemberships = (((this.studentClassMemberships != null) && (!this.studentClassMemberships
                    .isEmpty())) ? this.getStudentClassMemberships() : null);
            currentHashCode = strategy
                    .hashCode(LocatorUtils.property(locator,
                            "studentClassMemberships", theStudentClassMemberships),
                            currentHashCode, theStudentClassMemberships);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the same strategy family and null root locator as equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
