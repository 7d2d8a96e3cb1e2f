/*
 * Holds a person's name as four optional strings and one required string, bound to the XML element
 * name of complex type nameType, with JAXB reading and writing the fields directly. toString,
 * equals and hashCode each hand their work to a jaxb2_commons strategy singleton. All three walk
 * the same five properties in the same order: first, middle, last, preferredFirst,
 * preferredMiddle. The variants that take a locator let an enclosing object pass its own path
 * down, so the strategy can report where a value sits. The plain variants start from a null
 * locator, which treats this object as the root. A new property has to be added to the fields, to
 * propOrder and to all three walks, or equals and hashCode stop agreeing.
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
 * <p>Java class for nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="middle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="last" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="preferredFirst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preferredMiddle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "first",
    "middle",
    "last",
    "preferredFirst",
    "preferredMiddle"
})
@XmlRootElement(name = "name")
public class Name implements Serializable, Equals, HashCode, ToString
{

    // Fixes the version of the serialized form; changing it makes Name instances serialized
    // earlier fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // With field access, JAXB binds each field to the element of the same name, and a null field
    // is left out when marshalled.
    protected String first;
    protected String middle;
    // The required flag lives only in the XML binding; nothing in this class rejects null, so
    // setLast(null) is accepted.
    @XmlElement(required = true)
    protected String last;
    // Kept beside first rather than replacing it, and both take part in equality and hashing.
    protected String preferredFirst;
    protected String preferredMiddle;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirst(String value) {
        // Assigns the reference as given, with no trimming or null check; every setter in this
        // class behaves the same way.
        this.first = value;
    }

    /**
     * Gets the value of the middle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddle() {
        return middle;
    }

    /**
     * Sets the value of the middle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddle(String value) {
        this.middle = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the preferredFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFirst() {
        return preferredFirst;
    }

    /**
     * Sets the value of the preferredFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFirst(String value) {
        this.preferredFirst = value;
    }

    /**
     * Gets the value of the preferredMiddle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredMiddle() {
        return preferredMiddle;
    }

    /**
     * Sets the value of the preferredMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredMiddle(String value) {
        this.preferredMiddle = value;
    }

    public String toString() {
        // The shared singleton decides the text format; the null locator marks this object as the
        // root of the path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers bracket the field list that appendFields writes; an
        // enclosing object can call this with its own locator to nest this name inside its own
        // output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each value is read through its getter rather than the field, so an overriding getter changes
    // the output; the order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFirst;
            theFirst = this.getFirst();
            strategy.appendField(locator, this, "first", buffer, theFirst);
        }
        {
            String theMiddle;
            theMiddle = this.getMiddle();
            strategy.appendField(locator, this, "middle", buffer, theMiddle);
        }
        {
            String theLast;
            theLast = this.getLast();
            strategy.appendField(locator, this, "last", buffer, theLast);
        }
        {
            String thePreferredFirst;
            thePreferredFirst = this.getPreferredFirst();
            strategy.appendField(locator, this, "preferredFirst", buffer, thePreferredFirst);
        }
        {
            String thePreferredMiddle;
            thePreferredMiddle = this.getPreferredMiddle();
            strategy.appendField(locator, this, "preferredMiddle", buffer, thePreferredMiddle);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read; an instance of any subclass of Name passes this check.
        if (!(object instanceof Name)) {
            return false;
        }
        // The identity shortcut gives the same answer the field walk would, but skips the five
        // comparisons.
        if (this == object) {
            return true;
        }
        final Name that = ((Name) object);
        {
            String lhsFirst;
            lhsFirst = this.getFirst();
            String rhsFirst;
            rhsFirst = that.getFirst();
            // LocatorUtils.property extends each locator with the property name, so the strategy
            // knows which value it is comparing. The walk returns at the first mismatch: two names
            // that differ only in preferredMiddle pass four blocks and return false in the fifth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "first", lhsFirst), LocatorUtils.property(thatLocator, "first", rhsFirst), lhsFirst, rhsFirst)) {
                return false;
            }
        }
        {
            String lhsMiddle;
            lhsMiddle = this.getMiddle();
            String rhsMiddle;
            rhsMiddle = that.getMiddle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "middle", lhsMiddle), LocatorUtils.property(thatLocator, "middle", rhsMiddle), lhsMiddle, rhsMiddle)) {
                return false;
            }
        }
        {
            String lhsLast;
            lhsLast = this.getLast();
            String rhsLast;
            rhsLast = that.getLast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "last", lhsLast), LocatorUtils.property(thatLocator, "last", rhsLast), lhsLast, rhsLast)) {
                return false;
            }
        }
        {
            String lhsPreferredFirst;
            lhsPreferredFirst = this.getPreferredFirst();
            String rhsPreferredFirst;
            rhsPreferredFirst = that.getPreferredFirst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredFirst", lhsPreferredFirst), LocatorUtils.property(thatLocator, "preferredFirst", rhsPreferredFirst), lhsPreferredFirst, rhsPreferredFirst)) {
                return false;
            }
        }
        {
            String lhsPreferredMiddle;
            lhsPreferredMiddle = this.getPreferredMiddle();
            String rhsPreferredMiddle;
            rhsPreferredMiddle = that.getPreferredMiddle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredMiddle", lhsPreferredMiddle), LocatorUtils.property(thatLocator, "preferredMiddle", rhsPreferredMiddle), lhsPreferredMiddle, rhsPreferredMiddle)) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Uses null locators because this object is the root of the comparison; the overload above
        // does the actual work.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with each property in turn, and the strategy returns a new
        // running value from the old one and the next field. The result therefore depends on the
        // order of the blocks as well as on the values, though equal names still hash alike as
        // long as equals covers the same five fields.
        int currentHashCode = 1;
        {
            String theFirst;
            theFirst = this.getFirst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "first", theFirst), currentHashCode, theFirst);
        }
        {
            String theMiddle;
            theMiddle = this.getMiddle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "middle", theMiddle), currentHashCode, theMiddle);
        }
        {
            String theLast;
            theLast = this.getLast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "last", theLast), currentHashCode, theLast);
        }
        {
            String thePreferredFirst;
            thePreferredFirst = this.getPreferredFirst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredFirst", thePreferredFirst), currentHashCode, thePreferredFirst);
        }
        {
            String thePreferredMiddle;
            thePreferredMiddle = this.getPreferredMiddle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredMiddle", thePreferredMiddle), currentHashCode, thePreferredMiddle);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Mirrors equals(Object) with the JAXB strategy singleton and a null root locator, so both
        // walk the same five properties.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
