/*
 * Holds directory details (a birthdate, an age value, a preferred phone, and home and local
 * addresses) and binds them by JAXB to the root element directory of schema type
 * studentDirectoryType. No property is marked required, so any of them may be null after
 * unmarshalling or construction. The phone and both addresses are nested PhoneType and AddressType
 * objects, and the setters store the references they are given. Text output, equality and hashing
 * walk the five properties in one fixed order and pass each to a jaxb2-basics strategy; the
 * no-argument toString, equals and hashCode supply the JAXB strategy instances and null root
 * locators.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access makes JAXB fill the fields directly, bypassing the setters, and propOrder fixes the
 * element order as birthdate, derivedAge, preferredPhone, homeAddress, localAddress. The schema
 * type name differs from the class name, while the root element is directory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentDirectoryType", propOrder = {
    "birthdate",
    "derivedAge",
    "preferredPhone",
    "homeAddress",
    "localAddress"
})
@XmlRootElement(name = "directory")
public class Directory
    implements Serializable, Equals, HashCode, ToString
{

    // Serialization compares this value with the one stored in serialized data. Writing a
    // Directory also serializes the nested phone and address objects it holds, so those classes
    // must be serializable at run time or NotSerializableException is thrown.
    private final static long serialVersionUID = 53707L;
    // The date schema type makes JAXB print and parse this value in xs:date form, which has a day
    // but no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    // positiveInteger means one or more in the schema, but the setter stores any BigInteger, zero
    // and negatives included. Nothing in this class derives the value from birthdate or keeps the
    // two in step, so setting one leaves the other as it was.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger derivedAge;
    // The setter keeps the caller's object itself, so changing a PhoneType or AddressType after it
    // is set also changes this Directory's text, equality and hash.
    protected PhoneType preferredPhone;
    protected AddressType homeAddress;
    protected AddressType localAddress;

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the derivedAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDerivedAge() {
        return derivedAge;
    }

    /**
     * Sets the value of the derivedAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDerivedAge(BigInteger value) {
        this.derivedAge = value;
    }

    /**
     * Gets the value of the preferredPhone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneType }
     *     
     */
    public PhoneType getPreferredPhone() {
        return preferredPhone;
    }

    /**
     * Sets the value of the preferredPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneType }
     *     
     */
    public void setPreferredPhone(PhoneType value) {
        this.preferredPhone = value;
    }

    /**
     * Gets the value of the homeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getHomeAddress() {
        return homeAddress;
    }

    /**
     * Sets the value of the homeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setHomeAddress(AddressType value) {
        this.homeAddress = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setLocalAddress(AddressType value) {
        this.localAddress = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path, and the nested
        // objects appear under their property names.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields must run between the start and end markers so that the five properties
        // appear inside this object's bracket.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theBirthdate;
            theBirthdate = this.getBirthdate();
            strategy.appendField(locator, this, "birthdate", buffer, theBirthdate);
        }
        {
            BigInteger theDerivedAge;
            theDerivedAge = this.getDerivedAge();
            strategy.appendField(locator, this, "derivedAge", buffer, theDerivedAge);
        }
        {
            PhoneType thePreferredPhone;
            thePreferredPhone = this.getPreferredPhone();
            // The whole nested object is passed to the strategy, which decides how the phone is
            // printed; a null phone is passed on as null.
            strategy.appendField(locator, this, "preferredPhone", buffer, thePreferredPhone);
        }
        {
            AddressType theHomeAddress;
            theHomeAddress = this.getHomeAddress();
            strategy.appendField(locator, this, "homeAddress", buffer, theHomeAddress);
        }
        {
            AddressType theLocalAddress;
            theLocalAddress = this.getLocalAddress();
            strategy.appendField(locator, this, "localAddress", buffer, theLocalAddress);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any property is read.
        if (!(object instanceof Directory)) {
            return false;
        }
        // The same object is equal to itself, so the five comparisons are skipped.
        if (this == object) {
            return true;
        }
        final Directory that = ((Directory) object);
        {
            XMLGregorianCalendar lhsBirthdate;
            lhsBirthdate = this.getBirthdate();
            XMLGregorianCalendar rhsBirthdate;
            rhsBirthdate = that.getBirthdate();
            // The comparison stops at the first unequal property and returns false, so a birthdate
            // mismatch is reported without the later fields being read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "birthdate", lhsBirthdate), LocatorUtils.property(thatLocator, "birthdate", rhsBirthdate), lhsBirthdate, rhsBirthdate)) {
                return false;
            }
        }
        {
            BigInteger lhsDerivedAge;
            lhsDerivedAge = this.getDerivedAge();
            BigInteger rhsDerivedAge;
            rhsDerivedAge = that.getDerivedAge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedAge", lhsDerivedAge), LocatorUtils.property(thatLocator, "derivedAge", rhsDerivedAge), lhsDerivedAge, rhsDerivedAge)) {
                return false;
            }
        }
        {
            PhoneType lhsPreferredPhone;
            lhsPreferredPhone = this.getPreferredPhone();
            PhoneType rhsPreferredPhone;
            rhsPreferredPhone = that.getPreferredPhone();
            // Each nested object is passed with a child locator named after its property, so the
            // strategy sees a path such as preferredPhone when it compares inside it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredPhone", lhsPreferredPhone), LocatorUtils.property(thatLocator, "preferredPhone", rhsPreferredPhone), lhsPreferredPhone, rhsPreferredPhone)) {
                return false;
            }
        }
        {
            AddressType lhsHomeAddress;
            lhsHomeAddress = this.getHomeAddress();
            AddressType rhsHomeAddress;
            rhsHomeAddress = that.getHomeAddress();
            // Home and local addresses are compared position by position: a record with home H and
            // local L is not equal to one with home L and local H, even though both hold the same
            // two addresses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "homeAddress", lhsHomeAddress), LocatorUtils.property(thatLocator, "homeAddress", rhsHomeAddress), lhsHomeAddress, rhsHomeAddress)) {
                return false;
            }
        }
        {
            AddressType lhsLocalAddress;
            lhsLocalAddress = this.getLocalAddress();
            AddressType rhsLocalAddress;
            rhsLocalAddress = that.getLocalAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localAddress", lhsLocalAddress), LocatorUtils.property(thatLocator, "localAddress", rhsLocalAddress), lhsLocalAddress, rhsLocalAddress)) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this is the top-level comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in the same order that equals compares
        // them, so objects that equals accepts also hash alike under the JAXB strategies.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theBirthdate;
            theBirthdate = this.getBirthdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthdate", theBirthdate), currentHashCode, theBirthdate);
        }
        {
            BigInteger theDerivedAge;
            theDerivedAge = this.getDerivedAge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedAge", theDerivedAge), currentHashCode, theDerivedAge);
        }
        {
            PhoneType thePreferredPhone;
            thePreferredPhone = this.getPreferredPhone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredPhone", thePreferredPhone), currentHashCode, thePreferredPhone);
        }
        {
            AddressType theHomeAddress;
            theHomeAddress = this.getHomeAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "homeAddress", theHomeAddress), currentHashCode, theHomeAddress);
        }
        {
            AddressType theLocalAddress;
            theLocalAddress = this.getLocalAddress();
            // localAddress is folded in last; if a field is added, it must also appear in
            // appendFields and equals in the same position so that text, equality and hash still
            // cover the same properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localAddress", theLocalAddress), currentHashCode, theLocalAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the locator-aware overload with a null root locator, in the same way as equals and
        // toString.
        return this.hashCode(null, strategy);
    }

}
