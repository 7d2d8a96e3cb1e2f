/*
 * Binds the root CaosToEmsConfig element of the sync's XML configuration, which holds the Options
 * element and then the Buildings element, in that order, through direct field access. Its
 * toString, equals and hashCode each hand the two fields, options first, to a jaxb2_commons
 * strategy object, so printing or comparing a config walks down into the ConfigOptions and
 * ConfigBuildings values the same way. The no-argument forms use the JAXB strategy singletons with
 * null locators. The locator forms let a caller pass its own strategy and property path.
 */
package edu.valdezo.cae.ems;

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
 * <p>Java class for anonymous complex type.</p>
 * <p>The root of the configuration file: the options and the building and room mapping.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"options", "buildings"})
@XmlRootElement(name = "CaosToEmsConfig")
public class CaosToEmsConfig implements Serializable, Equals, HashCode, ToString {

    // Fixed serial version, the same value the other config classes use, so serialized forms stay
    // readable while the fields are unchanged.
    private final static long serialVersionUID = 53706L;
    // Both elements are required by the binding, and propOrder writes Options before Buildings
    // when marshalling.
    @XmlElement(name = "Options", required = true)
    protected ConfigOptions options;
    @XmlElement(name = "Buildings", required = true)
    protected ConfigBuildings buildings;

    public ConfigOptions getOptions() {
        return options;
    }

    public void setOptions(ConfigOptions value) {
        this.options = value;
    }

    public ConfigBuildings getBuildings() {
        return buildings;
    }

    public void setBuildings(ConfigBuildings value) {
        this.buildings = value;
    }

    // Passes a fresh buffer and a null locator to append, so the text format comes entirely from
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker. appendFields can also be
    // called on its own to list the fields without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ConfigOptions theOptions = this.getOptions();
            strategy.appendField(locator, this, "options", buffer, theOptions);
        }
        {
            ConfigBuildings theBuildings = this.getBuildings();
            strategy.appendField(locator, this, "buildings", buffer, theBuildings);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null or foreign object is rejected before the identity
    // shortcut. After that, each field is compared through the strategy with a locator that names
    // the property, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CaosToEmsConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CaosToEmsConfig that = ((CaosToEmsConfig) object);
        {
            ConfigOptions lhsOptions = this.getOptions();
            ConfigOptions rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        {
            ConfigBuildings lhsBuildings = this.getBuildings();
            ConfigBuildings rhsBuildings = that.getBuildings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildings", lhsBuildings), LocatorUtils.property(thatLocator, "buildings", rhsBuildings), lhsBuildings, rhsBuildings)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so plain equals and the locator
    // form always agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds options, then buildings, into the running value through the strategy.
    // The result depends on field order and stays consistent with equals as long as both use the
    // JAXB strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ConfigOptions theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        {
            ConfigBuildings theBuildings = this.getBuildings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildings", theBuildings), currentHashCode, theBuildings);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
