/*
 * Carries the parameters of a GetInstructorAffiliationClassesForCourseRequest root element: term
 * code, subject code and catalog number, all marked required by the schema, plus an optional
 * displayInstructor flag. JAXB binds the fields directly and the setters store values unchanged,
 * with no checks. toString, equals and hashCode process the four properties in declaration order
 * through jaxb2-basics strategies, with no superclass state to include. The flag is a Boolean
 * object, so unset, true and false are three separate states.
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
@XmlRootElement(name = "GetInstructorAffiliationClassesForCourseRequest")
public class GetInstructorAffiliationClassesForCourseRequest implements Serializable, Equals, HashCode, ToString
{

    // Stream version for Java serialization; changing it breaks reading instances written with the
    // old value.
    private final static long serialVersionUID = 53707L;
    // The schema marks termCode mandatory, yet nothing here stops it being null; it is the only
    // field whose namespace is set explicitly.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    // Required in the schema; its namespace comes from JAXB's default rules rather than from this
    // annotation.
    @XmlElement(required = true)
    protected String subjectCode;
    // Unlike GetEnrollmentPackagesRequest, catalogNumber is required here as well.
    @XmlElement(required = true)
    protected String catalogNumber;
    // Boxed Boolean so that null can mean the element was not present, a state kept apart from
    // Boolean.FALSE.
    protected Boolean displayInstructor;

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

    /**
     * Gets the value of the displayInstructor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayInstructor() {
        // Uses the is prefix although it returns Boolean; it returns null when the flag was never
        // set, so unboxing the result directly throws NullPointerException.
        return displayInstructor;
    }

    /**
     * Sets the value of the displayInstructor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayInstructor(Boolean value) {
        // Accepts null, which returns the flag to the unset state.
        this.displayInstructor = value;
    }

    // Starts the strategy chain with a null locator, treating this object as the root of the
    // rendered path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers enclose the field list produced by appendFields; the
    // same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // No superclass fields exist, so output starts with termCode and follows declaration order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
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
            Boolean theDisplayInstructor;
            // A null flag is passed to the strategy as null rather than being turned into false.
            theDisplayInstructor = this.isDisplayInstructor();
            strategy.appendField(locator, this, "displayInstructor", buffer, theDisplayInstructor);
        }
        return buffer;
    }

    // Rejects null and other types before any field is read, since instanceof is false for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetInstructorAffiliationClassesForCourseRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check; the four properties are compared in
        // order and the first difference returns false.
        final GetInstructorAffiliationClassesForCourseRequest that = ((GetInstructorAffiliationClassesForCourseRequest) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // The locators gain the property name so the strategy knows which property it is
            // comparing.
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
            Boolean lhsDisplayInstructor;
            lhsDisplayInstructor = this.isDisplayInstructor();
            Boolean rhsDisplayInstructor;
            rhsDisplayInstructor = that.isDisplayInstructor();
            // Null and Boolean.FALSE reach the strategy as different values, so a request that
            // omits the flag is not treated as one that sends false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayInstructor", lhsDisplayInstructor), LocatorUtils.property(thatLocator, "displayInstructor", rhsDisplayInstructor), lhsDisplayInstructor, rhsDisplayInstructor)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // JAXB strategy singleton plus null root locators make plain equals match the locator
        // form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no superclass hash; each property then updates the
        // running value in declaration order.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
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
            Boolean theDisplayInstructor;
            theDisplayInstructor = this.isDisplayInstructor();
            // The flag is folded in last; reordering these blocks would change every hash value
            // produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayInstructor", theDisplayInstructor), currentHashCode, theDisplayInstructor);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same strategy singleton and null root locator as equals(Object), keeping the two
        // consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
