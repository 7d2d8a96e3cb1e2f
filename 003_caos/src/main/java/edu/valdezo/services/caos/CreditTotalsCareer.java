/*
 * Maps an XML element for one career's credit totals: a career, a cumulative credit record and a
 * list of per-term credits, written as child elements in that order. The two single-valued
 * properties are plain fields that may be null, while the term list is created on first read so
 * callers can add to it directly. toString, equals and hashCode walk the three properties in that
 * same order through jaxb2-basics strategies, tagging each value with an ObjectLocator that names
 * the property.
 */
package edu.valdezo.services.caos;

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
 * propOrder fixes the child element sequence and must name every mapped field, so renaming a field
 * means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditTotalsCareerType", propOrder = {
    "career",
    "creditsCumulative",
    "creditTerms"
})
@XmlRootElement(name = "creditTotalsCareer")
public class CreditTotalsCareer implements Serializable, Equals, HashCode, ToString
{

    // Same serialization identifier as the other classes in this package; changing it makes
    // instances written earlier fail to deserialize.
    private static final long serialVersionUID = 53707L;
    // Marked required for the schema, yet nothing in this class keeps it from being null, so
    // readers of getCareer must handle null.
    @XmlElement(required = true)
    protected Career career;
    @XmlElement(required = true)
    protected CreditsCumulative creditsCumulative;
    // Term items are written as creditTerm elements in the service namespace, inside a wrapper
    // element named after this field.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "creditTerm", namespace = "http://services.valdezo.edu/caos")
    protected List<CreditTerm> creditTerms;

    /**
     * Gets the value of the career property.
     * 
     * @return
     *     possible object is
     *     {@link Career}
     *     
     */
    public Career getCareer() {
        // No lazy default here, so a missing career element reads back as null.
        return career;
    }

    /**
     * Sets the value of the career property.
     * 
     * @param value
     *     allowed object is
     *     {@link Career}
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
     *     {@link CreditsCumulative}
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
     *     {@link CreditsCumulative}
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
        // Replacing null with a kept empty list makes an absent and an empty term list compare and
        // hash alike; toString, equals or hashCode can therefore change the field from null to an
        // empty list.
        if (creditTerms == null) {
            creditTerms = new ArrayList<CreditTerm>();
        }
        return this.creditTerms;
    }

    // Keeps the caller's reference; a null stored here is replaced on the next getCreditTerms
    // call.
    public void setCreditTerms(List<CreditTerm> creditTerms) {
        this.creditTerms = creditTerms;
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

    // Fields are written in propOrder sequence, career then creditsCumulative then creditTerms, so
    // the text follows the XML layout.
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

    // Properties are compared in turn, returning false at the first that differs; for example, two
    // objects with different careers never reach the creditTerms comparison, so a null term list
    // in either object stays null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreditTotalsCareer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreditTotalsCareer that = ((CreditTotalsCareer) object);
        {
            Career lhsCareer;
            lhsCareer = this.getCareer();
            Career rhsCareer;
            rhsCareer = that.getCareer();
            // Null careers go to the strategy as they are; whether two nested Career values are
            // equal is up to the strategy.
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
        return true;
    }

    // Uses the JAXB default strategy with null root locators, so plain equals gives the same
    // result as the locator-based overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the three properties in the same order as equals, starting from 1 and passing the
    // running value to the strategy at each step; reordering these blocks changes every hash value
    // but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditTerms", theCreditTerms), currentHashCode, theCreditTerms);
        }
        return currentHashCode;
    }

    // Uses the same default strategy as equals(Object), so objects that are equal there also hash
    // alike here.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
