/*
 * Binds four required XML elements to fields that JAXB reads and writes directly: a term code, a
 * term description, a career and a non-negative maximum credit count. toString, equals and
 * hashCode each hand the work to a jaxb2-basics strategy, walking the same four fields in the same
 * order and passing a locator named after each field. The no-argument forms pick the shared JAXB
 * strategy instances and a null root locator, then call the locator-taking forms. Other generated
 * types can call those forms directly to fold this object into their own output, comparison or
 * hash.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB marshal and unmarshal the protected fields themselves rather than going
 * through the getters and setters. propOrder fixes the element sequence in the XML, and JAXB
 * rejects a mapped field that is missing from this list, so a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deansExceptionType", propOrder = {
    "termCode",
    "termDescription",
    "career",
    "maxCredits"
})
@XmlRootElement(name="deansException")
public class DeansException implements Serializable, Equals, HashCode, ToString
{

    // Serialization version, shared by value with the other classes in this document; changing it
    // stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 53707L;
    // required = true marks the element as mandatory in the schema, but the setters accept null
    // and nothing in this class checks for it.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    @XmlElement(required = true)
    protected String career;
    // nonNegativeInteger limits the XML value to 0 or more; BigInteger itself allows negatives,
    // and setMaxCredits stores whatever it is given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxCredits;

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
     * Gets the value of the termDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDescription() {
        return termDescription;
    }

    /**
     * Sets the value of the termDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDescription(String value) {
        this.termDescription = value;
    }

    /**
     * Gets the value of the career property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareer() {
        return career;
    }

    /**
     * Sets the value of the career property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareer(String value) {
        this.career = value;
    }

    /**
     * Gets the value of the maxCredits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCredits() {
        return maxCredits;
    }

    /**
     * Sets the value of the maxCredits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCredits(BigInteger value) {
        this.maxCredits = value;
    }

    public String toString() {
        // The shared JAXB string strategy is used, and the locator starts as null because this
        // object is the root of what gets printed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list, and the same
        // buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in propOrder order, each under its property name, without start or
    // end markers, so a caller that already wrote them can reuse this.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theTermDescription;
            theTermDescription = this.getTermDescription();
            strategy.appendField(locator, this, "termDescription", buffer, theTermDescription);
        }
        {
            String theCareer;
            theCareer = this.getCareer();
            strategy.appendField(locator, this, "career", buffer, theCareer);
        }
        {
            BigInteger theMaxCredits;
            theMaxCredits = this.getMaxCredits();
            strategy.appendField(locator, this, "maxCredits", buffer, theMaxCredits);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so null and unrelated types return false before any field
        // is read; an instance of a subclass passes this check.
        if (!(object instanceof DeansException)) {
            return false;
        }
        // The identity short-cut skips the field-by-field comparison when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        final DeansException that = ((DeansException) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // Each pair of values goes to the strategy with both locators extended by the field
            // name, so a mismatch can be tied to its path; the first unequal field returns false
            // and the remaining fields are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsTermDescription;
            lhsTermDescription = this.getTermDescription();
            String rhsTermDescription;
            rhsTermDescription = that.getTermDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termDescription", lhsTermDescription), LocatorUtils.property(thatLocator, "termDescription", rhsTermDescription), lhsTermDescription, rhsTermDescription)) {
                return false;
            }
        }
        {
            String lhsCareer;
            lhsCareer = this.getCareer();
            String rhsCareer;
            rhsCareer = that.getCareer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "career", lhsCareer), LocatorUtils.property(thatLocator, "career", rhsCareer), lhsCareer, rhsCareer)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxCredits;
            lhsMaxCredits = this.getMaxCredits();
            BigInteger rhsMaxCredits;
            rhsMaxCredits = that.getMaxCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCredits", lhsMaxCredits), LocatorUtils.property(thatLocator, "maxCredits", rhsMaxCredits), lhsMaxCredits, rhsMaxCredits)) {
                return false;
            }
        }
        // Reached only when all four fields compared equal.
        return true;
    }

    public boolean equals(Object object) {
        // Standard equals uses null root locators and the shared JAXB equals strategy, which
        // matches the JAXB hash strategy that hashCode uses over the same fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1. Each strategy call takes the running value and one field and returns the
        // new running value, so all four fields feed the result; any field compared in equals must
        // also be hashed here so that equal objects keep equal hash codes.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theTermDescription;
            theTermDescription = this.getTermDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termDescription", theTermDescription), currentHashCode, theTermDescription);
        }
        {
            String theCareer;
            theCareer = this.getCareer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "career", theCareer), currentHashCode, theCareer);
        }
        {
            BigInteger theMaxCredits;
            theMaxCredits = this.getMaxCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCredits", theMaxCredits), currentHashCode, theMaxCredits);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same entry shape as equals(Object): the shared JAXB hash strategy with a null root
        // locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
