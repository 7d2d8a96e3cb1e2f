/*
 * Holds one row of the GetAPIVersion result. EmsClient.parse unmarshals each child element of that
 * result's root into this class, using the JAXB context built in EmsClient's constructor, and
 * getApiVersion returns the first row, or null when there are none. JAXB reads and writes the two
 * fields directly. equals, hashCode and toString each walk the same two fields in the same order
 * through jaxb2-commons strategies.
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
 * <p>Java class for APIVersion complex type.</p>
 * <p>One row of the GetAPIVersion result: the server's version and its API licence.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIVersion", propOrder = {"version", "license"})
public class APIVersion implements Serializable, Equals, HashCode, ToString {

    // Keeping this value fixed lets serialized rows be read back while the field set stays the
    // same.
    private final static long serialVersionUID = 53706L;
    // JAXB fills this from the Version child element; if a row has no such element, the field
    // stays null, and the strategies then compare or hash null.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "License")
    protected String license;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String value) {
        this.license = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the path at this object, and JAXBToStringStrategy decides how the
        // fields from appendFields are laid out.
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
            String theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            String theLicense = this.getLicense();
            strategy.appendField(locator, this, "license", buffer, theLicense);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before the identity
        // check is reached.
        if (!(object instanceof APIVersion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final APIVersion that = ((APIVersion) object);
        {
            String lhsVersion = this.getVersion();
            String rhsVersion = that.getVersion();
            // Each field goes through the strategy with its own locator path, so a mismatch can be
            // traced to version or license.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            String lhsLicense = this.getLicense();
            String rhsLicense = that.getLicense();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "license", lhsLicense), LocatorUtils.property(thatLocator, "license", rhsLicense), lhsLicense, rhsLicense)) {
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
        // Starts at 1 and folds in version, then license; changing that order or the field set
        // changes every hash, and a field added to equals must be added here too so that equal
        // rows keep equal hashes.
        int currentHashCode = 1;
        {
            String theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            String theLicense = this.getLicense();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "license", theLicense), currentHashCode, theLicense);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
