/*
 * Carries four string criteria as a JAXB root element: termCode and subjectCode are marked
 * required, and catalogNumber and sessionCode are optional. Plain getters and setters hold the
 * values with no checks, so nulls pass straight through; the required flags matter only where
 * schema validation runs. toString, equals and hashCode walk the same four fields in the same
 * order through jaxb2-commons strategies. The class extends only Object, so nothing else takes
 * part in those results.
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
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="termCode" type="{http://services.valdezo.edu/caos}termCode"/>
 *         <element name="subjectCode" type="{http://services.valdezo.edu/caos}subjectCode"/>
 *         <element name="catalogNumber" type="{http://services.valdezo.edu/caos}catalogNumber" minOccurs="0"/>
 *         <element name="sessionCode" type="{http://services.valdezo.edu/caos}sessionCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "GetEnrollmentPackagesRequest")
public class GetEnrollmentPackagesRequest implements Serializable, Equals, HashCode, ToString {

    // Version stamp that Java serialization compares when reading an instance back; changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Bound in the caos namespace with required = true, but JAXB does not reject a missing element
    // on unmarshal unless a schema is set, so this field can still end up null.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    // Required like termCode but with no explicit namespace, so its element namespace comes from
    // JAXB's defaults for this package.
    @XmlElement(required = true)
    protected String subjectCode;
    // Under field access these unannotated fields still map to optional elements named after the
    // field; null means the element was absent or never set.
    protected String catalogNumber;
    protected String sessionCode;

    /**
     * Gets the value of the termCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTermCode(String value) {
        // Stored exactly as given, with no trimming or validation, and null included.
        this.termCode = value;
    }

    /**
     * Gets the value of the subjectCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the catalogNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCatalogNumber() {
        return catalogNumber;
    }

    /**
     * Sets the value of the catalogNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    /**
     * Gets the value of the sessionCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionCode() {
        return sessionCode;
    }

    /**
     * Sets the value of the sessionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionCode(String value) {
        this.sessionCode = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks the root; the strategy writes the start and end markers around the
        // fields.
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
        String theTermCode;
        // Fields are printed in declaration order, and each value reaches the strategy as is, so
        // unset fields still appear with a null value.
        theTermCode = this.getTermCode();
        strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        String theSubjectCode;
        theSubjectCode = this.getSubjectCode();
        strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        String theCatalogNumber;
        theCatalogNumber = this.getCatalogNumber();
        strategy.appendField(locator, this, "catalogNumber", buffer, theCatalogNumber);
        String theSessionCode;
        theSessionCode = this.getSessionCode();
        strategy.appendField(locator, this, "sessionCode", buffer, theSessionCode);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(object instanceof GetEnrollmentPackagesRequest)) {
            return false;
        }
        // The identity shortcut comes after the type test; comparing an object with itself skips
        // all four field comparisons.
        if (this == object) {
            return true;
        }
        final GetEnrollmentPackagesRequest that = ((GetEnrollmentPackagesRequest) object);
        String lhsTermCode;
        // Fields are compared one at a time and the first mismatch returns false, e.g. differing
        // termCodes end the check before subjectCode is read.
        lhsTermCode = this.getTermCode();
        String rhsTermCode;
        rhsTermCode = that.getTermCode();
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
        // The strategy treats two nulls as equal and one null as unequal, so two requests that
        // both leave catalogNumber unset match, but one that sets it does not match one that
        // leaves it unset.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogNumber", lhsCatalogNumber), LocatorUtils.property(thatLocator, "catalogNumber", rhsCatalogNumber), lhsCatalogNumber, rhsCatalogNumber)) {
            return false;
        }
        String lhsSessionCode;
        lhsSessionCode = this.getSessionCode();
        String rhsSessionCode;
        rhsSessionCode = that.getSessionCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCode", lhsSessionCode), LocatorUtils.property(thatLocator, "sessionCode", rhsSessionCode), lhsSessionCode, rhsSessionCode)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators begin the comparison at the root; every call shares the single
        // JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field in turn into the running value, so order matters:
        // swapping the subjectCode and catalogNumber values can change the hash even though the
        // same strings are present.
        int currentHashCode = 1;
        String theTermCode;
        theTermCode = this.getTermCode();
        // Each step passes the running hash in and takes the updated value back; the four fields
        // hashed are exactly the four equals compares, which keeps equal requests hashing equal.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        String theSubjectCode;
        theSubjectCode = this.getSubjectCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        String theCatalogNumber;
        theCatalogNumber = this.getCatalogNumber();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogNumber", theCatalogNumber), currentHashCode, theCatalogNumber);
        String theSessionCode;
        theSessionCode = this.getSessionCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionCode", theSessionCode), currentHashCode, theSessionCode);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the shared JAXBHashCodeStrategy instance.
        return this.hashCode(null, strategy);
    }

}
