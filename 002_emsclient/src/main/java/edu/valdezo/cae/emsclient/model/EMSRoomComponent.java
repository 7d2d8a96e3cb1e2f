/*
 * A JAXB-bound value class that pairs one room, described as parent, with a second room, described
 * as component, each given by room, description, building and an Integer id, with all eight values
 * optional. Field access means JAXB reads and writes the protected fields directly, and propOrder
 * fixes the XML element order. The toString, equals and hashCode methods hand their work to
 * jaxb2_commons strategy objects. They walk the same eight properties in that same schema order.
 * The no-argument forms supply a default strategy singleton and null locators, then delegate to
 * the locator-aware forms.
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
 * <p>
 * Java class for EMSRoomComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EMSRoomComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentRoom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentBuilding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ComponentRoom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentBuilding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComponentID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSRoomComponent", propOrder = { "parentRoom", "parentDescription", "parentBuilding", "parentID",
        "componentRoom", "componentDescription", "componentBuilding", "componentID" })
public class EMSRoomComponent implements Serializable, Equals, HashCode, ToString {

    // A fixed value keeps Java serialization stable across builds. Changing it makes streams
    // written with the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 53706L;

    // With FIELD access, this annotation maps the capitalized XML element onto the field. The
    // field name must also stay listed in propOrder, or JAXBContext creation rejects the class.
    // When the element is missing from the input, the field stays null.
    @XmlElement(name = "ParentRoom")
    protected String parentRoom;

    @XmlElement(name = "ParentDescription")
    protected String parentDescription;

    @XmlElement(name = "ParentBuilding")
    protected String parentBuilding;

    // Integer rather than int lets a missing ParentID stay null, so it is not confused with an
    // explicit 0 and is not written back out as one.
    @XmlElement(name = "ParentID")
    protected Integer parentID;

    // The component fields mirror the parent fields one for one. Any change to one group usually
    // needs the same change in the other group and in all three strategy methods below.
    @XmlElement(name = "ComponentRoom")
    protected String componentRoom;

    @XmlElement(name = "ComponentDescription")
    protected String componentDescription;

    @XmlElement(name = "ComponentBuilding")
    protected String componentBuilding;

    // Nullable for the same reason as parentID, so an absent element remains distinguishable from
    // zero.
    @XmlElement(name = "ComponentID")
    protected Integer componentID;

    /**
     * Gets the value of the parentRoom property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getParentRoom() {
        // Returns null when ParentRoom was absent in the unmarshalled XML. The strategy methods
        // below read fields only through these getters, so overriding a getter also changes
        // equality, hashing and text output.
        return parentRoom;
    }

    /**
     * Sets the value of the parentRoom property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setParentRoom(String value) {
        // No validation is done, and null is accepted and clears the value. Because equals and
        // hashCode depend on every field, changing an instance already held as a key in a
        // hash-based collection leaves it filed under a stale hash.
        this.parentRoom = value;
    }

    /**
     * Gets the value of the parentDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getParentDescription() {
        return parentDescription;
    }

    /**
     * Sets the value of the parentDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setParentDescription(String value) {
        this.parentDescription = value;
    }

    /**
     * Gets the value of the parentBuilding property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getParentBuilding() {
        return parentBuilding;
    }

    /**
     * Sets the value of the parentBuilding property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setParentBuilding(String value) {
        this.parentBuilding = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setParentID(Integer value) {
        // Passing null removes ParentID from marshalled output instead of writing 0.
        this.parentID = value;
    }

    /**
     * Gets the value of the componentRoom property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getComponentRoom() {
        return componentRoom;
    }

    /**
     * Sets the value of the componentRoom property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setComponentRoom(String value) {
        this.componentRoom = value;
    }

    /**
     * Gets the value of the componentDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getComponentDescription() {
        return componentDescription;
    }

    /**
     * Sets the value of the componentDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setComponentDescription(String value) {
        this.componentDescription = value;
    }

    /**
     * Gets the value of the componentBuilding property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getComponentBuilding() {
        return componentBuilding;
    }

    /**
     * Sets the value of the componentBuilding property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setComponentBuilding(String value) {
        this.componentBuilding = value;
    }

    /**
     * Gets the value of the componentID property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setComponentID(Integer value) {
        this.componentID = value;
    }

    public String toString() {
        // The shared singleton strategy carries no per-call state, so every toString call can
        // reuse it.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path. Any nested paths the
        // strategy builds start from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers. It returns the buffer
    // that was passed in, so an enclosing object's strategy can call this for a nested value and
    // keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must run between appendStart and appendEnd. Moving it outside them would place the
        // fields outside the object's delimiters.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the eight properties in propOrder sequence, one scoped block each. Null values are
    // passed to the strategy as well, which decides how an absent value is shown. A new field
    // needs its own block here, or it will never appear in toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The braces confine each local to its block, so every property can follow the same
            // read-then-append pattern without name clashes.
            String theParentRoom;
            theParentRoom = this.getParentRoom();
            strategy.appendField(locator, this, "parentRoom", buffer, theParentRoom);
        }
        {
            String theParentDescription;
            theParentDescription = this.getParentDescription();
            strategy.appendField(locator, this, "parentDescription", buffer, theParentDescription);
        }
        {
            String theParentBuilding;
            theParentBuilding = this.getParentBuilding();
            strategy.appendField(locator, this, "parentBuilding", buffer, theParentBuilding);
        }
        {
            // The Integer is passed boxed, and possibly null, instead of being unboxed, so a
            // missing id cannot throw NullPointerException here.
            Integer theParentID;
            theParentID = this.getParentID();
            strategy.appendField(locator, this, "parentID", buffer, theParentID);
        }
        {
            String theComponentRoom;
            theComponentRoom = this.getComponentRoom();
            strategy.appendField(locator, this, "componentRoom", buffer, theComponentRoom);
        }
        {
            String theComponentDescription;
            theComponentDescription = this.getComponentDescription();
            strategy.appendField(locator, this, "componentDescription", buffer, theComponentDescription);
        }
        {
            String theComponentBuilding;
            theComponentBuilding = this.getComponentBuilding();
            strategy.appendField(locator, this, "componentBuilding", buffer, theComponentBuilding);
        }
        {
            Integer theComponentID;
            theComponentID = this.getComponentID();
            strategy.appendField(locator, this, "componentID", buffer, theComponentID);
        }
        return buffer;
    }

    // Compares property by property with the given strategy and stops at the first mismatch, so
    // later properties are not examined. For null or non-EMSRoomComponent arguments, the
    // instanceof test returns false before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EMSRoomComponent)) {
            return false;
        }
        // The identity shortcut follows the type check and skips all eight comparisons when both
        // references are the same object.
        if (this == object) {
            return true;
        }
        final EMSRoomComponent that = ((EMSRoomComponent) object);
        {
            String lhsParentRoom;
            lhsParentRoom = this.getParentRoom();
            String rhsParentRoom;
            rhsParentRoom = that.getParentRoom();
            // LocatorUtils.property extends each side's locator with the property name and value.
            // This lets the strategy know which property it is comparing. Both sides are read
            // through getters, so two nulls are compared by the strategy rather than by this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentRoom", lhsParentRoom), LocatorUtils.property(thatLocator, "parentRoom", rhsParentRoom), lhsParentRoom, rhsParentRoom)) {
                return false;
            }
        }
        {
            String lhsParentDescription;
            lhsParentDescription = this.getParentDescription();
            String rhsParentDescription;
            rhsParentDescription = that.getParentDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentDescription", lhsParentDescription), LocatorUtils.property(thatLocator, "parentDescription", rhsParentDescription), lhsParentDescription, rhsParentDescription)) {
                return false;
            }
        }
        {
            String lhsParentBuilding;
            lhsParentBuilding = this.getParentBuilding();
            String rhsParentBuilding;
            rhsParentBuilding = that.getParentBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentBuilding", lhsParentBuilding), LocatorUtils.property(thatLocator, "parentBuilding", rhsParentBuilding), lhsParentBuilding, rhsParentBuilding)) {
                return false;
            }
        }
        {
            Integer lhsParentID;
            lhsParentID = this.getParentID();
            Integer rhsParentID;
            rhsParentID = that.getParentID();
            // The Integer ids go through the strategy like the strings. For example, a null
            // ParentID on one side and 5 on the other is a mismatch the strategy resolves, with no
            // unboxing done here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentID", lhsParentID), LocatorUtils.property(thatLocator, "parentID", rhsParentID), lhsParentID, rhsParentID)) {
                return false;
            }
        }
        {
            String lhsComponentRoom;
            lhsComponentRoom = this.getComponentRoom();
            String rhsComponentRoom;
            rhsComponentRoom = that.getComponentRoom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentRoom", lhsComponentRoom), LocatorUtils.property(thatLocator, "componentRoom", rhsComponentRoom), lhsComponentRoom, rhsComponentRoom)) {
                return false;
            }
        }
        {
            String lhsComponentDescription;
            lhsComponentDescription = this.getComponentDescription();
            String rhsComponentDescription;
            rhsComponentDescription = that.getComponentDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentDescription", lhsComponentDescription), LocatorUtils.property(thatLocator, "componentDescription", rhsComponentDescription), lhsComponentDescription, rhsComponentDescription)) {
                return false;
            }
        }
        {
            String lhsComponentBuilding;
            lhsComponentBuilding = this.getComponentBuilding();
            String rhsComponentBuilding;
            rhsComponentBuilding = that.getComponentBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentBuilding", lhsComponentBuilding), LocatorUtils.property(thatLocator, "componentBuilding", rhsComponentBuilding), lhsComponentBuilding, rhsComponentBuilding)) {
                return false;
            }
        }
        {
            Integer lhsComponentID;
            lhsComponentID = this.getComponentID();
            Integer rhsComponentID;
            rhsComponentID = that.getComponentID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentID", lhsComponentID), LocatorUtils.property(thatLocator, "componentID", rhsComponentID), lhsComponentID, rhsComponentID)) {
                return false;
            }
        }
        // Reached only when the strategy judged all eight property pairs equal.
        return true;
    }

    // Supplies the JAXB default equality strategy and null root locators. Because hashCode below
    // walks the same eight properties, objects equal under this method are hashed from the same
    // inputs.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into a running total in propOrder sequence. Each
    // strategy call receives the previous total and returns the next one. Reordering the blocks
    // may change the numbers produced, though not which objects compare equal. A field added to
    // equals must also be added here, or equal objects could get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theParentRoom;
            theParentRoom = this.getParentRoom();
            // The locator path is built the same way as in equals, so a strategy sees matching
            // property names in both methods.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentRoom", theParentRoom), currentHashCode, theParentRoom);
        }
        {
            String theParentDescription;
            theParentDescription = this.getParentDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentDescription", theParentDescription), currentHashCode, theParentDescription);
        }
        {
            String theParentBuilding;
            theParentBuilding = this.getParentBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentBuilding", theParentBuilding), currentHashCode, theParentBuilding);
        }
        {
            Integer theParentID;
            theParentID = this.getParentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentID", theParentID), currentHashCode, theParentID);
        }
        {
            String theComponentRoom;
            theComponentRoom = this.getComponentRoom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentRoom", theComponentRoom), currentHashCode, theComponentRoom);
        }
        {
            String theComponentDescription;
            theComponentDescription = this.getComponentDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentDescription", theComponentDescription), currentHashCode, theComponentDescription);
        }
        {
            String theComponentBuilding;
            theComponentBuilding = this.getComponentBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentBuilding", theComponentBuilding), currentHashCode, theComponentBuilding);
        }
        {
            Integer theComponentID;
            theComponentID = this.getComponentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentID", theComponentID), currentHashCode, theComponentID);
        }
        // With all properties null, the result is whatever the strategy derives from eight null
        // folds starting at 1, so empty instances all share one hash.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hashing strategy and a null root locator, which matches the
        // defaults used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
