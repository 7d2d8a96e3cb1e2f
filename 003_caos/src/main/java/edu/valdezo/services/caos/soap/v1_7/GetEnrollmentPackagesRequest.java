/*
 * Carries the query values of a GetEnrollmentPackagesRequest root element: a term code and a
 * subject code that the schema marks required, plus an optional catalog number and session code.
 * The empty propOrder leaves the order of these child elements unspecified. Each value is a plain
 * String with a getter and setter, stored as given. toString, equals and hashCode visit the four
 * fields in the same fixed order through jaxb2-basics strategies, and because nothing checks or
 * defaults a field, any of them may be null in a Java instance.
 */
package edu.valdezo.services.caos.soap.v1_7;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GetEnrollmentPackagesRequest")
public class GetEnrollmentPackagesRequest implements Serializable, Equals, HashCode, ToString
{

    // Stream version for Java serialization; a changed value breaks reading instances written with
    // the old one.
    private final static long serialVersionUID = 53707L;
    // required = true marks the element mandatory in the schema, but nothing in this class rejects
    // a null termCode; only this field names the service namespace explicitly.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    // Required like termCode but without a namespace attribute, so its element namespace follows
    // JAXB's default rules instead of the one set on termCode.
    @XmlElement(required = true)
    protected String subjectCode;
    // catalogNumber and sessionCode carry no XmlElement annotation; under FIELD access they are
    // still mapped, as optional elements named after the fields.
    protected String catalogNumber;
    protected String sessionCode;

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        // Setters keep the value exactly as passed, null or empty strings included; no trimming or
        // validation happens in this class.
        this.termCode = value;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the catalogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogNumber() {
        return catalogNumber;
    }

    /**
     * Sets the value of the catalogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    /**
     * Gets the value of the sessionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCode() {
        return sessionCode;
    }

    /**
     * Sets the value of the sessionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCode(String value) {
        this.sessionCode = value;
    }

    // Begins the strategy chain with a null locator, marking this object as the root of the
    // rendered path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the output of appendFields in the strategy's start and end markers and returns the
    // same buffer, so calls can be chained or nested inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // This class has no superclass fields, so rendering begins directly with termCode and follows
    // declaration order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            // Each value, null included, is passed to the strategy unchanged; how a null is shown
            // is left to the strategy.
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        }
        {
            String theCatalogNumber;
            theCatalogNumber = this.getCatalogNumber();
            strategy.appendField(locator, this, "catalogNumber", buffer, theCatalogNumber);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            strategy.appendField(locator, this, "sessionCode", buffer, theSessionCode);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for other types, so both return false before any field
        // is read.
        if (!(object instanceof GetEnrollmentPackagesRequest)) {
            return false;
        }
        // Identity shortcut: the same instance is equal without comparing fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check; fields are then compared one at a time
        // and the first mismatch returns false.
        final GetEnrollmentPackagesRequest that = ((GetEnrollmentPackagesRequest) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // Each side's locator is extended with the property name so the strategy knows which
            // property it is comparing; nulls reach the strategy as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsSubjectCode;
            lhsSubjectCode = this.getSubjectCode();
            String rhsSubjectCode;
            rhsSubjectCode = that.getSubjectCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode), LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode, rhsSubjectCode)) {
                return false;
            }
        }
        {
            String lhsCatalogNumber;
            lhsCatalogNumber = this.getCatalogNumber();
            String rhsCatalogNumber;
            rhsCatalogNumber = that.getCatalogNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogNumber", lhsCatalogNumber), LocatorUtils.property(thatLocator, "catalogNumber", rhsCatalogNumber), lhsCatalogNumber, rhsCatalogNumber)) {
                return false;
            }
        }
        {
            String lhsSessionCode;
            lhsSessionCode = this.getSessionCode();
            String rhsSessionCode;
            rhsSessionCode = that.getSessionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCode", lhsSessionCode), LocatorUtils.property(thatLocator, "sessionCode", rhsSessionCode), lhsSessionCode, rhsSessionCode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the JAXB strategy singleton with null root locators, so plain equals and the
        // locator form agree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no superclass the hash starts from the constant 1; each field is then folded into
        // the running value, so the result depends on the order of fields as well as their values.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            // The running hash is fed back into each step; for example swapping the termCode and
            // subjectCode values generally yields a different hash even though the same two
            // strings are present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        }
        {
            String theCatalogNumber;
            theCatalogNumber = this.getCatalogNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogNumber", theCatalogNumber), currentHashCode, theCatalogNumber);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionCode", theSessionCode), currentHashCode, theSessionCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same strategy singleton and null root locator as equals(Object), keeping hashCode
        // consistent with it.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
