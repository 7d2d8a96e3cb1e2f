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
 * Holds, a registration appointment and dean's exceptions, bound field by field to the
 * enrollmentImpacts XML element. propOrder fixes the order of the child elements and must name
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holds",
    "registrationAppointment",
    "deansExceptions"
})
@XmlRootElement(name = "enrollmentImpacts")
public class EnrollmentImpacts
    implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Holds are written inside one wrapper element named after the field, with each item as a hold
    // element in the caos namespace.
    @XmlElementWrapper
    @XmlElement(name = "hold", namespace = "http://services.valdezo.edu/caos")
    protected List<Hold> holds;
    // Required only in the schema sense; the setter still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected RegistrationAppointment registrationAppointment;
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
        // A null list, from missing XML content or from setHolds(null), is replaced by a new empty
        // list, so callers never get null.
        if (holds == null) {
            holds = new ArrayList<Hold>();
        }
        return this.holds;
    }
    
    // Stores the given list itself, not a copy, so later changes by the caller show up here. Null
    // is allowed and turns into an empty list on the next get.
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
    
    public void setDeansExceptions(List<DeansException> deansExceptions) {
        this.deansExceptions = deansExceptions;
    }

    // A null locator marks this object as the root of the printed path.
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
            List<Hold> theHolds;
            // Reading through the getters allocates empty lists where the fields were null.
            // Printing, comparing or hashing can therefore change those fields from null to empty.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since instanceof is false for null.
        if (!(object instanceof EnrollmentImpacts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnrollmentImpacts that = ((EnrollmentImpacts) object);
        {
            List<Hold> lhsHolds;
            // Both sides go through the getter, so a null list and an empty list reach the
            // strategy as two empty lists and compare equal.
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the same three fields as equals, in the same order, starting from 1. Keeping the two
    // field lists in step makes equal objects hash alike.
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
