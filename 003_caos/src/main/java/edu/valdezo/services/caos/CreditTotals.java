/*
 * Maps an XML element that holds a list of per-career credit total entries and gives it value
 * semantics. JAXB fills the list field directly, while the getter creates the list on first use,
 * so callers of the getter never see null. toString, equals and hashCode each read the list
 * through that getter and pass it to a jaxb2-basics strategy along with an ObjectLocator naming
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
 * FIELD access makes JAXB read and write the field itself rather than the accessors, so
 * unmarshalling skips the getter's lazy creation and the field stays null when the wrapper element
 * is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditTotalsType", propOrder = {
    "creditTotalsCareers"
})
@XmlRootElement(name = "creditTotals")
public class CreditTotals implements Serializable, Equals, HashCode, ToString
{

    // Keep this value fixed while the class stays serialization-compatible; a different value
    // makes instances written earlier fail to deserialize.
    private static final long serialVersionUID = 53707L;
    // Items are written as creditTotalsCareer elements in the service namespace, inside a wrapper
    // element that takes this field's name because the wrapper sets none.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "creditTotalsCareer", namespace = "http://services.valdezo.edu/caos")
    protected List<CreditTotalsCareer> creditTotalsCareers;

    /**
     * Gets the value of the creditTotalsCareers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditTotalsCareers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditTotalsCareer }
     * 
     * 
     */
    public List<CreditTotalsCareer> getCreditTotalsCareers() {
        // Null covers both a new object and one unmarshalled without the wrapper; replacing it
        // here makes equals, hashCode and toString treat both as an empty list, and calling any of
        // them stores that list in the field.
        if (creditTotalsCareers == null) {
            creditTotalsCareers = new ArrayList<CreditTotalsCareer>();
        }
        return this.creditTotalsCareers;
    }

    // Keeps the caller's reference, so later changes to that list show here; a null stored here
    // becomes a fresh empty list at the next get.
    public void setCreditTotalsCareers(List<CreditTotalsCareer> creditTotalsCareers) {
        this.creditTotalsCareers = creditTotalsCareers;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy reports.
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
            List<CreditTotalsCareer> theCreditTotalsCareers;
            theCreditTotalsCareers = this.getCreditTotalsCareers();
            strategy.appendField(locator, this, "creditTotalsCareers", buffer, theCreditTotalsCareers);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the cast below; a subclass instance passes this
        // test.
        if (!(object instanceof CreditTotals)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreditTotals that = ((CreditTotals) object);
        {
            List<CreditTotalsCareer> lhsCreditTotalsCareers;
            lhsCreditTotalsCareers = this.getCreditTotalsCareers();
            List<CreditTotalsCareer> rhsCreditTotalsCareers;
            rhsCreditTotalsCareers = that.getCreditTotalsCareers();
            // The one list property decides equality; both locators go to the strategy so a deep
            // comparison can name the nested path that differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditTotalsCareers", lhsCreditTotalsCareers), LocatorUtils.property(thatLocator, "creditTotalsCareers", rhsCreditTotalsCareers), lhsCreditTotalsCareers, rhsCreditTotalsCareers)) {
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
        // Starting from 1, the strategy folds in the same single property that equals compares, so
        // equal objects hash alike.
        int currentHashCode = 1;
        {
            List<CreditTotalsCareer> theCreditTotalsCareers;
            theCreditTotalsCareers = this.getCreditTotalsCareers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditTotalsCareers", theCreditTotalsCareers), currentHashCode, theCreditTotalsCareers);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
