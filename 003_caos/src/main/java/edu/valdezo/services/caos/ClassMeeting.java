/*
 * Models one meeting or exam entry of a class as the classMeeting XML element. It holds a required
 * number and type, plus optional start and end times, a day string, a building, a room and an exam
 * date. JAXB reads and writes the fields directly, in the order given by propOrder, which also
 * fixes the element order in the XML. Getters and setters pass references straight through with no
 * validation. toString, equals and hashCode each walk all eight fields in that same order through
 * jaxb2-basics strategies. The no-argument forms use the default JAXB strategies with null
 * locators, while the locator forms let an enclosing object nest this one.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meetingOrExamNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="meetingType" type="classMeetingType"/>
 *         &lt;element name="meetingTimeStart" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="meetingTimeEnd" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="meetingDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="building" minOccurs="0"/>
 *         &lt;element name="room" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="examDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meetingOrExamNumber", "meetingType", "meetingTimeStart", "meetingTimeEnd", "meetingDays", "building", "room", "examDate"})
@XmlRootElement(name = "classMeeting")
public class ClassMeeting implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes objects serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Required in the schema, but stored as free text; the setter accepts null and this class
    // never checks the flag.
    @XmlElement(required = true)
    protected String meetingOrExamNumber;
    // Stored as the ClassMeetingType enum yet declared as schema type string, so the XML carries
    // the enum's text value, Exam or Class, rather than the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ClassMeetingType meetingType;
    // For xs:time only the time-of-day part is written. minOccurs 0 means the field stays null
    // when the element is absent, and this class never compares start with end.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar meetingTimeStart;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar meetingTimeEnd;
    // Kept exactly as given, with no parsing or normalisation in this class.
    protected String meetingDays;
    // Refers to a separate building element by ref in the schema; it is null when the element is
    // absent.
    protected Building building;
    protected String room;
    // Date-only value in the schema, held in the same mutable calendar type as the two times.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar examDate;

    /**
     * Gets the value of the meetingOrExamNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeetingOrExamNumber() {
        return meetingOrExamNumber;
    }

    /**
     * Sets the value of the meetingOrExamNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeetingOrExamNumber(String value) {
        this.meetingOrExamNumber = value;
    }

    /**
     * Gets the value of the meetingType property.
     * 
     * @return possible object is {@link ClassMeetingType }
     * 
     */
    public ClassMeetingType getMeetingType() {
        // May return null until a setter call or unmarshalling fills this required field.
        return meetingType;
    }

    /**
     * Sets the value of the meetingType property.
     * 
     * @param value
     *     allowed object is {@link ClassMeetingType }
     * 
     */
    public void setMeetingType(ClassMeetingType value) {
        // Accepts null; the strategies in toString, equals and hashCode then receive null for this
        // field.
        this.meetingType = value;
    }

    /**
     * Gets the value of the meetingTimeStart property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMeetingTimeStart() {
        // Returns the stored calendar itself, not a copy, so altering it in place changes this
        // object's equals and hashCode results. That matters if the object sits in a hash-based
        // collection.
        return meetingTimeStart;
    }

    /**
     * Sets the value of the meetingTimeStart property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMeetingTimeStart(XMLGregorianCalendar value) {
        // Any XMLGregorianCalendar is accepted, including one that carries a date part; no range
        // or field check is made.
        this.meetingTimeStart = value;
    }

    /**
     * Gets the value of the meetingTimeEnd property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMeetingTimeEnd() {
        return meetingTimeEnd;
    }

    /**
     * Sets the value of the meetingTimeEnd property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMeetingTimeEnd(XMLGregorianCalendar value) {
        this.meetingTimeEnd = value;
    }

    /**
     * Gets the value of the meetingDays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeetingDays() {
        return meetingDays;
    }

    /**
     * Sets the value of the meetingDays property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeetingDays(String value) {
        this.meetingDays = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return possible object is {@link Building }
     * 
     */
    public Building getBuilding() {
        // Returns the stored Building itself, so changes made to it show through this meeting's
        // equals and hashCode.
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is {@link Building }
     * 
     */
    public void setBuilding(Building value) {
        this.building = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the examDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExamDate() {
        return examDate;
    }

    /**
     * Sets the value of the examDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExamDate(XMLGregorianCalendar value) {
        this.examDate = value;
    }

    @Override
    public String toString() {
        // A fresh builder is created on each call, so toString keeps no state between calls.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator so this object is treated as the root. The strategy writes the
        // start marker, each field, then the end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so a parent object can chain nested output into one
    // builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the eight fields in propOrder sequence. Each block reads through the getter, so a
    // subclass that overrides a getter changes the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMeetingOrExamNumber;
            theMeetingOrExamNumber = this.getMeetingOrExamNumber();
            strategy.appendField(locator, this, "meetingOrExamNumber", buffer, theMeetingOrExamNumber);
        }
        {
            ClassMeetingType theMeetingType;
            theMeetingType = this.getMeetingType();
            strategy.appendField(locator, this, "meetingType", buffer, theMeetingType);
        }
        {
            XMLGregorianCalendar theMeetingTimeStart;
            theMeetingTimeStart = this.getMeetingTimeStart();
            strategy.appendField(locator, this, "meetingTimeStart", buffer, theMeetingTimeStart);
        }
        {
            XMLGregorianCalendar theMeetingTimeEnd;
            theMeetingTimeEnd = this.getMeetingTimeEnd();
            strategy.appendField(locator, this, "meetingTimeEnd", buffer, theMeetingTimeEnd);
        }
        {
            String theMeetingDays;
            theMeetingDays = this.getMeetingDays();
            strategy.appendField(locator, this, "meetingDays", buffer, theMeetingDays);
        }
        {
            Building theBuilding;
            theBuilding = this.getBuilding();
            strategy.appendField(locator, this, "building", buffer, theBuilding);
        }
        {
            String theRoom;
            theRoom = this.getRoom();
            strategy.appendField(locator, this, "room", buffer, theRoom);
        }
        {
            XMLGregorianCalendar theExamDate;
            theExamDate = this.getExamDate();
            strategy.appendField(locator, this, "examDate", buffer, theExamDate);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false; an instance of a subclass
        // passes and is compared field by field.
        if (!(object instanceof ClassMeeting)) {
            return false;
        }
        // The identity shortcut comes after the type test; it does not change the result, it only
        // skips the eight field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, since the instanceof test above has passed.
        final ClassMeeting that = ((ClassMeeting) object);
        {
            String lhsMeetingOrExamNumber;
            lhsMeetingOrExamNumber = this.getMeetingOrExamNumber();
            String rhsMeetingOrExamNumber;
            rhsMeetingOrExamNumber = that.getMeetingOrExamNumber();
            // Each block builds a child locator named after the field, so the strategy can report
            // where two objects differ. The first differing field ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meetingOrExamNumber", lhsMeetingOrExamNumber), LocatorUtils.property(thatLocator,
                    "meetingOrExamNumber", rhsMeetingOrExamNumber), lhsMeetingOrExamNumber, rhsMeetingOrExamNumber)) {
                return false;
            }
        }
        {
            ClassMeetingType lhsMeetingType;
            lhsMeetingType = this.getMeetingType();
            ClassMeetingType rhsMeetingType;
            rhsMeetingType = that.getMeetingType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meetingType", lhsMeetingType), LocatorUtils.property(thatLocator, "meetingType",
                    rhsMeetingType), lhsMeetingType, rhsMeetingType)) {
                return false;
            }
        }
        {
            // The two calendars go to the strategy rather than being compared by reference, so two
            // separate calendar objects can still count as equal.
            XMLGregorianCalendar lhsMeetingTimeStart;
            lhsMeetingTimeStart = this.getMeetingTimeStart();
            XMLGregorianCalendar rhsMeetingTimeStart;
            rhsMeetingTimeStart = that.getMeetingTimeStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meetingTimeStart", lhsMeetingTimeStart), LocatorUtils.property(thatLocator,
                    "meetingTimeStart", rhsMeetingTimeStart), lhsMeetingTimeStart, rhsMeetingTimeStart)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsMeetingTimeEnd;
            lhsMeetingTimeEnd = this.getMeetingTimeEnd();
            XMLGregorianCalendar rhsMeetingTimeEnd;
            rhsMeetingTimeEnd = that.getMeetingTimeEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meetingTimeEnd", lhsMeetingTimeEnd), LocatorUtils.property(thatLocator,
                    "meetingTimeEnd", rhsMeetingTimeEnd), lhsMeetingTimeEnd, rhsMeetingTimeEnd)) {
                return false;
            }
        }
        {
            String lhsMeetingDays;
            lhsMeetingDays = this.getMeetingDays();
            String rhsMeetingDays;
            rhsMeetingDays = that.getMeetingDays();
            // Strings are compared through the strategy as values, so two separately built but
            // identical strings match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meetingDays", lhsMeetingDays), LocatorUtils.property(thatLocator, "meetingDays",
                    rhsMeetingDays), lhsMeetingDays, rhsMeetingDays)) {
                return false;
            }
        }
        {
            Building lhsBuilding;
            lhsBuilding = this.getBuilding();
            Building rhsBuilding;
            rhsBuilding = that.getBuilding();
            // Building is compared through the same strategy, so the rules the strategy applies to
            // that type decide this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "building", lhsBuilding), LocatorUtils.property(thatLocator, "building",
                    rhsBuilding), lhsBuilding, rhsBuilding)) {
                return false;
            }
        }
        {
            String lhsRoom;
            lhsRoom = this.getRoom();
            String rhsRoom;
            rhsRoom = that.getRoom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "room", lhsRoom), LocatorUtils.property(thatLocator, "room", rhsRoom), lhsRoom,
                    rhsRoom)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExamDate;
            lhsExamDate = this.getExamDate();
            XMLGregorianCalendar rhsExamDate;
            rhsExamDate = that.getExamDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "examDate", lhsExamDate), LocatorUtils.property(thatLocator, "examDate",
                    rhsExamDate), lhsExamDate, rhsExamDate)) {
                return false;
            }
        }
        // Reached only when all eight fields have matched.
        return true;
    }

    // Delegates with null locators and the default JAXB strategy, so ordinary callers get the same
    // field-by-field rules as nested comparisons.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each of the eight fields into the running value in propOrder
        // sequence. Reordering the blocks changes the numbers produced but keeps them consistent
        // with equals.
        int currentHashCode = 1;
        {
            String theMeetingOrExamNumber;
            theMeetingOrExamNumber = this.getMeetingOrExamNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meetingOrExamNumber", theMeetingOrExamNumber), currentHashCode,
                    theMeetingOrExamNumber);
        }
        {
            ClassMeetingType theMeetingType;
            theMeetingType = this.getMeetingType();
            // Null fields are passed to the strategy as they are, just as equals passes them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meetingType", theMeetingType), currentHashCode, theMeetingType);
        }
        {
            XMLGregorianCalendar theMeetingTimeStart;
            theMeetingTimeStart = this.getMeetingTimeStart();
            // Both calendars feed the hash through the strategy, in the same pairing of field and
            // value that equals uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meetingTimeStart", theMeetingTimeStart), currentHashCode,
                    theMeetingTimeStart);
        }
        {
            XMLGregorianCalendar theMeetingTimeEnd;
            theMeetingTimeEnd = this.getMeetingTimeEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meetingTimeEnd", theMeetingTimeEnd), currentHashCode, theMeetingTimeEnd);
        }
        {
            String theMeetingDays;
            theMeetingDays = this.getMeetingDays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meetingDays", theMeetingDays), currentHashCode, theMeetingDays);
        }
        {
            Building theBuilding;
            theBuilding = this.getBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "building", theBuilding), currentHashCode, theBuilding);
        }
        {
            String theRoom;
            theRoom = this.getRoom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "room", theRoom), currentHashCode, theRoom);
        }
        {
            XMLGregorianCalendar theExamDate;
            theExamDate = this.getExamDate();
            // This is the last field folded in. A field added to the class needs a matching block
            // here, in equals and in appendFields to keep the three aligned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "examDate", theExamDate), currentHashCode, theExamDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the default JAXB hash strategy, matching the default strategy
        // used in equals so equal objects give equal hashes.
        return this.hashCode(null, strategy);
    }

}
