/*
 * Carries a list of InstructorAffiliationClass items as a JAXB root element, adding it to whatever
 * alert fields the superclass holds. The list is created lazily by its getter. toString, equals
 * and hashCode each run the parent's logic first and then pass the list to a jaxb2-commons
 * strategy. Those three methods read the field directly and treat a null list and an empty list
 * alike. So calling the getter, which allocates an empty list, never changes the object's
 * equality, hash or printed form.
 */
package edu.valdezo.services.caos.soap;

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
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://services.valdezo.edu/caos}abstractServiceAlertType">
 *       <sequence>
 *         <element name="instructorAffiliationClass" type="{http://services.valdezo.edu/caos}instructorAffiliationClass" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instructorAffiliationClasses" })
@XmlRootElement(name = "GetEnrolledInstructorAffiliationClassesResponse")
public class GetEnrolledInstructorAffiliationClassesResponse extends edu.valdezo.services.caos.soap.AbstractServiceAlertType implements Serializable, Equals, HashCode, ToString {

    // Version stamp that Java serialization compares when reading an instance back; changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Each list entry is written as its own repeated instructorAffiliationClass element in the
    // caos namespace, so the plural Java field name never appears in the XML; the field stays null
    // until the getter or JAXB fills it.
    @XmlElement(name = "instructorAffiliationClass", namespace = "http://services.valdezo.edu/caos")
    protected List<edu.valdezo.services.caos.InstructorAffiliationClass> instructorAffiliationClasses;

    /**
     * Gets the value of the instructorAffiliationClasses property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instructorAffiliationClasses property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstructorAffiliationClasses().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link edu.valdezo.services.caos.InstructorAffiliationClass }
     */
    public List<edu.valdezo.services.caos.InstructorAffiliationClass> getInstructorAffiliationClasses() {
        // Lazy creation means callers never get null, but a bare read also turns a null field into
        // an empty list; the methods below therefore call the getter only after checking the list
        // is non-empty.
        if (instructorAffiliationClasses == null) {
            instructorAffiliationClasses = new ArrayList<edu.valdezo.services.caos.InstructorAffiliationClass>();
        }
        return this.instructorAffiliationClasses;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path; append then writes
        // start marker, fields and end marker in that order.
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
        // Parent fields are written before the list, so the output begins with whatever the
        // superclass contributes.
        super.appendFields(locator, buffer, strategy);
        List<edu.valdezo.services.caos.InstructorAffiliationClass> theInstructorAffiliationClasses;
        // Empty and null both collapse to null here, e.g. a fresh object and one whose list was
        // read but left empty print the same.
        theInstructorAffiliationClasses = (((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty()))?this.getInstructorAffiliationClasses():null);
        strategy.appendField(locator, this, "instructorAffiliationClasses", buffer, theInstructorAffiliationClasses);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without reaching the
        // identity check.
        if (!(object instanceof GetEnrolledInstructorAffiliationClassesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent state is compared first; a difference there returns false before the lists are
        // looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetEnrolledInstructorAffiliationClassesResponse that = ((GetEnrolledInstructorAffiliationClassesResponse) object);
        List<edu.valdezo.services.caos.InstructorAffiliationClass> lhsInstructorAffiliationClasses;
        // Both sides map empty to null before comparing, so an object whose list was never created
        // equals one holding an empty list, matching what hashCode does.
        lhsInstructorAffiliationClasses = (((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty()))?this.getInstructorAffiliationClasses():null);
        List<edu.valdezo.services.caos.InstructorAffiliationClass> rhsInstructorAffiliationClasses;
        rhsInstructorAffiliationClasses = (((that.instructorAffiliationClasses!= null)&&(!that.instructorAffiliationClasses.isEmpty()))?that.getInstructorAffiliationClasses():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "instructorAffiliationClasses", lhsInstructorAffiliationClasses), LocatorUtils.property(thatLocator, "instructorAffiliationClasses", rhsInstructorAffiliationClasses), lhsInstructorAffiliationClasses, rhsInstructorAffiliationClasses)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, and the shared JAXBEqualsStrategy
        // instance does the element-by-element work.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the parent's hash so that both the alert fields and the list affect the
        // result, in the same order equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        List<edu.valdezo.services.caos.InstructorAffiliationClass> theInstructorAffiliationClasses;
        // Same empty-to-null mapping as equals, so objects that compare equal also hash equal.
        theInstructorAffiliationClasses = (((this.instructorAffiliationClasses!= null)&&(!this.instructorAffiliationClasses.isEmpty()))?this.getInstructorAffiliationClasses():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructorAffiliationClasses", theInstructorAffiliationClasses), currentHashCode, theInstructorAffiliationClasses);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
