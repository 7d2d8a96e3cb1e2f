/*
 * Maps one `classAttribute` XML element onto five string fields: an attribute code and display
 * name, plus a value code, short name and description. JAXB reads and writes the fields directly.
 * `toString`, `equals` and `hashCode` each pass through the five fields in the same fixed order.
 * They hand every field to a jaxb2-commons strategy object, so the formatting, comparison and
 * hashing rules come from that strategy rather than from this class. The no-argument public forms
 * plug in the shared JAXB strategy singletons and a null root locator. The locator-taking forms
 * let an enclosing object pass its own path down.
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
 * With field access, JAXB binds the protected fields themselves and bypasses the getters and
 * setters. propOrder fixes the order of the child elements when marshalling, and an empty type
 * name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributeCode",
    "attributeDisplayName",
    "valueCode",
    "valueShortName",
    "valueDescription"
})
@XmlRootElement(name = "classAttribute")
public class ClassAttribute
    implements Serializable, Equals, HashCode, ToString
{

    // Serialized instances carry this value, so changing it makes previously serialized
    // `ClassAttribute` objects fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // required marks the element as mandatory in the schema mapping, but neither this field nor
    // its setter rejects null, so any of the five strings can still be null in memory.
    @XmlElement(required = true)
    protected String attributeCode;
    @XmlElement(required = true)
    protected String attributeDisplayName;
    @XmlElement(required = true)
    protected String valueCode;
    @XmlElement(required = true)
    protected String valueShortName;
    @XmlElement(required = true)
    protected String valueDescription;

    /**
     * Gets the value of the attributeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeCode() {
        return attributeCode;
    }

    /**
     * Sets the value of the attributeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeCode(String value) {
        // The setter stores the reference as given, with no validation, so null and empty strings
        // are both accepted.
        this.attributeCode = value;
    }

    /**
     * Gets the value of the attributeDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDisplayName() {
        return attributeDisplayName;
    }

    /**
     * Sets the value of the attributeDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDisplayName(String value) {
        this.attributeDisplayName = value;
    }

    /**
     * Gets the value of the valueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueCode() {
        return valueCode;
    }

    /**
     * Sets the value of the valueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueCode(String value) {
        this.valueCode = value;
    }

    /**
     * Gets the value of the valueShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueShortName() {
        return valueShortName;
    }

    /**
     * Sets the value of the valueShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueShortName(String value) {
        this.valueShortName = value;
    }

    /**
     * Gets the value of the valueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDescription() {
        return valueDescription;
    }

    /**
     * Sets the value of the valueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDescription(String value) {
        this.valueDescription = value;
    }

    // Builds the text with the shared `JAXBToStringStrategy` instance. It passes a null locator
    // because this object is treated as the root of the description.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. It
    // returns the same buffer it was given, so an enclosing object can append this one inside its
    // own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Visits the fields in the same order as propOrder. Adding a field means adding a matching
    // block here, in `equals` and in `hashCode`, or the three will disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAttributeCode;
            theAttributeCode = this.getAttributeCode();
            strategy.appendField(locator, this, "attributeCode", buffer, theAttributeCode);
        }
        {
            String theAttributeDisplayName;
            theAttributeDisplayName = this.getAttributeDisplayName();
            strategy.appendField(locator, this, "attributeDisplayName", buffer, theAttributeDisplayName);
        }
        {
            String theValueCode;
            theValueCode = this.getValueCode();
            strategy.appendField(locator, this, "valueCode", buffer, theValueCode);
        }
        {
            String theValueShortName;
            theValueShortName = this.getValueShortName();
            strategy.appendField(locator, this, "valueShortName", buffer, theValueShortName);
        }
        {
            String theValueDescription;
            theValueDescription = this.getValueDescription();
            strategy.appendField(locator, this, "valueDescription", buffer, theValueDescription);
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch. The
    // locators only describe the property path for the strategy and do not change the outcome of
    // the comparison itself.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // `instanceof` is false for null, so a null argument returns false before any cast.
        // Subclass instances pass this check and are compared on these five fields.
        if (!(object instanceof ClassAttribute)) {
            return false;
        }
        // Identity shortcut: the same instance is equal to itself without consulting the strategy.
        if (this == object) {
            return true;
        }
        final ClassAttribute that = ((ClassAttribute) object);
        {
            String lhsAttributeCode;
            lhsAttributeCode = this.getAttributeCode();
            String rhsAttributeCode;
            rhsAttributeCode = that.getAttributeCode();
            // `LocatorUtils.property` derives a child locator named after the property from each
            // side's locator. The strategy then decides equality of the two values, including the
            // case where one or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeCode", lhsAttributeCode), LocatorUtils.property(thatLocator, "attributeCode", rhsAttributeCode), lhsAttributeCode, rhsAttributeCode)) {
                return false;
            }
        }
        {
            String lhsAttributeDisplayName;
            lhsAttributeDisplayName = this.getAttributeDisplayName();
            String rhsAttributeDisplayName;
            rhsAttributeDisplayName = that.getAttributeDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeDisplayName", lhsAttributeDisplayName), LocatorUtils.property(thatLocator, "attributeDisplayName", rhsAttributeDisplayName), lhsAttributeDisplayName, rhsAttributeDisplayName)) {
                return false;
            }
        }
        {
            String lhsValueCode;
            lhsValueCode = this.getValueCode();
            String rhsValueCode;
            rhsValueCode = that.getValueCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueCode", lhsValueCode), LocatorUtils.property(thatLocator, "valueCode", rhsValueCode), lhsValueCode, rhsValueCode)) {
                return false;
            }
        }
        {
            String lhsValueShortName;
            lhsValueShortName = this.getValueShortName();
            String rhsValueShortName;
            rhsValueShortName = that.getValueShortName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueShortName", lhsValueShortName), LocatorUtils.property(thatLocator, "valueShortName", rhsValueShortName), lhsValueShortName, rhsValueShortName)) {
                return false;
            }
        }
        {
            String lhsValueDescription;
            lhsValueDescription = this.getValueDescription();
            String rhsValueDescription;
            rhsValueDescription = that.getValueDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueDescription", lhsValueDescription), LocatorUtils.property(thatLocator, "valueDescription", rhsValueDescription), lhsValueDescription, rhsValueDescription)) {
                return false;
            }
        }
        // Reached only when all five field comparisons succeeded.
        return true;
    }

    // Delegates with null root locators and the shared `JAXBEqualsStrategy`. This must stay
    // aligned with `hashCode()` so that equal objects produce equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through one strategy call per field. Each call
    // receives the previous result and returns the next, so the final value depends on both the
    // field values and their order; reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAttributeCode;
            theAttributeCode = this.getAttributeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeCode", theAttributeCode), currentHashCode, theAttributeCode);
        }
        {
            String theAttributeDisplayName;
            theAttributeDisplayName = this.getAttributeDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeDisplayName", theAttributeDisplayName), currentHashCode, theAttributeDisplayName);
        }
        {
            String theValueCode;
            theValueCode = this.getValueCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueCode", theValueCode), currentHashCode, theValueCode);
        }
        {
            String theValueShortName;
            theValueShortName = this.getValueShortName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueShortName", theValueShortName), currentHashCode, theValueShortName);
        }
        {
            String theValueDescription;
            theValueDescription = this.getValueDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueDescription", theValueDescription), currentHashCode, theValueDescription);
        }
        // Returns the value folded over all five fields, which is consistent with the fields
        // compared in `equals`.
        return currentHashCode;
    }

    // Uses the shared `JAXBHashCodeStrategy` with a null locator, pairing with `equals(Object)`,
    // which uses the matching equals strategy over the same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
