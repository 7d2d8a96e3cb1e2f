/*
 * Adds an expected graduation term, stored as a code and a description, to the properties
 * inherited from CodeDescriptionPairType, and binds the result to the XML type
 * degreeCheckoutStatusType. Text output, equality and hashing each call the parent's locator-aware
 * method first and only then handle the two fields declared here. As a result the inherited
 * properties come first in the printed text, are compared first, and seed the hash. The
 * no-argument toString, equals and hashCode supply the JAXB strategies from jaxb2-basics and null
 * root locators.
 */
package edu.valdezo.services.caos.v1_7;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "degreeCheckoutStatusType", propOrder = {
    "expectedGraduationTermCode",
    "expectedGraduationTermDescription"
})
public class DegreeCheckoutStatusType
    extends CodeDescriptionPairType
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // Neither graduation field carries @XmlElement(required = true), so both are optional and stay
    // null when their element is absent from the input.
    protected String expectedGraduationTermCode;
    protected String expectedGraduationTermDescription;

    /**
     * Gets the value of the expectedGraduationTermCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedGraduationTermCode() {
        return expectedGraduationTermCode;
    }

    /**
     * Sets the value of the expectedGraduationTermCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedGraduationTermCode(String value) {
        this.expectedGraduationTermCode = value;
    }

    /**
     * Gets the value of the expectedGraduationTermDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedGraduationTermDescription() {
        return expectedGraduationTermDescription;
    }

    /**
     * Sets the value of the expectedGraduationTermDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedGraduationTermDescription(String value) {
        this.expectedGraduationTermDescription = value;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written first, inside the start and end markers that append writes, so
        // the text shows one combined field list rather than a nested parent block.
        super.appendFields(locator, buffer, strategy);
        {
            String theExpectedGraduationTermCode;
            theExpectedGraduationTermCode = this.getExpectedGraduationTermCode();
            strategy.appendField(locator, this, "expectedGraduationTermCode", buffer, theExpectedGraduationTermCode);
        }
        {
            String theExpectedGraduationTermDescription;
            theExpectedGraduationTermDescription = this.getExpectedGraduationTermDescription();
            strategy.appendField(locator, this, "expectedGraduationTermDescription", buffer, theExpectedGraduationTermDescription);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the parent check, so null and objects of other classes return false; a plain
        // CodeDescriptionPairType is never equal to this object, even when every shared field
        // matches.
        if (!(object instanceof DegreeCheckoutStatusType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared by the parent's locator-aware equals with the same
        // locators and strategy, and a mismatch there ends the comparison before either graduation
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DegreeCheckoutStatusType that = ((DegreeCheckoutStatusType) object);
        {
            String lhsExpectedGraduationTermCode;
            lhsExpectedGraduationTermCode = this.getExpectedGraduationTermCode();
            String rhsExpectedGraduationTermCode;
            rhsExpectedGraduationTermCode = that.getExpectedGraduationTermCode();
            // Two instances whose inherited fields match but whose graduation term codes are "A"
            // and "B" return false here and never reach the description block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedGraduationTermCode", lhsExpectedGraduationTermCode), LocatorUtils.property(thatLocator, "expectedGraduationTermCode", rhsExpectedGraduationTermCode), lhsExpectedGraduationTermCode, rhsExpectedGraduationTermCode)) {
                return false;
            }
        }
        {
            String lhsExpectedGraduationTermDescription;
            lhsExpectedGraduationTermDescription = this.getExpectedGraduationTermDescription();
            String rhsExpectedGraduationTermDescription;
            rhsExpectedGraduationTermDescription = that.getExpectedGraduationTermDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedGraduationTermDescription", lhsExpectedGraduationTermDescription), LocatorUtils.property(thatLocator, "expectedGraduationTermDescription", rhsExpectedGraduationTermDescription), lhsExpectedGraduationTermDescription, rhsExpectedGraduationTermDescription)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark the top level; the parent comparison above receives the same null
        // locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is the parent's hash rather than 1, so inherited fields count too; this mirrors
        // the super.equals call, which keeps the hashes of equal objects the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theExpectedGraduationTermCode;
            theExpectedGraduationTermCode = this.getExpectedGraduationTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedGraduationTermCode", theExpectedGraduationTermCode), currentHashCode, theExpectedGraduationTermCode);
        }
        {
            String theExpectedGraduationTermDescription;
            theExpectedGraduationTermDescription = this.getExpectedGraduationTermDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedGraduationTermDescription", theExpectedGraduationTermDescription), currentHashCode, theExpectedGraduationTermDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
