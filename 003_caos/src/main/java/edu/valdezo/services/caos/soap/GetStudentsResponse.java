package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.Student;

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
 * Response object containing a list of students
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceAlerts",
        "students"
})
@XmlRootElement(name = "GetStudentsResponse")
public class GetStudentsResponse
        implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Items are written as serviceAlert elements inside a wrapper named after the field. An empty
    // list writes an empty wrapper, while null omits it.
    @XmlElementWrapper
    @XmlElement(name = "serviceAlert", namespace = "http://services.valdezo.edu/caos-messaging")
    protected List<ServiceAlert> serviceAlerts;
    // Repeated student elements with no wrapper, so null and empty both marshal as nothing.
    @XmlElement(name = "student", namespace = "http://services.valdezo.edu/caos")
    protected List<Student> students;

    /**
     * Gets the value of the students property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the students property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudents().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Student }
     */
    public List<Student> getStudents() {
        // Lazy creation lets callers add through the returned list. There is no setter for
        // students.
        if (students == null) {
            students = new ArrayList<Student>();
        }
        return students;
    }

    /**
     * Get service related alerts
     */
    public List<ServiceAlert> getServiceAlerts() {
        // Replaces a null, including one stored by the setter, with an empty list. After this call
        // the response marshals an empty serviceAlerts wrapper.
        if(serviceAlerts == null) {
            serviceAlerts = new ArrayList<>();
        }
        return serviceAlerts;
    }

    // Stores the caller's list by reference. Null is accepted, and the next get replaces it.
    public void setServiceAlerts(final List<ServiceAlert> serviceAlerts) {
        this.serviceAlerts = serviceAlerts;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The getter allocates an empty list when none is set, so toString can change what
            // this response marshals to.
            List<ServiceAlert> theServiceAlerts = this.getServiceAlerts();
            strategy.appendField(locator, this, "serviceAlerts", buffer, theServiceAlerts);
        }
        {
            List<Student> theStudents;
            // Students are read from the field first: null and empty both print as null, and
            // nothing is allocated.
            theStudents = ((this.students != null) && (!this.students.isEmpty()) ? this.getStudents() : null);
            strategy.appendField(locator, this, "students", buffer, theStudents);
        }
        return buffer;
    }

    /**
     * Compares this object against the specified object.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetStudentsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStudentsResponse that = ((GetStudentsResponse) object);
        {
            List<ServiceAlert> lhStudentAlerts;
            // The getter runs on both objects, so null and empty alerts compare equal. Either
            // object may gain an empty list as a result.
            lhStudentAlerts = this.getServiceAlerts();
            List<ServiceAlert> rhStudentAlerts;
            rhStudentAlerts = that.getServiceAlerts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceAlerts", lhStudentAlerts), LocatorUtils.property(thatLocator, "serviceAlerts", rhStudentAlerts), lhStudentAlerts, rhStudentAlerts)) {
                return false;
            }
        }
        {
            List<Student> lhsStudent;
            // Null and empty student lists compare equal without allocating, matching hashCode.
            lhsStudent = ((this.students != null) && (!this.students.isEmpty()) ? this.getStudents() : null);
            List<Student> rhsStudent;
            rhsStudent = ((that.students != null) && (!that.students.isEmpty()) ? that.getStudents() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "students", lhsStudent), LocatorUtils.property(thatLocator, "students", rhsStudent), lhsStudent, rhsStudent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and folded over alerts, then students, matching the order in equals.
        // Reading the alerts can allocate an empty list.
        int currentHashCode = 1;
        {
            List<ServiceAlert> theServiceAlerts = this.getServiceAlerts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceAlerts", theServiceAlerts), currentHashCode, theServiceAlerts);
        }
        {
            List<Student> theStudents;
            theStudents = ((this.students != null) && (!this.students.isEmpty()) ? this.getStudents() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "students", theStudents), currentHashCode, theStudents);
        }
        return currentHashCode;
    }

    @Override
        public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
