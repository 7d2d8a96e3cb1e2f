/*
 * Holds one creditsCumulative XML element as a JAXB-bound bean with eight required child elements:
 * six whole-number counts stored as BigInteger and two standings stored as LevelType. JAXB
 * marshals and unmarshals straight through the fields, and callers can also fill them through the
 * setters, which do no checking. The toString, equals and hashCode methods each hand the work to a
 * jaxb2-basics strategy and visit the same eight properties in the same order as propOrder.
 * Because equals and hashCode cover the same properties, equal objects get equal hash codes as
 * long as the two strategies agree.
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
 * <p>Java class for creditsCumulativeType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditsCumulativeType", propOrder = {
    "total",
    "gpa",
    "transfer",
    "test",
    "other",
    "currentClassStanding",
    "projectedClassStanding",
    "numberOfTermsEnrolled"
})
@XmlRootElement(name = "creditsCumulative")
public class CreditsCumulative
    implements Serializable, Equals, HashCode, ToString
{

    // Stream version stamp for Java serialization. Changing it makes bytes serialized with the old
    // value fail to deserialize with an InvalidClassException. CrossListing uses the same number,
    // but each class is checked on its own, so the two do not clash.
    private final static long serialVersionUID = 53707L;
    // With FIELD access, JAXB reads and writes this field directly and bypasses getTotal and
    // setTotal, so logic added to those accessors would not run during marshalling. The required
    // flag marks the element as mandatory in the schema mapping, yet setTotal still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger total;
    // Declared as BigInteger with schema type nonNegativeInteger, like the other counts, so it
    // holds whole numbers only; a fractional value such as 3.5 cannot be represented here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gpa;
    // The nonNegativeInteger annotation only shapes the schema mapping. BigInteger itself allows
    // negatives and any size, so a value such as -1 passed to setTransfer is stored unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transfer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger test;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger other;
    // The two standing fields are the only non-numeric properties. equals, hashCode and toString
    // still pass them whole to the strategy, exactly as they pass the counts.
    @XmlElement(required = true)
    protected LevelType currentClassStanding;
    @XmlElement(required = true)
    protected LevelType projectedClassStanding;
    // Last in propOrder, so it is the final child element written when marshalling, the last
    // property compared in equals and the last one folded into hashCode.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfTermsEnrolled;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        // Plain assignment with no null or sign check. The given reference is kept, and because
        // BigInteger is immutable the caller cannot change the stored value afterwards.
        this.total = value;
    }

    /**
     * Gets the value of the gpa property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGpa() {
        return gpa;
    }

    /**
     * Sets the value of the gpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGpa(BigInteger value) {
        this.gpa = value;
    }

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransfer(BigInteger value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTest(BigInteger value) {
        this.test = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOther(BigInteger value) {
        this.other = value;
    }

    /**
     * Gets the value of the currentClassStanding property.
     * 
     * @return
     *     possible object is
     *     {@link LevelType }
     *     
     */
    public LevelType getCurrentClassStanding() {
        return currentClassStanding;
    }

    /**
     * Sets the value of the currentClassStanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelType }
     *     
     */
    public void setCurrentClassStanding(LevelType value) {
        this.currentClassStanding = value;
    }

    /**
     * Gets the value of the projectedClassStanding property.
     * 
     * @return
     *     possible object is
     *     {@link LevelType }
     *     
     */
    public LevelType getProjectedClassStanding() {
        return projectedClassStanding;
    }

    /**
     * Sets the value of the projectedClassStanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelType }
     *     
     */
    public void setProjectedClassStanding(LevelType value) {
        this.projectedClassStanding = value;
    }

    /**
     * Gets the value of the numberOfTermsEnrolled property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfTermsEnrolled() {
        return numberOfTermsEnrolled;
    }

    /**
     * Sets the value of the numberOfTermsEnrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfTermsEnrolled(BigInteger value) {
        this.numberOfTermsEnrolled = value;
    }

    // Starts at the root: a null locator means there is no enclosing property path. The shared
    // JAXBToStringStrategy instance decides the exact text layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order of the three calls matters: appendStart opens the object, appendFields writes each
    // property, and appendEnd closes it. Returning the same buffer lets a containing object's
    // strategy nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the eight properties in propOrder sequence, each labelled with its XML property name.
    // A null field is passed through as is, and the strategy decides how to print it. A new field
    // needs its own block here, or it will be missing from the toString output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theTotal;
            theTotal = this.getTotal();
            strategy.appendField(locator, this, "total", buffer, theTotal);
        }
        {
            BigInteger theGpa;
            theGpa = this.getGpa();
            strategy.appendField(locator, this, "gpa", buffer, theGpa);
        }
        {
            BigInteger theTransfer;
            theTransfer = this.getTransfer();
            strategy.appendField(locator, this, "transfer", buffer, theTransfer);
        }
        {
            BigInteger theTest;
            theTest = this.getTest();
            strategy.appendField(locator, this, "test", buffer, theTest);
        }
        {
            BigInteger theOther;
            theOther = this.getOther();
            strategy.appendField(locator, this, "other", buffer, theOther);
        }
        {
            LevelType theCurrentClassStanding;
            theCurrentClassStanding = this.getCurrentClassStanding();
            strategy.appendField(locator, this, "currentClassStanding", buffer, theCurrentClassStanding);
        }
        {
            LevelType theProjectedClassStanding;
            theProjectedClassStanding = this.getProjectedClassStanding();
            strategy.appendField(locator, this, "projectedClassStanding", buffer, theProjectedClassStanding);
        }
        {
            BigInteger theNumberOfTermsEnrolled;
            theNumberOfTermsEnrolled = this.getNumberOfTermsEnrolled();
            strategy.appendField(locator, this, "numberOfTermsEnrolled", buffer, theNumberOfTermsEnrolled);
        }
        return buffer;
    }

    // Compares the two objects property by property with the supplied strategy and returns false
    // at the first mismatch. The locators build a path for each property, such as total under the
    // root, which a strategy can use to say where two values differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before any getter runs.
        // An instance of a subclass passes this check.
        if (!(object instanceof CreditsCumulative)) {
            return false;
        }
        // The identity shortcut comes after the type check. Either order gives the same answer,
        // because an object is always an instance of its own class.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above already returned for any other
        // type.
        final CreditsCumulative that = ((CreditsCumulative) object);
        {
            BigInteger lhsTotal;
            lhsTotal = this.getTotal();
            BigInteger rhsTotal;
            rhsTotal = that.getTotal();
            // Both sides are fetched through the getters and compared by the strategy rather than
            // with ==. For example, two BigInteger values of 10 created separately are different
            // references but must still count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
                return false;
            }
        }
        {
            BigInteger lhsGpa;
            lhsGpa = this.getGpa();
            BigInteger rhsGpa;
            rhsGpa = that.getGpa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gpa", lhsGpa), LocatorUtils.property(thatLocator, "gpa", rhsGpa), lhsGpa, rhsGpa)) {
                return false;
            }
        }
        {
            BigInteger lhsTransfer;
            lhsTransfer = this.getTransfer();
            BigInteger rhsTransfer;
            rhsTransfer = that.getTransfer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transfer", lhsTransfer), LocatorUtils.property(thatLocator, "transfer", rhsTransfer), lhsTransfer, rhsTransfer)) {
                return false;
            }
        }
        {
            BigInteger lhsTest;
            lhsTest = this.getTest();
            BigInteger rhsTest;
            rhsTest = that.getTest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "test", lhsTest), LocatorUtils.property(thatLocator, "test", rhsTest), lhsTest, rhsTest)) {
                return false;
            }
        }
        {
            BigInteger lhsOther;
            lhsOther = this.getOther();
            BigInteger rhsOther;
            rhsOther = that.getOther();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "other", lhsOther), LocatorUtils.property(thatLocator, "other", rhsOther), lhsOther, rhsOther)) {
                return false;
            }
        }
        {
            LevelType lhsCurrentClassStanding;
            lhsCurrentClassStanding = this.getCurrentClassStanding();
            LevelType rhsCurrentClassStanding;
            rhsCurrentClassStanding = that.getCurrentClassStanding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentClassStanding", lhsCurrentClassStanding), LocatorUtils.property(thatLocator, "currentClassStanding", rhsCurrentClassStanding), lhsCurrentClassStanding, rhsCurrentClassStanding)) {
                return false;
            }
        }
        {
            LevelType lhsProjectedClassStanding;
            lhsProjectedClassStanding = this.getProjectedClassStanding();
            LevelType rhsProjectedClassStanding;
            rhsProjectedClassStanding = that.getProjectedClassStanding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectedClassStanding", lhsProjectedClassStanding), LocatorUtils.property(thatLocator, "projectedClassStanding", rhsProjectedClassStanding), lhsProjectedClassStanding, rhsProjectedClassStanding)) {
                return false;
            }
        }
        {
            BigInteger lhsNumberOfTermsEnrolled;
            lhsNumberOfTermsEnrolled = this.getNumberOfTermsEnrolled();
            BigInteger rhsNumberOfTermsEnrolled;
            rhsNumberOfTermsEnrolled = that.getNumberOfTermsEnrolled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfTermsEnrolled", lhsNumberOfTermsEnrolled), LocatorUtils.property(thatLocator, "numberOfTermsEnrolled", rhsNumberOfTermsEnrolled), lhsNumberOfTermsEnrolled, rhsNumberOfTermsEnrolled)) {
                return false;
            }
        }
        // Reached only when every one of the eight properties matched.
        return true;
    }

    // Standard equals entry point: it uses the shared JAXBEqualsStrategy with null locators. As a
    // result, java.util collections comparing CreditsCumulative objects get the same property-wise
    // rule as the locator form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash in the same order that equals compares them,
    // combining the previous hash with the field value through the strategy. Reordering these
    // blocks changes every hash code produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value, so the first property's hash is combined with 1 rather than 0.
        int currentHashCode = 1;
        {
            BigInteger theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        {
            BigInteger theGpa;
            theGpa = this.getGpa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gpa", theGpa), currentHashCode, theGpa);
        }
        {
            BigInteger theTransfer;
            theTransfer = this.getTransfer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transfer", theTransfer), currentHashCode, theTransfer);
        }
        {
            BigInteger theTest;
            theTest = this.getTest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "test", theTest), currentHashCode, theTest);
        }
        {
            BigInteger theOther;
            theOther = this.getOther();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "other", theOther), currentHashCode, theOther);
        }
        {
            LevelType theCurrentClassStanding;
            theCurrentClassStanding = this.getCurrentClassStanding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentClassStanding", theCurrentClassStanding), currentHashCode, theCurrentClassStanding);
        }
        {
            LevelType theProjectedClassStanding;
            theProjectedClassStanding = this.getProjectedClassStanding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectedClassStanding", theProjectedClassStanding), currentHashCode, theProjectedClassStanding);
        }
        {
            BigInteger theNumberOfTermsEnrolled;
            theNumberOfTermsEnrolled = this.getNumberOfTermsEnrolled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfTermsEnrolled", theNumberOfTermsEnrolled), currentHashCode, theNumberOfTermsEnrolled);
        }
        // Covers the same eight properties that equals compares, which keeps equal objects mapped
        // to equal hash codes when the strategies match.
        return currentHashCode;
    }

    // Entry point used by HashMap and HashSet. The fields are mutable, so changing any of the
    // eight after an object is inserted into such a collection changes its hash and leaves it in
    // the wrong bucket.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
