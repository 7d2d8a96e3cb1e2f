/*
 * Holds one creditsCumulative record as eight JAXB-bound values: five BigInteger credit counts,
 * two LevelType standings and a BigInteger term count, each mapped to a required schema element.
 * JAXB reads and writes the fields directly, in the propOrder sequence. Callers reach the same
 * fields through plain getters and setters. toString, equals and hashCode each take a fixed JAXB2
 * Basics strategy and hand off to locator-aware overloads. Those overloads walk the eight fields
 * in the same order as propOrder, and equals stops at the first field that differs.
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
 * <p>Java class for creditsCumulativeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creditsCumulativeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="gpa" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="transfer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="test" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="currentClassStanding" type="levelType"/>
 *         &lt;element name="projectedClassStanding" type="levelType"/>
 *         &lt;element name="numberOfTermsEnrolled" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class CreditsCumulative implements Serializable, Equals, HashCode, ToString
{

    // Serialization version tag. Changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // Because the access type is FIELD, JAXB binds this field itself rather than its getter.
    // required = true marks the total element as mandatory, and nonNegativeInteger names the XML
    // type used for the BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger total;
    // Same binding as total. gpa is the second element in propOrder, so it is written right after
    // total.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gpa;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transfer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger test;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger other;
    // There is no XmlSchemaType on either standing field, so their XML form comes from how
    // LevelType itself is bound.
    @XmlElement(required = true)
    protected LevelType currentClassStanding;
    @XmlElement(required = true)
    protected LevelType projectedClassStanding;
    // Last entry in propOrder, so this element is written after both standing elements.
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
        // Returns the field as stored. Like every field in this class, it stays null until it is
        // set or unmarshalled.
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
        // Stores the value as given. Nothing here checks it against the nonNegativeInteger type or
        // the required flag, so any BigInteger or null is accepted.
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
        // Returns the current standing as stored, which is null until it is assigned.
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
        // Replaces only the current standing. projectedClassStanding is a separate field and is
        // not changed alongside it.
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
        // Term count as stored. BigInteger holds values beyond int range, so converting with
        // intValue() keeps only the low 32 bits of a very large count.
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
        // Same rule as the other setters: the reference is kept as passed, with no check.
        this.numberOfTermsEnrolled = value;
    }

    // Renders through the shared JAXBToStringStrategy into a fresh buffer, so each call builds its
    // text independently of earlier calls.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the walk at this object with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A caller embedding this object
    // in a larger rendering passes its own locator and buffer, and gets that same buffer back for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eight fields in propOrder order, each under its XML element name. Null fields
    // are still handed to the strategy, which decides how to show them.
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
            // LevelType values go through the same strategy call as the BigInteger counts. The
            // strategy, not this class, decides how each type is rendered.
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
            // Last field appended, so the text ends with the term count just before append adds
            // the closing marker.
            strategy.appendField(locator, this, "numberOfTermsEnrolled", buffer, theNumberOfTermsEnrolled);
        }
        return buffer;
    }

    // Compares the two objects field by field through the given strategy. Each pair of values is
    // wrapped in property locators named after the field, built from the caller's this and that
    // locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        // An instance of a subclass passes this test.
        if (!(object instanceof CreditsCumulative)) {
            return false;
        }
        // Identity shortcut: an object is equal to itself without walking its fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final CreditsCumulative that = ((CreditsCumulative) object);
        {
            BigInteger lhsTotal;
            lhsTotal = this.getTotal();
            BigInteger rhsTotal;
            rhsTotal = that.getTotal();
            // The first field that differs ends the comparison, and later fields are never read.
            // For example, total 30 against total 31 returns false without looking at gpa.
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
            // The standing fields are compared through the strategy just like the counts. Both
            // null values and distinct LevelType objects are judged by the strategy, not here.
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
        // Reached only when all eight fields matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. This pairs with hashCode(), which
    // uses the JAXB hash strategy, so the two should be kept in step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash through the strategy, visiting the fields in the same
    // order as equals and appendFields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value of the fold. Each field is mixed in turn, so swapping two blocks in this
        // sequence changes the result for the same data.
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
        // The result depends on all eight field values. Adding a field means adding a block here
        // and in equals so the two stay consistent.
        return currentHashCode;
    }

    // Default hashCode: uses the shared JAXBHashCodeStrategy with a null locator, matching
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
