/*
 * Binds one XML "class" element, a scheduled class section, to a Java object through JAXB field
 * access, and supplies value-based equals, hashCode and toString through the jaxb2-basics strategy
 * interfaces. JAXB fills the fields while unmarshalling. Callers read scalars through the getters
 * and change them through the setters. They fill the three repeating lists through the live lists
 * the getters hand back. toString, equals and hashCode each walk the fields in the same order as
 * propOrder. All three treat an empty list the same as an absent one, so these methods must be
 * changed together whenever a field is added or removed.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * FIELD access makes JAXB read and write the fields directly instead of calling the getters and
 * setters, so any logic added to an accessor is bypassed during marshalling and unmarshalling. The
 * empty type name makes the type anonymous, bound only through the root element "class". propOrder
 * fixes the order of the child elements in the XML and must name every mapped field. Adding a
 * field without listing it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classUniqueId",
    "published",
    "topic",
    "startDate",
    "endDate",
    "active",
    "sessionCode",
    "subject",
    "catalogNumber",
    "courseId",
    "type",
    "sectionNumber",
    "honors",
    "comB",
    "gradedComponent",
    "instructionMode",
    "crossListing",
    "classMeetings",
    "classAttributes",
    "enrollmentStatus",
    "footnotes"
})
@XmlRootElement(name = "class")
public class Class
    implements Serializable, Equals, HashCode, ToString
{

    // Fixes the serialized form's version. If it is changed, bytes written under the old value can
    // no longer be deserialized into this class.
    private final static long serialVersionUID = 53707L;
    // Marked as a mandatory element in the schema mapping. Nothing in this class stops it from
    // being null, and equals and hashCode handle a null value through the strategy like any other
    // value.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // A primitive boolean, so it can never be absent. It defaults to false and is always written
    // out, unlike the object-typed fields, which may be null.
    protected boolean published;
    // Optional element with no required flag. It stays null when the input has no topic, and that
    // null takes part in equals and hashCode.
    protected Topic topic;
    // Typed as xs:date, so only the date part is written. Two calendars with the same date can
    // still differ in equals if their other calendar fields differ.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Same date mapping as startDate. No check here ties it to startDate, so an end before the
    // start is accepted as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Primitive like published. A missing element leaves it false rather than null.
    protected boolean active;
    @XmlElement(required = true)
    protected String sessionCode;
    @XmlElement(required = true)
    protected Subject subject;
    @XmlElement(required = true)
    protected String catalogNumber;
    @XmlElement(required = true)
    protected String courseId;
    // Mapped to the schema's string type, so the value travels as text in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ClassType type;
    @XmlElement(required = true)
    protected String sectionNumber;
    // Optional and string-typed like type. It remains null when the element is missing.
    @XmlSchemaType(name = "string")
    protected HonorsType honors;
    // Unannotated primitives like this one and gradedComponent default to false and are always
    // written out.
    protected boolean comB;
    protected boolean gradedComponent;
    // Free text with no required flag. Null and empty are distinct values here and compare as
    // different.
    protected String instructionMode;
    protected CrossListing crossListing;
    // Each entry is written as its own repeated "classMeeting" element, with no wrapper element
    // around the group. The field stays null until JAXB or the getter creates the list.
    @XmlElement(name = "classMeeting")
    protected List<ClassMeeting> classMeetings;
    // Written as repeated "classAttribute" elements with no wrapper, and lazily created like
    // classMeetings.
    @XmlElement(name = "classAttribute")
    protected List<ClassAttribute> classAttributes;
    // Mandatory in the schema mapping but, like the other required fields, not checked for null by
    // this class.
    @XmlElement(required = true)
    protected EnrollmentStatus enrollmentStatus;
    // Plain strings, each written as its own "footnote" element. Null until first accessed or
    // unmarshalled.
    @XmlElement(name = "footnote")
    protected List<String> footnotes;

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
        // Stores the reference as given, with no validation or copy. Later changes the caller
        // makes to that object show through this instance.
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the published property.
     * 
     */
    public boolean isPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     */
    public void setPublished(boolean value) {
        // Setting false is indistinguishable from never setting it, because the primitive field
        // defaults to false.
        this.published = value;
    }

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link Topic }
     *     
     */
    public Topic getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Topic }
     *     
     */
    public void setTopic(Topic value) {
        this.topic = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. Mutating that calendar afterwards changes
        // this instance and its equals and hashCode results.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the sessionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCode() {
        return sessionCode;
    }

    /**
     * Sets the value of the sessionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCode(String value) {
        this.sessionCode = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Subject }
     *     
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subject }
     *     
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the catalogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogNumber() {
        return catalogNumber;
    }

    /**
     * Sets the value of the catalogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ClassType }
     *     
     */
    public ClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassType }
     *     
     */
    public void setType(ClassType value) {
        this.type = value;
    }

    /**
     * Gets the value of the sectionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionNumber() {
        return sectionNumber;
    }

    /**
     * Sets the value of the sectionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionNumber(String value) {
        this.sectionNumber = value;
    }

    /**
     * Gets the value of the honors property.
     * 
     * @return
     *     possible object is
     *     {@link HonorsType }
     *     
     */
    public HonorsType getHonors() {
        return honors;
    }

    /**
     * Sets the value of the honors property.
     * 
     * @param value
     *     allowed object is
     *     {@link HonorsType }
     *     
     */
    public void setHonors(HonorsType value) {
        this.honors = value;
    }

    /**
     * Gets the value of the comB property.
     * 
     */
    public boolean isComB() {
        return comB;
    }

    /**
     * Sets the value of the comB property.
     * 
     */
    public void setComB(boolean value) {
        this.comB = value;
    }

    /**
     * Gets the value of the gradedComponent property.
     * 
     */
    public boolean isGradedComponent() {
        return gradedComponent;
    }

    /**
     * Sets the value of the gradedComponent property.
     * 
     */
    public void setGradedComponent(boolean value) {
        // Like the other boolean setters, this one has no unset state to restore. Only true or
        // false can be stored.
        this.gradedComponent = value;
    }

    /**
     * Gets the value of the instructionMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionMode() {
        return instructionMode;
    }

    /**
     * Sets the value of the instructionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionMode(String value) {
        this.instructionMode = value;
    }

    /**
     * Gets the value of the crossListing property.
     * 
     * @return
     *     possible object is
     *     {@link CrossListing }
     *     
     */
    public CrossListing getCrossListing() {
        return crossListing;
    }

    /**
     * Sets the value of the crossListing property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossListing }
     *     
     */
    public void setCrossListing(CrossListing value) {
        this.crossListing = value;
    }

    // There is no setter for this list. Callers add, remove or clear entries through the returned
    // live list, and each call after the first returns the same instance. Calling this on a fresh
    // object creates an empty list. That does not change equals or hashCode, because those treat
    // an empty list like null.
    public List<ClassMeeting> getClassMeetings() {
        if (classMeetings == null) {
            classMeetings = new ArrayList<ClassMeeting>();
        }
        return this.classMeetings;
    }

    // Same lazy pattern as getClassMeetings. The returned list is the stored one, so changes to it
    // change this object.
    public List<ClassAttribute> getClassAttributes() {
        if (classAttributes == null) {
            classAttributes = new ArrayList<ClassAttribute>();
        }
        return this.classAttributes;
    }

    /**
     * Gets the value of the enrollmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollmentStatus }
     *     
     */
    public EnrollmentStatus getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * Sets the value of the enrollmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrollmentStatus }
     *     
     */
    public void setEnrollmentStatus(EnrollmentStatus value) {
        this.enrollmentStatus = value;
    }

    // Creates the backing list on first access and returns it live afterwards. Callers must mutate
    // it in place, since no setter exists.
    public List<String> getFootnotes() {
        if (footnotes == null) {
            footnotes = new ArrayList<String>();
        }
        return this.footnotes;
    }

    // Starts the shared append chain with a null locator, marking this object as the root of the
    // path. It uses the library's JAXB string strategy and returns whatever text that strategy
    // builds.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this one in its own output by passing its locator and buffer.
    // The strategy writes the opening, then every field via appendFields, then the closing into
    // the same buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder. The three lists are passed as null when
    // empty, so a cleared list prints the same as one never created.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            strategy.appendField(locator, this, "classUniqueId", buffer, theClassUniqueId);
        }
        {
            boolean thePublished;
            thePublished = this.isPublished();
            strategy.appendField(locator, this, "published", buffer, thePublished);
        }
        {
            Topic theTopic;
            theTopic = this.getTopic();
            strategy.appendField(locator, this, "topic", buffer, theTopic);
        }
        {
            XMLGregorianCalendar theStartDate;
            theStartDate = this.getStartDate();
            strategy.appendField(locator, this, "startDate", buffer, theStartDate);
        }
        {
            XMLGregorianCalendar theEndDate;
            theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        {
            boolean theActive;
            theActive = this.isActive();
            strategy.appendField(locator, this, "active", buffer, theActive);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            strategy.appendField(locator, this, "sessionCode", buffer, theSessionCode);
        }
        {
            Subject theSubject;
            theSubject = this.getSubject();
            strategy.appendField(locator, this, "subject", buffer, theSubject);
        }
        {
            String theCatalogNumber;
            theCatalogNumber = this.getCatalogNumber();
            strategy.appendField(locator, this, "catalogNumber", buffer, theCatalogNumber);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            strategy.appendField(locator, this, "courseId", buffer, theCourseId);
        }
        {
            ClassType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theSectionNumber;
            theSectionNumber = this.getSectionNumber();
            strategy.appendField(locator, this, "sectionNumber", buffer, theSectionNumber);
        }
        {
            HonorsType theHonors;
            theHonors = this.getHonors();
            strategy.appendField(locator, this, "honors", buffer, theHonors);
        }
        {
            boolean theComB;
            theComB = this.isComB();
            strategy.appendField(locator, this, "comB", buffer, theComB);
        }
        {
            boolean theGradedComponent;
            theGradedComponent = this.isGradedComponent();
            strategy.appendField(locator, this, "gradedComponent", buffer, theGradedComponent);
        }
        {
            String theInstructionMode;
            theInstructionMode = this.getInstructionMode();
            strategy.appendField(locator, this, "instructionMode", buffer, theInstructionMode);
        }
        {
            CrossListing theCrossListing;
            theCrossListing = this.getCrossListing();
            strategy.appendField(locator, this, "crossListing", buffer, theCrossListing);
        }
        {
            List<ClassMeeting> theClassMeetings;
            // Reads the field directly before calling the getter, so printing never creates a list
            // as a side effect. An empty list is reported as null.
            theClassMeetings = (((this.classMeetings!= null)&&(!this.classMeetings.isEmpty()))?this.getClassMeetings():null);
            strategy.appendField(locator, this, "classMeetings", buffer, theClassMeetings);
        }
        {
            List<ClassAttribute> theClassAttributes;
            theClassAttributes = (((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null);
            strategy.appendField(locator, this, "classAttributes", buffer, theClassAttributes);
        }
        {
            EnrollmentStatus theEnrollmentStatus;
            theEnrollmentStatus = this.getEnrollmentStatus();
            strategy.appendField(locator, this, "enrollmentStatus", buffer, theEnrollmentStatus);
        }
        {
            List<String> theFootnotes;
            theFootnotes = (((this.footnotes!= null)&&(!this.footnotes.isEmpty()))?this.getFootnotes():null);
            strategy.appendField(locator, this, "footnotes", buffer, theFootnotes);
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first difference, so
    // later fields are not examined. The locators record which property path is being compared for
    // the strategy's use. Both top-level callers pass null for them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects non-instances first, which also makes a null argument return false.
        if (!(object instanceof Class)) {
            return false;
        }
        // Identity shortcut: the same object is equal to itself without walking any of the fields.
        if (this == object) {
            return true;
        }
        final Class that = ((Class) object);
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            // Each comparison goes through the strategy, which receives child locators naming the
            // property on both sides, rather than calling equals on the values directly. Null
            // values on either side are passed on to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator, "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
                return false;
            }
        }
        {
            boolean lhsPublished;
            lhsPublished = this.isPublished();
            boolean rhsPublished;
            rhsPublished = that.isPublished();
            // The strategy is handed primitive booleans here, so a missing published element
            // (false) equals an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "published", lhsPublished), LocatorUtils.property(thatLocator, "published", rhsPublished), lhsPublished, rhsPublished)) {
                return false;
            }
        }
        {
            Topic lhsTopic;
            lhsTopic = this.getTopic();
            Topic rhsTopic;
            rhsTopic = that.getTopic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topic", lhsTopic), LocatorUtils.property(thatLocator, "topic", rhsTopic), lhsTopic, rhsTopic)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartDate;
            lhsStartDate = this.getStartDate();
            XMLGregorianCalendar rhsStartDate;
            rhsStartDate = that.getStartDate();
            // Both dates are handed to the strategy as calendar objects, so equality follows how
            // the strategy compares them rather than a plain date string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndDate;
            lhsEndDate = this.getEndDate();
            XMLGregorianCalendar rhsEndDate;
            rhsEndDate = that.getEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)) {
                return false;
            }
        }
        {
            boolean lhsActive;
            lhsActive = this.isActive();
            boolean rhsActive;
            rhsActive = that.isActive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)) {
                return false;
            }
        }
        {
            String lhsSessionCode;
            lhsSessionCode = this.getSessionCode();
            String rhsSessionCode;
            rhsSessionCode = that.getSessionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCode", lhsSessionCode), LocatorUtils.property(thatLocator, "sessionCode", rhsSessionCode), lhsSessionCode, rhsSessionCode)) {
                return false;
            }
        }
        {
            Subject lhsSubject;
            lhsSubject = this.getSubject();
            Subject rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            String lhsCatalogNumber;
            lhsCatalogNumber = this.getCatalogNumber();
            String rhsCatalogNumber;
            rhsCatalogNumber = that.getCatalogNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogNumber", lhsCatalogNumber), LocatorUtils.property(thatLocator, "catalogNumber", rhsCatalogNumber), lhsCatalogNumber, rhsCatalogNumber)) {
                return false;
            }
        }
        {
            String lhsCourseId;
            lhsCourseId = this.getCourseId();
            String rhsCourseId;
            rhsCourseId = that.getCourseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseId", lhsCourseId), LocatorUtils.property(thatLocator, "courseId", rhsCourseId), lhsCourseId, rhsCourseId)) {
                return false;
            }
        }
        {
            ClassType lhsType;
            lhsType = this.getType();
            ClassType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsSectionNumber;
            lhsSectionNumber = this.getSectionNumber();
            String rhsSectionNumber;
            rhsSectionNumber = that.getSectionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sectionNumber", lhsSectionNumber), LocatorUtils.property(thatLocator, "sectionNumber", rhsSectionNumber), lhsSectionNumber, rhsSectionNumber)) {
                return false;
            }
        }
        {
            HonorsType lhsHonors;
            lhsHonors = this.getHonors();
            HonorsType rhsHonors;
            rhsHonors = that.getHonors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "honors", lhsHonors), LocatorUtils.property(thatLocator, "honors", rhsHonors), lhsHonors, rhsHonors)) {
                return false;
            }
        }
        {
            boolean lhsComB;
            lhsComB = this.isComB();
            boolean rhsComB;
            rhsComB = that.isComB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comB", lhsComB), LocatorUtils.property(thatLocator, "comB", rhsComB), lhsComB, rhsComB)) {
                return false;
            }
        }
        {
            boolean lhsGradedComponent;
            lhsGradedComponent = this.isGradedComponent();
            boolean rhsGradedComponent;
            rhsGradedComponent = that.isGradedComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradedComponent", lhsGradedComponent), LocatorUtils.property(thatLocator, "gradedComponent", rhsGradedComponent), lhsGradedComponent, rhsGradedComponent)) {
                return false;
            }
        }
        {
            String lhsInstructionMode;
            lhsInstructionMode = this.getInstructionMode();
            String rhsInstructionMode;
            rhsInstructionMode = that.getInstructionMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instructionMode", lhsInstructionMode), LocatorUtils.property(thatLocator, "instructionMode", rhsInstructionMode), lhsInstructionMode, rhsInstructionMode)) {
                return false;
            }
        }
        {
            CrossListing lhsCrossListing;
            lhsCrossListing = this.getCrossListing();
            CrossListing rhsCrossListing;
            rhsCrossListing = that.getCrossListing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crossListing", lhsCrossListing), LocatorUtils.property(thatLocator, "crossListing", rhsCrossListing), lhsCrossListing, rhsCrossListing)) {
                return false;
            }
        }
        {
            List<ClassMeeting> lhsClassMeetings;
            // An empty list and a null field both become null before comparing. For example, one
            // object whose classMeetings was never created and another whose getter was called but
            // left empty compare as null against null. They are equal here.
            lhsClassMeetings = (((this.classMeetings!= null)&&(!this.classMeetings.isEmpty()))?this.getClassMeetings():null);
            List<ClassMeeting> rhsClassMeetings;
            rhsClassMeetings = (((that.classMeetings!= null)&&(!that.classMeetings.isEmpty()))?that.getClassMeetings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classMeetings", lhsClassMeetings), LocatorUtils.property(thatLocator, "classMeetings", rhsClassMeetings), lhsClassMeetings, rhsClassMeetings)) {
                return false;
            }
        }
        {
            List<ClassAttribute> lhsClassAttributes;
            lhsClassAttributes = (((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null);
            List<ClassAttribute> rhsClassAttributes;
            // The same empty-to-null rule as for classMeetings, applied to both sides
            // independently.
            rhsClassAttributes = (((that.classAttributes!= null)&&(!that.classAttributes.isEmpty()))?that.getClassAttributes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classAttributes", lhsClassAttributes), LocatorUtils.property(thatLocator, "classAttributes", rhsClassAttributes), lhsClassAttributes, rhsClassAttributes)) {
                return false;
            }
        }
        {
            EnrollmentStatus lhsEnrollmentStatus;
            lhsEnrollmentStatus = this.getEnrollmentStatus();
            EnrollmentStatus rhsEnrollmentStatus;
            rhsEnrollmentStatus = that.getEnrollmentStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentStatus", lhsEnrollmentStatus), LocatorUtils.property(thatLocator, "enrollmentStatus", rhsEnrollmentStatus), lhsEnrollmentStatus, rhsEnrollmentStatus)) {
                return false;
            }
        }
        {
            List<String> lhsFootnotes;
            lhsFootnotes = (((this.footnotes!= null)&&(!this.footnotes.isEmpty()))?this.getFootnotes():null);
            List<String> rhsFootnotes;
            // After footnotes, every field has matched. Changing this normalization without
            // changing the matching one in hashCode would let equal objects hash differently.
            rhsFootnotes = (((that.footnotes!= null)&&(!that.footnotes.isEmpty()))?that.getFootnotes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "footnotes", lhsFootnotes), LocatorUtils.property(thatLocator, "footnotes", rhsFootnotes), lhsFootnotes, rhsFootnotes)) {
                return false;
            }
        }
        // Reached only when every field compared equal under the strategy.
        return true;
    }

    // Uses the library's JAXB equals strategy with null root locators. The same logic therefore
    // serves both plain Java equality and library callers that supply their own strategy and
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value, in the same order and with the same empty-list
    // normalization as equals. Objects that equals accepts therefore get the same hash. The result
    // depends on field order, so reordering these blocks changes every hash without changing
    // equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. Each strategy call takes the current total and the next field and returns
        // the new total.
        int currentHashCode = 1;
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueId", theClassUniqueId), currentHashCode, theClassUniqueId);
        }
        {
            boolean thePublished;
            thePublished = this.isPublished();
            // The boolean is folded in as a primitive, so a missing published element and an
            // explicit false contribute identically.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "published", thePublished), currentHashCode, thePublished);
        }
        {
            Topic theTopic;
            theTopic = this.getTopic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topic", theTopic), currentHashCode, theTopic);
        }
        {
            XMLGregorianCalendar theStartDate;
            theStartDate = this.getStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            XMLGregorianCalendar theEndDate;
            theEndDate = this.getEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        {
            boolean theActive;
            theActive = this.isActive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionCode", theSessionCode), currentHashCode, theSessionCode);
        }
        {
            Subject theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theCatalogNumber;
            theCatalogNumber = this.getCatalogNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogNumber", theCatalogNumber), currentHashCode, theCatalogNumber);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseId", theCourseId), currentHashCode, theCourseId);
        }
        {
            ClassType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theSectionNumber;
            theSectionNumber = this.getSectionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sectionNumber", theSectionNumber), currentHashCode, theSectionNumber);
        }
        {
            HonorsType theHonors;
            theHonors = this.getHonors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "honors", theHonors), currentHashCode, theHonors);
        }
        {
            boolean theComB;
            theComB = this.isComB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comB", theComB), currentHashCode, theComB);
        }
        {
            boolean theGradedComponent;
            theGradedComponent = this.isGradedComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradedComponent", theGradedComponent), currentHashCode, theGradedComponent);
        }
        {
            String theInstructionMode;
            theInstructionMode = this.getInstructionMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructionMode", theInstructionMode), currentHashCode, theInstructionMode);
        }
        {
            CrossListing theCrossListing;
            theCrossListing = this.getCrossListing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crossListing", theCrossListing), currentHashCode, theCrossListing);
        }
        {
            List<ClassMeeting> theClassMeetings;
            // Reads the field directly so hashing never creates a list as a side effect, and maps
            // empty to null to match equals.
            theClassMeetings = (((this.classMeetings!= null)&&(!this.classMeetings.isEmpty()))?this.getClassMeetings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classMeetings", theClassMeetings), currentHashCode, theClassMeetings);
        }
        {
            List<ClassAttribute> theClassAttributes;
            theClassAttributes = (((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null);
            // Same empty-to-null mapping as for classMeetings. An attribute list that was created
            // then cleared hashes like one never created.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classAttributes", theClassAttributes), currentHashCode, theClassAttributes);
        }
        {
            EnrollmentStatus theEnrollmentStatus;
            theEnrollmentStatus = this.getEnrollmentStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentStatus", theEnrollmentStatus), currentHashCode, theEnrollmentStatus);
        }
        {
            List<String> theFootnotes;
            theFootnotes = (((this.footnotes!= null)&&(!this.footnotes.isEmpty()))?this.getFootnotes():null);
            // Footnotes are folded in last. A field added to the class must be added here too, in
            // its propOrder position, so hashCode stays consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "footnotes", theFootnotes), currentHashCode, theFootnotes);
        }
        // The final total after all fields are folded in. It is computed fresh on each call, so
        // changes through setters or the live lists change it.
        return currentHashCode;
    }

    // Uses the library's JAXB hash strategy with a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
