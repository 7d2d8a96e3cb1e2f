/*
 * Wraps a list of CreditTotalsCareer entries as one JAXB root element. The list is the only state,
 * and it is created lazily by its getter. toString, equals and hashCode all read the list through
 * that getter and hand it to jaxb2-basics strategies, so a null field and an empty list behave
 * alike.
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
 * Field access binds creditTotalsCareers directly. Its single propOrder entry must match the field
 * name.
 */
@XmlRootElement(name = "creditTotals")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditTotalsType", propOrder = {
    "creditTotalsCareers"
})
public class CreditTotals implements Serializable, Equals, HashCode, ToString
{

    // Shares its value with CreditTerm. Changing it breaks deserialization of existing serialized
    // forms of this class.
    private final static long serialVersionUID = 53707L;
    // The wrapper puts all items inside one enclosing element, which is marked required. Each item
    // is written as a creditTotalsCareer element in the namespace given on this annotation.
    @XmlElement(name = "creditTotalsCareer", namespace = "http://services.valdezo.edu/caos")
    @XmlElementWrapper(required = true)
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
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned live list rather than through a setter.
        if (creditTotalsCareers == null) {
            creditTotalsCareers = new ArrayList<CreditTotalsCareer>();
        }
        return this.creditTotalsCareers;
    }

    public void setCreditTotalsCareers(List<CreditTotalsCareer> creditTotalsCareers)
    {
        // The list reference is kept as given, not copied. Passing null is allowed, and the next
        // getter call replaces it with a new empty list.
        this.creditTotalsCareers = creditTotalsCareers;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<CreditTotalsCareer> theCreditTotalsCareers;
            // Reading through the getter has a side effect: it creates the list if the field was
            // null.
            theCreditTotalsCareers = this.getCreditTotalsCareers();
            strategy.appendField(locator, this, "creditTotalsCareers", buffer, theCreditTotalsCareers);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreditTotals)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreditTotals that = ((CreditTotals) object);
        {
            List<CreditTotalsCareer> lhsCreditTotalsCareers;
            // Both sides go through the getter, so a null list on either side becomes an empty
            // list first. An instance whose field is null therefore equals one holding an empty
            // list.
            lhsCreditTotalsCareers = this.getCreditTotalsCareers();
            List<CreditTotalsCareer> rhsCreditTotalsCareers;
            rhsCreditTotalsCareers = that.getCreditTotalsCareers();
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
        int currentHashCode = 1;
        {
            List<CreditTotalsCareer> theCreditTotalsCareers;
            theCreditTotalsCareers = this.getCreditTotalsCareers();
            // The getter is used here too, so a null field and an empty list produce the same
            // hash, which keeps hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditTotalsCareers", theCreditTotalsCareers), currentHashCode, theCreditTotalsCareers);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
