/*
 * Carries the academic standing actions returned in a GetAcademicStandingActionsResponse element,
 * and gives them value-based text, equality and hashing through the jaxb2-basics strategy objects.
 * JAXB fills the list field directly, and callers read or add items through a list the getter
 * creates on first use. toString, equals and hashCode each hand off to a locator-aware overload
 * with the library's shared JAXB strategy instance. All three treat a null list and an empty list
 * as the same value by passing null to the strategy.
 */
package edu.valdezo.services.caos.soap.v1_7;

import edu.valdezo.services.caos.v1_7.AcademicStandingAction;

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
 * Field access means JAXB reads and writes academicStandingActions directly rather than through
 * the getter, so unmarshalling never triggers the lazy list creation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "academicStandingActions"
})
@XmlRootElement(name = "GetAcademicStandingActionsResponse")
public class GetAcademicStandingActionsResponse implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // Items appear as repeated academicStandingAction elements in the caos namespace with no
    // wrapping element. There is no setter, so the list's content can only be changed through the
    // list the getter returns.
    @XmlElement(name = "academicStandingAction", namespace = "http://services.valdezo.edu/caos", required = true)
    protected List<AcademicStandingAction> academicStandingActions;

    /**
     * Gets the value of the academicStandingActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicStandingActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicStandingActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicStandingAction }
     * 
     * 
     */
    public List<AcademicStandingAction> getAcademicStandingActions() {
        // The getter never returns null. The first call on a field that JAXB left null stores a
        // new empty ArrayList, and every later call returns that same list.
        if (academicStandingActions == null) {
            academicStandingActions = new ArrayList<AcademicStandingAction>();
        }
        return this.academicStandingActions;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered path.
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
            List<AcademicStandingAction> theAcademicStandingActions;
            // A null field and an empty list both become null, so an object that never received
            // items and one holding an empty list print the same. The field is read directly so
            // that printing does not create a list as a side effect.
            theAcademicStandingActions = ((this.academicStandingActions!= null)&&(!this.academicStandingActions.isEmpty())?this.getAcademicStandingActions():null);
            strategy.appendField(locator, this, "academicStandingActions", buffer, theAcademicStandingActions);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is also false for null, so equals(null) returns false before the cast.
        if (!(object instanceof GetAcademicStandingActionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAcademicStandingActionsResponse that = ((GetAcademicStandingActionsResponse) object);
        {
            List<AcademicStandingAction> lhsAcademicStandingActions;
            // Both sides are normalised the same way. For example, one response whose field is
            // null and another whose list is empty both pass null here and compare equal.
            lhsAcademicStandingActions = ((this.academicStandingActions!= null)&&(!this.academicStandingActions.isEmpty())?this.getAcademicStandingActions():null);
            List<AcademicStandingAction> rhsAcademicStandingActions;
            rhsAcademicStandingActions = ((that.academicStandingActions!= null)&&(!that.academicStandingActions.isEmpty())?that.getAcademicStandingActions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicStandingActions", lhsAcademicStandingActions), LocatorUtils.property(thatLocator, "academicStandingActions", rhsAcademicStandingActions), lhsAcademicStandingActions, rhsAcademicStandingActions)) {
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
        // The seed 1 is combined with the single normalised field. This gives a null field and an
        // empty list the same hash, which matches the equality rule above.
        int currentHashCode = 1;
        {
            List<AcademicStandingAction> theAcademicStandingActions;
            theAcademicStandingActions = ((this.academicStandingActions!= null)&&(!this.academicStandingActions.isEmpty())?this.getAcademicStandingActions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicStandingActions", theAcademicStandingActions), currentHashCode, theAcademicStandingActions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
