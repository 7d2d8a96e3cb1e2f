/*
 * Maps the advisorType XML element, an extension of BaseAdvisor, and adds two wrapped lists:
 * student-advisor relationships and advisor-committee relationships. Each list getter creates and
 * stores an empty list on first read, and each setter stores the given reference as is. toString,
 * equals and hashCode first run the superclass versions, then process the two lists in propOrder
 * order through jaxb2-basics strategies. Their no-argument forms supply the default JAXB
 * strategies and null locators. Because these methods read through the getters, calling them
 * replaces any null list with an empty one.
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
 *             This is advisor info for a person.
 *         
 * 
 * <p>Java class for advisorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType", propOrder = {
    "studentAdvisorRelationships",
    "advisorCommitteeRelationships"
})
@XmlRootElement(name = "advisor")
public class Advisor
    extends BaseAdvisor
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value breaks deserialization of Advisor instances serialized under the old
    // value.
    private final static long serialVersionUID = 53707L;
    // JAXB marshals this list inside a wrapper element named after the field, with one
    // studentAdvisorRelationship element per item. The wrapper is omitted when the field is null
    // and written empty when the list is empty.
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
        // Stores a new empty list on first read, so the caller gets the live field and can add
        // relationships to it directly.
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
        // Keeps the caller's list by reference; a later edit to that list changes this advisor,
        // and a null is replaced by the next getter call.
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
        // Starts from a null locator so this advisor is the root of the rendering.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calls the overriding appendFields on this object, so both inherited and local fields
        // land between the start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the rendering shows base properties before the
        // two relationship lists.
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
        // The type test rejects null and non-Advisor objects before the identity shortcut; a
        // subclass instance passes it.
        if (!(object instanceof Advisor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before the local lists, so a mismatch in an inherited
        // field returns false without touching these lists.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Advisor that = ((Advisor) object);
        {
            // The getters on both sides turn null lists into empty ones, so an unset list and an
            // empty list reach the strategy as two empty lists and both objects keep the new
            // lists.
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
        // Uses the default JAXB equality strategy; this must stay consistent with hashCode, which
        // covers the same superclass state and the same two lists.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the value from the superclass hash instead of 1, so inherited fields feed into the
        // result. The two lists are then folded in, in the same order equals compares them;
        // reordering these blocks changes the hash.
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
        // Uses the default JAXB hash strategy with a null root locator; reading the lists may
        // allocate empty ones as a side effect.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
