/*
 * Carries the input of a course lookup of instructor affiliations: a term code, a subject code and
 * a catalog number, all required, plus an optional displayInstructor flag. JAXB binds the four
 * fields directly, and the empty propOrder lets the elements appear in any order. Each getter and
 * setter is a plain field read or write. toString, equals and hashCode visit the fields in one
 * fixed order (termCode, subjectCode, catalogNumber, displayInstructor) through a jaxb2-commons
 * strategy. Their no-argument forms supply the default JAXB strategy and a null root locator.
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://services.valdezo.edu/caos}termCode"/>
 *         &lt;element name="subjectCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="catalogNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayInstructor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GetInstructorAffiliationsForCourseRequest")
public class GetInstructorAffiliationsForCourseRequest implements Serializable, Equals, HashCode, ToString
{

    // Serialization checks this value on read, so keep it unchanged for stored instances to still
    // load.
    private final static long serialVersionUID = 53707L;
    // This is the only element bound in the caos namespace; the annotations on the other fields
    // name none.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    // required=true affects the XML mapping only. setSubjectCode and setCatalogNumber accept null
    // without a check.
    @XmlElement(required = true)
    protected String subjectCode;
    @XmlElement(required = true)
    protected String catalogNumber;
    // This field has no XmlElement annotation, so JAXB binds it by field name as an optional
    // element. Null means the element is absent, not false.
    protected Boolean displayInstructor;

    /**
     * Gets the value of the termCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the catalogNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogNumber() {
        return catalogNumber;
    }

    /**
     * Sets the value of the catalogNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    /**
     * Gets the value of the displayInstructor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisplayInstructor() {
        // Returns the wrapper, which can be null. Assigning it straight to a boolean unboxes it
        // and throws NullPointerException when the flag was not sent.
        return displayInstructor;
    }

    /**
     * Sets the value of the displayInstructor property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDisplayInstructor(Boolean value) {
        // Passing null clears the flag back to absent rather than setting it to false.
        this.displayInstructor = value;
    }

    // Renders through the default JAXB string strategy with this object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all four fields in declaration order, nulls included, each under its property name.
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
        // The flag reaches the strategy as a Boolean, so an absent flag appears as null, not as
        // false.
        theDisplayInstructor = this.isDisplayInstructor();
        strategy.appendField(locator, this, "displayInstructor", buffer, theDisplayInstructor);
        return buffer;
    }

    // Compares the four fields in order and returns false at the first one the strategy reports as
    // different. There is no superclass to consult.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if (!(object instanceof GetInstructorAffiliationsForCourseRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetInstructorAffiliationsForCourseRequest that = ((GetInstructorAffiliationsForCourseRequest) object);
        String lhsTermCode;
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
        if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogNumber", lhsCatalogNumber), LocatorUtils.property(thatLocator, "catalogNumber", rhsCatalogNumber), lhsCatalogNumber, rhsCatalogNumber)) {
            return false;
        }
        Boolean lhsDisplayInstructor;
        lhsDisplayInstructor = this.isDisplayInstructor();
        Boolean rhsDisplayInstructor;
        rhsDisplayInstructor = that.isDisplayInstructor();
        // A null flag is passed as null, not converted to false, so whether an absent flag matches
        // false is left to the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "displayInstructor", lhsDisplayInstructor), LocatorUtils.property(thatLocator, "displayInstructor", rhsDisplayInstructor), lhsDisplayInstructor, rhsDisplayInstructor)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, the method folds each field into the running value in the same order
        // equals uses. Changing the order of these calls changes the resulting hash values.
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
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayInstructor", theDisplayInstructor), currentHashCode, theDisplayInstructor);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
