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

/**
 * Fields are bound directly rather than through the accessors. propOrder fixes the XML element
 * order: holds, then registrationAppointment, then deansExceptions. Each entry must match a field
 * name, so renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holds",
    "registrationAppointment",
    "deansExceptions"
})
@XmlRootElement(name = "enrollmentImpacts")
public class EnrollmentImpacts implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes objects serialized with the current value unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 53707L;
    // The wrapper puts the items inside an outer holds element, and each item is written as hold
    // in the caos namespace.
    @XmlElementWrapper
    @XmlElement(name = "hold", namespace = "http://services.valdezo.edu/caos")
    protected List<Hold> holds;
    // Required only in the XML binding; the setter still accepts null.
    @XmlElement(required = true)
    protected RegistrationAppointment registrationAppointment;
    // Same wrapping as holds: an outer deansExceptions element containing deansException items.
    @XmlElementWrapper
    @XmlElement(name = "deansException", namespace = "http://services.valdezo.edu/caos")
    protected List<DeansException> deansExceptions;

    /**
     * Gets the value of the registrationAppointment property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationAppointment }
     *     
     */
    public RegistrationAppointment getRegistrationAppointment() {
        return registrationAppointment;
    }

    /**
     * Sets the value of the registrationAppointment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationAppointment }
     *     
     */
    public void setRegistrationAppointment(RegistrationAppointment value) {
        this.registrationAppointment = value;
    }

    /**
     * Gets the value of the holds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHolds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hold }
     * 
     * 
     */
    public List<Hold> getHolds() {
        // A null field is replaced by a new empty list on first read, so callers never get null
        // back. toString, equals and hashCode read through this getter, so they also fill in the
        // field.
        if (holds == null) {
            holds = new ArrayList<Hold>();
        }
        return this.holds;
    }

    // Stores the caller's list as given, so later changes to that list show through this object.
    // Null is accepted, and the next getHolds call replaces it with an empty list.
    public void setHolds(List<Hold> holds) {
        this.holds = holds;
    }

    /**
     * Gets the value of the deansExceptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeansExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeansException }
     * 
     * 
     */
    public List<DeansException> getDeansExceptions() {
        if (deansExceptions == null) {
            deansExceptions = new ArrayList<DeansException>();
        }
        return this.deansExceptions;
    }

    // Same sharing and null rule as setHolds.
    public void setDeansExceptions(List<DeansException> deansExceptions) {
        this.deansExceptions = deansExceptions;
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

    // Fields are appended in propOrder order. Both lists are read through their getters, so a null
    // list prints as empty and stays allocated afterwards.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Hold> theHolds;
            theHolds = this.getHolds();
            strategy.appendField(locator, this, "holds", buffer, theHolds);
        }
        {
            RegistrationAppointment theRegistrationAppointment;
            theRegistrationAppointment = this.getRegistrationAppointment();
            strategy.appendField(locator, this, "registrationAppointment", buffer, theRegistrationAppointment);
        }
        {
            List<DeansException> theDeansExceptions;
            theDeansExceptions = this.getDeansExceptions();
            strategy.appendField(locator, this, "deansExceptions", buffer, theDeansExceptions);
        }
        return buffer;
    }

    // Compares holds, registrationAppointment and deansExceptions in turn and stops at the first
    // difference. Because the lists are read through the getters, a null list and an empty list
    // compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check, so a null argument returns false.
        if (!(object instanceof EnrollmentImpacts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnrollmentImpacts that = ((EnrollmentImpacts) object);
        {
            List<Hold> lhsHolds;
            lhsHolds = this.getHolds();
            List<Hold> rhsHolds;
            rhsHolds = that.getHolds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "holds", lhsHolds), LocatorUtils.property(thatLocator, "holds", rhsHolds), lhsHolds, rhsHolds)) {
                return false;
            }
        }
        {
            RegistrationAppointment lhsRegistrationAppointment;
            lhsRegistrationAppointment = this.getRegistrationAppointment();
            RegistrationAppointment rhsRegistrationAppointment;
            rhsRegistrationAppointment = that.getRegistrationAppointment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationAppointment", lhsRegistrationAppointment), LocatorUtils.property(thatLocator, "registrationAppointment", rhsRegistrationAppointment), lhsRegistrationAppointment, rhsRegistrationAppointment)) {
                return false;
            }
        }
        {
            List<DeansException> lhsDeansExceptions;
            lhsDeansExceptions = this.getDeansExceptions();
            List<DeansException> rhsDeansExceptions;
            rhsDeansExceptions = that.getDeansExceptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deansExceptions", lhsDeansExceptions), LocatorUtils.property(thatLocator, "deansExceptions", rhsDeansExceptions), lhsDeansExceptions, rhsDeansExceptions)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators. hashCode must cover the same
    // fields, so a field added to one method has to be added to the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fields fold into the running value in this order, starting from 1, so moving a block changes
    // the result. A null list hashes the same as an empty one, which matches equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Hold> theHolds;
            theHolds = this.getHolds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "holds", theHolds), currentHashCode, theHolds);
        }
        {
            RegistrationAppointment theRegistrationAppointment;
            theRegistrationAppointment = this.getRegistrationAppointment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationAppointment", theRegistrationAppointment), currentHashCode, theRegistrationAppointment);
        }
        {
            List<DeansException> theDeansExceptions;
            theDeansExceptions = this.getDeansExceptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deansExceptions", theDeansExceptions), currentHashCode, theDeansExceptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
