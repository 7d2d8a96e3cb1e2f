/*
 * Extends BasePlanType with a list of a student's sub-plans, marshalled as a wrapper element
 * holding one studentSubPlan element per entry. The list is created lazily by its getter.
 * toString, equals and hashCode each run the inherited version first, then add the list, which
 * they read through that getter. The no-argument overloads supply the default jaxb2-basics
 * strategies.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentPlanType", propOrder = {
    "studentSubPlans"
})
@XmlRootElement(name = "studentPlan")
public class StudentPlan
    extends BasePlanType
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // The wrapper element takes its name from the field, and each entry is written as
    // studentSubPlan in the service namespace. A null list writes no wrapper at all, while an
    // empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "studentSubPlan", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentSubPlan> studentSubPlans;

    /**
     * Gets the value of the studentSubPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentSubPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentSubPlan }
     * 
     * 
     */
    public List<StudentSubPlan> getStudentSubPlans() {
        // Creating the list on first access means this getter never returns null. The list
        // returned is the field itself, not a copy.
        if (studentSubPlans == null) {
            studentSubPlans = new ArrayList<StudentSubPlan>();
        }
        return this.studentSubPlans;
    }

    // Stores the caller's list without copying it, so later changes to that list appear here.
    // Passing null makes the next getter call create a fresh empty list.
    public void setStudentSubPlans(List<StudentSubPlan> studentSubPlans) {
        this.studentSubPlans = studentSubPlans;
    }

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
        // Inherited fields are appended first, then the sub-plan list.
        super.appendFields(locator, buffer, strategy);
        {
            List<StudentSubPlan> theStudentSubPlans;
            // Reading through the getter means printing a plan whose list was null leaves it
            // holding an empty list.
            theStudentSubPlans = this.getStudentSubPlans();
            strategy.appendField(locator, this, "studentSubPlans", buffer, theStudentSubPlans);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StudentPlan)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the list. A mismatch there returns false without
        // touching either list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StudentPlan that = ((StudentPlan) object);
        {
            List<StudentSubPlan> lhsStudentSubPlans;
            // Both getters create missing lists, so a null list and an empty one compare equal,
            // and the comparison itself sets each null field to an empty list.
            lhsStudentSubPlans = this.getStudentSubPlans();
            List<StudentSubPlan> rhsStudentSubPlans;
            rhsStudentSubPlans = that.getStudentSubPlans();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studentSubPlans", lhsStudentSubPlans), LocatorUtils.property(thatLocator, "studentSubPlans", rhsStudentSubPlans), lhsStudentSubPlans, rhsStudentSubPlans)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the parent's hash instead of 1, so inherited fields shape the result. The
        // getter below turns a null list into an empty one before hashing, which matches how
        // equals treats it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<StudentSubPlan> theStudentSubPlans;
            theStudentSubPlans = this.getStudentSubPlans();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentSubPlans", theStudentSubPlans), currentHashCode, theStudentSubPlans);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
