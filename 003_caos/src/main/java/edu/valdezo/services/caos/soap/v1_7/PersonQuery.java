/*
 * Holds a person lookup by up to four string identifiers and binds them to the XML type
 * personQuery, with child elements in the order campusid, netid, pvi, emplid. The class has no
 * root-element annotation, so marshalling it on its own needs a JAXBElement wrapper. Text output,
 * equality and hashing all walk the same four fields in that order through jaxb2-commons strategy
 * objects. The no-argument forms pick the JAXB default strategies with null locators, and the
 * locator forms let an enclosing object nest this one into its own comparison or output.
 */
package edu.valdezo.services.caos.soap.v1_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the fields directly, not through the getters and
 * setters, and propOrder fixes output element order; a new field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personQuery", propOrder = {
    "campusid",
    "netid",
    "pvi",
    "emplid"
})
public class PersonQuery implements Serializable, Equals, HashCode, ToString
{

    // Pins the serialization version so Java does not derive one from the class shape; previously
    // serialized instances stay readable only while this number matches.
    private final static long serialVersionUID = 53707L;
    // Each identifier is optional: any of the four may be null, and the setters store whatever
    // they receive without checks.
    protected String campusid;
    protected String netid;
    protected String pvi;
    protected String emplid;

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

    // Uses the JAXB default strategy and a null locator, which marks this object as the root of
    // the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker into the caller's buffer, then
    // returns that same buffer so a parent can nest this object in its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits each field under its property name in propOrder order; null values go to the strategy,
    // which decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCampusid;
            theCampusid = this.getCampusid();
            strategy.appendField(locator, this, "campusid", buffer, theCampusid);
        }
        {
            String theNetid;
            theNetid = this.getNetid();
            strategy.appendField(locator, this, "netid", buffer, theNetid);
        }
        {
            String thePvi;
            thePvi = this.getPvi();
            strategy.appendField(locator, this, "pvi", buffer, thePvi);
        }
        {
            String theEmplid;
            theEmplid = this.getEmplid();
            strategy.appendField(locator, this, "emplid", buffer, theEmplid);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or another type yields false before the
    // cast; the identity test then shortcuts self-comparison. Fields are compared in propOrder
    // order, the first mismatch returns false, and each pair carries a property locator the
    // strategy can use to say where the objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PersonQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PersonQuery that = ((PersonQuery) object);
        {
            String lhsCampusid;
            lhsCampusid = this.getCampusid();
            String rhsCampusid;
            rhsCampusid = that.getCampusid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "campusid", lhsCampusid), LocatorUtils.property(thatLocator, "campusid", rhsCampusid), lhsCampusid, rhsCampusid)) {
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
            String lhsPvi;
            lhsPvi = this.getPvi();
            String rhsPvi;
            rhsPvi = that.getPvi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pvi", lhsPvi), LocatorUtils.property(thatLocator, "pvi", rhsPvi), lhsPvi, rhsPvi)) {
                return false;
            }
        }
        {
            String lhsEmplid;
            lhsEmplid = this.getEmplid();
            String rhsEmplid;
            rhsEmplid = that.getEmplid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emplid", lhsEmplid), LocatorUtils.property(thatLocator, "emplid", rhsEmplid), lhsEmplid, rhsEmplid)) {
                return false;
            }
        }
        return true;
    }

    // Must compare the same fields as hashCode so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value in turn, so the result depends on
    // field order as well as content; reordering these blocks changes the hash of identical data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCampusid;
            theCampusid = this.getCampusid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "campusid", theCampusid), currentHashCode, theCampusid);
        }
        {
            String theNetid;
            theNetid = this.getNetid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netid", theNetid), currentHashCode, theNetid);
        }
        {
            String thePvi;
            thePvi = this.getPvi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pvi", thePvi), currentHashCode, thePvi);
        }
        {
            String theEmplid;
            theEmplid = this.getEmplid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emplid", theEmplid), currentHashCode, theEmplid);
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy to stay consistent with equals(Object), which uses the
    // matching default equality strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
