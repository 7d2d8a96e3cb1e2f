/*
 * Holds one set of option values as a JAXB-bound bean: seven strings and two booleans that JAXB
 * fills straight from the fields when it reads an XML element of type ConfigOptions, and writes
 * back in the fixed order given by propOrder. Callers read and change the values only through the
 * getters and setters, which store and return values without checking them. toString, equals and
 * hashCode each walk the same nine values in the same order and hand each one to a jaxb2-basics
 * strategy object. The no-argument forms of these methods pick the library's default JAXB strategy
 * and pass a null locator, so the object is treated as the root of the walk. Instances are mutable
 * and hashCode reads the current values, so changing a value while the object sits in a hash-based
 * collection can make it unfindable there.
 */
package edu.valdezo.cae.ems;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the protected fields directly and does not call the
 * getters or setters, so logic added to an accessor is bypassed during marshalling and
 * unmarshalling. The propOrder list fixes the order of child elements in the XML. Each name in it
 * must match a field here, and a new mapped field must also be added to the list, or JAXB rejects
 * the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigOptions", propOrder = {
    "approvedStatus",
    "canceledStatus",
    "crossListedStatus",
    "conflictStatus",
    "primaryContact",
    "treatCrossListedAsOne",
    "udfTerm",
    "udfCourseID",
    "skipHolidayDates"
})
public class ConfigOptions
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serial version: changing it makes instances serialized earlier fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 53706L;
    // XML element names are capitalized while the Java fields are camel case. The required flag
    // only marks the element as mandatory in the mapping; without schema validation, a missing
    // element simply leaves the field null after unmarshalling.
    @XmlElement(name = "ApprovedStatus", required = true)
    protected String approvedStatus;
    @XmlElement(name = "CanceledStatus", required = true)
    protected String canceledStatus;
    @XmlElement(name = "CrossListedStatus", required = true)
    protected String crossListedStatus;
    @XmlElement(name = "ConflictStatus", required = true)
    protected String conflictStatus;
    @XmlElement(name = "PrimaryContact", required = true)
    protected String primaryContact;
    // A primitive boolean with no required flag: when the element is absent the field keeps its
    // default of false, so an absent element and an explicit false look the same.
    @XmlElement(name = "TreatCrossListedAsOne")
    protected boolean treatCrossListedAsOne;
    // The XML name UDFTerm maps to the field udfTerm. The accessors keep the upper-case form
    // (getUDFTerm), while toString and the locator paths use the field name udfTerm.
    @XmlElement(name = "UDFTerm", required = true)
    protected String udfTerm;
    @XmlElement(name = "UDFCourseID", required = true)
    protected String udfCourseID;
    // Like TreatCrossListedAsOne, this is false whenever the element is missing from the XML.
    @XmlElement(name = "SkipHolidayDates")
    protected boolean skipHolidayDates;

    /**
     * Gets the value of the approvedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedStatus() {
        // Returns the stored reference as is; the result is null when the value was never set or
        // the ApprovedStatus element was absent.
        return approvedStatus;
    }

    /**
     * Sets the value of the approvedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedStatus(String value) {
        // No validation is done: null and empty strings are stored unchanged, and JAXB does not go
        // through this setter when it reads XML.
        this.approvedStatus = value;
    }

    /**
     * Gets the value of the canceledStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanceledStatus() {
        return canceledStatus;
    }

    /**
     * Sets the value of the canceledStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanceledStatus(String value) {
        this.canceledStatus = value;
    }

    /**
     * Gets the value of the crossListedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossListedStatus() {
        return crossListedStatus;
    }

    /**
     * Sets the value of the crossListedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossListedStatus(String value) {
        this.crossListedStatus = value;
    }

    /**
     * Gets the value of the conflictStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConflictStatus() {
        return conflictStatus;
    }

    /**
     * Sets the value of the conflictStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConflictStatus(String value) {
        this.conflictStatus = value;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryContact(String value) {
        this.primaryContact = value;
    }

    /**
     * Gets the value of the treatCrossListedAsOne property.
     * 
     */
    public boolean isTreatCrossListedAsOne() {
        // The is prefix is the JavaBeans form for a primitive boolean property; the value is false
        // until it is set.
        return treatCrossListedAsOne;
    }

    /**
     * Sets the value of the treatCrossListedAsOne property.
     * 
     */
    public void setTreatCrossListedAsOne(boolean value) {
        // Takes effect at the next marshal, equals or hashCode call, since each of those reads the
        // field afresh.
        this.treatCrossListedAsOne = value;
    }

    /**
     * Gets the value of the udfTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFTerm() {
        return udfTerm;
    }

    /**
     * Sets the value of the udfTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFTerm(String value) {
        this.udfTerm = value;
    }

    /**
     * Gets the value of the udfCourseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUDFCourseID() {
        return udfCourseID;
    }

    /**
     * Sets the value of the udfCourseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUDFCourseID(String value) {
        this.udfCourseID = value;
    }

    /**
     * Gets the value of the skipHolidayDates property.
     * 
     */
    public boolean isSkipHolidayDates() {
        return skipHolidayDates;
    }

    /**
     * Sets the value of the skipHolidayDates property.
     * 
     */
    public void setSkipHolidayDates(boolean value) {
        this.skipHolidayDates = value;
    }

    // Renders all nine values through the shared JAXBToStringStrategy. The null locator marks this
    // object as the root, so no parent path is recorded.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer in place and returns the same builder, so its return value can
        // be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then every field, then the closing marker.
    // appendFields must run between appendStart and appendEnd, or the field entries land outside
    // this object's framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in the same order as propOrder, each under its Java field name rather than
    // its XML element name, so udfTerm prints as udfTerm, not UDFTerm. The buffer is returned so
    // that a caller such as append can chain on it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theApprovedStatus;
            theApprovedStatus = this.getApprovedStatus();
            strategy.appendField(locator, this, "approvedStatus", buffer, theApprovedStatus);
        }
        {
            String theCanceledStatus;
            theCanceledStatus = this.getCanceledStatus();
            strategy.appendField(locator, this, "canceledStatus", buffer, theCanceledStatus);
        }
        {
            String theCrossListedStatus;
            theCrossListedStatus = this.getCrossListedStatus();
            strategy.appendField(locator, this, "crossListedStatus", buffer, theCrossListedStatus);
        }
        {
            String theConflictStatus;
            theConflictStatus = this.getConflictStatus();
            strategy.appendField(locator, this, "conflictStatus", buffer, theConflictStatus);
        }
        {
            String thePrimaryContact;
            thePrimaryContact = this.getPrimaryContact();
            strategy.appendField(locator, this, "primaryContact", buffer, thePrimaryContact);
        }
        {
            boolean theTreatCrossListedAsOne;
            theTreatCrossListedAsOne = this.isTreatCrossListedAsOne();
            strategy.appendField(locator, this, "treatCrossListedAsOne", buffer, theTreatCrossListedAsOne);
        }
        {
            String theUDFTerm;
            theUDFTerm = this.getUDFTerm();
            strategy.appendField(locator, this, "udfTerm", buffer, theUDFTerm);
        }
        {
            String theUDFCourseID;
            theUDFCourseID = this.getUDFCourseID();
            strategy.appendField(locator, this, "udfCourseID", buffer, theUDFCourseID);
        }
        {
            boolean theSkipHolidayDates;
            theSkipHolidayDates = this.isSkipHolidayDates();
            strategy.appendField(locator, this, "skipHolidayDates", buffer, theSkipHolidayDates);
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first pair the strategy
    // reports unequal, so later fields are not examined. Both locators may be null, as when this
    // is reached from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity test so that a null argument or an object of another
        // type returns false at once; instanceof is false for null.
        if (!(object instanceof ConfigOptions)) {
            return false;
        }
        // Same instance: every field matches, so the per-field walk is skipped.
        if (this == object) {
            return true;
        }
        final ConfigOptions that = ((ConfigOptions) object);
        {
            String lhsApprovedStatus;
            lhsApprovedStatus = this.getApprovedStatus();
            String rhsApprovedStatus;
            rhsApprovedStatus = that.getApprovedStatus();
            // Each value is wrapped in a property locator named after its field, so the strategy
            // receives that field's path along with the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvedStatus", lhsApprovedStatus), LocatorUtils.property(thatLocator, "approvedStatus", rhsApprovedStatus), lhsApprovedStatus, rhsApprovedStatus)) {
                return false;
            }
        }
        {
            String lhsCanceledStatus;
            lhsCanceledStatus = this.getCanceledStatus();
            String rhsCanceledStatus;
            rhsCanceledStatus = that.getCanceledStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canceledStatus", lhsCanceledStatus), LocatorUtils.property(thatLocator, "canceledStatus", rhsCanceledStatus), lhsCanceledStatus, rhsCanceledStatus)) {
                return false;
            }
        }
        {
            String lhsCrossListedStatus;
            lhsCrossListedStatus = this.getCrossListedStatus();
            String rhsCrossListedStatus;
            rhsCrossListedStatus = that.getCrossListedStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crossListedStatus", lhsCrossListedStatus), LocatorUtils.property(thatLocator, "crossListedStatus", rhsCrossListedStatus), lhsCrossListedStatus, rhsCrossListedStatus)) {
                return false;
            }
        }
        {
            String lhsConflictStatus;
            lhsConflictStatus = this.getConflictStatus();
            String rhsConflictStatus;
            rhsConflictStatus = that.getConflictStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conflictStatus", lhsConflictStatus), LocatorUtils.property(thatLocator, "conflictStatus", rhsConflictStatus), lhsConflictStatus, rhsConflictStatus)) {
                return false;
            }
        }
        {
            String lhsPrimaryContact;
            lhsPrimaryContact = this.getPrimaryContact();
            String rhsPrimaryContact;
            rhsPrimaryContact = that.getPrimaryContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryContact", lhsPrimaryContact), LocatorUtils.property(thatLocator, "primaryContact", rhsPrimaryContact), lhsPrimaryContact, rhsPrimaryContact)) {
                return false;
            }
        }
        {
            boolean lhsTreatCrossListedAsOne;
            lhsTreatCrossListedAsOne = this.isTreatCrossListedAsOne();
            boolean rhsTreatCrossListedAsOne;
            rhsTreatCrossListedAsOne = that.isTreatCrossListedAsOne();
            // The boolean flags go through the same strategy as the strings, so a strategy that
            // treats values specially applies to them too.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "treatCrossListedAsOne", lhsTreatCrossListedAsOne), LocatorUtils.property(thatLocator, "treatCrossListedAsOne", rhsTreatCrossListedAsOne), lhsTreatCrossListedAsOne, rhsTreatCrossListedAsOne)) {
                return false;
            }
        }
        {
            String lhsUDFTerm;
            lhsUDFTerm = this.getUDFTerm();
            String rhsUDFTerm;
            rhsUDFTerm = that.getUDFTerm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udfTerm", lhsUDFTerm), LocatorUtils.property(thatLocator, "udfTerm", rhsUDFTerm), lhsUDFTerm, rhsUDFTerm)) {
                return false;
            }
        }
        {
            String lhsUDFCourseID;
            lhsUDFCourseID = this.getUDFCourseID();
            String rhsUDFCourseID;
            rhsUDFCourseID = that.getUDFCourseID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udfCourseID", lhsUDFCourseID), LocatorUtils.property(thatLocator, "udfCourseID", rhsUDFCourseID), lhsUDFCourseID, rhsUDFCourseID)) {
                return false;
            }
        }
        {
            boolean lhsSkipHolidayDates;
            lhsSkipHolidayDates = this.isSkipHolidayDates();
            boolean rhsSkipHolidayDates;
            rhsSkipHolidayDates = that.isSkipHolidayDates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skipHolidayDates", lhsSkipHolidayDates), LocatorUtils.property(thatLocator, "skipHolidayDates", rhsSkipHolidayDates), lhsSkipHolidayDates, rhsSkipHolidayDates)) {
                return false;
            }
        }
        // Reached only when all nine pairs matched.
        return true;
    }

    // Delegates with the library's default equality strategy and null locators. Any field added to
    // the locator form of equals must also be added to hashCode, so that equal objects keep equal
    // hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each value into the running total through the strategy, over the
    // same nine fields that equals compares and in the same order. The strategy combines the
    // previous total with each field's hash, so the result depends on field order. Null strings
    // are handed to the strategy as they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theApprovedStatus;
            theApprovedStatus = this.getApprovedStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvedStatus", theApprovedStatus), currentHashCode, theApprovedStatus);
        }
        {
            String theCanceledStatus;
            theCanceledStatus = this.getCanceledStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canceledStatus", theCanceledStatus), currentHashCode, theCanceledStatus);
        }
        {
            String theCrossListedStatus;
            theCrossListedStatus = this.getCrossListedStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crossListedStatus", theCrossListedStatus), currentHashCode, theCrossListedStatus);
        }
        {
            String theConflictStatus;
            theConflictStatus = this.getConflictStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conflictStatus", theConflictStatus), currentHashCode, theConflictStatus);
        }
        {
            String thePrimaryContact;
            thePrimaryContact = this.getPrimaryContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryContact", thePrimaryContact), currentHashCode, thePrimaryContact);
        }
        {
            boolean theTreatCrossListedAsOne;
            theTreatCrossListedAsOne = this.isTreatCrossListedAsOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treatCrossListedAsOne", theTreatCrossListedAsOne), currentHashCode, theTreatCrossListedAsOne);
        }
        {
            String theUDFTerm;
            theUDFTerm = this.getUDFTerm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udfTerm", theUDFTerm), currentHashCode, theUDFTerm);
        }
        {
            String theUDFCourseID;
            theUDFCourseID = this.getUDFCourseID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udfCourseID", theUDFCourseID), currentHashCode, theUDFCourseID);
        }
        {
            boolean theSkipHolidayDates;
            theSkipHolidayDates = this.isSkipHolidayDates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skipHolidayDates", theSkipHolidayDates), currentHashCode, theSkipHolidayDates);
        }
        // The total after the ninth field, skipHolidayDates, is the object's hash.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, which matches the strategy
    // choice in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
