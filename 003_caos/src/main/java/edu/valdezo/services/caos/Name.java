/*
 * Name holds one person's name as five optional strings, of which only last is marked required.
 * JAXB binds it to the root element "name" of schema type "nameType". The setters store values as
 * given, and the getters return them unchanged. toString, equals and hashCode each pick a
 * jaxb2-basics JAXB strategy and pass it to a locator-taking variant. Those variants all walk the
 * same five fields in the same order, so two Names that are equal always fold the same values into
 * their hash.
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
 * With FIELD access, JAXB reads and writes the fields themselves, not the getters and setters, so
 * the fields define the XML content. propOrder fixes the order in which child elements are
 * written, and each entry must match a field name: renaming a field without updating this list
 * breaks the binding.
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

    // A fixed serialVersionUID keeps instances serialized earlier readable. Changing it makes Java
    // deserialization of those instances fail.
    private final static long serialVersionUID = 53707L;
    // Fields without @XmlElement map to elements named after the field, and their elements may be
    // absent, which leaves the field null after unmarshalling.
    protected String first;
    protected String middle;
    // required = true marks the element as mandatory in the mapping only: setLast does not reject
    // null, so a Name can still hold a null last.
    @XmlElement(required = true)
    protected String last;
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
        // The value is stored as passed, with no trimming or checking, and null clears the
        // property. The same holds for every setter below.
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

    // A top-level toString has no enclosing object, so it passes a null locator. The shared
    // StringBuilder collects the output of append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers from the strategy wrap the field list. Returning the same buffer lets
    // a containing object chain this call into its own output, passing its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is handed to the strategy under its property name, null values included, and the
    // strategy decides how to render a null. The order matches propOrder.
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

    // The instanceof test also rejects null, because null is never an instance of Name. Fields are
    // compared in declaration order, and the method returns false at the first mismatch. For
    // example, two Names with equal first but different middle return false at middle, and last is
    // never compared. The locators only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Name)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Name that = ((Name) object);
        {
            String lhsFirst;
            lhsFirst = this.getFirst();
            String rhsFirst;
            rhsFirst = that.getFirst();
            // LocatorUtils.property builds a child locator naming the field, which a strategy can
            // use to report where a difference lies.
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
        return true;
    }

    // Plain equals supplies JAXBEqualsStrategy and null locators, so == on a Name is not used
    // except through the identity shortcut above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1 and is passed through the strategy once per field, each result
    // feeding the next call. Adding a field here without also adding it to equals, or the other
    // way round, would let equal Names produce different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    // Plain hashCode uses JAXBHashCodeStrategy with a null locator, matching the strategy family
    // used by plain equals. Because the hash is built from mutable fields, changing a Name while
    // it is stored in a hash-based collection leaves it under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
