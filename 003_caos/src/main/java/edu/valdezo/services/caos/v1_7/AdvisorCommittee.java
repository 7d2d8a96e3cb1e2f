/*
 * Maps the advisorCommitteeType XML element, an extension of BaseAdvisorCommittee, and adds two
 * wrapped lists: student-advisor relationships and advisor-committee relationships. The list
 * fields match those of Advisor, but this class is a separate type with its own type test in
 * equals. Each list getter stores an empty list on first read, and each setter stores the caller's
 * reference. toString, equals and hashCode handle the superclass state first, then the two lists
 * in propOrder order through jaxb2-basics strategies; their no-argument forms supply default JAXB
 * strategies and null locators.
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

/**
 * 
 *             This is advisorCommittee studentAdvisorRelationships for a person.
 *         
 * 
 * <p>Java class for advisorCommitteeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorCommitteeType", propOrder = {
    "studentAdvisorRelationships",
    "advisorCommitteeRelationships"
})
@XmlRootElement(name = "advisorCommittee")
public class AdvisorCommittee
    extends BaseAdvisorCommittee
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value breaks deserialization of AdvisorCommittee instances serialized under
    // the old value.
    private final static long serialVersionUID = 53707L;
    // JAXB wraps the items in an element named after the field, one studentAdvisorRelationship
    // element each. The wrapper is omitted for a null field and written empty for an empty list,
    // so an earlier getter call affects the marshalled XML.
    @XmlElementWrapper
    @XmlElement(name = "studentAdvisorRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentAdvisorRelationship> studentAdvisorRelationships;
    // Follows the same wrapper rule as the list above, with advisorCommitteeRelationship as the
    // item element name.
    @XmlElementWrapper
    @XmlElement(name = "advisorCommitteeRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<AdvisorCommitteeRelationship> advisorCommitteeRelationships;

    /**
     * Gets the value of the studentAdvisorRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link List<StudentAdvisorRelationship> }
     *     
     */
    public List<StudentAdvisorRelationship> getStudentAdvisorRelationships() {
        // Creates and stores an empty list when none is set, so callers can always add to the
        // returned list; it is the field itself, not a copy.
        if (studentAdvisorRelationships == null) {
            studentAdvisorRelationships = new ArrayList<>();
        }
        return this.studentAdvisorRelationships;
    }

    /**
     * Sets the value of the studentAdvisorRelationships property.
     * 
     * @param studentAdvisorRelationships
     *     allowed object is
     *     {@link List<StudentAdvisorRelationship> }
     *     
     */
    public void setStudentAdvisorRelationships(List<StudentAdvisorRelationship> studentAdvisorRelationships) {
        // Stores the reference as given, null included; later changes to the caller's list show up
        // in this committee.
        this.studentAdvisorRelationships = studentAdvisorRelationships;
    }

    /**
     * Gets the value of the advisorCommitteeRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link List<AdvisorCommitteeRelationship> }
     *     
     */
    public List<AdvisorCommitteeRelationship> getAdvisorCommitteeRelationships() {
        if (advisorCommitteeRelationships == null) {
            advisorCommitteeRelationships = new ArrayList<>();
        }
        return this.advisorCommitteeRelationships;
    }

    /**
     * Sets the value of the advisorCommitteeRelationships property.
     * 
     * @param advisorCommitteeRelationships
     *     allowed object is
     *     {@link List<AdvisorCommitteeRelationship> }
     *     
     */
    public void setAdvisorCommitteeRelationships(List<AdvisorCommitteeRelationship> advisorCommitteeRelationships) {
        this.advisorCommitteeRelationships = advisorCommitteeRelationships;
    }

    @Override
    public String toString() {
        // A null locator marks this committee as the root object of the rendering.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields here resolves to this class's override, so the output holds base fields
        // followed by the two lists, all inside one start and end pair.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields go first, so the two relationship lists always follow the
        // inherited properties in the string.
        super.appendFields(locator, buffer, strategy);
        {
            List<StudentAdvisorRelationship> theStudentAdvisorRelationships;
            theStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
            strategy.appendField(locator, this, "studentAdvisorRelationships", buffer, theStudentAdvisorRelationships);
        }
        {
            List<AdvisorCommitteeRelationship> theAdvisorCommitteeRelationships;
            theAdvisorCommitteeRelationships = this.getAdvisorCommitteeRelationships();
            strategy.appendField(locator, this, "advisorCommitteeRelationships", buffer, theAdvisorCommitteeRelationships);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Only AdvisorCommittee instances, subclasses included, get past this test; null returns
        // false here rather than failing later.
        if (!(object instanceof AdvisorCommittee)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before the two lists, and a difference there returns false
        // at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AdvisorCommittee that = ((AdvisorCommittee) object);
        {
            // Reading through the getters on both objects creates empty lists where none were set,
            // so an unset list and an empty list compare as two empty lists.
            List<StudentAdvisorRelationship> lhsStudentAdvisorRelationships;
            lhsStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
            List<StudentAdvisorRelationship> rhsStudentAdvisorRelationships;
            rhsStudentAdvisorRelationships = that.getStudentAdvisorRelationships();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studentAdvisorRelationships", lhsStudentAdvisorRelationships), LocatorUtils.property(thatLocator, "studentAdvisorRelationships", rhsStudentAdvisorRelationships), lhsStudentAdvisorRelationships, rhsStudentAdvisorRelationships)) {
                return false;
            }
        }
        {
            List<AdvisorCommitteeRelationship> lhsAdvisorCommitteeRelationships;
            lhsAdvisorCommitteeRelationships = this.getAdvisorCommitteeRelationships();
            List<AdvisorCommitteeRelationship> rhsAdvisorCommitteeRelationships;
            rhsAdvisorCommitteeRelationships = that.getAdvisorCommitteeRelationships();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advisorCommitteeRelationships", lhsAdvisorCommitteeRelationships), LocatorUtils.property(thatLocator, "advisorCommitteeRelationships", rhsAdvisorCommitteeRelationships), lhsAdvisorCommitteeRelationships, rhsAdvisorCommitteeRelationships)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equality strategy with null locators; any field added to this
        // comparison must also be added to hashCode to keep equal objects hashing alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited state contributes, then combines the two
        // lists in the order equals compares them; changing that order changes every hash
        // produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<StudentAdvisorRelationship> theStudentAdvisorRelationships;
            theStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentAdvisorRelationships", theStudentAdvisorRelationships), currentHashCode, theStudentAdvisorRelationships);
        }
        {
            List<AdvisorCommitteeRelationship> theAdvisorCommitteeRelationships;
            theAdvisorCommitteeRelationships = this.getAdvisorCommitteeRelationships();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisorCommitteeRelationships", theAdvisorCommitteeRelationships), currentHashCode, theAdvisorCommitteeRelationships);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with a null root locator; the getters called inside
        // may store new empty lists.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
