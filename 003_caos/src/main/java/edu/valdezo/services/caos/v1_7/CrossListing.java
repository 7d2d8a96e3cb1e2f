/*
 * Models one crossListing element: a required cross-listing kind from CrossListedType, a primary
 * class number held as a primitive int, and an optional primary Subject. The empty propOrder
 * matches the schema's xs:all group, so JAXB imposes no element order. JAXB binds the fields
 * directly, while the getters and setters are plain accessors. toString, equals and hashCode take
 * fixed JAXB2 Basics strategies and hand off to locator-aware overloads. Those overloads visit the
 * three fields in one fixed order, and equals returns at the first mismatch.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="crossListedType"/>
 *         &lt;element name="primaryClassNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="primarySubject" type="subject" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "crossListing")
public class CrossListing implements Serializable, Equals, HashCode, ToString
{

    // Same serialization version value as CreditsCumulative. It only has to stay unchanged for
    // this class so that earlier serialized forms can still be read.
    private final static long serialVersionUID = 53707L;
    // Required element written as a string. The text comes from the XmlEnumValue of each
    // CrossListedType constant, so MEETS_WITH is written as MeetsWith.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CrossListedType crossListedType;
    // Primitive int with no XmlElement annotation, so it can never be null. An absent element or
    // an unset value reads as 0, and equals cannot tell that apart from an explicit 0.
    protected int primaryClassNumber;
    // Optional in the schema (minOccurs 0), so null is an expected value here. It is passed to the
    // strategies unchanged.
    protected Subject primarySubject;

    /**
     * Gets the value of the crossListedType property.
     * 
     * @return
     *     possible object is
     *     {@link CrossListedType }
     *     
     */
    public CrossListedType getCrossListedType() {
        return crossListedType;
    }

    /**
     * Sets the value of the crossListedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossListedType }
     *     
     */
    public void setCrossListedType(CrossListedType value) {
        this.crossListedType = value;
    }

    /**
     * Gets the value of the primaryClassNumber property.
     * 
     */
    public int getPrimaryClassNumber() {
        // Returns 0 for a new instance, since int fields default to zero.
        return primaryClassNumber;
    }

    /**
     * Sets the value of the primaryClassNumber property.
     * 
     */
    public void setPrimaryClassNumber(int value) {
        this.primaryClassNumber = value;
    }

    /**
     * Gets the value of the primarySubject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getPrimarySubject() {
        return primarySubject;
    }

    /**
     * Sets the value of the primarySubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setPrimarySubject(Subject value) {
        // Keeps the reference as given. null is allowed because the element is optional.
        this.primarySubject = value;
    }

    // Uses the shared JAXBToStringStrategy and a new buffer, with no parent locator.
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

    // Appends the three fields in declaration order. That order is fixed here even though the XML
    // element order is not.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CrossListedType theCrossListedType;
            theCrossListedType = this.getCrossListedType();
            strategy.appendField(locator, this, "crossListedType", buffer, theCrossListedType);
        }
        {
            int thePrimaryClassNumber;
            thePrimaryClassNumber = this.getPrimaryClassNumber();
            // The int is appended as a plain value, so this field is never shown as null.
            strategy.appendField(locator, this, "primaryClassNumber", buffer, thePrimaryClassNumber);
        }
        {
            Subject thePrimarySubject;
            thePrimarySubject = this.getPrimarySubject();
            strategy.appendField(locator, this, "primarySubject", buffer, thePrimarySubject);
        }
        return buffer;
    }

    // Same scheme as the other types in this package: a type check, then an identity check, then
    // each field through the strategy with named property locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false at once.
        if (!(object instanceof CrossListing)) {
            return false;
        }
        // The same object is equal to itself without comparing any fields.
        if (this == object) {
            return true;
        }
        final CrossListing that = ((CrossListing) object);
        {
            CrossListedType lhsCrossListedType;
            lhsCrossListedType = this.getCrossListedType();
            CrossListedType rhsCrossListedType;
            rhsCrossListedType = that.getCrossListedType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crossListedType", lhsCrossListedType), LocatorUtils.property(thatLocator, "crossListedType", rhsCrossListedType), lhsCrossListedType, rhsCrossListedType)) {
                return false;
            }
        }
        {
            int lhsPrimaryClassNumber;
            lhsPrimaryClassNumber = this.getPrimaryClassNumber();
            int rhsPrimaryClassNumber;
            rhsPrimaryClassNumber = that.getPrimaryClassNumber();
            // Class numbers are compared as ints. An unset number, which is 0, matches an explicit
            // 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryClassNumber", lhsPrimaryClassNumber), LocatorUtils.property(thatLocator, "primaryClassNumber", rhsPrimaryClassNumber), lhsPrimaryClassNumber, rhsPrimaryClassNumber)) {
                return false;
            }
        }
        {
            Subject lhsPrimarySubject;
            lhsPrimarySubject = this.getPrimarySubject();
            Subject rhsPrimarySubject;
            rhsPrimarySubject = that.getPrimarySubject();
            // If one primarySubject is null and the other is a Subject, the strategy judges the
            // pair. This method adds no rule of its own for the optional field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primarySubject", lhsPrimarySubject), LocatorUtils.property(thatLocator, "primarySubject", rhsPrimarySubject), lhsPrimarySubject, rhsPrimarySubject)) {
                return false;
            }
        }
        // Reached only when the kind, the number and the subject all matched.
        return true;
    }

    // Default equals: the shared JAXBEqualsStrategy with null locators, paired with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the three fields through the strategy in the same order as equals.
    // Reordering the blocks changes the hash for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CrossListedType theCrossListedType;
            theCrossListedType = this.getCrossListedType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crossListedType", theCrossListedType), currentHashCode, theCrossListedType);
        }
        {
            int thePrimaryClassNumber;
            thePrimaryClassNumber = this.getPrimaryClassNumber();
            // The int is folded in by value, so unset and explicit 0 hash alike, matching how
            // equals treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryClassNumber", thePrimaryClassNumber), currentHashCode, thePrimaryClassNumber);
        }
        {
            Subject thePrimarySubject;
            thePrimarySubject = this.getPrimarySubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primarySubject", thePrimarySubject), currentHashCode, thePrimarySubject);
        }
        // Depends on all three fields. A new field needs a block here and in equals so the two
        // agree.
        return currentHashCode;
    }

    // Default hashCode: the shared JAXBHashCodeStrategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
