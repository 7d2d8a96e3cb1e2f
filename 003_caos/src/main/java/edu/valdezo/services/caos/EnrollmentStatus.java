/*
 * Holds one class's enrollment and waitlist counts as a JAXB-bound value object, read from and
 * written to the enrollmentStatus XML element with its children in the fixed propOrder sequence.
 * Because access is by field, JAXB reads and writes the fields directly rather than going through
 * the getters and setters. Each setter stores its value as given, with no check against the other
 * counts. toString, equals and hashCode each hand off to a strategy-driven form from jaxb2-commons
 * that visits the same eleven properties in declaration order. The public no-argument forms supply
 * the library's JAXB strategy singleton and a null locator, which marks this object as the root of
 * the walk.
 */
package edu.valdezo.services.caos;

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
 * current enrollment and waitlist status data for a class
 * 
 * <p>Java class for enrollmentStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="classUniqueId"/>
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currentlyEnrolled" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="waitlistCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="waitlistCurrentSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="openSeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="openWaitlistSpots" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aggregateCapacity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="aggregateCurrentlyEnrolled" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="aggregateWaitlistCapacity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="aggregateWaitlistCurrentSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classUniqueId",
    "capacity",
    "currentlyEnrolled",
    "waitlistCapacity",
    "waitlistCurrentSize",
    "openSeats",
    "openWaitlistSpots",
    "aggregateCapacity",
    "aggregateCurrentlyEnrolled",
    "aggregateWaitlistCapacity",
    "aggregateWaitlistCurrentSize"
})
@XmlRootElement(name = "enrollmentStatus")
public class EnrollmentStatus
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed version id for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // Marks classUniqueId as a mandatory element for schema generation; when an unmarshaller has
    // no schema set, a document that lacks the element simply leaves this field null.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // The six required counts are primitive ints, so an element missing on unmarshal leaves the
    // field at 0, which cannot be told apart from an explicit 0, and marshalling writes all six on
    // every call.
    protected int capacity;
    protected int currentlyEnrolled;
    protected int waitlistCapacity;
    protected int waitlistCurrentSize;
    protected int openSeats;
    protected int openWaitlistSpots;
    // The four aggregate counts are Integer to match minOccurs="0": null means the element is
    // absent, and JAXB omits a null field when marshalling instead of writing an empty element.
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
        // Returns the held reference itself, so changes made to the returned ClassUniqueId show up
        // inside this object and in its equals, hashCode and toString results.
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
        // Accepts null without complaint; a null id is then rendered, compared and hashed as null
        // by the strategy methods below.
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
        // Only capacity changes here; openSeats and openWaitlistSpots are separate fields and are
        // not recomputed, so a caller that changes a count must also set any figure it expects to
        // agree with it.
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
        // openSeats is stored as given and not derived. For example, after setCapacity(30) and
        // setCurrentlyEnrolled(25), getOpenSeats() still returns whatever was last set, not 5.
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
        // May return null when the aggregateCapacity element was absent; assigning the result to
        // an int unboxes it and throws NullPointerException, so test for null first.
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

    // Renders the object through the JAXB ToString strategy singleton into a fresh StringBuilder;
    // the exact layout of the text is decided by that strategy, not by this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root, so the property paths the strategy records
        // start at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Implements the ToString contract, so an enclosing object's strategy can call this when it
    // renders this one as a nested value with its own locator; the buffer passed in is returned so
    // calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output must sit between appendStart and appendEnd, because the strategy uses that
        // pair to open and close the rendering of this object.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Walks the properties in the same order as the XML sequence, reading each one through its
    // getter and passing its name and value to the strategy, which formats and appends the pair.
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
            // The aggregate values are passed as Integer, null when the element is absent, so the
            // strategy, not this method, decides how a missing aggregate is shown.
            Integer theAggregateCapacity;
            theAggregateCapacity = this.getAggregateCapacity();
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

    // Compares property by property in declaration order and returns false at the first mismatch.
    // For example, two objects alike except for openSeats, 5 against 4, pass the first six blocks
    // and stop at the openSeats block. Each locator made with LocatorUtils.property adds the
    // property name to the path, so the strategy knows which property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any getter is
        // called on it.
        if (!(object instanceof EnrollmentStatus)) {
            return false;
        }
        // The identity shortcut runs after the type test; an object compared with itself skips all
        // eleven property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already rejected every other
        // type.
        final EnrollmentStatus that = ((EnrollmentStatus) object);
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            // ClassUniqueId is handed to the strategy as an Object, so its equality is whatever
            // the strategy decides for that type, with the locator naming the classUniqueId path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator, "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
                return false;
            }
        }
        {
            int lhsCapacity;
            lhsCapacity = this.getCapacity();
            int rhsCapacity;
            rhsCapacity = that.getCapacity();
            // The int counts are compared by value, so any difference between two counts, even of
            // one, makes the objects unequal.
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
            // Integer arguments choose the strategy's Object overload without unboxing, so an
            // absent aggregate, which is null, never throws here and is compared as an object
            // against the other side.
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
        // Reached only when all eleven properties have matched under the strategy.
        return true;
    }

    // The standard equals entry point, using the JAXB equals strategy singleton with null root
    // locators; any property added to the locator form must also be added to hashCode so that
    // equal objects still hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because both objects are roots of the comparison.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash, starting at 1, and feeds the value from each step
    // into the next. The order must match equals and must not change, since reordering the blocks
    // changes the values produced even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            // The strategy combines the running value with this property's hash and returns the
            // new running value, which replaces currentHashCode before the next block.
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
            // As in equals, the Integer is passed without unboxing, so a null aggregate is hashed
            // by the strategy instead of throwing.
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
        // The final running value after all eleven properties have been folded in.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton, the counterpart of the equals strategy used by
    // equals(Object), so objects that compare equal there produce the same hash here.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks this object as the root of the hash walk, as in toString and
        // equals.
        return this.hashCode(null, strategy);
    }

}
