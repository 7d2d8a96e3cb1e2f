/*
 * Maps an advisor to and from XML with JAXB. It adds two optional wrapped lists, student-advisor
 * relationships and advisor-committee relationships, to whatever BaseAdvisor holds. Each of
 * appendFields, equals and hashCode calls the BaseAdvisor version and then covers the two lists
 * here. The list getters create empty lists on demand, and since the strategy methods read through
 * them, those methods can fill in a null list as a side effect.
 */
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
 * <p>
 * Java class for advisorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType", propOrder = {
        "studentAdvisorRelationships",
        "advisorCommitteeRelationships"
})
@XmlRootElement(name = "advisor")
public class Advisor
        extends BaseAdvisor
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it breaks reading instances serialized under the old
    // value.
    private final static long serialVersionUID = 53707L;
    // Written as a wrapper element named after the field, containing one
    // studentAdvisorRelationship element per item in the caos namespace. It stays null until it is
    // unmarshalled or first read through the getter.
    @XmlElementWrapper
    @XmlElement(name = "studentAdvisorRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentAdvisorRelationship> studentAdvisorRelationships;
    // Wrapped the same way as the list above, with advisorCommitteeRelationship as the item
    // element name.
    @XmlElementWrapper
    @XmlElement(name = "advisorCommitteeRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<AdvisorCommitteeRelationship> advisorCommitteeRelationships;

    /**
     * Gets the value of the studentAdvisorRelationships property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentAdvisorRelationship }
     */
    public List<StudentAdvisorRelationship> getStudentAdvisorRelationships() {
        // Lazy creation keeps the getter from ever returning null, so callers can add to the
        // result directly, and changes made to it stay in this object.
        if (studentAdvisorRelationships == null) {
            studentAdvisorRelationships = new ArrayList<StudentAdvisorRelationship>();
        }
        return this.studentAdvisorRelationships;
    }

    /**
     * Sets the value of the studentAdvisorRelationships property.
     *
     * @param studentAdvisorRelationships allowed object is
     *                                    {@link List }
     */
    public void setStudentAdvisorRelationships(List<StudentAdvisorRelationship> studentAdvisorRelationships) {
        // Keeps the caller's list reference without copying it. Passing null resets the property,
        // and the next getter call replaces it with a new empty list.
        this.studentAdvisorRelationships = studentAdvisorRelationships;
    }

    /**
     * Gets the value of the advisorCommitteeRelationships property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorCommitteeRelationship }
     */
    public List<AdvisorCommitteeRelationship> getAdvisorCommitteeRelationships() {
        // Same lazy creation as the student relationship list, returning the live list.
        if (advisorCommitteeRelationships == null) {
            advisorCommitteeRelationships = new ArrayList<AdvisorCommitteeRelationship>();
        }
        return this.advisorCommitteeRelationships;
    }

    /**
     * Sets the value of the advisorCommitteeRelationships property.
     *
     * @param advisorCommitteeRelationships allowed object is
     *                                      {@link List }
     */
    public void setAdvisorCommitteeRelationships(List<AdvisorCommitteeRelationship> advisorCommitteeRelationships) {
        this.advisorCommitteeRelationships = advisorCommitteeRelationships;
    }

    // Uses the shared JAXBToStringStrategy with a null locator, marking this object as the root of
    // the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the whole field text, inherited fields included, between one start marker and one end
    // marker.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written first, so the output shows the BaseAdvisor properties before
        // the two relationship lists of this type.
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

    // Checks type and identity first, then the BaseAdvisor properties, then each list in
    // declaration order, returning false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects that are not an Advisor before any cast; an instance of a
        // subclass passes.
        if (!(object instanceof Advisor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited comparison runs before the lists are read, so a mismatch in any
        // BaseAdvisor property ends the comparison without allocating either list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Advisor that = ((Advisor) object);
        {
            List<StudentAdvisorRelationship> lhsStudentAdvisorRelationships;
            // Reading both sides through the getter means an unset list and an empty one compare
            // equal, and the other object may gain an empty list as a result.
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
        // Reached only when the inherited properties and both lists matched.
        return true;
    }

    // Entry point for ordinary Java equality, delegating with the JAXBEqualsStrategy singleton and
    // no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with the BaseAdvisor hash so the inherited properties contribute.
        // It then folds in the two lists in the same order equals checks them, so equal advisors
        // hash alike.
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

    // Delegates with the JAXBHashCodeStrategy singleton and a null root locator, matching
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
