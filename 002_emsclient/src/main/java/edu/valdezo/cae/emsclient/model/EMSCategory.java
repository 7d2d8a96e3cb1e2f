/*
 * Holds one category record that is exchanged as XML, with ten optional values: identifiers, a
 * description, cut-off settings, required-field flags, a currency symbol and state settings. JAXB
 * fills and reads the fields directly in the order that propOrder gives. The getters and setters
 * only read and store a field; they add no checks, copies or defaults. Text form, equality and
 * hashing are handed to jaxb2-basics strategy singletons. Each of these walks the same ten fields
 * in the same order through the getters. Because of that, adding, removing or renaming a property
 * means touching the binding, toString, equals and hashCode together.
 */
package edu.valdezo.cae.emsclient.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * With FIELD access, JAXB reads and writes the protected fields itself and never calls the setters
 * during unmarshalling, so checks added to a setter do not apply to parsed XML. The strings in
 * propOrder must match the Java field names exactly, and they fix the order of the child elements
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSCategory", propOrder = {
    "categoryID",
    "categoryDescription",
    "useCutOff",
    "cutOffDays",
    "cutOffHours",
    "poNumberRequired",
    "billingReferenceRequired",
    "currencySymbol",
    "useStates",
    "defaultStateID"
})
public class EMSCategory implements Serializable, Equals, HashCode, ToString
{

    // All three model classes use this same value. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 53706L;
    // Each field maps a capitalized XML element name to a lower-camel Java field. Wrapper types
    // are used throughout, so a missing element leaves the field null rather than 0 or false.
    @XmlElement(name = "CategoryID")
    protected Integer categoryID;
    @XmlElement(name = "CategoryDescription")
    protected String categoryDescription;
    @XmlElement(name = "UseCutOff")
    protected Boolean useCutOff;
    // The element is read and written as an xs:dateTime value and held as a mutable
    // XMLGregorianCalendar.
    @XmlElement(name = "CutOffDays")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cutOffDays;
    @XmlElement(name = "CutOffHours")
    protected Integer cutOffHours;
    // The getter for this field is named isPONumberRequired, but the label used in toString,
    // equals and hashCode is the field name "poNumberRequired".
    @XmlElement(name = "PONumberRequired")
    protected Boolean poNumberRequired;
    @XmlElement(name = "BillingReferenceRequired")
    protected Boolean billingReferenceRequired;
    @XmlElement(name = "CurrencySymbol")
    protected String currencySymbol;
    @XmlElement(name = "UseStates")
    protected Boolean useStates;
    @XmlElement(name = "DefaultStateID")
    protected Integer defaultStateID;

    /**
     * Gets the value of the categoryID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryID(Integer value) {
        this.categoryID = value;
    }

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Gets the value of the useCutOff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseCutOff() {
        // The result is a Boolean that is null when the element was absent, so a direct test such
        // as if (category.isUseCutOff()) unboxes it and throws NullPointerException in that case.
        return useCutOff;
    }

    /**
     * Sets the value of the useCutOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseCutOff(Boolean value) {
        this.useCutOff = value;
    }

    /**
     * Gets the value of the cutOffDays property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCutOffDays() {
        return cutOffDays;
    }

    /**
     * Sets the value of the cutOffDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCutOffDays(XMLGregorianCalendar value) {
        // Only the reference is stored, not a copy. If the caller later changes the calendar, this
        // object's equals and hashCode results change too, which breaks lookups if the object is
        // already inside a hash-based collection.
        this.cutOffDays = value;
    }

    /**
     * Gets the value of the cutOffHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCutOffHours() {
        return cutOffHours;
    }

    /**
     * Sets the value of the cutOffHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCutOffHours(Integer value) {
        this.cutOffHours = value;
    }

    /**
     * Gets the value of the poNumberRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPONumberRequired() {
        // Like the other Boolean getters, this may return null, and callers need to treat null
        // separately from false.
        return poNumberRequired;
    }

    /**
     * Sets the value of the poNumberRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPONumberRequired(Boolean value) {
        this.poNumberRequired = value;
    }

    /**
     * Gets the value of the billingReferenceRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillingReferenceRequired() {
        return billingReferenceRequired;
    }

    /**
     * Sets the value of the billingReferenceRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillingReferenceRequired(Boolean value) {
        this.billingReferenceRequired = value;
    }

    /**
     * Gets the value of the currencySymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Sets the value of the currencySymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }

    /**
     * Gets the value of the useStates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseStates() {
        return useStates;
    }

    /**
     * Sets the value of the useStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStates(Boolean value) {
        this.useStates = value;
    }

    /**
     * Gets the value of the defaultStateID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultStateID() {
        // Returns null when the element was missing; nothing here checks the value against
        // useStates.
        return defaultStateID;
    }

    /**
     * Sets the value of the defaultStateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultStateID(Integer value) {
        this.defaultStateID = value;
    }

    // Passing a null locator marks this object as the root of the output. The text lists the
    // fields in the order appendFields writes them.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field list is wrapped in the strategy's start and end markers. The same builder that was
    // passed in is returned, so a parent object can have this one write into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and hands the name and value to the
    // strategy; a null value is passed on as it is. The blocks follow propOrder, so a new property
    // needs a block here as well as in equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theCategoryID;
            theCategoryID = this.getCategoryID();
            strategy.appendField(locator, this, "categoryID", buffer, theCategoryID);
        }
        {
            String theCategoryDescription;
            theCategoryDescription = this.getCategoryDescription();
            strategy.appendField(locator, this, "categoryDescription", buffer, theCategoryDescription);
        }
        {
            Boolean theUseCutOff;
            theUseCutOff = this.isUseCutOff();
            strategy.appendField(locator, this, "useCutOff", buffer, theUseCutOff);
        }
        {
            XMLGregorianCalendar theCutOffDays;
            theCutOffDays = this.getCutOffDays();
            // The calendar is given to the strategy as an object, and how it appears in the text
            // is up to the strategy.
            strategy.appendField(locator, this, "cutOffDays", buffer, theCutOffDays);
        }
        {
            Integer theCutOffHours;
            theCutOffHours = this.getCutOffHours();
            strategy.appendField(locator, this, "cutOffHours", buffer, theCutOffHours);
        }
        {
            Boolean thePONumberRequired;
            thePONumberRequired = this.isPONumberRequired();
            strategy.appendField(locator, this, "poNumberRequired", buffer, thePONumberRequired);
        }
        {
            Boolean theBillingReferenceRequired;
            theBillingReferenceRequired = this.isBillingReferenceRequired();
            strategy.appendField(locator, this, "billingReferenceRequired", buffer, theBillingReferenceRequired);
        }
        {
            String theCurrencySymbol;
            theCurrencySymbol = this.getCurrencySymbol();
            strategy.appendField(locator, this, "currencySymbol", buffer, theCurrencySymbol);
        }
        {
            Boolean theUseStates;
            theUseStates = this.isUseStates();
            strategy.appendField(locator, this, "useStates", buffer, theUseStates);
        }
        {
            Integer theDefaultStateID;
            theDefaultStateID = this.getDefaultStateID();
            strategy.appendField(locator, this, "defaultStateID", buffer, theDefaultStateID);
        }
        return buffer;
    }

    // The locators only describe the path to each property for the strategy. They do not affect
    // which fields are compared. The fields are checked in propOrder order, and the method returns
    // false at the first pair the strategy rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        // Subclass instances pass this check.
        if (!(object instanceof EMSCategory)) {
            return false;
        }
        // A fast path for comparing an object with itself. It comes after the type check, so that
        // check still covers null.
        if (this == object) {
            return true;
        }
        final EMSCategory that = ((EMSCategory) object);
        {
            Integer lhsCategoryID;
            lhsCategoryID = this.getCategoryID();
            Integer rhsCategoryID;
            rhsCategoryID = that.getCategoryID();
            // The strategy decides equality for each pair, including the case where one or both
            // values are null; this method adds no null handling of its own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryID", lhsCategoryID), LocatorUtils.property(thatLocator, "categoryID", rhsCategoryID), lhsCategoryID, rhsCategoryID)) {
                return false;
            }
        }
        {
            String lhsCategoryDescription;
            lhsCategoryDescription = this.getCategoryDescription();
            String rhsCategoryDescription;
            rhsCategoryDescription = that.getCategoryDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryDescription", lhsCategoryDescription), LocatorUtils.property(thatLocator, "categoryDescription", rhsCategoryDescription), lhsCategoryDescription, rhsCategoryDescription)) {
                return false;
            }
        }
        {
            Boolean lhsUseCutOff;
            lhsUseCutOff = this.isUseCutOff();
            Boolean rhsUseCutOff;
            rhsUseCutOff = that.isUseCutOff();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useCutOff", lhsUseCutOff), LocatorUtils.property(thatLocator, "useCutOff", rhsUseCutOff), lhsUseCutOff, rhsUseCutOff)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCutOffDays;
            lhsCutOffDays = this.getCutOffDays();
            XMLGregorianCalendar rhsCutOffDays;
            rhsCutOffDays = that.getCutOffDays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cutOffDays", lhsCutOffDays), LocatorUtils.property(thatLocator, "cutOffDays", rhsCutOffDays), lhsCutOffDays, rhsCutOffDays)) {
                return false;
            }
        }
        {
            Integer lhsCutOffHours;
            lhsCutOffHours = this.getCutOffHours();
            Integer rhsCutOffHours;
            rhsCutOffHours = that.getCutOffHours();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cutOffHours", lhsCutOffHours), LocatorUtils.property(thatLocator, "cutOffHours", rhsCutOffHours), lhsCutOffHours, rhsCutOffHours)) {
                return false;
            }
        }
        {
            Boolean lhsPONumberRequired;
            lhsPONumberRequired = this.isPONumberRequired();
            Boolean rhsPONumberRequired;
            rhsPONumberRequired = that.isPONumberRequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poNumberRequired", lhsPONumberRequired), LocatorUtils.property(thatLocator, "poNumberRequired", rhsPONumberRequired), lhsPONumberRequired, rhsPONumberRequired)) {
                return false;
            }
        }
        {
            Boolean lhsBillingReferenceRequired;
            lhsBillingReferenceRequired = this.isBillingReferenceRequired();
            Boolean rhsBillingReferenceRequired;
            rhsBillingReferenceRequired = that.isBillingReferenceRequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingReferenceRequired", lhsBillingReferenceRequired), LocatorUtils.property(thatLocator, "billingReferenceRequired", rhsBillingReferenceRequired), lhsBillingReferenceRequired, rhsBillingReferenceRequired)) {
                return false;
            }
        }
        {
            String lhsCurrencySymbol;
            lhsCurrencySymbol = this.getCurrencySymbol();
            String rhsCurrencySymbol;
            rhsCurrencySymbol = that.getCurrencySymbol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencySymbol", lhsCurrencySymbol), LocatorUtils.property(thatLocator, "currencySymbol", rhsCurrencySymbol), lhsCurrencySymbol, rhsCurrencySymbol)) {
                return false;
            }
        }
        {
            Boolean lhsUseStates;
            lhsUseStates = this.isUseStates();
            Boolean rhsUseStates;
            rhsUseStates = that.isUseStates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useStates", lhsUseStates), LocatorUtils.property(thatLocator, "useStates", rhsUseStates), lhsUseStates, rhsUseStates)) {
                return false;
            }
        }
        {
            Integer lhsDefaultStateID;
            lhsDefaultStateID = this.getDefaultStateID();
            Integer rhsDefaultStateID;
            rhsDefaultStateID = that.getDefaultStateID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultStateID", lhsDefaultStateID), LocatorUtils.property(thatLocator, "defaultStateID", rhsDefaultStateID), lhsDefaultStateID, rhsDefaultStateID)) {
                return false;
            }
        }
        // Reached only when all ten property pairs were judged equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null root locators, so ordinary equals and collection
    // lookups go through the same field walk as the locator form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one int, starting from 1. Each strategy call takes the running value
    // and returns the next one, so the result depends on field order. This method must cover the
    // same fields as equals, or objects that compare equal could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theCategoryID;
            theCategoryID = this.getCategoryID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryID", theCategoryID), currentHashCode, theCategoryID);
        }
        {
            String theCategoryDescription;
            theCategoryDescription = this.getCategoryDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryDescription", theCategoryDescription), currentHashCode, theCategoryDescription);
        }
        {
            Boolean theUseCutOff;
            theUseCutOff = this.isUseCutOff();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCutOff", theUseCutOff), currentHashCode, theUseCutOff);
        }
        {
            XMLGregorianCalendar theCutOffDays;
            theCutOffDays = this.getCutOffDays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutOffDays", theCutOffDays), currentHashCode, theCutOffDays);
        }
        {
            Integer theCutOffHours;
            theCutOffHours = this.getCutOffHours();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cutOffHours", theCutOffHours), currentHashCode, theCutOffHours);
        }
        {
            Boolean thePONumberRequired;
            thePONumberRequired = this.isPONumberRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poNumberRequired", thePONumberRequired), currentHashCode, thePONumberRequired);
        }
        {
            Boolean theBillingReferenceRequired;
            theBillingReferenceRequired = this.isBillingReferenceRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingReferenceRequired", theBillingReferenceRequired), currentHashCode, theBillingReferenceRequired);
        }
        {
            String theCurrencySymbol;
            theCurrencySymbol = this.getCurrencySymbol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencySymbol", theCurrencySymbol), currentHashCode, theCurrencySymbol);
        }
        {
            Boolean theUseStates;
            theUseStates = this.isUseStates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useStates", theUseStates), currentHashCode, theUseStates);
        }
        {
            Integer theDefaultStateID;
            theDefaultStateID = this.getDefaultStateID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultStateID", theDefaultStateID), currentHashCode, theDefaultStateID);
        }
        // Overflow while folding just wraps around in int arithmetic, which is acceptable for a
        // hash.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, which matches the strategy
    // and root that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy
        );
    }

}
