/*
 * Holds one advisor-committee relationship as a JAXB-bound value with an optional committee, an
 * optional advisor and a role the schema marks required, written as child elements in that order.
 * The getters and setters store the state and do no checks. The toString, equals and hashCode
 * overrides each pick a default jaxb2-commons strategy and null locators, then pass control to
 * their locator-aware forms. Those forms read the three properties through the getters in the same
 * fixed order. A property added later must be added to each of appendFields, equals and hashCode
 * to keep them in step.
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
 * <p>Java class for advisorCommitteeRelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="advisorCommitteeRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="advisorCommittee" type="{http://services.valdezo.edu/caos}advisorCommitteeType" minOccurs="0"/>
 *         &lt;element name="advisor" type="{http://services.valdezo.edu/caos}advisorType" minOccurs="0"/>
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

    // Part of the Java serialized form: changing it makes instances serialized under the old value
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // With field access and no annotation, this field and the next bind to optional elements named
    // after the fields, and either may be null.
    protected AdvisorCommittee advisorCommittee;
    protected Advisor advisor;
    // required = true affects only the schema view of the element; nothing here rejects a null
    // role, and the setter below stores whatever it is given.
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
        // Stores the reference as passed, so later changes made to that committee object are seen
        // through this relationship as well.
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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, and the shared
        // JAXBToStringStrategy decides how each value is formatted.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers are written here rather than in appendFields, so an overriding
        // appendFields can reuse this field output without writing a second start and end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is read through its getter and appended under its schema name, in
            // propOrder order: advisorCommittee, advisor, role.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first and also covers null, because null is never an instance;
        // equals(null) therefore returns false without reading any field.
        if (!(object instanceof AdvisorCommitteeRelationship)) {
            return false;
        }
        // Comparing an object with itself returns true at once and skips the field walk.
        if (this == object) {
            return true;
        }
        final AdvisorCommitteeRelationship that = ((AdvisorCommitteeRelationship) object);
        {
            AdvisorCommittee lhsAdvisorCommittee;
            lhsAdvisorCommittee = this.getAdvisorCommittee();
            AdvisorCommittee rhsAdvisorCommittee;
            rhsAdvisorCommittee = that.getAdvisorCommittee();
            // LocatorUtils.property extends each side's locator with the property name, so the
            // strategy knows which path it is comparing; the walk stops at the first field that
            // differs.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because the two objects are the roots of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded into the running value through the
        // strategy in a fixed order, so reordering these blocks changes every hash produced.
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with a null root locator, in the same way that
        // equals(Object) uses JAXBEqualsStrategy.
        return this.hashCode(null, strategy);
    }

}
