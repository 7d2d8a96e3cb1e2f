package edu.valdezo.services.caos.v1_7;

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
 * <p>JAXB binding for the {@code class} root element.
 * 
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
public class Class implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    protected boolean published;
    protected Topic topic;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected boolean active;
    @XmlElement(required = true)
    protected String sessionCode;
    @XmlElement(required = true)
    protected Subject subject;
    @XmlElement(required = true)
    protected String catalogNumber;
    @XmlElement(required = true)
    protected String courseId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ClassType type;
    @XmlElement(required = true)
    protected String sectionNumber;
    @XmlSchemaType(name = "string")
    protected HonorsType honors;
    protected boolean comB;
    protected boolean gradedComponent;
    protected String instructionMode;
    protected CrossListing crossListing;
    @XmlElement(name = "classMeeting")
    protected List<ClassMeeting> classMeetings;
    @XmlElement(name = "classAttribute")
    protected List<ClassAttribute> classAttributes;
    @XmlElement(required = true)
    protected EnrollmentStatus enrollmentStatus;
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

    /**
     * Gets the value of the classMeetings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classMeetings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassMeetings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassMeeting }
     * 
     * 
     */
    public List<ClassMeeting> getClassMeetings() {
        if (classMeetings == null) {
            classMeetings = new ArrayList<ClassMeeting>();
        }
        return this.classMeetings;
    }

    /**
     * Gets the value of the classAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassAttribute }
     * 
     * 
     */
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

    /**
     * Gets the value of the footnotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the footnotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFootnotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFootnotes() {
        if (footnotes == null) {
            footnotes = new ArrayList<String>();
        }
        return this.footnotes;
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
            theClassMeetings = ((this.classMeetings!= null)&&(!this.classMeetings.isEmpty()))?this.getClassMeetings():null;
            strategy.appendField(locator, this, "classMeetings", buffer, theClassMeetings);
        }
        {
            List<ClassAttribute> theClassAttributes;
            theClassAttributes = ((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null;
            strategy.appendField(locator, this, "classAttributes", buffer, theClassAttributes);
        }
        {
            EnrollmentStatus theEnrollmentStatus;
            theEnrollmentStatus = this.getEnrollmentStatus();
            strategy.appendField(locator, this, "enrollmentStatus", buffer, theEnrollmentStatus);
        }
        {
            List<String> theFootnotes;
            theFootnotes = ((this.footnotes!= null)&&(!this.footnotes.isEmpty()))?this.getFootnotes():null;
            strategy.appendField(locator, this, "footnotes", buffer, theFootnotes);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Class)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Class that = ((Class) object);
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator, "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
                return false;
            }
        }
        {
            boolean lhsPublished;
            lhsPublished = this.isPublished();
            boolean rhsPublished;
            rhsPublished = that.isPublished();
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
            lhsClassMeetings = ((this.classMeetings!= null)&&(!this.classMeetings.isEmpty()))?this.getClassMeetings():null;
            List<ClassMeeting> rhsClassMeetings;
            rhsClassMeetings = ((that.classMeetings!= null)&&(!that.classMeetings.isEmpty()))?that.getClassMeetings():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classMeetings", lhsClassMeetings), LocatorUtils.property(thatLocator, "classMeetings", rhsClassMeetings), lhsClassMeetings, rhsClassMeetings)) {
                return false;
            }
        }
        {
            List<ClassAttribute> lhsClassAttributes;
            lhsClassAttributes = ((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null;
            List<ClassAttribute> rhsClassAttributes;
            rhsClassAttributes = ((that.classAttributes!= null)&&(!that.classAttributes.isEmpty()))?that.getClassAttributes():null;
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
            lhsFootnotes = ((this.footnotes!= null)&&(!this.footnotes.isEmpty()))?this.getFootnotes():null;
            List<String> rhsFootnotes;
            rhsFootnotes = ((that.footnotes!= null)&&(!that.footnotes.isEmpty()))?that.getFootnotes():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "footnotes", lhsFootnotes), LocatorUtils.property(thatLocator, "footnotes", rhsFootnotes), lhsFootnotes, rhsFootnotes)) {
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
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueId", theClassUniqueId), currentHashCode, theClassUniqueId);
        }
        {
            boolean thePublished;
            thePublished = this.isPublished();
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
            theClassMeetings = ((this.classMeetings!= null)&&(!this.classMeetings.isEmpty()))?this.getClassMeetings():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classMeetings", theClassMeetings), currentHashCode, theClassMeetings);
        }
        {
            List<ClassAttribute> theClassAttributes;
            theClassAttributes = ((this.classAttributes!= null)&&(!this.classAttributes.isEmpty()))?this.getClassAttributes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classAttributes", theClassAttributes), currentHashCode, theClassAttributes);
        }
        {
            EnrollmentStatus theEnrollmentStatus;
            theEnrollmentStatus = this.getEnrollmentStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentStatus", theEnrollmentStatus), currentHashCode, theEnrollmentStatus);
        }
        {
            List<String> theFootnotes;
            theFootnotes = ((this.footnotes!= null)&&(!this.footnotes.isEmpty()))?this.getFootnotes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "footnotes", theFootnotes), currentHashCode, theFootnotes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
