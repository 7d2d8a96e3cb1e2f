/*
 * Extends the base plan type with a list of student sub-plans, which JAXB binds inside a wrapper
 * element. The toString, equals and hashCode methods first defer to the base class for the
 * inherited fields and then add the list, so base and subclass data are printed, compared and
 * hashed together. The list getter creates an empty list on first use, and every method here reads
 * the list through it.
 */
package edu.valdezo.services.caos;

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

/**
 * Only the list is ordered here; JAXB writes the base type's elements before this class's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentPlanType", propOrder = {
        "studentSubPlans"
})
@XmlRootElement(name = "studentPlan")
public class StudentPlan
        extends BasePlanType
        implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // The wrapper groups all items under one container element, named after the field by default;
    // each item is written as a studentSubPlan element in the given namespace.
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
        // A null field is replaced by a new empty list the first time it is read, so callers can
        // add to the result directly. Because toString, equals and hashCode also read the list
        // through this getter, a null list and an empty one look the same to them.
        if (studentSubPlans == null) {
            studentSubPlans = new ArrayList<StudentSubPlan>();
        }
        return this.studentSubPlans;
    }

    // Stores the given reference as is; null is accepted, and the next call to the getter replaces
    // it with a fresh empty list.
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
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the text shows the base data before the list.
        super.appendFields(locator, buffer, strategy);
        {
            List<StudentSubPlan> theStudentSubPlans;
            theStudentSubPlans = (this.getStudentSubPlans());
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
        // The base class compares the inherited fields first, so a mismatch there returns before
        // the list is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final StudentPlan that = ((StudentPlan) object);
        {
            List<StudentSubPlan> lhsStudentSubPlans;
            lhsStudentSubPlans = (this.getStudentSubPlans());
            List<StudentSubPlan> rhsStudentSubPlans;
            rhsStudentSubPlans = (that.getStudentSubPlans());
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
        // Starts from the base class's hash instead of 1, so the inherited fields contribute, then
        // folds in the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<StudentSubPlan> theStudentSubPlans;
            theStudentSubPlans = (this.getStudentSubPlans());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentSubPlans", theStudentSubPlans), currentHashCode, theStudentSubPlans);
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy, matching equals(Object), with a null locator for the root.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
