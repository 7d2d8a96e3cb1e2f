/*
 * Carries a GetAdvisorCommitteesRequest: an attributesForAll value, a list of committee code
 * strings and a list of advising data options. JAXB reads and writes the fields directly. Callers
 * use getters that create each list on first use, or setters that replace a list outright.
 * toString, equals and hashCode visit the three fields in schema order through the jaxb2-basics
 * strategies. Unlike the response types that normalise lists, they read the lists through the
 * getters. So any of these calls turns a null list field into a stored empty list, and null and
 * empty lists then compare equal.
 */
package edu.valdezo.services.caos.soap.v1_7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * propOrder fixes the element order on the wire and also the order in which appendFields, equals
 * and hashCode visit the fields. Reordering it changes hash values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributesForAll",
    "advisorCommitteeCodes",
    "advisingDataOptions"
})
@XmlRootElement(name = "GetAdvisorCommitteesRequest")
public class GetAdvisorCommitteesRequest implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // The value is written to the schema as xs:string.
    @XmlSchemaType(name = "string")
    protected AttributesForAllType attributesForAll;
    // The wrapper annotation nests the committee codes inside one container element, named after
    // the field by default. Each code is an advisorCommitteeCode element in the caos-messaging
    // namespace.
    @XmlElementWrapper
    @XmlElement(name = "advisorCommitteeCode", namespace = "http://services.valdezo.edu/caos-messaging")
    protected List<String> advisorCommitteeCodes;
    // The options follow the same wrapped pattern, with each item an option element in the
    // caos-messaging namespace.
    @XmlElementWrapper
    @XmlElement(name = "option", namespace = "http://services.valdezo.edu/caos-messaging")
    protected List<AdvisingDataOptionType> advisingDataOptions;

    /**
     * Gets the value of the attributesForAll property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesForAllType }
     *     
     */
    public AttributesForAllType getAttributesForAll() {
        return attributesForAll;
    }

    /**
     * Sets the value of the attributesForAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesForAllType }
     *     
     */
    public void setAttributesForAll(AttributesForAllType value) {
        this.attributesForAll = value;
    }

    /**
     * Gets the value of the advisorCommitteeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisorCommitteeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdvisorCommitteeCodes() {
        // Lazy creation keeps this getter from returning null. The list it returns is the stored
        // one, so items added to it are sent with the request.
        if (advisorCommitteeCodes == null) {
            advisorCommitteeCodes = new ArrayList<String>();
        }
        return this.advisorCommitteeCodes;
    }

    // Replaces the stored list by reference, without copying. Passing null clears it, and the next
    // getter call then creates a fresh empty list.
    public void setAdvisorCommitteeCodes(List<String> advisorCommitteeCodes) {
        this.advisorCommitteeCodes = advisorCommitteeCodes;
    }

    /**
     * Gets the value of the advisingDataOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisingDataOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisingDataOptionType }
     * 
     * 
     */
    public List<AdvisingDataOptionType> getAdvisingDataOptions() {
        if (advisingDataOptions == null) {
            advisingDataOptions = new ArrayList<AdvisingDataOptionType>();
        }
        return this.advisingDataOptions;
    }

    // Stores the given list by reference, as with the committee codes setter. Later changes to the
    // caller's list show up in this request.
    public void setAdvisingDataOptions(List<AdvisingDataOptionType> advisingDataOptions) {
        this.advisingDataOptions = advisingDataOptions;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Rendering starts with a null locator, which makes this object the root of the property
        // path.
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
        {
            AttributesForAllType theAttributesForAll;
            theAttributesForAll = this.getAttributesForAll();
            strategy.appendField(locator, this, "attributesForAll", buffer, theAttributesForAll);
        }
        {
            List<String> theAdvisorCommitteeCodes;
            // Calling the getter here stores an empty list if the field was null. Printing a
            // request can therefore change its field from null to empty.
            theAdvisorCommitteeCodes = this.getAdvisorCommitteeCodes();
            strategy.appendField(locator, this, "advisorCommitteeCodes", buffer, theAdvisorCommitteeCodes);
        }
        {
            List<AdvisingDataOptionType> theAdvisingDataOptions;
            theAdvisingDataOptions = this.getAdvisingDataOptions();
            strategy.appendField(locator, this, "advisingDataOptions", buffer, theAdvisingDataOptions);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for any other class, so both return false before the
        // cast. The identity check that follows then skips the field comparisons when an object is
        // compared with itself.
        if (!(object instanceof GetAdvisorCommitteesRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAdvisorCommitteesRequest that = ((GetAdvisorCommitteesRequest) object);
        {
            AttributesForAllType lhsAttributesForAll;
            // Field comparisons stop at the first mismatch, in propOrder order.
            lhsAttributesForAll = this.getAttributesForAll();
            AttributesForAllType rhsAttributesForAll;
            rhsAttributesForAll = that.getAttributesForAll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributesForAll", lhsAttributesForAll), LocatorUtils.property(thatLocator, "attributesForAll", rhsAttributesForAll), lhsAttributesForAll, rhsAttributesForAll)) {
                return false;
            }
        }
        {
            List<String> lhsAdvisorCommitteeCodes;
            // Both sides go through the getter, so a null list on either side becomes an empty
            // list first. For example, a request with codes set to null equals one holding an
            // empty list, and both objects keep an empty list afterwards.
            lhsAdvisorCommitteeCodes = this.getAdvisorCommitteeCodes();
            List<String> rhsAdvisorCommitteeCodes;
            rhsAdvisorCommitteeCodes = that.getAdvisorCommitteeCodes();
            // Comparing the two lists is left to the strategy. The locator built for each side
            // names the property, so it can report where two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advisorCommitteeCodes", lhsAdvisorCommitteeCodes), LocatorUtils.property(thatLocator, "advisorCommitteeCodes", rhsAdvisorCommitteeCodes), lhsAdvisorCommitteeCodes, rhsAdvisorCommitteeCodes)) {
                return false;
            }
        }
        {
            List<AdvisingDataOptionType> lhsAdvisingDataOptions;
            lhsAdvisingDataOptions = this.getAdvisingDataOptions();
            List<AdvisingDataOptionType> rhsAdvisingDataOptions;
            rhsAdvisingDataOptions = that.getAdvisingDataOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advisingDataOptions", lhsAdvisingDataOptions), LocatorUtils.property(thatLocator, "advisingDataOptions", rhsAdvisingDataOptions), lhsAdvisingDataOptions, rhsAdvisingDataOptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and each field in propOrder order folds into it through
        // the strategy. Because lists are read through the getters, a request built with null
        // lists hashes the same as one with empty lists, matching equals.
        int currentHashCode = 1;
        {
            AttributesForAllType theAttributesForAll;
            theAttributesForAll = this.getAttributesForAll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributesForAll", theAttributesForAll), currentHashCode, theAttributesForAll);
        }
        {
            List<String> theAdvisorCommitteeCodes;
            theAdvisorCommitteeCodes = this.getAdvisorCommitteeCodes();
            // The previous running value is passed in, so the result depends both on the codes and
            // on the attributesForAll value folded before them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisorCommitteeCodes", theAdvisorCommitteeCodes), currentHashCode, theAdvisorCommitteeCodes);
        }
        {
            List<AdvisingDataOptionType> theAdvisingDataOptions;
            theAdvisingDataOptions = this.getAdvisingDataOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisingDataOptions", theAdvisingDataOptions), currentHashCode, theAdvisingDataOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The shared JAXB hash strategy and a null root locator make this agree with
        // equals(Object), which uses the matching equality strategy.
        return this.hashCode(null, strategy);
    }

}
