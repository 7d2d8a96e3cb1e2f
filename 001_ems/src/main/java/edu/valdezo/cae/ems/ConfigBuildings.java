/*
 * Binds the Buildings element as a list of Building children, so the configuration can hold any
 * number of campus-to-EMS building mappings. There is no setter: the list is created on the first
 * getBuildings call, and callers add or remove entries on the returned live list. toString, equals
 * and hashCode read the field directly and treat a null list and an empty one alike. A config with
 * no Building elements therefore compares equal to one whose list was created but left empty.
 */
package edu.valdezo.cae.ems;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ConfigBuildings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigBuildings", propOrder = {"buildings"})
public class ConfigBuildings implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    // Has no required flag, so zero Building elements unmarshal without error and leave the field
    // null.
    @XmlElement(name = "Building")
    protected List<ConfigBuilding> buildings;

    // Creates the list lazily, so callers never receive null. The returned list is the field
    // itself, not a copy, so changes made through it are what marshalling later writes.
    public List<ConfigBuilding> getBuildings() {
        if (buildings == null) {
            buildings = new ArrayList<ConfigBuilding>();
        }
        return this.buildings;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Reads the field before calling the getter, so printing does not create an empty list
            // as a side effect. An empty list prints the same as an absent one.
            List<ConfigBuilding> theBuildings = ((this.buildings != null) && (!this.buildings.isEmpty())) ? this.getBuildings() : null;
            strategy.appendField(locator, this, "buildings", buffer, theBuildings);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigBuildings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigBuildings that = ((ConfigBuildings) object);
        {
            // Both sides map null and empty to null before comparing. A holder whose getBuildings
            // was called once, giving an empty list, and one never touched, still null, therefore
            // compare null with null and are equal.
            List<ConfigBuilding> lhsBuildings = ((this.buildings != null) && (!this.buildings.isEmpty())) ? this.getBuildings() : null;
            List<ConfigBuilding> rhsBuildings = ((that.buildings != null) && (!that.buildings.isEmpty())) ? that.getBuildings() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildings", lhsBuildings), LocatorUtils.property(thatLocator, "buildings", rhsBuildings), lhsBuildings, rhsBuildings)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Applies the same null-or-empty rule as equals, so objects equal by that rule also
            // hash alike.
            List<ConfigBuilding> theBuildings = ((this.buildings != null) && (!this.buildings.isEmpty())) ? this.getBuildings() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildings", theBuildings), currentHashCode, theBuildings);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections, using the JAXB strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
