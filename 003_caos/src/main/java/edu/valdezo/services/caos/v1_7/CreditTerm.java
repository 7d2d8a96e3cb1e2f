/*
 * Holds the credit figures for one term as a JAXB-bound value object: a term code and description,
 * eight non-negative counts, and current and projected class standings of type LevelType. JAXB
 * reads and writes the fields directly, in the element order listed on the class, so the getters
 * and setters serve Java callers only. toString, equals and hashCode each walk the same eleven
 * fields in that same order, handing every value to a jaxb2-basics strategy object. A field added
 * to the class must be added to the propOrder list and to all three walks, or printing, equality
 * and hashing will drift apart.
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
 * The root element and the named schema type let this class be marshalled on its own or nested
 * inside another type. Field access means every non-static, non-transient field is bound whether
 * or not it is annotated. propOrder fixes the order of child elements on output and must list
 * every bound field by its Java name.
 */
@XmlRootElement(name = "creditTerm")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditTermType", propOrder = {
    "termCode",
    "description",
    "total",
    "taken",
    "gpa",
    "nogpa",
    "grad",
    "inProgress",
    "currentClassStanding",
    "projectedClassStanding",
    "numberOfTermsEnrolled"
})
public class CreditTerm implements Serializable, Equals, HashCode, ToString
{

    // The same value appears in CreditTotals. Changing it makes previously serialized instances
    // fail to deserialize against this class.
    private final static long serialVersionUID = 53707L;
    // required = true makes the element mandatory (minOccurs 1) in a schema generated from these
    // annotations. It puts no check on the Java field, which may still be null.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String description;
    // The nonNegativeInteger schema type describes the XML side only. BigInteger itself accepts
    // negative values, and nothing in this class rejects them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger total;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger taken;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gpa;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nogpa;
    // Unlike its neighbours, grad carries no @XmlElement(required = true). It is still bound
    // through field access under the element name grad, but a generated schema marks it optional.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger grad;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger inProgress;
    // Both standing fields reuse LevelType, so they marshal the same way and compare through the
    // same strategy as any other LevelType value.
    @XmlElement(required = true)
    protected LevelType currentClassStanding;
    @XmlElement(required = true)
    protected LevelType projectedClassStanding;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfTermsEnrolled;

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
        // Like every setter here, it stores the reference as given, with no trimming, null check
        // or format check on the term code.
        this.termCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
        // No range check is made, so a negative or null total is accepted and will be marshalled
        // as given. Any limit implied by the schema type has to be enforced by the caller or by
        // schema validation.
        this.total = value;
    }

    /**
     * Gets the value of the taken property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTaken() {
        return taken;
    }

    /**
     * Sets the value of the taken property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTaken(BigInteger value) {
        this.taken = value;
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
     * Gets the value of the nogpa property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNogpa() {
        return nogpa;
    }

    /**
     * Sets the value of the nogpa property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNogpa(BigInteger value) {
        this.nogpa = value;
    }

    /**
     * Gets the value of the grad property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGrad() {
        return grad;
    }

    /**
     * Sets the value of the grad property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGrad(BigInteger value) {
        // Setting null here is the normal way to leave the optional grad element out of the data.
        this.grad = value;
    }

    /**
     * Gets the value of the inProgress property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInProgress() {
        return inProgress;
    }

    /**
     * Sets the value of the inProgress property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInProgress(BigInteger value) {
        this.inProgress = value;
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
        // The reference is shared, not copied. Later changes made through the same LevelType
        // object show up in this term.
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

    public String toString() {
        // The shared JAXBToStringStrategy singleton decides the text layout. Each call writes into
        // a fresh StringBuilder, so calls never share a buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the path, since no parent object is being
        // printed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The steps must run in this order. The strategy opens the object's section, the fields
        // fill it, and the strategy closes it. Nested objects reuse the same buffer, so skipping
        // appendEnd would leave the output unbalanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is read through its getter and passed with its Java name to strategy.appendField,
    // in the same order as propOrder. The same buffer is returned so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            // Null values are passed on unchanged. How a missing value is shown is left to the
            // strategy.
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            BigInteger theTotal;
            theTotal = this.getTotal();
            strategy.appendField(locator, this, "total", buffer, theTotal);
        }
        {
            BigInteger theTaken;
            theTaken = this.getTaken();
            strategy.appendField(locator, this, "taken", buffer, theTaken);
        }
        {
            BigInteger theGpa;
            theGpa = this.getGpa();
            strategy.appendField(locator, this, "gpa", buffer, theGpa);
        }
        {
            BigInteger theNogpa;
            theNogpa = this.getNogpa();
            strategy.appendField(locator, this, "nogpa", buffer, theNogpa);
        }
        {
            BigInteger theGrad;
            theGrad = this.getGrad();
            // grad is the one element that may be absent from the data, so a null here is expected
            // output rather than a sign of incomplete data.
            strategy.appendField(locator, this, "grad", buffer, theGrad);
        }
        {
            BigInteger theInProgress;
            theInProgress = this.getInProgress();
            strategy.appendField(locator, this, "inProgress", buffer, theInProgress);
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check, so a null argument returns false at
        // once. It also admits subclasses of CreditTerm, which are then compared only on these
        // eleven fields.
        if (!(object instanceof CreditTerm)) {
            return false;
        }
        // An object is always equal to itself, so the field walk is skipped in that case.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final CreditTerm that = ((CreditTerm) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // Each pair of values is tagged with its field name under the caller's locators and
            // compared by the given strategy. The first field that differs ends the walk with
            // false, so later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            BigInteger lhsTotal;
            lhsTotal = this.getTotal();
            BigInteger rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
                return false;
            }
        }
        {
            BigInteger lhsTaken;
            lhsTaken = this.getTaken();
            BigInteger rhsTaken;
            rhsTaken = that.getTaken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taken", lhsTaken), LocatorUtils.property(thatLocator, "taken", rhsTaken), lhsTaken, rhsTaken)) {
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
            BigInteger lhsNogpa;
            lhsNogpa = this.getNogpa();
            BigInteger rhsNogpa;
            rhsNogpa = that.getNogpa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nogpa", lhsNogpa), LocatorUtils.property(thatLocator, "nogpa", rhsNogpa), lhsNogpa, rhsNogpa)) {
                return false;
            }
        }
        {
            BigInteger lhsGrad;
            lhsGrad = this.getGrad();
            BigInteger rhsGrad;
            rhsGrad = that.getGrad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grad", lhsGrad), LocatorUtils.property(thatLocator, "grad", rhsGrad), lhsGrad, rhsGrad)) {
                return false;
            }
        }
        {
            BigInteger lhsInProgress;
            lhsInProgress = this.getInProgress();
            BigInteger rhsInProgress;
            rhsInProgress = that.getInProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inProgress", lhsInProgress), LocatorUtils.property(thatLocator, "inProgress", rhsInProgress), lhsInProgress, rhsInProgress)) {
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
        // All eleven fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals delegates with null locators and the JAXBEqualsStrategy singleton, so it
        // agrees with the locator-aware overload whenever both use that strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field folds its value into the running total through the
        // strategy. The result therefore depends on the field values and on their order.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            // Every call takes the previous currentHashCode as input. Swapping two fields would
            // give a different hash for the same data, although equals, which ignores order, would
            // still match.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            BigInteger theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        {
            BigInteger theTaken;
            theTaken = this.getTaken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taken", theTaken), currentHashCode, theTaken);
        }
        {
            BigInteger theGpa;
            theGpa = this.getGpa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gpa", theGpa), currentHashCode, theGpa);
        }
        {
            BigInteger theNogpa;
            theNogpa = this.getNogpa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nogpa", theNogpa), currentHashCode, theNogpa);
        }
        {
            BigInteger theGrad;
            theGrad = this.getGrad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grad", theGrad), currentHashCode, theGrad);
        }
        {
            BigInteger theInProgress;
            theInProgress = this.getInProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inProgress", theInProgress), currentHashCode, theInProgress);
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
        // The hash covers the same eleven fields that equals compares, so objects equal under the
        // JAXB strategies get the same hash.
        return currentHashCode;
    }

    public int hashCode() {
        // The JAXBHashCodeStrategy singleton pairs with the JAXBEqualsStrategy used in
        // equals(Object). Mixing different strategies for hashing and equality could break
        // hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
