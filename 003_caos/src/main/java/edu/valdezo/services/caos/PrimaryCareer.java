/*
 * Holds one primary-career record of six string values and maps it to the primaryCareer XML
 * element through JAXB field access. It also gives value-based toString, equals and hashCode built
 * on jaxb2-basics strategies. Each Object override picks the library's default JAXB strategy,
 * passes a null locator as the root of the object path, and delegates to an overload that takes
 * the strategy as an argument. Each overload walks the six fields in the same order as propOrder.
 * Because equals and hashCode read the same fields, two instances that compare equal produce the
 * same hash.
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
 * <p>Java class for primaryCareerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="primaryCareerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="careerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enrollmentStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="academicLevelDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="academicLoadDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primaryCareerType", propOrder = {
    "careerCode",
    "programName",
    "enrollmentStatusCode",
    "academicLevelDescription",
    "academicLoadDescription",
    "termCode"
})
@XmlRootElement(name = "primaryCareer")
public class PrimaryCareer implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize,
    // since Java serialization compares it on read.
    private final static long serialVersionUID = 53707L;
    // required = true marks careerCode as mandatory in the schema view of this type, but nothing
    // here enforces it: the setter accepts null and an unset field stays null.
    @XmlElement(required = true)
    protected String careerCode;
    // Optional in the schema, so null is a normal value here and is passed through unchanged to
    // toString, equals and hashCode.
    protected String programName;
    @XmlElement(required = true)
    protected String enrollmentStatusCode;
    protected String academicLevelDescription;
    protected String academicLoadDescription;
    // Like careerCode and enrollmentStatusCode, termCode is marked required, so a marshalled
    // document without it would not match the schema, even though the Java field may be null.
    @XmlElement(required = true)
    protected String termCode;

    /**
     * Gets the value of the careerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareerCode() {
        return careerCode;
    }

    /**
     * Sets the value of the careerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareerCode(String value) {
        this.careerCode = value;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the enrollmentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentStatusCode() {
        return enrollmentStatusCode;
    }

    /**
     * Sets the value of the enrollmentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentStatusCode(String value) {
        this.enrollmentStatusCode = value;
    }

    /**
     * Gets the value of the academicLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicLevelDescription() {
        return academicLevelDescription;
    }

    /**
     * Sets the value of the academicLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicLevelDescription(String value) {
        this.academicLevelDescription = value;
    }

    /**
     * Gets the value of the academicLoadDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicLoadDescription() {
        return academicLoadDescription;
    }

    /**
     * Sets the value of the academicLoadDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicLoadDescription(String value) {
        this.academicLoadDescription = value;
    }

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

    // Uses the shared JAXBToStringStrategy instance and a fresh buffer, then delegates to append
    // with a null locator, so the result always reflects the current field values at call time.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a parent object embed this record in its own string. The strategy writes the opening
    // marker, then the field list, then the closing marker into the caller's buffer, which is
    // returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field as a name and value pair in propOrder order. To add a field, add it to
    // propOrder and to this method, equals and hashCode, or the new field will be missing from the
    // output or from comparisons.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCareerCode;
            theCareerCode = this.getCareerCode();
            strategy.appendField(locator, this, "careerCode", buffer, theCareerCode);
        }
        {
            String theProgramName;
            theProgramName = this.getProgramName();
            strategy.appendField(locator, this, "programName", buffer, theProgramName);
        }
        {
            String theEnrollmentStatusCode;
            theEnrollmentStatusCode = this.getEnrollmentStatusCode();
            strategy.appendField(locator, this, "enrollmentStatusCode", buffer, theEnrollmentStatusCode);
        }
        {
            String theAcademicLevelDescription;
            theAcademicLevelDescription = this.getAcademicLevelDescription();
            strategy.appendField(locator, this, "academicLevelDescription", buffer, theAcademicLevelDescription);
        }
        {
            String theAcademicLoadDescription;
            theAcademicLoadDescription = this.getAcademicLoadDescription();
            strategy.appendField(locator, this, "academicLoadDescription", buffer, theAcademicLoadDescription);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        return buffer;
    }

    // Compares field by field and returns false at the first mismatch. Fields are checked in
    // declaration order, so a mismatch on careerCode stops the check before any later field is
    // read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Instances of a subclass also pass this test.
        if (!(object instanceof PrimaryCareer)) {
            return false;
        }
        // Identity shortcut placed after the type check; an object compared with itself skips all
        // six field comparisons.
        if (this == object) {
            return true;
        }
        final PrimaryCareer that = ((PrimaryCareer) object);
        {
            String lhsCareerCode;
            lhsCareerCode = this.getCareerCode();
            String rhsCareerCode;
            rhsCareerCode = that.getCareerCode();
            // LocatorUtils.property builds a child locator named after the field from each side's
            // locator, so a strategy can tie a mismatch to the property it came from. With the
            // null root from equals(Object), the child locators carry only the property name and
            // value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "careerCode", lhsCareerCode), LocatorUtils.property(thatLocator, "careerCode", rhsCareerCode), lhsCareerCode, rhsCareerCode)) {
                return false;
            }
        }
        {
            String lhsProgramName;
            lhsProgramName = this.getProgramName();
            String rhsProgramName;
            rhsProgramName = that.getProgramName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "programName", lhsProgramName), LocatorUtils.property(thatLocator, "programName", rhsProgramName), lhsProgramName, rhsProgramName)) {
                return false;
            }
        }
        {
            String lhsEnrollmentStatusCode;
            lhsEnrollmentStatusCode = this.getEnrollmentStatusCode();
            String rhsEnrollmentStatusCode;
            rhsEnrollmentStatusCode = that.getEnrollmentStatusCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentStatusCode", lhsEnrollmentStatusCode), LocatorUtils.property(thatLocator, "enrollmentStatusCode", rhsEnrollmentStatusCode), lhsEnrollmentStatusCode, rhsEnrollmentStatusCode)) {
                return false;
            }
        }
        {
            String lhsAcademicLevelDescription;
            lhsAcademicLevelDescription = this.getAcademicLevelDescription();
            String rhsAcademicLevelDescription;
            rhsAcademicLevelDescription = that.getAcademicLevelDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicLevelDescription", lhsAcademicLevelDescription), LocatorUtils.property(thatLocator, "academicLevelDescription", rhsAcademicLevelDescription), lhsAcademicLevelDescription, rhsAcademicLevelDescription)) {
                return false;
            }
        }
        {
            String lhsAcademicLoadDescription;
            lhsAcademicLoadDescription = this.getAcademicLoadDescription();
            String rhsAcademicLoadDescription;
            rhsAcademicLoadDescription = that.getAcademicLoadDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicLoadDescription", lhsAcademicLoadDescription), LocatorUtils.property(thatLocator, "academicLoadDescription", rhsAcademicLoadDescription), lhsAcademicLoadDescription, rhsAcademicLoadDescription)) {
                return false;
            }
        }
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        // Reached only when all six field comparisons succeed.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators on both sides. Java code calling equals on these
    // objects, including HashMap and HashSet lookups, goes through this path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value through the strategy, starting from 1. Each field's
    // result feeds the next call, so the order of the blocks affects the final number. Reordering
    // them changes hash values but keeps them consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // A non-zero seed means that an instance whose fields are all null still goes through the
        // strategy for every field, rather than starting from zero.
        int currentHashCode = 1;
        {
            String theCareerCode;
            theCareerCode = this.getCareerCode();
            // The strategy receives the hash so far together with this field's value and returns
            // the combined result. A null field is handed to the strategy like any other value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "careerCode", theCareerCode), currentHashCode, theCareerCode);
        }
        {
            String theProgramName;
            theProgramName = this.getProgramName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "programName", theProgramName), currentHashCode, theProgramName);
        }
        {
            String theEnrollmentStatusCode;
            theEnrollmentStatusCode = this.getEnrollmentStatusCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentStatusCode", theEnrollmentStatusCode), currentHashCode, theEnrollmentStatusCode);
        }
        {
            String theAcademicLevelDescription;
            theAcademicLevelDescription = this.getAcademicLevelDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicLevelDescription", theAcademicLevelDescription), currentHashCode, theAcademicLevelDescription);
        }
        {
            String theAcademicLoadDescription;
            theAcademicLoadDescription = this.getAcademicLoadDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicLoadDescription", theAcademicLoadDescription), currentHashCode, theAcademicLoadDescription);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        // The result depends only on the six field values, so it changes whenever a setter changes
        // any of them. An instance used as a key in a hash-based collection must not be modified
        // while it is stored there.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy, the counterpart of the strategy in equals(Object), so the equals
    // and hashCode contract holds for ordinary Java collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
