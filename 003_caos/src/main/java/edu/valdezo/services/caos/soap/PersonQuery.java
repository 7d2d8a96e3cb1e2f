/*
 * Holds up to four person identifiers that are sent as a query in the SOAP messages. JAXB maps it
 * to XML by reading and writing the fields directly. Each identifier is a plain string with a
 * getter and setter and no checks, so any of them may be null or empty. The toString, equals and
 * hashCode methods all delegate to versions that take a locator and a strategy from the
 * jaxb2-basics library. Those versions visit the same four fields in the same order, which keeps
 * the three consistent with one another.
 */
package edu.valdezo.services.caos.soap;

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
 * propOrder sets the order of the child elements in the XML as campusid, netid, pvi, emplid. A new
 * field must be listed here and also added to the three field walks below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personQuery", propOrder = {
    "campusid",
    "netid",
    "pvi",
    "emplid"
})
public class PersonQuery
    implements Serializable, Equals, HashCode, ToString
{

    // Kept constant so serialized instances stay readable across rebuilds; changing it makes
    // earlier serialized objects fail to deserialize.
    private static final long serialVersionUID = 53707L;
    // This class requires none of the identifiers, so a query may carry any subset of them, or
    // none at all.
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

    // Builds the text in a fresh buffer with no locator, using the shared JAXB strategy, which
    // decides the layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers and returns the same buffer
    // it received, so the call can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field by name in propOrder sequence, reading through the getters; null fields
    // are passed to the strategy unchanged.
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

    // The instanceof test runs first, so a null argument or another type returns false before any
    // cast. Fields are then compared in order, and the first mismatch returns at once. For
    // example, two queries with the same campusid, netid and pvi but emplid 100 versus 200 pass
    // three blocks and fail on the fourth. Each property locator pairs the field name with its
    // value for the strategy to use.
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

    // Uses the JAXB strategy with no locators and compares exactly the fields that hashCode folds
    // in, so equal queries also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy combine the running total with each field in turn.
    // Reordering these blocks changes every hash value, although equality is unaffected.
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

    // Pairs the JAXB hash strategy with no locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
