/*
 * Carries the result of a GetStudents call as a JAXB-bound XML root element, with service alerts
 * first and then the students found. Alerts are wrapped in a serviceAlerts element, each written
 * as a serviceAlert in the caos-messaging namespace, while students repeat as unwrapped student
 * elements in the caos namespace. Both lists are created on first use by their getters, and only
 * the alerts list has a setter. toString, equals and hashCode delegate to locator-aware overloads
 * that treat a null list and an empty list alike for each field.
 */
package edu.valdezo.services.caos.soap.v1_7;

import edu.valdezo.services.caos.v1_7.Student;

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
 * FIELD access makes JAXB use the protected fields directly, and propOrder puts the alerts before
 * the students on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceAlerts",
    "students"
})
@XmlRootElement(name = "GetStudentsResponse")
public class GetStudentsResponse implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 53707L;
    // A null list leaves the serviceAlerts wrapper out of the XML, while an empty list writes it
    // with no children.
    @XmlElementWrapper
    @XmlElement(name = "serviceAlert",namespace="http://services.valdezo.edu/caos-messaging")
    protected List<ServiceAlert> serviceAlerts;
    // Students are written as repeated student elements directly under the root, so an empty list
    // writes none.
    @XmlElement(name = "student", namespace = "http://services.valdezo.edu/caos")
    protected List<Student> students;

    /**
     * Gets the value of the students property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the students property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Student }
     * 
     * 
     */
    public List<Student> getStudents() {
        if (students == null) {
            students = new ArrayList<Student>();
        }
        return this.students;
    }

    /**
     * @return the serviceAlerts
     */
    public List<ServiceAlert> getServiceAlerts() {
        // The list is created on first access and kept in the field, so later calls return the
        // same list.
        if (serviceAlerts == null) {
            serviceAlerts = new ArrayList<ServiceAlert>();
        }
        return this.serviceAlerts;
    }

	/**
	 * @param serviceAlerts the serviceAlerts to set
	 */
	public void setServiceAlerts(List<ServiceAlert> serviceAlerts) {
		// Keeps the caller's list itself rather than a copy; a null here is replaced by a new
		// empty list the next time the getter runs.
		this.serviceAlerts = serviceAlerts;
	}

	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy reports.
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
            List<ServiceAlert> theServiceAlerts;
            // Reading through the getter fills in a null field with an empty list, so after
            // printing, a later marshal writes an empty serviceAlerts wrapper where it would
            // otherwise have left it out.
            theServiceAlerts = this.getServiceAlerts();			
            strategy.appendField(locator, this, "serviceAlerts", buffer, theServiceAlerts);
        }
        {
            List<Student> theStudents;
            // Students instead use a null-or-empty check, passing null for an empty list without
            // creating one.
            theStudents = (((this.students!= null)&&(!this.students.isEmpty()))?this.getStudents():null);
            strategy.appendField(locator, this, "students", buffer, theStudents);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument returns false, and instances of subclasses
        // also pass it.
        if (!(object instanceof GetStudentsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStudentsResponse that = ((GetStudentsResponse) object);
        {
        	List<ServiceAlert> lhsServiceAlert;
            // Both alert lists go through the getter, so a null list matches an empty one, and the
            // null alert fields of both objects are filled in.
            lhsServiceAlert = this.getServiceAlerts();
        	List<ServiceAlert> rhsServiceAlerts;
            rhsServiceAlerts = that.getServiceAlerts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceAlerts", lhsServiceAlert), LocatorUtils.property(thatLocator, "serviceAlerts", rhsServiceAlerts), lhsServiceAlert, rhsServiceAlerts)) {
                return false;
            }
        }
        {
            List<Student> lhsStudents;
            // Students reach the same result, with null matching empty, by mapping an empty list
            // to null on each side.
            lhsStudents = (((this.students!= null)&&(!this.students.isEmpty()))?this.getStudents():null);
            List<Student> rhsStudents;
            rhsStudents = (((that.students!= null)&&(!that.students.isEmpty()))?that.getStudents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "students", lhsStudents), LocatorUtils.property(thatLocator, "students", rhsStudents), lhsStudents, rhsStudents)) {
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
        // Fields are folded in the same order that equals compares them, starting from 1; changing
        // the order changes every hash.
        int currentHashCode = 1;
        {
            List<ServiceAlert> theServiceAlerts;
            // The getter turns a null alerts field into an empty list, as equals does, so
            // responses that compare equal get the same hash.
            theServiceAlerts = this.getServiceAlerts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceAlerts", theServiceAlerts), currentHashCode, theServiceAlerts);
        }
        {
            List<Student> theStudents;
            theStudents = (((this.students!= null)&&(!this.students.isEmpty()))?this.getStudents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "students", theStudents), currentHashCode, theStudents);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
