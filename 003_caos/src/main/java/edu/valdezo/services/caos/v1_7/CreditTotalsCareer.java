/*
 * Binds a credit-totals-per-career XML element to a Java object holding a career, its cumulative
 * credits and a wrapped list of credit terms, in that schema order. JAXB fills and reads the
 * fields directly because access is FIELD-based. The list accessor creates an empty list on first
 * use, and toString, equals and hashCode all read through that accessor. Those three methods pass
 * each field in turn to a jaxb2-commons strategy, together with a locator naming the property
 * path.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * <p>Java class for creditTotalsCareerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditTotalsCareerType", propOrder = {
    "career",
    "creditsCumulative",
    "creditTerms"
})
@XmlRootElement(name = "creditTotalsCareer")
@SuppressWarnings("all")
public class CreditTotalsCareer implements Serializable, Equals, HashCode, ToString
{

    // Serialized instances carry this fixed value, so changing it makes streams written earlier
    // fail to deserialize.
    private final static long serialVersionUID = 53707L;
    @XmlElement(required = true)
    protected Career career;
    @XmlElement(required = true)
    protected CreditsCumulative creditsCumulative;
    // The list is written inside a wrapper element, and each item is a creditTerm element in the
    // caos namespace.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "creditTerm", namespace = "http://services.valdezo.edu/caos")
    protected List<CreditTerm> creditTerms;

    /**
     * Gets the value of the career property.
     * 
     * @return
     *     possible object is
     *     {@link Career }
     *     
     */
    public Career getCareer() {
        return career;
    }

    /**
     * Sets the value of the career property.
     * 
     * @param value
     *     allowed object is
     *     {@link Career }
     *     
     */
    public void setCareer(Career value) {
        this.career = value;
    }

    /**
     * Gets the value of the creditsCumulative property.
     * 
     * @return
     *     possible object is
     *     {@link CreditsCumulative }
     *     
     */
    public CreditsCumulative getCreditsCumulative() {
        return creditsCumulative;
    }

    /**
     * Sets the value of the creditsCumulative property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditsCumulative }
     *     
     */
    public void setCreditsCumulative(CreditsCumulative value) {
        this.creditsCumulative = value;
    }

    /**
     * Gets the value of the creditTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditTerm }
     * 
     * 
     */
    public List<CreditTerm> getCreditTerms() {
        // Creating the list here lets callers add items without a null check. It also means any
        // call to this getter, including from toString, equals or hashCode, replaces a null field
        // with an empty list.
        if (creditTerms == null) {
            creditTerms = new ArrayList<CreditTerm>();
        }
        return this.creditTerms;
    }

    // Stores the caller's list reference as is, so later changes through either reference affect
    // this object. Passing null makes the next getCreditTerms call start a fresh empty list.
    public void setCreditTerms(List<CreditTerm> creditTerms) {
        this.creditTerms = creditTerms;
    }

    // Starts from a null locator, which makes this object the root of the property path the
    // strategy reports.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers; nested objects reach here
    // through the strategy with their own locators.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as the schema propOrder: career, then
    // creditsCumulative, then creditTerms.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Career theCareer;
            theCareer = this.getCareer();
            strategy.appendField(locator, this, "career", buffer, theCareer);
        }
        {
            CreditsCumulative theCreditsCumulative;
            theCreditsCumulative = this.getCreditsCumulative();
            strategy.appendField(locator, this, "creditsCumulative", buffer, theCreditsCumulative);
        }
        {
            List<CreditTerm> theCreditTerms;
            theCreditTerms = this.getCreditTerms();
            strategy.appendField(locator, this, "creditTerms", buffer, theCreditTerms);
        }
        return buffer;
    }

    // Compares the same three fields as hashCode, in the same order, and returns false at the
    // first difference. Because creditTerms is read through its getter, a null list and an empty
    // list compare equal: both become an empty ArrayList before the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another type returns
        // false before any cast.
        if (!(object instanceof CreditTotalsCareer)) {
            return false;
        }
        // Returning early for the same instance skips the field-by-field comparison.
        if (this == object) {
            return true;
        }
        final CreditTotalsCareer that = ((CreditTotalsCareer) object);
        {
            Career lhsCareer;
            lhsCareer = this.getCareer();
            Career rhsCareer;
            rhsCareer = that.getCareer();
            // The locators name the property on each side, so the strategy can report or recurse
            // with a path such as root to career.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "career", lhsCareer), LocatorUtils.property(thatLocator, "career", rhsCareer), lhsCareer, rhsCareer)) {
                return false;
            }
        }
        {
            CreditsCumulative lhsCreditsCumulative;
            lhsCreditsCumulative = this.getCreditsCumulative();
            CreditsCumulative rhsCreditsCumulative;
            rhsCreditsCumulative = that.getCreditsCumulative();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditsCumulative", lhsCreditsCumulative), LocatorUtils.property(thatLocator, "creditsCumulative", rhsCreditsCumulative), lhsCreditsCumulative, rhsCreditsCumulative)) {
                return false;
            }
        }
        {
            List<CreditTerm> lhsCreditTerms;
            lhsCreditTerms = this.getCreditTerms();
            List<CreditTerm> rhsCreditTerms;
            rhsCreditTerms = that.getCreditTerms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditTerms", lhsCreditTerms), LocatorUtils.property(thatLocator, "creditTerms", rhsCreditTerms), lhsCreditTerms, rhsCreditTerms)) {
                return false;
            }
        }
        // Reached only when all three field comparisons succeed.
        return true;
    }

    // Uses the shared JAXB equality strategy with null root locators, so plain equals and the
    // strategy-based equals give the same result.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Any field added to equals must also be folded in here, or equal objects could get different
    // hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with each field in turn, so the result depends on both the
        // values and the order career, creditsCumulative, creditTerms.
        int currentHashCode = 1;
        {
            Career theCareer;
            theCareer = this.getCareer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "career", theCareer), currentHashCode, theCareer);
        }
        {
            CreditsCumulative theCreditsCumulative;
            theCreditsCumulative = this.getCreditsCumulative();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditsCumulative", theCreditsCumulative), currentHashCode, theCreditsCumulative);
        }
        {
            List<CreditTerm> theCreditTerms;
            theCreditTerms = this.getCreditTerms();
            // Like equals, this reads the list through its getter, so a null list hashes the same
            // as an empty one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditTerms", theCreditTerms), currentHashCode, theCreditTerms);
        }
        return currentHashCode;
    }

    // Pairs with the strategy-based equals through the matching JAXB strategy instance, which
    // keeps equals and hashCode consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
