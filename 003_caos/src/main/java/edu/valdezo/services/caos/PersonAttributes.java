/*
 * Maps a personAttributes XML element for JAXB: three required elements (emplid, pvi and a nested
 * Name) and three optional strings (email, netid, campusid), with value-based equals, hashCode and
 * toString from the jaxb2-basics strategies. The public overloads take the JAXB strategy singleton
 * and a null root locator, then hand off to locator-aware overloads that visit the six properties
 * in propOrder order. The nested name goes to the same strategies as the strings, so how deeply it
 * is compared, hashed and printed depends on the Name class.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personAttributesType", propOrder = {
    "emplid",
    "pvi",
    "name",
    "email",
    "netid",
    "campusid"
})
@XmlRootElement(name = "personAttributes")
public class PersonAttributes implements Serializable, Equals, HashCode, ToString
{

    // Serialization version constant; changing it breaks reading instances serialized before the
    // change.
    private final static long serialVersionUID = 53707L;
    // emplid, pvi and name are required only in the schema; the setters accept null and nothing in
    // this class rejects it.
    @XmlElement(required = true)
    protected String emplid;
    @XmlElement(required = true)
    protected String pvi;
    @XmlElement(required = true)
    protected Name name;
    // Without @XmlElement these map to elements named after the fields, and they are optional
    // because required defaults to false.
    protected String email;
    protected String netid;
    protected String campusid;

    /**
     * Gets the value of the emplid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmplid() {
        return emplid;
    }

    /**
     * Sets the value of the emplid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmplid(String value) {
        this.emplid = value;
    }

    /**
     * Gets the value of the pvi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPvi() {
        return pvi;
    }

    /**
     * Sets the value of the pvi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPvi(String value) {
        this.pvi = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link Name }
     *
     */
    public Name getName() {
        // Returns the stored Name itself rather than a copy, so any state changed through the
        // returned object shows up in this object's equals and hashCode.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link Name }
     *
     */
    public void setName(Name value) {
        // Keeps the caller's Name reference, so any later change the caller makes to that object
        // is seen here too.
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the netid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetid() {
        return netid;
    }

    /**
     * Sets the value of the netid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetid(String value) {
        this.netid = value;
    }

    /**
     * Gets the value of the campusid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCampusid() {
        return campusid;
    }

    /**
     * Sets the value of the campusid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCampusid(String value) {
        this.campusid = value;
    }

    // Creates a fresh buffer on each call and uses a null locator as the root; how the nested name
    // is printed is up to the strategy.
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

    // Passes all six properties to the strategy in propOrder order, even when an optional one is
    // null, so the strategy decides how absent elements appear in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEmplid;
            theEmplid = this.getEmplid();
            strategy.appendField(locator, this, "emplid", buffer, theEmplid);
        }
        {
            String thePvi;
            thePvi = this.getPvi();
            strategy.appendField(locator, this, "pvi", buffer, thePvi);
        }
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            strategy.appendField(locator, this, "email", buffer, theEmail);
        }
        {
            String theNetid;
            theNetid = this.getNetid();
            strategy.appendField(locator, this, "netid", buffer, theNetid);
        }
        {
            String theCampusid;
            theCampusid = this.getCampusid();
            strategy.appendField(locator, this, "campusid", buffer, theCampusid);
        }
        return buffer;
    }

    // Checks type, then identity, then each property in order, returning false at the first one
    // the strategy reports as unequal. For example, two records with the same emplid but different
    // pvi fail in the second block, and name is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) is false; instances of
        // subclasses of PersonAttributes pass it.
        if (!(object instanceof PersonAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PersonAttributes that = ((PersonAttributes) object);
        {
            String lhsEmplid;
            lhsEmplid = this.getEmplid();
            String rhsEmplid;
            rhsEmplid = that.getEmplid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emplid", lhsEmplid), LocatorUtils.property(thatLocator, "emplid", rhsEmplid), lhsEmplid, rhsEmplid)) {
                return false;
            }
        }
        {
            String lhsPvi;
            lhsPvi = this.getPvi();
            String rhsPvi;
            rhsPvi = that.getPvi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pvi", lhsPvi), LocatorUtils.property(thatLocator, "pvi", rhsPvi), lhsPvi, rhsPvi)) {
                return false;
            }
        }
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            // The locator gains a name step before the strategy compares the nested Name values,
            // which lets a strategy that descends into Name report paths relative to this object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            // Optional fields count toward equality like the required ones: a record with a null
            // email differs from one with any non-null email, including an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                return false;
            }
        }
        {
            String lhsNetid;
            lhsNetid = this.getNetid();
            String rhsNetid;
            rhsNetid = that.getNetid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netid", lhsNetid), LocatorUtils.property(thatLocator, "netid", rhsNetid), lhsNetid, rhsNetid)) {
                return false;
            }
        }
        {
            String lhsCampusid;
            lhsCampusid = this.getCampusid();
            String rhsCampusid;
            rhsCampusid = that.getCampusid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "campusid", lhsCampusid), LocatorUtils.property(thatLocator, "campusid", rhsCampusid), lhsCampusid, rhsCampusid)) {
                return false;
            }
        }
        // Reached only when all six properties matched under the strategy.
        return true;
    }

    // Value equality over all six properties, using the JAXB strategy singleton and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the six properties in the same order as equals, so two objects equal
    // under that method get the same hash as long as Name's own hash agrees with its equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theEmplid;
            theEmplid = this.getEmplid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emplid", theEmplid), currentHashCode, theEmplid);
        }
        {
            String thePvi;
            thePvi = this.getPvi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvi", thePvi), currentHashCode, thePvi);
        }
        {
            Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            String theNetid;
            theNetid = this.getNetid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netid", theNetid), currentHashCode, theNetid);
        }
        {
            String theCampusid;
            theCampusid = this.getCampusid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "campusid", theCampusid), currentHashCode, theCampusid);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the same null root locator, so both use the same property
    // walk.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
