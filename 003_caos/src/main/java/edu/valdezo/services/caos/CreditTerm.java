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
 * <p>Java class for creditTermType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creditTermType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="termCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="taken" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="gpa" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="nogpa" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="grad" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="inProgress" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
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
 */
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
@XmlRootElement(name = "creditTerm")
public class CreditTerm implements Serializable, Equals, HashCode, ToString
{

    // The same value is used by the other classes in this package. Changing it makes earlier
    // serialized instances unreadable.
    private final static long serialVersionUID = 53707L;
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String description;
    // BigInteger carries xs:nonNegativeInteger without an upper bound. The schema's lower bound of
    // zero is not checked by the setter, so negative values are stored as given.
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
    // grad is the only optional element (minOccurs 0, no required flag), so null here means it was
    // absent. The other count fields are required by the schema but may still be null until set.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger grad;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger inProgress;
    // Both standing fields are required in the schema. The setters accept null.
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
     *         possible object is
     *         {@link String }
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getTotal() {
        // This returns the stored reference. BigInteger is immutable, so sharing it with callers
        // cannot change this object.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setTotal(BigInteger value) {
        // The value is stored as given. Nothing relates total to taken, gpa, nogpa or inProgress,
        // so the counts need not add up.
        this.total = value;
    }

    /**
     * Gets the value of the taken property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getTaken() {
        return taken;
    }

    /**
     * Sets the value of the taken property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setTaken(BigInteger value) {
        this.taken = value;
    }

    /**
     * Gets the value of the gpa property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getGpa() {
        return gpa;
    }

    /**
     * Sets the value of the gpa property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setGpa(BigInteger value) {
        this.gpa = value;
    }

    /**
     * Gets the value of the nogpa property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNogpa() {
        return nogpa;
    }

    /**
     * Sets the value of the nogpa property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setNogpa(BigInteger value) {
        this.nogpa = value;
    }

    /**
     * Gets the value of the grad property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getGrad() {
        // This may return null when the element was absent. Callers must check before doing
        // arithmetic.
        return grad;
    }

    /**
     * Sets the value of the grad property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setGrad(BigInteger value) {
        // Passing null clears the optional element.
        this.grad = value;
    }

    /**
     * Gets the value of the inProgress property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getInProgress() {
        return inProgress;
    }

    /**
     * Sets the value of the inProgress property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setInProgress(BigInteger value) {
        this.inProgress = value;
    }

    /**
     * Gets the value of the currentClassStanding property.
     * 
     * @return
     *         possible object is
     *         {@link LevelType }
     */
    public LevelType getCurrentClassStanding() {
        return currentClassStanding;
    }

    /**
     * Sets the value of the currentClassStanding property.
     * 
     * @param value
     *            allowed object is
     *            {@link LevelType }
     */
    public void setCurrentClassStanding(LevelType value) {
        this.currentClassStanding = value;
    }

    /**
     * Gets the value of the projectedClassStanding property.
     * 
     * @return
     *         possible object is
     *         {@link LevelType }
     */
    public LevelType getProjectedClassStanding() {
        return projectedClassStanding;
    }

    /**
     * Sets the value of the projectedClassStanding property.
     * 
     * @param value
     *            allowed object is
     *            {@link LevelType }
     */
    public void setProjectedClassStanding(LevelType value) {
        this.projectedClassStanding = value;
    }

    /**
     * Gets the value of the numberOfTermsEnrolled property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNumberOfTermsEnrolled() {
        return numberOfTermsEnrolled;
    }

    /**
     * Sets the value of the numberOfTermsEnrolled property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setNumberOfTermsEnrolled(BigInteger value) {
        this.numberOfTermsEnrolled = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // toString, equals and hashCode all read the same eleven fields through their getters.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is given, because this object is the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the content of this object into the specified target stringbuffer
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields. appendFields alone writes the fields only.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of the object to the target StringBuilder
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            // Fields are appended in schema order. A null field is still appended, with null
            // passed to the strategy.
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
            // grad is passed through as null when absent, so the output still names the field.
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

    /**
     * Determines whether this object is equal to the passed object
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before any field is read.
        // Subclass instances pass the test.
        if (!(object instanceof CreditTerm)) {
            return false;
        }
        // The identity shortcut comes after the type test and only skips the field comparisons.
        if (this == object) {
            return true;
        }
        // Fields are compared in the schema order below, and the first mismatch returns false.
        final CreditTerm that = ((CreditTerm) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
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
            // BigInteger equality is by value and scale-free. Two separate instances holding 30
            // match, whatever object each came from.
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
            // Either side may be null here, since grad is optional. The nulls are handed to the
            // strategy unchanged.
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
            // The standing values are compared through the strategy, not by reference.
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
        // This is reached only when all eleven fields match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. The field set compared must stay
        // identical to the one hashed in hashCode(), or equal objects could hash differently.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in turn. Adding, removing or reordering
        // these blocks changes every hash.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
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
            // A null grad is passed to the strategy like any other value. Two terms that both lack
            // grad contribute identically at this step.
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the JAXB hash strategy that pairs with the equals strategy in equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
