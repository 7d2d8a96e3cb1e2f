/*
 * Carries three required course criteria and an optional three-state instructor flag as a JAXB
 * root element. Setters store values as given, with no checks, so any field can be null despite
 * the required markings. toString, equals and hashCode run the same four fields in declaration
 * order through jaxb2-commons strategies, and equals stops at the first field that differs. The
 * class extends only Object, so these four fields are the whole of its compared state.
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
 *         <element name="subjectCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="catalogNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="displayInstructor" type="{http://services.valdezo.edu/caos}displayInstructor" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "GetInstructorAffiliationClassesForCourseRequest")
public class GetInstructorAffiliationClassesForCourseRequest implements Serializable, Equals, HashCode, ToString {

    // Version stamp that Java serialization compares when reading an instance back; changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Bound in the caos namespace with required = true; JAXB only enforces that when a schema is
    // set, so a missing element still unmarshals to null.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    // Required, with no explicit namespace, so the element namespace comes from JAXB's defaults
    // for this package.
    @XmlElement(required = true)
    protected String subjectCode;
    // Required here as well, though the setter still accepts null, and equals and hashCode handle
    // a null value.
    @XmlElement(required = true)
    protected String catalogNumber;
    // The wrapper type gives three states: null when the element is absent or never set, and TRUE
    // or FALSE when it is sent.
    protected Boolean displayInstructor;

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
     * Gets the value of the displayInstructor property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isDisplayInstructor() {
        // Returns the wrapper rather than a primitive, e.g. if (req.isDisplayInstructor()) throws
        // NullPointerException when the flag was never set.
        return displayInstructor;
    }

    /**
     * Sets the value of the displayInstructor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisplayInstructor(Boolean value) {
        // Passing null puts the flag back into the absent state.
        this.displayInstructor = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks the root; append writes start marker, fields and end marker in that
        // order.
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
        theTermCode = this.getTermCode();
        strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        String theSubjectCode;
        theSubjectCode = this.getSubjectCode();
        strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        String theCatalogNumber;
        theCatalogNumber = this.getCatalogNumber();
        strategy.appendField(locator, this, "catalogNumber", buffer, theCatalogNumber);
        Boolean theDisplayInstructor;
        theDisplayInstructor = this.isDisplayInstructor();
        // The flag is printed even when null, so an unset flag and an explicit false produce
        // different output.
        strategy.appendField(locator, this, "displayInstructor", buffer, theDisplayInstructor);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(object instanceof GetInstructorAffiliationClassesForCourseRequest)) {
            return false;
        }
        // The identity shortcut comes after the type test, so comparing an object with itself
        // skips the field comparisons.
        if (this == object) {
            return true;
        }
        final GetInstructorAffiliationClassesForCourseRequest that = ((GetInstructorAffiliationClassesForCourseRequest) object);
        String lhsTermCode;
        lhsTermCode = this.getTermCode();
        String rhsTermCode;
        rhsTermCode = that.getTermCode();
        // The first mismatching field returns false at once, so later fields are not read, e.g.
        // different termCodes end the check before subjectCode.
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
        if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogNumber", lhsCatalogNumber), LocatorUtils.property(thatLocator, "catalogNumber", rhsCatalogNumber), lhsCatalogNumber, rhsCatalogNumber)) {
            return false;
        }
        Boolean lhsDisplayInstructor;
        lhsDisplayInstructor = this.isDisplayInstructor();
        Boolean rhsDisplayInstructor;
        rhsDisplayInstructor = that.isDisplayInstructor();
        // An unset flag and an explicit FALSE are not equal, because the strategy treats one null
        // side as a mismatch; a request that omits displayInstructor therefore differs from one
        // that sends false.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "displayInstructor", lhsDisplayInstructor), LocatorUtils.property(thatLocator, "displayInstructor", rhsDisplayInstructor), lhsDisplayInstructor, rhsDisplayInstructor)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators begin at the root; every call shares the single JAXBEqualsStrategy
        // instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds the four fields in, in the same order equals compares them, so
        // requests that compare equal get equal hashes.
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
        Boolean theDisplayInstructor;
        theDisplayInstructor = this.isDisplayInstructor();
        // The flag is folded in last, with its null, TRUE or FALSE value passed to the strategy as
        // is.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayInstructor", theDisplayInstructor), currentHashCode, theDisplayInstructor);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the shared JAXBHashCodeStrategy instance.
        return this.hashCode(null, strategy);
    }

}
