/*
 * Maps an advisor committee to and from XML with JAXB. It adds two optional wrapped lists,
 * student-advisor relationships and advisor-committee relationships, to whatever
 * BaseAdvisorCommittee holds. Each of appendFields, equals and hashCode calls the
 * BaseAdvisorCommittee version and then handles the two lists here. The list getters create empty
 * lists on demand, so the strategy methods, which read through them, may replace a null list with
 * an empty one.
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
 * Java class for advisorCommitteeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorCommitteeType", propOrder = {
        "studentAdvisorRelationships",
        "advisorCommitteeRelationships"
})
@XmlRootElement(name = "advisorCommittee")
public class AdvisorCommittee
        extends BaseAdvisorCommittee
        implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it breaks reading instances serialized under the old
    // value.
    private final static long serialVersionUID = 53707L;
    // Marshalled as a wrapper element named after the field, holding one
    // studentAdvisorRelationship element per item in the caos namespace. It stays null until it is
    // unmarshalled or first read through the getter.
    @XmlElementWrapper
    @XmlElement(name = "studentAdvisorRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentAdvisorRelationship> studentAdvisorRelationships;
    // Same wrapper layout as the list above, with advisorCommitteeRelationship as the item element
    // name.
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
        // Creates an empty list on first access so the getter never returns null. The returned
        // list is the live field, so items added by the caller become part of this committee.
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
        // Stores the caller's reference without copying it. Setting null clears the property until
        // the next getter call creates a new empty list.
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
        // Same on-demand creation as the student relationship list.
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

    // Builds the text with the shared JAXBToStringStrategy and a null locator, treating this
    // object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits one start marker, every field including inherited ones, then one end marker.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields go first, so the text lists the BaseAdvisorCommittee properties before
        // the two relationship lists declared here.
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

    // Checks type and identity, then the inherited properties, then the two lists in declaration
    // order, stopping with false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not an AdvisorCommittee; an instance of a subclass
        // passes this check.
        if (!(object instanceof AdvisorCommittee)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited properties are compared before either list is read, so a difference there
        // returns false without allocating the lists.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AdvisorCommittee that = ((AdvisorCommittee) object);
        {
            List<StudentAdvisorRelationship> lhsStudentAdvisorRelationships;
            // Both sides go through the getter, so a committee with an unset list equals one with
            // an empty list, and the compared object may gain an empty list.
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

    // Plain Java equality, delegating with the JAXBEqualsStrategy singleton and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the BaseAdvisorCommittee hash, then folds in the two lists in the order
        // equals compares them, keeping equal committees at equal hash codes.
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

    // Delegates with the JAXBHashCodeStrategy singleton and a null root locator, consistent with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
