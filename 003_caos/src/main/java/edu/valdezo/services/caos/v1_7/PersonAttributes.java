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
 * Biographical information about a student
 * 
 *
 */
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
public class PersonAttributes
    implements Serializable, Equals, HashCode, ToString
{

    // Field access binds these fields to XML elements in propOrder order. The serial version is
    // fixed, and changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 53707L;
    /**
     * The student UW identification number.
     * 
     */
    @XmlElement(required = true)
    protected String emplid;
    // emplid, pvi and name are required by the schema, but their setters accept null, so code
    // reading them must still allow for null.
    @XmlElement(required = true)
    protected String pvi;
    @XmlElement(required = true)
    protected Name name;
    // email, netid and campusid carry no required flag, so they may be absent from the XML and
    // stay null after unmarshalling.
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
        // Stores the Name reference itself, so changes made later through that reference show up
        // in this object's equals, hashCode and toString.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter passed to this method.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends a String representation of the fields assigned to the individual members of this type to the 'buffer' parameter passed to this method.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEmplid;
            theEmplid = this.getEmplid();
            // Fields are appended in the same order as propOrder.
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

    /**
     * Indicates whether some other object is "equal to" this one, comparing each property with the given strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before any getter on it is called.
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
            // The nested Name is handed to the strategy with a locator that ends in "name", so a
            // difference inside it is reported under this property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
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
        // All six fields matched. This list must match the one in hashCode to keep equal objects
        // hashing alike.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators begin the comparison at the root.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value, so the result depends on field
        // order; reordering the blocks changes hash codes but not equality.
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

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy so that it agrees with the strategy used by equals.
        return hashCode(null, strategy);
    }

}
