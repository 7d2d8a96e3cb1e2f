/*
 * A serializable record for one resource, bound to XML through JAXB annotations. It holds two
 * integer identifiers (grouping and resource), grouping and resource descriptions, notes, an
 * available quantity and a category type code. The getters and setters read and write the fields
 * directly with no checks, so any property may be null. toString, equals and hashCode all work the
 * same way: a no-argument entry point picks the library's JAXB default strategy, then calls a
 * locator-aware overload. That overload walks the seven properties in one fixed order and hands
 * each value to the strategy. Adding, removing or renaming a field means updating the annotations,
 * propOrder and all three walks together.
 */
package edu.valdezo.cae.emsclient.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the annotated fields themselves rather than going through
 * the getters and setters. propOrder fixes the order of elements in marshalled XML and names each
 * bound field by its Java field name, not by its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSResource", propOrder = {
    "groupingID",
    "resourceID",
    "groupingDescription",
    "resourceDescription",
    "notes",
    "quantityAvailable",
    "resourceCategoryTypeCode"
})
public class EMSResource implements Serializable, Equals, HashCode, ToString
{

    // An explicit serialization version keeps Java serialization from deriving one from the class
    // shape. Streams written by another build with the same number are still read field by field,
    // even if the fields have since changed.
    private final static long serialVersionUID = 53706L;
    // The XML element names are capitalised while the Java fields are camelCase. Documents
    // exchanged with this type must use the capitalised names, and the Java names appear only in
    // the toString output and in equality locators.
    @XmlElement(name = "GroupingID")
    protected Integer groupingID;
    @XmlElement(name = "ResourceID")
    protected Integer resourceID;
    @XmlElement(name = "GroupingDescription")
    protected String groupingDescription;
    @XmlElement(name = "ResourceDescription")
    protected String resourceDescription;
    @XmlElement(name = "Notes")
    protected String notes;
    // Wrapper types rather than primitives let an absent element unmarshal to null instead of 0.
    // This keeps "no quantity given" distinct from a quantity of zero.
    @XmlElement(name = "QuantityAvailable")
    protected Integer quantityAvailable;
    @XmlElement(name = "ResourceCategoryTypeCode")
    protected String resourceCategoryTypeCode;

    /**
     * Gets the value of the groupingID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupingID() {
        return groupingID;
    }

    /**
     * Sets the value of the groupingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupingID(Integer value) {
        // Stores the value as given, including null. No range or uniqueness check is made here or
        // in any other setter.
        this.groupingID = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceID(Integer value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the groupingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupingDescription() {
        return groupingDescription;
    }

    /**
     * Sets the value of the groupingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupingDescription(String value) {
        this.groupingDescription = value;
    }

    /**
     * Gets the value of the resourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDescription() {
        return resourceDescription;
    }

    /**
     * Sets the value of the resourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDescription(String value) {
        this.resourceDescription = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the quantityAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantityAvailable() {
        return quantityAvailable;
    }

    /**
     * Sets the value of the quantityAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantityAvailable(Integer value) {
        // Negative or null quantities are accepted unchanged. Any limit on the value has to be
        // enforced by the caller.
        this.quantityAvailable = value;
    }

    /**
     * Gets the value of the resourceCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCategoryTypeCode() {
        return resourceCategoryTypeCode;
    }

    /**
     * Sets the value of the resourceCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCategoryTypeCode(String value) {
        this.resourceCategoryTypeCode = value;
    }

    // Passing a null locator marks this object as the root of the output. JAXBToStringStrategy
    // decides the exact text layout around the field names and values.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field list is wrapped in the strategy's start and end markers. The same buffer that was
    // passed in is returned, so a parent object can nest this one's text inside its own by passing
    // its own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads its property through the getter and appends it under the Java field name,
    // following the same order as propOrder. Null values are handed to the strategy unchanged, so
    // how null appears in the text is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theGroupingID;
            theGroupingID = this.getGroupingID();
            strategy.appendField(locator, this, "groupingID", buffer, theGroupingID);
        }
        {
            Integer theResourceID;
            theResourceID = this.getResourceID();
            strategy.appendField(locator, this, "resourceID", buffer, theResourceID);
        }
        {
            String theGroupingDescription;
            theGroupingDescription = this.getGroupingDescription();
            strategy.appendField(locator, this, "groupingDescription", buffer, theGroupingDescription);
        }
        {
            String theResourceDescription;
            theResourceDescription = this.getResourceDescription();
            strategy.appendField(locator, this, "resourceDescription", buffer, theResourceDescription);
        }
        {
            String theNotes;
            theNotes = this.getNotes();
            strategy.appendField(locator, this, "notes", buffer, theNotes);
        }
        {
            Integer theQuantityAvailable;
            theQuantityAvailable = this.getQuantityAvailable();
            strategy.appendField(locator, this, "quantityAvailable", buffer, theQuantityAvailable);
        }
        {
            String theResourceCategoryTypeCode;
            theResourceCategoryTypeCode = this.getResourceCategoryTypeCode();
            strategy.appendField(locator, this, "resourceCategoryTypeCode", buffer, theResourceCategoryTypeCode);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first. Because instanceof is false for null, equals(null) returns
        // false before anything else is read.
        if (!(object instanceof EMSResource)) {
            return false;
        }
        // The identity shortcut avoids comparing every field when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        final EMSResource that = ((EMSResource) object);
        {
            Integer lhsGroupingID;
            lhsGroupingID = this.getGroupingID();
            Integer rhsGroupingID;
            rhsGroupingID = that.getGroupingID();
            // LocatorUtils.property builds a child locator naming the property, so a strategy can
            // tell which field it is comparing. The method returns at the first property the
            // strategy reports unequal. For example, two resources with the same groupingID but
            // resourceID 5 and 6 return false in the second block without their descriptions being
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupingID", lhsGroupingID), LocatorUtils.property(thatLocator, "groupingID", rhsGroupingID), lhsGroupingID, rhsGroupingID)) {
                return false;
            }
        }
        {
            Integer lhsResourceID;
            lhsResourceID = this.getResourceID();
            Integer rhsResourceID;
            rhsResourceID = that.getResourceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceID", lhsResourceID), LocatorUtils.property(thatLocator, "resourceID", rhsResourceID), lhsResourceID, rhsResourceID)) {
                return false;
            }
        }
        {
            String lhsGroupingDescription;
            lhsGroupingDescription = this.getGroupingDescription();
            String rhsGroupingDescription;
            rhsGroupingDescription = that.getGroupingDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupingDescription", lhsGroupingDescription), LocatorUtils.property(thatLocator, "groupingDescription", rhsGroupingDescription), lhsGroupingDescription, rhsGroupingDescription)) {
                return false;
            }
        }
        {
            String lhsResourceDescription;
            lhsResourceDescription = this.getResourceDescription();
            String rhsResourceDescription;
            rhsResourceDescription = that.getResourceDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceDescription", lhsResourceDescription), LocatorUtils.property(thatLocator, "resourceDescription", rhsResourceDescription), lhsResourceDescription, rhsResourceDescription)) {
                return false;
            }
        }
        {
            String lhsNotes;
            lhsNotes = this.getNotes();
            String rhsNotes;
            rhsNotes = that.getNotes();
            // Notes take part in equality like every other property, so two records that differ
            // only in free-text notes are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes)) {
                return false;
            }
        }
        {
            Integer lhsQuantityAvailable;
            lhsQuantityAvailable = this.getQuantityAvailable();
            Integer rhsQuantityAvailable;
            rhsQuantityAvailable = that.getQuantityAvailable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantityAvailable", lhsQuantityAvailable), LocatorUtils.property(thatLocator, "quantityAvailable", rhsQuantityAvailable), lhsQuantityAvailable, rhsQuantityAvailable)) {
                return false;
            }
        }
        {
            String lhsResourceCategoryTypeCode;
            lhsResourceCategoryTypeCode = this.getResourceCategoryTypeCode();
            String rhsResourceCategoryTypeCode;
            rhsResourceCategoryTypeCode = that.getResourceCategoryTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceCategoryTypeCode", lhsResourceCategoryTypeCode), LocatorUtils.property(thatLocator, "resourceCategoryTypeCode", rhsResourceCategoryTypeCode), lhsResourceCategoryTypeCode, rhsResourceCategoryTypeCode)) {
                return false;
            }
        }
        // Reached only when the strategy found all seven property pairs equal, including pairs
        // where both sides are null, as the strategy decides for nulls.
        return true;
    }

    // Overrides Object.equals using the JAXB default strategy and no locators. It must stay in
    // step with hashCode below: both visit the same seven properties, so objects this method finds
    // equal hash alike under the matching default strategies.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each strategy call folds one property's value into
        // it. Because each step builds on the previous result, the order of the blocks is part of
        // the hash, and reordering them changes the hash of the same data.
        int currentHashCode = 1;
        {
            Integer theGroupingID;
            theGroupingID = this.getGroupingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupingID", theGroupingID), currentHashCode, theGroupingID);
        }
        {
            Integer theResourceID;
            theResourceID = this.getResourceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceID", theResourceID), currentHashCode, theResourceID);
        }
        {
            String theGroupingDescription;
            theGroupingDescription = this.getGroupingDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupingDescription", theGroupingDescription), currentHashCode, theGroupingDescription);
        }
        {
            String theResourceDescription;
            theResourceDescription = this.getResourceDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceDescription", theResourceDescription), currentHashCode, theResourceDescription);
        }
        {
            String theNotes;
            theNotes = this.getNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes);
        }
        {
            Integer theQuantityAvailable;
            theQuantityAvailable = this.getQuantityAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantityAvailable", theQuantityAvailable), currentHashCode, theQuantityAvailable);
        }
        {
            String theResourceCategoryTypeCode;
            theResourceCategoryTypeCode = this.getResourceCategoryTypeCode();
            // The category code is the last property folded in, matching its position last in
            // propOrder and in the other two walks.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceCategoryTypeCode", theResourceCategoryTypeCode), currentHashCode, theResourceCategoryTypeCode);
        }
        // The result depends only on the seven property values read through the getters. Changing
        // any property after the object is placed in a hash-based collection changes this value.
        return currentHashCode;
    }

    // A null locator marks this object as the root. The JAXB default hash strategy pairs with the
    // equality strategy used in equals(Object) above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
