/*
 * Holds one advisor committee linked to one advisor, together with a role code and description, as
 * a JAXB-bound value that marshals to and from the advisorCommitteeRelationship element. The three
 * fields are read and written only through plain getters and setters. The toString, equals and
 * hashCode methods each walk the same three fields in the same order: advisorCommittee, then
 * advisor, then role. Each field is handed to a jaxb2-commons strategy object. The no-argument
 * forms pick the library's JAXB strategy singleton and a null root locator, then delegate to the
 * locator-aware forms, which an enclosing generated type can call directly when this object is
 * nested inside it.
 */
package edu.valdezo.services.caos.v1_7;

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
 * An Advisor Committee in a relationship with an advisor
 * 
 * <p>Java class for advisorCommitteeRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="advisorCommitteeRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.valdezo.edu/caos}advisorCommittee" minOccurs="0"/>
 *         &lt;element ref="{http://services.valdezo.edu/caos}advisor" minOccurs="0"/>
 *         &lt;element name="role" type="{http://services.valdezo.edu/caos}codeDescriptionPairType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorCommitteeRelationshipType", propOrder = {
    "advisorCommittee",
    "advisor",
    "role"
})
@XmlRootElement(name = "advisorCommitteeRelationship")
public class AdvisorCommitteeRelationship
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialisation version, the same value as the other types in this package shown here.
    // Changing it makes instances serialised under the old value fail to deserialise.
    private static final long serialVersionUID = 53707L;
    // The committee and the advisor may each be left null, matching minOccurs=0 in the schema.
    // Nothing here checks that either of them is set.
    protected AdvisorCommittee advisorCommittee;
    protected Advisor advisor;
    // Marks role as a required element for JAXB's schema model only. The setter below still
    // accepts null, and no code in this class rejects it.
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
        // Stores the caller's reference as is, so later changes made to that committee object show
        // through this relationship too.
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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionPairType }
     *     
     */
    public CodeDescriptionPairType getRole() {
        // Returns the stored object itself, not a copy, so changes made through the returned value
        // alter this relationship.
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

    // Renders through the JAXB to-string strategy with a null locator, so this object is treated
    // as the root of the output rather than as a property of some parent.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers. An enclosing object that
    // renders this one as a nested value calls this method with its own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only the fields, without start or end markers, so a caller can follow it with
    // further fields in the same section. Each getter result, null included, is passed straight to
    // the strategy under its field name.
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
            CodeDescriptionPairType theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        return buffer;
    }

    // The type test comes first, so a null argument or an object of another class returns false
    // before the identity shortcut is reached. After that the fields are compared in declaration
    // order, and the method returns false at the first mismatch without examining later fields.
    // Each LocatorUtils.property call builds a child locator naming the field, which gives the
    // strategy the path to the values being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AdvisorCommitteeRelationship)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AdvisorCommitteeRelationship that = ((AdvisorCommitteeRelationship) object);
        {
            AdvisorCommittee lhsAdvisorCommittee;
            lhsAdvisorCommittee = this.getAdvisorCommittee();
            AdvisorCommittee rhsAdvisorCommittee;
            rhsAdvisorCommittee = that.getAdvisorCommittee();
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
            CodeDescriptionPairType lhsRole;
            lhsRole = this.getRole();
            CodeDescriptionPairType rhsRole;
            rhsRole = that.getRole();
            // Role is compared last, so a relationship whose committee or advisor already differs
            // never reaches this check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators on both sides, so the comparison starts at
    // this object as its root.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running total at 1 and hands each field's value, with the current total, to the
    // strategy, which returns the new total. Because each step depends on the one before,
    // reordering these blocks would change the hash for identical data.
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
            CodeDescriptionPairType theRole;
            theRole = this.getRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB hash strategy and a null locator, mirroring how equals picks its
    // strategy, so both methods read the same three fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
