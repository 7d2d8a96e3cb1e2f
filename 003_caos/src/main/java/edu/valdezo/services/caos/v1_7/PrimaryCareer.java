/*
 * Binds the primaryCareer XML element through JAXB field access to six string properties. Three
 * are marked required in the schema and three are optional. Marshalling writes them in the fixed
 * propOrder, and toString, equals and hashCode walk the same six fields in that order through the
 * shared jaxb2-commons strategies. There is no list property, so the value methods read through
 * the plain getters and never change the object's state.
 */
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
* <p>Java class for primaryCareerType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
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
public class PrimaryCareer
implements Serializable, Equals, HashCode, ToString
{

    // Fixes the version of the serialized form, with the same value as the classes in
    // PreviousInstitution. Changing it makes instances serialized before the change fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // careerCode, enrollmentStatusCode and termCode are required only in the schema. Without
    // schema validation on the unmarshaller, a missing element leaves its field null, and nothing
    // in this class rejects null.
    @XmlElement(required = true)
    protected String careerCode;
    // programName and the two description fields have no annotation. Under FIELD access they map
    // to optional elements named after the fields and stay null when those elements are absent.
    protected String programName;
    @XmlElement(required = true)
    protected String enrollmentStatusCode;
    protected String academicLevelDescription;
    protected String academicLoadDescription;
    // termCode is last in propOrder, so it is written after the two description elements and is
    // the last field folded into the hash.
    @XmlElement(required = true)
    protected String termCode;

    /**
     * Gets the value of the careerCode property.
     *
     */
    public String getCareerCode() {
        return careerCode;
    }

    // Stores the value as given, without checking for null or format. The same holds for every
    // setter in this class.
    public void setCareerCode(String value) {
        this.careerCode = value;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String value) {
        this.programName = value;
    }

    public String getEnrollmentStatusCode() {
        return enrollmentStatusCode;
    }

    public void setEnrollmentStatusCode(String value) {
        this.enrollmentStatusCode = value;
    }

    public String getAcademicLevelDescription() {
        return academicLevelDescription;
    }

    public void setAcademicLevelDescription(String value) {
        this.academicLevelDescription = value;
    }

    public String getAcademicLoadDescription() {
        return academicLoadDescription;
    }

    public void setAcademicLoadDescription(String value) {
        this.academicLoadDescription = value;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    // Renders with the shared JAXBToStringStrategy and a null locator, which marks this object as
    // the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer passed in and returns that same buffer, so the buffer is read
        // here and the return value is ignored.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // an enclosing object can render this one into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all six properties in propOrder as name and value pairs. Null values, including
    // those of required fields, go to the strategy unchanged.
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

    // Compares the six fields in propOrder and returns false at the first pair the strategy
    // rejects, so later fields are not read after a mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so equals(null) returns false without reading
        // any field.
        if (!(object instanceof PrimaryCareer)) {
            return false;
        }
        // An object always equals itself. This identity check comes after the type test and skips
        // the field walk.
        if (this == object) {
            return true;
        }
        final PrimaryCareer that = ((PrimaryCareer) object);
        {
            String lhsCareerCode;
            lhsCareerCode = this.getCareerCode();
            String rhsCareerCode;
            rhsCareerCode = that.getCareerCode();
            // LocatorUtils.property builds a child locator naming the compared field, so the
            // strategy can tell which property differed. The null locators from equals(Object)
            // give a path with no root.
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
            // The description fields are optional and may be null on either side. Two nulls pass
            // the strategy's check, while a null against a value fails it.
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
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators. Callers that need property paths
        // call the four-argument form directly.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each field is folded in, in propOrder. Reordering
        // these blocks changes every hash value while leaving equals unchanged.
        int currentHashCode = 1;
        {
            String theCareerCode;
            theCareerCode = this.getCareerCode();
            // The strategy combines the previous running value with this field's value, so the
            // result depends on both the field and its position.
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
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with a null locator. It walks the same six fields as equals, so objects that
        // are equal under the default strategies get the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
