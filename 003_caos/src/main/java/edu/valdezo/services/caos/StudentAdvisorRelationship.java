/*
 * Holds one link between a student and an advisor as a JAXB-bound value. It has an optional
 * advisor committee, an optional advisor, an optional student and a role that the schema marks
 * required, and JAXB reads and writes them straight through their fields. The jaxb2-commons
 * strategy methods give the class value semantics: toString, equals and hashCode each walk the
 * same four properties in the same order as propOrder. Each public no-argument form supplies the
 * library's default JAXB strategy and a null locator, then hands off to the locator-taking form
 * that does the work.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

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
 * Field access means JAXB binds the fields directly, so any logic added to a getter or setter is
 * bypassed during marshalling and unmarshalling; propOrder fixes the element order in the XML and
 * has to name exactly the bound fields, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentAdvisorRelationshipType", propOrder = {
        "advisorCommittee",
        "advisor",
        "student",
        "role"
})
@XmlRootElement(name = "studentAdvisorRelationship")
public class StudentAdvisorRelationship implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes streams written under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // This field and the next two have no @XmlElement, so each maps to an optional element named
    // after the field and stays null when that element is absent.
    protected AdvisorCommittee advisorCommittee;
    protected Advisor advisor;
    protected Student student;
    // Required only in the schema sense: the field starts null, and setRole accepts null without
    // complaint.
    @XmlElement(required = true)
    protected CodeDescriptionPairType role;

    /**
     * Gets the value of the advisorCommittee property.
     * 
     * @return
     *     possible object is
     *     {@link AdvisorCommittee }
     *     
     */
    public AdvisorCommittee getAdvisorCommittee() {
        return advisorCommittee;
    }

    /**
     * Sets the value of the advisorCommittee property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvisorCommittee }
     *     
     */
    public void setAdvisorCommittee(AdvisorCommittee value) {
        this.advisorCommittee = value;
    }

    /**
     * Gets the value of the advisor property.
     * 
     * @return
     *     possible object is
     *     {@link Advisor }
     *     
     */
    public Advisor getAdvisor() {
        return advisor;
    }

    /**
     * Sets the value of the advisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Advisor }
     *     
     */
    public void setAdvisor(Advisor value) {
        this.advisor = value;
    }

    /**
     * Gets the value of the student property.
     * 
     * @return
     *     possible object is
     *     {@link Student }
     *     
     */
    public Student getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     * 
     * @param value
     *     allowed object is
     *     {@link Student }
     *     
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionPairType }
     *     
     */
    public CodeDescriptionPairType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionPairType }
     *     
     */
    public void setRole(CodeDescriptionPairType value) {
        this.role = value;
    }

    // Starts an empty buffer with a null locator, meaning this object is treated as the root, and
    // lets append build the whole text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer it
    // was given, so a parent object can append its children into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property, null ones included, in propOrder order; adding a field means adding
    // a matching block here, in equals and in hashCode to keep the three consistent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AdvisorCommittee theAdvisorCommittee;
            theAdvisorCommittee = this.getAdvisorCommittee();
            strategy.appendField(locator, this, "advisorCommittee", buffer, theAdvisorCommittee);
        }
        {
            Advisor theAdvisor;
            theAdvisor = this.getAdvisor();
            strategy.appendField(locator, this, "advisor", buffer, theAdvisor);
        }
        {
            Student theStudent;
            theStudent = this.getStudent();
            strategy.appendField(locator, this, "student", buffer, theStudent);
        }
        {
            CodeDescriptionPairType theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        return buffer;
    }

    // Compares property by property through the given strategy and returns at the first
    // difference; for example, two objects that differ only in role pass the committee, advisor
    // and student checks and return false at the fourth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers a null argument, since instanceof is false for null; an instance of a
        // subclass passes this check.
        if (!(object instanceof StudentAdvisorRelationship)) {
            return false;
        }
        // Same instance returns true without reading any field.
        if (this == object) {
            return true;
        }
        final StudentAdvisorRelationship that = ((StudentAdvisorRelationship) object);
        {
            AdvisorCommittee lhsAdvisorCommittee;
            lhsAdvisorCommittee = this.getAdvisorCommittee();
            AdvisorCommittee rhsAdvisorCommittee;
            rhsAdvisorCommittee = that.getAdvisorCommittee();
            // The locators give the strategy the property path of each pair being compared; how
            // null and nested values compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advisorCommittee", lhsAdvisorCommittee), LocatorUtils.property(thatLocator, "advisorCommittee", rhsAdvisorCommittee), lhsAdvisorCommittee, rhsAdvisorCommittee)) {
                return false;
            }
        }
        {
            Advisor lhsAdvisor;
            lhsAdvisor = this.getAdvisor();
            Advisor rhsAdvisor;
            rhsAdvisor = that.getAdvisor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advisor", lhsAdvisor), LocatorUtils.property(thatLocator, "advisor", rhsAdvisor), lhsAdvisor, rhsAdvisor)) {
                return false;
            }
        }
        {
            Student lhsStudent;
            lhsStudent = this.getStudent();
            Student rhsStudent;
            rhsStudent = that.getStudent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "student", lhsStudent), LocatorUtils.property(thatLocator, "student", rhsStudent), lhsStudent, rhsStudent)) {
                return false;
            }
        }
        {
            CodeDescriptionPairType lhsRole;
            lhsRole = this.getRole();
            CodeDescriptionPairType rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    // Standard equals built on the library's default JAXB strategy, with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value seeded with 1, using the same four properties as
    // equals; reordering these blocks changes the resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AdvisorCommittee theAdvisorCommittee;
            theAdvisorCommittee = this.getAdvisorCommittee();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisorCommittee", theAdvisorCommittee), currentHashCode, theAdvisorCommittee);
        }
        {
            Advisor theAdvisor;
            theAdvisor = this.getAdvisor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisor", theAdvisor), currentHashCode, theAdvisor);
        }
        {
            Student theStudent;
            theStudent = this.getStudent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "student", theStudent), currentHashCode, theStudent);
        }
        {
            CodeDescriptionPairType theRole;
            theRole = this.getRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object), since both use the library's default JAXB strategies over the
    // same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
