/*
 * Represents one crossListing XML element as a JAXB-bound bean with three properties: a required
 * cross-listing kind, a primary class number and a primary subject. JAXB fills and reads the
 * fields directly, and the setters only assign. The empty propOrder gives the three child elements
 * no fixed order in the XML. toString, equals and hashCode delegate to jaxb2-basics strategies and
 * visit the three properties in the same order, which keeps equals and hashCode consistent with
 * each other.
 */
package edu.valdezo.services.caos;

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
 * 
 *             Cross-Listing
 *             
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "crossListing")
public class CrossListing
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // Only this property is marked required. It is written as the XmlEnumValue text of the
    // constant, so CROSS_LISTED becomes CrossListed; setCrossListedType still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CrossListedType crossListedType;
    // Primitive int, so it is never null. When the element is absent the field stays 0, and equals
    // cannot tell an absent number from an explicit 0.
    protected int primaryClassNumber;
    // Has no XmlElement annotation, so it is optional in the mapping and stays null when absent.
    // equals, hashCode and toString pass that null on to the strategies.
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
        return primaryClassNumber;
    }

    /**
     * Sets the value of the primaryClassNumber property.
     * 
     */
    public void setPrimaryClassNumber(int value) {
        // Accepts any int, including 0 and negative values, without checking.
        this.primaryClassNumber = value;
    }

    /**
     * Gets the value of the primarySubject property.
     * 
     */
    public Subject getPrimarySubject() {
        return primarySubject;
    }

    /**
     * Sets the value of the primarySubject property.
     * 
     */
    public void setPrimarySubject(Subject value) {
        this.primarySubject = value;
    }

    // Starts at the root with a null locator, and the shared JAXBToStringStrategy decides the text
    // layout.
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

    // Writes the three properties in declaration order. The number is passed by value, so an
    // absent element prints as 0.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CrossListedType theCrossListedType;
            theCrossListedType = this.getCrossListedType();
            strategy.appendField(locator, this, "crossListedType", buffer, theCrossListedType);
        }
        {
            int thePrimaryClassNumber;
            thePrimaryClassNumber = this.getPrimaryClassNumber();
            strategy.appendField(locator, this, "primaryClassNumber", buffer, thePrimaryClassNumber);
        }
        {
            Subject thePrimarySubject;
            thePrimarySubject = this.getPrimarySubject();
            strategy.appendField(locator, this, "primarySubject", buffer, thePrimarySubject);
        }
        return buffer;
    }

    // Uses the same first-mismatch rule as CreditsCumulative: first the type check, then the
    // identity shortcut, then crossListedType, primaryClassNumber and primarySubject in turn.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CrossListing)) {
            return false;
        }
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
            // Two instances that both hold 1203 match here. An unset number on both sides also
            // matches, because each side is 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryClassNumber", lhsPrimaryClassNumber), LocatorUtils.property(thatLocator, "primaryClassNumber", rhsPrimaryClassNumber), lhsPrimaryClassNumber, rhsPrimaryClassNumber)) {
                return false;
            }
        }
        {
            Subject lhsPrimarySubject;
            lhsPrimarySubject = this.getPrimarySubject();
            Subject rhsPrimarySubject;
            rhsPrimarySubject = that.getPrimarySubject();
            // The whole primarySubject value goes to the strategy, so whether two subjects count
            // as equal depends on the strategy and on the Subject type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primarySubject", lhsPrimarySubject), LocatorUtils.property(thatLocator, "primarySubject", rhsPrimarySubject), lhsPrimarySubject, rhsPrimarySubject)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point, using the shared JAXBEqualsStrategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the three properties into a running hash in the same order that equals compares them;
    // changing that order changes every hash code produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value, so the first property's hash is combined with 1 rather than 0.
        int currentHashCode = 1;
        {
            CrossListedType theCrossListedType;
            theCrossListedType = this.getCrossListedType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crossListedType", theCrossListedType), currentHashCode, theCrossListedType);
        }
        {
            int thePrimaryClassNumber;
            thePrimaryClassNumber = this.getPrimaryClassNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryClassNumber", thePrimaryClassNumber), currentHashCode, thePrimaryClassNumber);
        }
        {
            Subject thePrimarySubject;
            thePrimarySubject = this.getPrimarySubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primarySubject", thePrimarySubject), currentHashCode, thePrimarySubject);
        }
        return currentHashCode;
    }

    // Entry point used by hash-based collections. Changing a field after insertion changes the
    // hash, and the object can no longer be found in its bucket.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
