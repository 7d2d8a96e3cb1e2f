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
 * <p>Java class for creditsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditsType", propOrder = {
    "creditTotals",
    "transferCredits",
    "testCredits",
    "otherCredits"
})
@XmlRootElement(name = "credits")
@SuppressWarnings("all")
public class Credits implements Serializable, Equals, HashCode, ToString
{

    // This is the same serialVersionUID as CreditTotalsCareer. Changing it stops previously
    // serialized Credits objects from deserializing.
    private final static long serialVersionUID = 53707L;
    // Unlike CreditTotalsCareer, nothing in this class is marked required. creditTotals may be
    // absent, and any of the three wrapper elements may be left out.
    protected CreditTotals creditTotals;
    // Entries are written as transferCredit elements in the caos namespace, inside a
    // transferCredits wrapper.
    @XmlElementWrapper
    @XmlElement(name = "transferCredit", namespace = "http://services.valdezo.edu/caos")
    protected List<TransferCredit> transferCredits;
    // testCredits and otherCredits both hold OtherCredit. In the XML, only the element name,
    // testCredit or otherCredit, tells them apart, so moving an entry between the two lists
    // changes how it is written.
    @XmlElementWrapper
    @XmlElement(name = "testCredit", namespace = "http://services.valdezo.edu/caos")
    protected List<OtherCredit> testCredits;
    @XmlElementWrapper
    @XmlElement(name = "otherCredit", namespace = "http://services.valdezo.edu/caos")
    protected List<OtherCredit> otherCredits;

    /**
     * Gets the value of the creditTotals property.
     * 
     * @return
     *     possible object is
     *     {@link CreditTotals }
     *     
     */
    public CreditTotals getCreditTotals() {
        return creditTotals;
    }

    /**
     * Sets the value of the creditTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditTotals }
     *     
     */
    public void setCreditTotals(CreditTotals value) {
        this.creditTotals = value;
    }

    /**
     * Gets the value of the transferCredits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferCredits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferCredit }
     * 
     * 
     */
    public List<TransferCredit> getTransferCredits() {
        // A null list is swapped for an empty one, so this getter never returns null; the two list
        // getters below work the same way. toString, equals and hashCode read through these
        // getters, so they also fill in any null list.
        if (transferCredits == null) {
            transferCredits = new ArrayList<TransferCredit>();
        }
        return this.transferCredits;
    }

    // The caller's list is stored itself, not copied, so edits made to it afterwards are visible
    // here. Null is accepted and reads back as an empty list.
    public void setTransferCredits(List<TransferCredit> transferCredits) {
        this.transferCredits = transferCredits;
    }

    /**
     * Gets the value of the testCredits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestCredits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherCredit }
     * 
     * 
     */
    public List<OtherCredit> getTestCredits() {
        if (testCredits == null) {
            testCredits = new ArrayList<OtherCredit>();
        }
        return this.testCredits;
    }

    // As with transferCredits, the list is kept by reference, and null reads back as empty.
    public void setTestCredits(List<OtherCredit> testCredits) {
        this.testCredits = testCredits;
    }

    /**
     * Gets the value of the otherCredits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherCredits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherCredit }
     * 
     * 
     */
    public List<OtherCredit> getOtherCredits() {
        if (otherCredits == null) {
            otherCredits = new ArrayList<OtherCredit>();
        }
        return this.otherCredits;
    }

    // As with transferCredits, the list is kept by reference, and null reads back as empty.
    public void setOtherCredits(List<OtherCredit> otherCredits) {
        this.otherCredits = otherCredits;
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

    // Fields are rendered in propOrder order. A null creditTotals reaches the strategy as null,
    // while a null list is first replaced by an empty one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CreditTotals theCreditTotals;
            theCreditTotals = this.getCreditTotals();
            strategy.appendField(locator, this, "creditTotals", buffer, theCreditTotals);
        }
        {
            List<TransferCredit> theTransferCredits;
            theTransferCredits = this.getTransferCredits();
            strategy.appendField(locator, this, "transferCredits", buffer, theTransferCredits);
        }
        {
            List<OtherCredit> theTestCredits;
            theTestCredits = this.getTestCredits();
            strategy.appendField(locator, this, "testCredits", buffer, theTestCredits);
        }
        {
            List<OtherCredit> theOtherCredits;
            theOtherCredits = this.getOtherCredits();
            strategy.appendField(locator, this, "otherCredits", buffer, theOtherCredits);
        }
        return buffer;
    }

    // Gives false for null or for any object that is not a Credits. Comparison stops at the first
    // field that differs. A null list and an empty list compare equal, because both sides are read
    // through the getters.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Credits)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Credits that = ((Credits) object);
        {
            CreditTotals lhsCreditTotals;
            lhsCreditTotals = this.getCreditTotals();
            CreditTotals rhsCreditTotals;
            rhsCreditTotals = that.getCreditTotals();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditTotals", lhsCreditTotals), LocatorUtils.property(thatLocator, "creditTotals", rhsCreditTotals), lhsCreditTotals, rhsCreditTotals)) {
                return false;
            }
        }
        {
            List<TransferCredit> lhsTransferCredits;
            lhsTransferCredits = this.getTransferCredits();
            List<TransferCredit> rhsTransferCredits;
            rhsTransferCredits = that.getTransferCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferCredits", lhsTransferCredits), LocatorUtils.property(thatLocator, "transferCredits", rhsTransferCredits), lhsTransferCredits, rhsTransferCredits)) {
                return false;
            }
        }
        {
            List<OtherCredit> lhsTestCredits;
            lhsTestCredits = this.getTestCredits();
            List<OtherCredit> rhsTestCredits;
            rhsTestCredits = that.getTestCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testCredits", lhsTestCredits), LocatorUtils.property(thatLocator, "testCredits", rhsTestCredits), lhsTestCredits, rhsTestCredits)) {
                return false;
            }
        }
        {
            List<OtherCredit> lhsOtherCredits;
            lhsOtherCredits = this.getOtherCredits();
            List<OtherCredit> rhsOtherCredits;
            rhsOtherCredits = that.getOtherCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherCredits", lhsOtherCredits), LocatorUtils.property(thatLocator, "otherCredits", rhsOtherCredits), lhsOtherCredits, rhsOtherCredits)) {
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
        // Starts at 1 and folds in the four fields in the order equals checks them. Both methods
        // must cover the same fields, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            CreditTotals theCreditTotals;
            theCreditTotals = this.getCreditTotals();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditTotals", theCreditTotals), currentHashCode, theCreditTotals);
        }
        {
            List<TransferCredit> theTransferCredits;
            theTransferCredits = this.getTransferCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferCredits", theTransferCredits), currentHashCode, theTransferCredits);
        }
        {
            List<OtherCredit> theTestCredits;
            theTestCredits = this.getTestCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testCredits", theTestCredits), currentHashCode, theTestCredits);
        }
        {
            List<OtherCredit> theOtherCredits;
            theOtherCredits = this.getOtherCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherCredits", theOtherCredits), currentHashCode, theOtherCredits);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
