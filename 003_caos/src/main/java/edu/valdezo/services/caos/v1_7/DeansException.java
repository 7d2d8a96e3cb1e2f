/*
 * Holds one record made of a term code, a term description, a career and a maximum credit count,
 * which JAXB binds to the root element deansException of schema type deansExceptionType. Text
 * output, equality and hashing each walk the same four properties in the same order and pass each
 * value to a jaxb2-basics strategy. The no-argument toString, equals and hashCode pick the
 * library's JAXB strategy instances and null locators, then call the locator-aware overloads that
 * do the work. The setters freely change any field, so an instance used as a hash key must not be
 * changed while it is stored.
 */
package edu.valdezo.services.caos.v1_7;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are not
 * called during unmarshalling and any logic added to them would not run then. propOrder fixes the
 * XML element order as termCode, termDescription, career, maxCredits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deansExceptionType", propOrder = {
    "termCode",
    "termDescription",
    "career",
    "maxCredits"
})
@XmlRootElement(name = "deansException")
public class DeansException
    implements Serializable, Equals, HashCode, ToString
{

    // Serialization compares this value with the one stored in a serialized instance, and a change
    // makes older serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // required = true marks the element as mandatory in the schema binding only; the setter still
    // accepts null, so a null termCode can exist in memory.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    @XmlElement(required = true)
    protected String career;
    // The schema limits maxCredits to zero or more, and BigInteger puts no upper bound on it;
    // setMaxCredits does no range check, so the limit is only applied where the XML is checked
    // against the schema.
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
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy sees.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, so appendFields must run between them,
        // and an override of appendFields changes the printed fields without touching the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and passes its name and value to the
    // strategy in propOrder order; a new field needs a matching block here, in equals and in
    // hashCode.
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
        // instanceof is false for null, so equals(null) returns false before any field is read;
        // instances of a subclass pass this test.
        if (!(object instanceof DeansException)) {
            return false;
        }
        // The same object is equal to itself, so the field comparisons are skipped.
        if (this == object) {
            return true;
        }
        final DeansException that = ((DeansException) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // Fields are compared in order and the first mismatch returns at once: two records
            // with equal termCode and termDescription whose careers are "A" and "B" return false
            // here at the career block, and maxCredits is never compared.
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this is a top-level comparison; locators only name the
        // property path given to the strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in the same order that equals compares
        // them, so two objects that equals accepts under the JAXB strategies also produce the same
        // hash.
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
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same locator-aware overload as equals, with a null root locator.
        return this.hashCode(null, strategy);
    }

}
