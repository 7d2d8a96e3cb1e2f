/*
 * Holds the three string keys of a course lookup by catalog number — termCode, subjectCode and
 * catalogNumber — and binds them by field to the GetCourseByCatalogNumberRequest root element. The
 * empty propOrder puts no fixed order on the three child elements. toString, equals and hashCode
 * hand off to jaxb2-commons strategy singletons with a null root locator. Each of these three
 * walks the fields in the same order: termCode, subjectCode, catalogNumber.
 */
package edu.valdezo.services.caos.soap;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GetCourseByCatalogNumberRequest")
public class GetCourseByCatalogNumberRequest implements Serializable, Equals, HashCode, ToString
{

    // Identifies the serialized form for java.io.Serializable; changing it breaks deserialization
    // of instances serialized before the change.
    private final static long serialVersionUID = 53707L;
    // Only termCode names its namespace here; subjectCode and catalogNumber leave it to the
    // default rules of JAXB, so their elements need not be qualified the same way.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    // required=true marks these elements as mandatory in the schema mapping only; the setters take
    // null and nothing here checks for it.
    @XmlElement(required = true)
    protected String subjectCode;
    @XmlElement(required = true)
    protected String catalogNumber;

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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the per-field text from appendFields in the strategy's start and end markers and
    // returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the order termCode, subjectCode, catalogNumber, so printed output
    // always lists them that way whatever the order in the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theTermCode;
        theTermCode = this.getTermCode();
        strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        String theSubjectCode;
        theSubjectCode = this.getSubjectCode();
        strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        String theCatalogNumber;
        theCatalogNumber = this.getCatalogNumber();
        strategy.appendField(locator, this, "catalogNumber", buffer, theCatalogNumber);
        return buffer;
    }

    // The instanceof test rejects null and other types before any field is read; the identity
    // check then returns true without comparing fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetCourseByCatalogNumberRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCourseByCatalogNumberRequest that = ((GetCourseByCatalogNumberRequest) object);
        String lhsTermCode;
        lhsTermCode = this.getTermCode();
        String rhsTermCode;
        rhsTermCode = that.getTermCode();
        // Fields are compared one at a time and the method returns at the first mismatch. Example:
        // two requests with the same term and subject but catalog numbers differing stop at the
        // third check; if the terms differ, subject and catalog are never read.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
            return false;
        }
        String lhsSubjectCode;
        lhsSubjectCode = this.getSubjectCode();
        String rhsSubjectCode;
        rhsSubjectCode = that.getSubjectCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode), LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode, rhsSubjectCode)) {
            return false;
        }
        String lhsCatalogNumber;
        lhsCatalogNumber = this.getCatalogNumber();
        String rhsCatalogNumber;
        rhsCatalogNumber = that.getCatalogNumber();
        // The strategy decides equality of the two strings, null on one or both sides included,
        // and gets locators named for the field so it can report which one differed.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogNumber", lhsCatalogNumber), LocatorUtils.property(thatLocator, "catalogNumber", rhsCatalogNumber), lhsCatalogNumber, rhsCatalogNumber)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starting from 1, each field is folded into the running value through the strategy in a fixed
    // order. Reordering these steps would change every hash value, though not the
    // equal-implies-same-hash rule, since all three compared fields are included.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theTermCode;
        theTermCode = this.getTermCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        String theSubjectCode;
        theSubjectCode = this.getSubjectCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        String theCatalogNumber;
        theCatalogNumber = this.getCatalogNumber();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogNumber", theCatalogNumber), currentHashCode, theCatalogNumber);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
