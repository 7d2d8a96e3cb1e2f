/*
 * Holds the reply to a course lookup of instructor affiliation classes. The reply is a list of
 * InstructorAffiliationClass entries, which may be empty, added to the state kept by
 * AbstractServiceAlertType, and JAXB binds it to XML through field access. The list has no setter:
 * its getter creates it on demand, and callers fill it in place. Equality, hashing and text
 * rendering go through jaxb2-commons strategies, where each no-argument form picks the default
 * JAXB strategy and a null root locator and hands off to the locator-aware form. That form lets
 * the superclass handle inherited state before adding the list, and all three treat a null list
 * and an empty list as the same value.
 */
package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.InstructorAffiliationClass;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.valdezo.edu/common}AbstractServiceAlertType">
 *       &lt;sequence>
 *         &lt;element name="instructorAffiliationClass" maxOccurs="unbounded" minOccurs="0"
 * type="{http://services.valdezo.edu/caos}InstructorAffiliationClass"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instructorAffiliationClasses"
})
@XmlRootElement(name = "GetInstructorAffiliationClassesForCourseResponse")
public class GetInstructorAffiliationClassesForCourseResponse
    extends AbstractServiceAlertType
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this value on read, so changing it stops streams written with the
    // old value from deserializing.
    private final static long serialVersionUID = 53707L;
    // Each entry maps to one repeated instructorAffiliationClass element in the caos namespace.
    // Because access is by field, JAXB reads and writes this field directly, so it can still be
    // null when nothing has filled it.
    @XmlElement(name = "instructorAffiliationClass", namespace = "http://services.valdezo.edu/caos")
    protected List<InstructorAffiliationClass> instructorAffiliationClasses;

    /**
     * Gets the value of the instructorAffiliationClasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the instructorAffiliationClasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstructorAffiliationClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InstructorAffiliationClass
     * }
     * 
     */
    public List<InstructorAffiliationClass> getInstructorAffiliationClasses() {
        // The list is made on first use and then kept, so every call returns the same live
        // instance and an add through it changes this object.
        if (instructorAffiliationClasses == null) {
            instructorAffiliationClasses = new ArrayList<InstructorAffiliationClass>();
        }
        return this.instructorAffiliationClasses;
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
        // Inherited fields are appended first, so they come before the list in the text.
        super.appendFields(locator, buffer, strategy);
        List<InstructorAffiliationClass> theInstructorAffiliationClasses;
        // An empty list is passed on as null, exactly like a missing one. The field is tested
        // before the getter is called, so rendering never creates a list.
        theInstructorAffiliationClasses = ((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty())?this.getInstructorAffiliationClasses():null);
        strategy.appendField(locator, this, "instructorAffiliationClasses", buffer, theInstructorAffiliationClasses);
        return buffer;
    }

    // Checks type, then inherited state, then the list, and returns false at the first mismatch.
    // The locators only carry the property path given to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns away null before the cast below.
        if (!(object instanceof GetInstructorAffiliationClassesForCourseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetInstructorAffiliationClassesForCourseResponse that = ((GetInstructorAffiliationClassesForCourseResponse) object);
        List<InstructorAffiliationClass> lhsInstructorAffiliationClasses;
        // This uses the same null-for-empty rule as appendFields. If one object's getter was only
        // called, giving an empty list, and the other's list was never made, both sides become
        // null and still match.
        lhsInstructorAffiliationClasses = ((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty())?this.getInstructorAffiliationClasses():null);
        List<InstructorAffiliationClass> rhsInstructorAffiliationClasses;
        rhsInstructorAffiliationClasses = ((that.instructorAffiliationClasses!= null)&&(!that.instructorAffiliationClasses.isEmpty())?that.getInstructorAffiliationClasses():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "instructorAffiliationClasses", lhsInstructorAffiliationClasses), LocatorUtils.property(thatLocator, "instructorAffiliationClasses", rhsInstructorAffiliationClasses), lhsInstructorAffiliationClasses, rhsInstructorAffiliationClasses)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash so inherited state counts. The list is then folded in
        // under the same null-for-empty rule as equals, so a null list and an empty one give the
        // same hash.
        int currentHashCode = super.hashCode(locator, strategy);
        List<InstructorAffiliationClass> theInstructorAffiliationClasses;
        theInstructorAffiliationClasses = ((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty())?this.getInstructorAffiliationClasses():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructorAffiliationClasses", theInstructorAffiliationClasses), currentHashCode, theInstructorAffiliationClasses);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
