/*
 * Holds five string values (attribute code, attribute display name, value code, value short name,
 * value description) and binds them to a "classAttribute" XML element through JAXB, which reads
 * and writes the fields directly because of field access and emits them in the propOrder sequence.
 * The value-based methods all follow one pattern. The no-argument toString, equals and hashCode
 * pick the library's default JAXB strategy and a null locator, then delegate to the locator-aware
 * overloads. Those overloads visit the five fields in one fixed order and hand each value, tagged
 * with a property locator, to the strategy. A new field must be added to propOrder, appendFields,
 * equals and hashCode together, or equal objects could print or hash differently.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class ClassAttribute implements Serializable, Equals, HashCode, ToString
{

    // Fixed stream identifier for Java serialization; changing it makes streams written with the
    // old value fail to deserialize into this class.
    private final static long serialVersionUID = 53707L;
    // required marks the element as mandatory in the schema, but nothing in this class enforces
    // it: the setter stores null as readily as any string.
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
        // Returns the field as stored, which is null until set, since no constructor or setter
        // fills a default.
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
        // Stores the reference without checks, so null or an empty string are kept as given and
        // later count in equals and hashCode.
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

    // Builds the text by running append on a fresh buffer with the default JAXB strategy and a
    // null locator, meaning this object is the root of the description.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers for this object, and returns
    // the same buffer so an enclosing object can embed this one in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the five fields in propOrder sequence, each as a name and value pair taken through
    // the getter, so output order matches XML element order.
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

    // Compares field by field through the given strategy, with locators describing where each
    // value sits, so a strategy can report the path of a mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any cast; an
        // instance of a subclass passes this check and is compared on these five fields only.
        if (!(object instanceof ClassAttribute)) {
            return false;
        }
        // Identity short-cut, reached only after the type check, skipping the five field
        // comparisons when both sides are the same instance.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final ClassAttribute that = ((ClassAttribute) object);
        {
            String lhsAttributeCode;
            lhsAttributeCode = this.getAttributeCode();
            String rhsAttributeCode;
            rhsAttributeCode = that.getAttributeCode();
            // Each field is wrapped in its own property locator on both sides; the first field
            // that differs returns false, so later fields are never compared.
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

    // Uses the default JAXB strategy with null locators for both sides; hashCode uses the matching
    // default hash strategy over the same five fields, which keeps equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the five fields into one int, each strategy call taking the running value and
    // returning the next.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. Because every step feeds on the previous result, swapping two fields changes
        // the hash even when the values are unchanged. For example, codes "A" and "B" give a
        // different result from "B" and "A".
        int currentHashCode = 1;
        {
            String theAttributeCode;
            theAttributeCode = this.getAttributeCode();
            // Property locator and running hash go in together; the strategy decides how a null
            // field contributes.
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
        // Final fold after all five fields; the same inputs in the same order always give the same
        // number.
        return currentHashCode;
    }

    // Delegates with a null locator so the fold starts at the root, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
