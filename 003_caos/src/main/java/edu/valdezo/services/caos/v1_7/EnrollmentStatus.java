/*
 * Holds one class's enrollment counts as a JAXB-bound value object that maps to and from an
 * enrollmentStatus XML element and can also go through Java serialization. Field access means JAXB
 * reads and writes the fields directly, and the accessors only store and return values without
 * checks. toString, equals and hashCode each hand the work to a jaxb2-basics strategy singleton
 * and walk the same eleven fields in the same order as the XML element order, so a field added or
 * removed must be handled in all three to keep them in step. No invariant links the counts; each
 * holds whatever was last set or unmarshalled.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 * This represents the snapshot enrollment status of a class
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"classUniqueId", "capacity", "currentlyEnrolled", "waitlistCapacity", "waitlistCurrentSize", "openSeats", "openWaitlistSpots", "aggregateCapacity", "aggregateCurrentlyEnrolled", "aggregateWaitlistCapacity", "aggregateWaitlistCurrentSize"})
@XmlRootElement(name = "enrollmentStatus")
public class EnrollmentStatus implements Serializable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes instances written with the
    // old value fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Required is recorded for the schema only; nothing in this class enforces it, so
    // classUniqueId stays null until set, and toString, equals and hashCode pass that null on to
    // their strategy.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // The seven primitive counts can never be null: an instance that was never set, or an XML
    // document that omits the element, holds 0, which cannot be told apart from a real count of
    // zero.
    protected int capacity;
    protected int currentlyEnrolled;
    protected int waitlistCapacity;
    protected int waitlistCurrentSize;
    // openSeats and openWaitlistSpots are stored, not computed: no method derives them from
    // capacity and currentlyEnrolled, so with capacity 30 and currentlyEnrolled 25 openSeats stays
    // 0 until something sets it to 5.
    protected int openSeats;
    protected int openWaitlistSpots;
    // The four aggregate counts are boxed, so null is a legal value meaning the element is absent;
    // JAXB leaves them null when the XML omits them and writes no element for a null field, and
    // code that unboxes a getter result to int throws NullPointerException in that case.
    protected Integer aggregateCapacity;
    protected Integer aggregateCurrentlyEnrolled;
    protected Integer aggregateWaitlistCapacity;
    protected Integer aggregateWaitlistCurrentSize;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link ClassUniqueId }
     *     
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassUniqueId }
     *     
     */
    public void setClassUniqueId(ClassUniqueId value) {
        // Keeps the passed reference itself, not a copy, so later changes to that object show
        // through this instance; null is accepted.
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        // Accepts any int, including negatives or values below currentlyEnrolled; no range check
        // is made here or elsewhere in the class.
        this.capacity = value;
    }

    /**
     * Gets the value of the currentlyEnrolled property.
     * 
     */
    public int getCurrentlyEnrolled() {
        return currentlyEnrolled;
    }

    /**
     * Sets the value of the currentlyEnrolled property.
     * 
     */
    public void setCurrentlyEnrolled(int value) {
        // No check ties this to capacity, so currentlyEnrolled 35 with capacity 30 is stored
        // exactly as given.
        this.currentlyEnrolled = value;
    }

    /**
     * Gets the value of the waitlistCapacity property.
     * 
     */
    public int getWaitlistCapacity() {
        return waitlistCapacity;
    }

    /**
     * Sets the value of the waitlistCapacity property.
     * 
     */
    public void setWaitlistCapacity(int value) {
        this.waitlistCapacity = value;
    }

    /**
     * Gets the value of the waitlistCurrentSize property.
     * 
     */
    public int getWaitlistCurrentSize() {
        return waitlistCurrentSize;
    }

    /**
     * Sets the value of the waitlistCurrentSize property.
     * 
     */
    public void setWaitlistCurrentSize(int value) {
        this.waitlistCurrentSize = value;
    }

    /**
     * Gets the value of the openSeats property.
     * 
     */
    public int getOpenSeats() {
        return openSeats;
    }

    /**
     * Sets the value of the openSeats property.
     * 
     */
    public void setOpenSeats(int value) {
        // Setting openSeats does not touch capacity or currentlyEnrolled, and their setters do not
        // touch it, so callers must keep the three consistent themselves.
        this.openSeats = value;
    }

    /**
     * Gets the value of the openWaitlistSpots property.
     * 
     */
    public int getOpenWaitlistSpots() {
        return openWaitlistSpots;
    }

    /**
     * Sets the value of the openWaitlistSpots property.
     * 
     */
    public void setOpenWaitlistSpots(int value) {
        this.openWaitlistSpots = value;
    }

    /**
     * Gets the value of the aggregateCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggregateCapacity() {
        return aggregateCapacity;
    }

    /**
     * Sets the value of the aggregateCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggregateCapacity(Integer value) {
        // Null is allowed and clears the aggregate, which then drops its element from marshalled
        // XML.
        this.aggregateCapacity = value;
    }

    /**
     * Gets the value of the aggregateCurrentlyEnrolled property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggregateCurrentlyEnrolled() {
        return aggregateCurrentlyEnrolled;
    }

    /**
     * Sets the value of the aggregateCurrentlyEnrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggregateCurrentlyEnrolled(Integer value) {
        this.aggregateCurrentlyEnrolled = value;
    }

    /**
     * Gets the value of the aggregateWaitlistCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggregateWaitlistCapacity() {
        return aggregateWaitlistCapacity;
    }

    /**
     * Sets the value of the aggregateWaitlistCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggregateWaitlistCapacity(Integer value) {
        this.aggregateWaitlistCapacity = value;
    }

    /**
     * Gets the value of the aggregateWaitlistCurrentSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggregateWaitlistCurrentSize() {
        return aggregateWaitlistCurrentSize;
    }

    /**
     * Sets the value of the aggregateWaitlistCurrentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggregateWaitlistCurrentSize(Integer value) {
        this.aggregateWaitlistCurrentSize = value;
    }

    // Builds the text form from a null root locator and the shared JAXBToStringStrategy singleton,
    // so every call formats the same way whoever the caller is.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Takes an outside locator and buffer so a caller can have this object's text added to its own
    // output; it returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The opening marker must be written before appendFields and the closing one after, so the
        // field list sits inside this object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field as a name and value pair in the propOrder sequence; the names are literal
    // strings, so renaming a field without changing its string here leaves the old name in the
    // output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            strategy.appendField(locator, this, "classUniqueId", buffer, theClassUniqueId);
        }
        {
            int theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            int theCurrentlyEnrolled;
            theCurrentlyEnrolled = this.getCurrentlyEnrolled();
            strategy.appendField(locator, this, "currentlyEnrolled", buffer, theCurrentlyEnrolled);
        }
        {
            int theWaitlistCapacity;
            theWaitlistCapacity = this.getWaitlistCapacity();
            strategy.appendField(locator, this, "waitlistCapacity", buffer, theWaitlistCapacity);
        }
        {
            int theWaitlistCurrentSize;
            theWaitlistCurrentSize = this.getWaitlistCurrentSize();
            strategy.appendField(locator, this, "waitlistCurrentSize", buffer, theWaitlistCurrentSize);
        }
        {
            int theOpenSeats;
            theOpenSeats = this.getOpenSeats();
            strategy.appendField(locator, this, "openSeats", buffer, theOpenSeats);
        }
        {
            int theOpenWaitlistSpots;
            theOpenWaitlistSpots = this.getOpenWaitlistSpots();
            strategy.appendField(locator, this, "openWaitlistSpots", buffer, theOpenWaitlistSpots);
        }
        {
            Integer theAggregateCapacity;
            theAggregateCapacity = this.getAggregateCapacity();
            // A null aggregate is passed to the strategy unchanged rather than skipped; how a null
            // is rendered is left to the strategy.
            strategy.appendField(locator, this, "aggregateCapacity", buffer, theAggregateCapacity);
        }
        {
            Integer theAggregateCurrentlyEnrolled;
            theAggregateCurrentlyEnrolled = this.getAggregateCurrentlyEnrolled();
            strategy.appendField(locator, this, "aggregateCurrentlyEnrolled", buffer, theAggregateCurrentlyEnrolled);
        }
        {
            Integer theAggregateWaitlistCapacity;
            theAggregateWaitlistCapacity = this.getAggregateWaitlistCapacity();
            strategy.appendField(locator, this, "aggregateWaitlistCapacity", buffer, theAggregateWaitlistCapacity);
        }
        {
            Integer theAggregateWaitlistCurrentSize;
            theAggregateWaitlistCurrentSize = this.getAggregateWaitlistCurrentSize();
            strategy.appendField(locator, this, "aggregateWaitlistCurrentSize", buffer, theAggregateWaitlistCurrentSize);
        }
        return buffer;
    }

    // Compares against another object field by field through the given strategy, building each
    // field's locator from the two parent locators so the strategy knows which property it is
    // comparing, and stops at the first field that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read; an instance of a subclass passes this test.
        if (!(object instanceof EnrollmentStatus)) {
            return false;
        }
        // Identity shortcut after the type check: the same instance equals itself without
        // comparing fields.
        if (this == object) {
            return true;
        }
        final EnrollmentStatus that = ((EnrollmentStatus) object);
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            // classUniqueId is an object, so whether two values match is decided by the strategy,
            // not by reference comparison with ==.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator, "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
                return false;
            }
        }
        {
            int lhsCapacity;
            lhsCapacity = this.getCapacity();
            int rhsCapacity;
            rhsCapacity = that.getCapacity();
            // The int values are boxed into the locator and strategy call; capacity 30 against 30
            // passes on to the next field, while 30 against 31 returns false at once without
            // reading any later field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            int lhsCurrentlyEnrolled;
            lhsCurrentlyEnrolled = this.getCurrentlyEnrolled();
            int rhsCurrentlyEnrolled;
            rhsCurrentlyEnrolled = that.getCurrentlyEnrolled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentlyEnrolled", lhsCurrentlyEnrolled), LocatorUtils.property(thatLocator, "currentlyEnrolled", rhsCurrentlyEnrolled), lhsCurrentlyEnrolled, rhsCurrentlyEnrolled)) {
                return false;
            }
        }
        {
            int lhsWaitlistCapacity;
            lhsWaitlistCapacity = this.getWaitlistCapacity();
            int rhsWaitlistCapacity;
            rhsWaitlistCapacity = that.getWaitlistCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitlistCapacity", lhsWaitlistCapacity), LocatorUtils.property(thatLocator, "waitlistCapacity", rhsWaitlistCapacity), lhsWaitlistCapacity, rhsWaitlistCapacity)) {
                return false;
            }
        }
        {
            int lhsWaitlistCurrentSize;
            lhsWaitlistCurrentSize = this.getWaitlistCurrentSize();
            int rhsWaitlistCurrentSize;
            rhsWaitlistCurrentSize = that.getWaitlistCurrentSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitlistCurrentSize", lhsWaitlistCurrentSize), LocatorUtils.property(thatLocator, "waitlistCurrentSize", rhsWaitlistCurrentSize), lhsWaitlistCurrentSize, rhsWaitlistCurrentSize)) {
                return false;
            }
        }
        {
            int lhsOpenSeats;
            lhsOpenSeats = this.getOpenSeats();
            int rhsOpenSeats;
            rhsOpenSeats = that.getOpenSeats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openSeats", lhsOpenSeats), LocatorUtils.property(thatLocator, "openSeats", rhsOpenSeats), lhsOpenSeats, rhsOpenSeats)) {
                return false;
            }
        }
        {
            int lhsOpenWaitlistSpots;
            lhsOpenWaitlistSpots = this.getOpenWaitlistSpots();
            int rhsOpenWaitlistSpots;
            rhsOpenWaitlistSpots = that.getOpenWaitlistSpots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openWaitlistSpots", lhsOpenWaitlistSpots), LocatorUtils.property(thatLocator, "openWaitlistSpots", rhsOpenWaitlistSpots), lhsOpenWaitlistSpots, rhsOpenWaitlistSpots)) {
                return false;
            }
        }
        {
            Integer lhsAggregateCapacity;
            lhsAggregateCapacity = this.getAggregateCapacity();
            Integer rhsAggregateCapacity;
            rhsAggregateCapacity = that.getAggregateCapacity();
            // Either side of an aggregate may be null; null against null or null against a number
            // is not special-cased here but left to the strategy to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregateCapacity", lhsAggregateCapacity), LocatorUtils.property(thatLocator, "aggregateCapacity", rhsAggregateCapacity), lhsAggregateCapacity, rhsAggregateCapacity)) {
                return false;
            }
        }
        {
            Integer lhsAggregateCurrentlyEnrolled;
            lhsAggregateCurrentlyEnrolled = this.getAggregateCurrentlyEnrolled();
            Integer rhsAggregateCurrentlyEnrolled;
            rhsAggregateCurrentlyEnrolled = that.getAggregateCurrentlyEnrolled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregateCurrentlyEnrolled", lhsAggregateCurrentlyEnrolled), LocatorUtils.property(thatLocator, "aggregateCurrentlyEnrolled", rhsAggregateCurrentlyEnrolled), lhsAggregateCurrentlyEnrolled, rhsAggregateCurrentlyEnrolled)) {
                return false;
            }
        }
        {
            Integer lhsAggregateWaitlistCapacity;
            lhsAggregateWaitlistCapacity = this.getAggregateWaitlistCapacity();
            Integer rhsAggregateWaitlistCapacity;
            rhsAggregateWaitlistCapacity = that.getAggregateWaitlistCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregateWaitlistCapacity", lhsAggregateWaitlistCapacity), LocatorUtils.property(thatLocator, "aggregateWaitlistCapacity", rhsAggregateWaitlistCapacity), lhsAggregateWaitlistCapacity, rhsAggregateWaitlistCapacity)) {
                return false;
            }
        }
        {
            Integer lhsAggregateWaitlistCurrentSize;
            lhsAggregateWaitlistCurrentSize = this.getAggregateWaitlistCurrentSize();
            Integer rhsAggregateWaitlistCurrentSize;
            rhsAggregateWaitlistCurrentSize = that.getAggregateWaitlistCurrentSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregateWaitlistCurrentSize", lhsAggregateWaitlistCurrentSize), LocatorUtils.property(thatLocator, "aggregateWaitlistCurrentSize", rhsAggregateWaitlistCurrentSize), lhsAggregateWaitlistCurrentSize, rhsAggregateWaitlistCurrentSize)) {
                return false;
            }
        }
        // Reached only when all eleven comparisons above have passed.
        return true;
    }

    // Standard equality uses null locators and the JAXBEqualsStrategy singleton, so it compares
    // the same eleven fields as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order as equals, letting
    // the strategy combine the previous value with the field's own contribution; equal instances
    // get equal hashes as long as equals and this method cover the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueId", theClassUniqueId), currentHashCode, theClassUniqueId);
        }
        {
            int theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            int theCurrentlyEnrolled;
            theCurrentlyEnrolled = this.getCurrentlyEnrolled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentlyEnrolled", theCurrentlyEnrolled), currentHashCode, theCurrentlyEnrolled);
        }
        {
            int theWaitlistCapacity;
            theWaitlistCapacity = this.getWaitlistCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitlistCapacity", theWaitlistCapacity), currentHashCode, theWaitlistCapacity);
        }
        {
            int theWaitlistCurrentSize;
            theWaitlistCurrentSize = this.getWaitlistCurrentSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitlistCurrentSize", theWaitlistCurrentSize), currentHashCode, theWaitlistCurrentSize);
        }
        {
            int theOpenSeats;
            theOpenSeats = this.getOpenSeats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openSeats", theOpenSeats), currentHashCode, theOpenSeats);
        }
        {
            int theOpenWaitlistSpots;
            theOpenWaitlistSpots = this.getOpenWaitlistSpots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openWaitlistSpots", theOpenWaitlistSpots), currentHashCode, theOpenWaitlistSpots);
        }
        {
            Integer theAggregateCapacity;
            theAggregateCapacity = this.getAggregateCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregateCapacity", theAggregateCapacity), currentHashCode, theAggregateCapacity);
        }
        {
            Integer theAggregateCurrentlyEnrolled;
            theAggregateCurrentlyEnrolled = this.getAggregateCurrentlyEnrolled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregateCurrentlyEnrolled", theAggregateCurrentlyEnrolled), currentHashCode, theAggregateCurrentlyEnrolled);
        }
        {
            Integer theAggregateWaitlistCapacity;
            theAggregateWaitlistCapacity = this.getAggregateWaitlistCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregateWaitlistCapacity", theAggregateWaitlistCapacity), currentHashCode, theAggregateWaitlistCapacity);
        }
        {
            Integer theAggregateWaitlistCurrentSize;
            theAggregateWaitlistCurrentSize = this.getAggregateWaitlistCurrentSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregateWaitlistCurrentSize", theAggregateWaitlistCurrentSize), currentHashCode, theAggregateWaitlistCurrentSize);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use null locators and the JAXB strategy singletons, which
    // keeps instances that compare equal on the same hash code.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
