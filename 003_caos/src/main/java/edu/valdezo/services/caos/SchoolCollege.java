/*
 * Holds one school/college record as six String fields, and JAXB binds them to a root
 * schoolCollege element. The fields are an org code, a group code, short and formal descriptions,
 * an alternate code and a URI. The accessors read and write the fields with no checks, so any
 * field may be null. toString, equals and hashCode each visit the six fields in the same fixed
 * order through a jaxb2_commons strategy, passing a locator named after each property. Their
 * no-argument forms supply the library's default JAXB strategy and a null root locator. If a field
 * is added, add it to all three walks and to propOrder so that equals and hashCode stay in step.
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

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the element order on output, so any new field must also be listed there. An
 * empty type name makes the type anonymous, reachable only through the schoolCollege root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "academicOrgCode",
    "academicGroupCode",
    "shortDescription",
    "formalDescription",
    "uddsCode",
    "schoolCollegeURI"
})
@XmlRootElement(name = "schoolCollege")
public class SchoolCollege
    implements Serializable, Equals, HashCode, ToString
{

    // Version stamp for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 53707L;
    // Marked required in the XML mapping, as are shortDescription and formalDescription, but the
    // Java setters still accept null.
    @XmlElement(required = true)
    protected String academicOrgCode;
    // Optional element; it stays null when the input XML omits it.
    protected String academicGroupCode;
    @XmlElement(required = true)
    protected String shortDescription;
    @XmlElement(required = true)
    protected String formalDescription;
    // Optional like academicGroupCode; null when the element is absent.
    protected String uddsCode;
    // Optional and kept as a plain String, so nothing parses or checks it as a URI.
    protected String schoolCollegeURI;

    /**
     * The code for the school/college.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicOrgCode() {
        return academicOrgCode;
    }

    /**
     * Sets the value of the academicOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicOrgCode(String value) {
        this.academicOrgCode = value;
    }

    /**
     * Gets the value of the academicGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicGroupCode() {
        return academicGroupCode;
    }

    /**
     * Sets the value of the academicGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicGroupCode(String value) {
        this.academicGroupCode = value;
    }

    // Plain field read; returns null if the element was never set or unmarshalled.
    public String getShortDescription() {
        return shortDescription;
    }

    // Stores the value as given, null included; the required flag on the field is not checked
    // here.
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getFormalDescription() {
        return formalDescription;
    }

    // Stores the value as given; no length or content rule is applied.
    public void setFormalDescription(String value) {
        this.formalDescription = value;
    }

    /**
     * An alternate identifier for the school/college.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUddsCode() {
        return uddsCode;
    }

    /**
     * Sets the value of the uddsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUddsCode(String value) {
        this.uddsCode = value;
    }

    /**
     * The URI for this school/college description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchoolCollegeURI() {
        return schoolCollegeURI;
    }

    /**
     * Sets the value of the schoolCollegeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolCollegeURI(String value) {
        this.schoolCollegeURI = value;
    }

    // Builds the text form by calling append with the default JAXB strategy and a null locator.
    // The start marker, field layout and end marker all come from the strategy, not from this
    // class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given. A caller can therefore embed this object's text inside a larger buffer, passing
    // its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its property name, in the same order as propOrder. Null values go
    // to the strategy unchanged, and the strategy decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAcademicOrgCode;
            theAcademicOrgCode = this.getAcademicOrgCode();
            strategy.appendField(locator, this, "academicOrgCode", buffer, theAcademicOrgCode);
        }
        {
            String theAcademicGroupCode;
            theAcademicGroupCode = this.getAcademicGroupCode();
            strategy.appendField(locator, this, "academicGroupCode", buffer, theAcademicGroupCode);
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            strategy.appendField(locator, this, "shortDescription", buffer, theShortDescription);
        }
        {
            String theFormalDescription;
            theFormalDescription = this.getFormalDescription();
            strategy.appendField(locator, this, "formalDescription", buffer, theFormalDescription);
        }
        {
            String theUddsCode;
            theUddsCode = this.getUddsCode();
            strategy.appendField(locator, this, "uddsCode", buffer, theUddsCode);
        }
        {
            String theSchoolCollegeURI;
            theSchoolCollegeURI = this.getSchoolCollegeURI();
            strategy.appendField(locator, this, "schoolCollegeURI", buffer, theSchoolCollegeURI);
        }
        return buffer;
    }

    // The instanceof test runs first, so a null argument or a non-SchoolCollege returns false,
    // while subclasses pass. The identity check then short-circuits. Fields are compared in
    // declaration order, and the first mismatch returns false at once. For example, two records
    // that differ only in uddsCode pass four comparisons and fail at the fifth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SchoolCollege)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SchoolCollege that = ((SchoolCollege) object);
        {
            String lhsAcademicOrgCode;
            lhsAcademicOrgCode = this.getAcademicOrgCode();
            String rhsAcademicOrgCode;
            rhsAcademicOrgCode = that.getAcademicOrgCode();
            // LocatorUtils.property derives a child locator for this property on each side, so the
            // strategy can tell which path it is comparing. From equals(Object) the parent
            // locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicOrgCode", lhsAcademicOrgCode), LocatorUtils.property(thatLocator, "academicOrgCode", rhsAcademicOrgCode), lhsAcademicOrgCode, rhsAcademicOrgCode)) {
                return false;
            }
        }
        {
            String lhsAcademicGroupCode;
            lhsAcademicGroupCode = this.getAcademicGroupCode();
            String rhsAcademicGroupCode;
            rhsAcademicGroupCode = that.getAcademicGroupCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicGroupCode", lhsAcademicGroupCode), LocatorUtils.property(thatLocator, "academicGroupCode", rhsAcademicGroupCode), lhsAcademicGroupCode, rhsAcademicGroupCode)) {
                return false;
            }
        }
        {
            String lhsShortDescription;
            lhsShortDescription = this.getShortDescription();
            String rhsShortDescription;
            rhsShortDescription = that.getShortDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDescription", lhsShortDescription), LocatorUtils.property(thatLocator, "shortDescription", rhsShortDescription), lhsShortDescription, rhsShortDescription)) {
                return false;
            }
        }
        {
            String lhsFormalDescription;
            lhsFormalDescription = this.getFormalDescription();
            String rhsFormalDescription;
            rhsFormalDescription = that.getFormalDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formalDescription", lhsFormalDescription), LocatorUtils.property(thatLocator, "formalDescription", rhsFormalDescription), lhsFormalDescription, rhsFormalDescription)) {
                return false;
            }
        }
        {
            String lhsUddsCode;
            lhsUddsCode = this.getUddsCode();
            String rhsUddsCode;
            rhsUddsCode = that.getUddsCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uddsCode", lhsUddsCode), LocatorUtils.property(thatLocator, "uddsCode", rhsUddsCode), lhsUddsCode, rhsUddsCode)) {
                return false;
            }
        }
        {
            String lhsSchoolCollegeURI;
            lhsSchoolCollegeURI = this.getSchoolCollegeURI();
            String rhsSchoolCollegeURI;
            rhsSchoolCollegeURI = that.getSchoolCollegeURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schoolCollegeURI", lhsSchoolCollegeURI), LocatorUtils.property(thatLocator, "schoolCollegeURI", rhsSchoolCollegeURI), lhsSchoolCollegeURI, rhsSchoolCollegeURI)) {
                return false;
            }
        }
        return true;
    }

    // Standard entry point used by collections; it delegates with the default JAXB strategy and
    // null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1. Each strategy call takes the
    // previous result and returns the next one, so the hash depends on field order as well as on
    // the values. Reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAcademicOrgCode;
            theAcademicOrgCode = this.getAcademicOrgCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicOrgCode", theAcademicOrgCode), currentHashCode, theAcademicOrgCode);
        }
        {
            String theAcademicGroupCode;
            theAcademicGroupCode = this.getAcademicGroupCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicGroupCode", theAcademicGroupCode), currentHashCode, theAcademicGroupCode);
        }
        {
            String theShortDescription;
            theShortDescription = this.getShortDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDescription", theShortDescription), currentHashCode, theShortDescription);
        }
        {
            String theFormalDescription;
            theFormalDescription = this.getFormalDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formalDescription", theFormalDescription), currentHashCode, theFormalDescription);
        }
        {
            String theUddsCode;
            theUddsCode = this.getUddsCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uddsCode", theUddsCode), currentHashCode, theUddsCode);
        }
        {
            String theSchoolCollegeURI;
            theSchoolCollegeURI = this.getSchoolCollegeURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schoolCollegeURI", theSchoolCollegeURI), currentHashCode, theSchoolCollegeURI);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies over the same six fields,
    // which is what hashed collections rely on.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
