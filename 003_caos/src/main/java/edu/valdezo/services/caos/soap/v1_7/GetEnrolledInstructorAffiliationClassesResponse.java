/*
 * Holds the InstructorAffiliationClass list carried by a
 * GetEnrolledInstructorAffiliationClassesResponse root element, on top of whatever
 * AbstractServiceAlertType contributes. JAXB binds the list field directly, and callers read or
 * extend it through the live list the getter creates on demand. toString, equals and hashCode each
 * pass through jaxb2-basics strategy objects, handling the superclass part first and then the
 * list. Each of the three treats a null list and an empty list as the same value, so touching the
 * getter never changes how an object prints, compares or hashes.
 */
package edu.valdezo.services.caos.soap.v1_7;

import edu.valdezo.services.caos.v1_7.InstructorAffiliationClass;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instructorAffiliationClasses"
})
@XmlRootElement(name = "GetEnrolledInstructorAffiliationClassesResponse")
public class GetEnrolledInstructorAffiliationClassesResponse
    extends AbstractServiceAlertType
    implements Serializable, Equals, HashCode, ToString
{

    // Stream version for Java serialization; changing it stops instances written under the old
    // value from deserializing.
    private final static long serialVersionUID = 53707L;
    // Each entry is written as a repeated instructorAffiliationClass element in the namespace
    // given here; the singular element name differs from the plural field name, so renaming the
    // field leaves the XML unchanged.
    @XmlElement(name = "instructorAffiliationClass", namespace = "http://services.valdezo.edu/caos")
    protected List<InstructorAffiliationClass> instructorAffiliationClasses;

    /**
     * Gets the value of the instructorAffiliationClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instructorAffiliationClasses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstructorAffiliationClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstructorAffiliationClass }
     * 
     * 
     */
    public List<InstructorAffiliationClass> getInstructorAffiliationClasses() {
        // Created on first access so the getter never returns null; afterwards the field stays
        // non-null even if nothing is added, which is why the methods below test isEmpty as well
        // as null.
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

    // Start and end markers bracket the field text here, while appendFields only emits fields, so
    // the superclass and this class can both add fields inside one bracketed block.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered first, before the list.
        super.appendFields(locator, buffer, strategy);
        {
            List<InstructorAffiliationClass> theInstructorAffiliationClasses;
            // Reads the field rather than the getter so printing never creates a list; an empty
            // list is passed as null, so a fresh object and one whose empty list was fetched print
            // alike.
            theInstructorAffiliationClasses = ((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty()) ? this.getInstructorAffiliationClasses(): null);
            strategy.appendField(locator, this, "instructorAffiliationClasses", buffer, theInstructorAffiliationClasses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here with no separate
        // check.
        if (!(object instanceof GetEnrolledInstructorAffiliationClassesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the list is looked at; a mismatch there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetEnrolledInstructorAffiliationClassesResponse that = ((GetEnrolledInstructorAffiliationClassesResponse) object);
        {
            List<InstructorAffiliationClass> lhsInstructorAffiliationClasses;
            // Both sides get the same empty-to-null rule: an object whose getter was called with
            // nothing added equals one whose list was never touched.
            lhsInstructorAffiliationClasses = ((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty()) ? this.getInstructorAffiliationClasses(): null);
            List<InstructorAffiliationClass> rhsInstructorAffiliationClasses;
            rhsInstructorAffiliationClasses = ((that.instructorAffiliationClasses!= null)&&(!that.instructorAffiliationClasses.isEmpty()) ? that.getInstructorAffiliationClasses(): null);
            // LocatorUtils.property extends each locator with the property name, letting the
            // strategy tell which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instructorAffiliationClasses", lhsInstructorAffiliationClasses), LocatorUtils.property(thatLocator, "instructorAffiliationClasses", rhsInstructorAffiliationClasses), lhsInstructorAffiliationClasses, rhsInstructorAffiliationClasses)) {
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
        // Starts from the superclass hash, so inherited fields are folded in before the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<InstructorAffiliationClass> theInstructorAffiliationClasses;
            // Same empty-to-null rule as equals, which keeps the two consistent: equal objects
            // holding a null list and an empty list get one hash.
            theInstructorAffiliationClasses = ((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty()) ? this.getInstructorAffiliationClasses(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructorAffiliationClasses", theInstructorAffiliationClasses), currentHashCode, theInstructorAffiliationClasses);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
