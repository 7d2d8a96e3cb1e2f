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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termCode",
    "courseId",
    "subject",
    "catalogNumber",
    "approvedForTopics",
    "topics",
    "minimumCredits",
    "maximumCredits",
    "creditRange",
    "firstTaught",
    "lastTaught",
    "typicallyOffered",
    "generalEd",
    "ethnicStudies",
    "breadths",
    "lettersAndScienceCredits",
    "honors",
    "levels",
    "openToFirstYear",
    "advisoryPrerequisites",
    "enrollmentPrerequisites",
    "crossListed",
    "title",
    "description",
    "catalogPrintFlag",
    "academicGroupCode",
    "currentlyTaught",
    "gradingBasis",
    "repeatable",
    "gradCourseWork"
})
@XmlRootElement(name = "course")
public class Course implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes Course instances serialized before the change fail to deserialize
    // with InvalidClassException. Keep it unless the serialized form is meant to break.
    private final static long serialVersionUID = 53707L;
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. A field's name is its XML element name unless @XmlElement gives another, and every
    // field name must also appear in propOrder, which fixes the element order on output. required
    // = true marks the element as mandatory in the schema only; a Course built in code can still
    // hold null here.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String courseId;
    @XmlElement(required = true)
    protected Subject subject;
    @XmlElement(required = true)
    protected String catalogNumber;
    // A primitive, so an absent element leaves it false, and absent cannot be told from an
    // explicit false after unmarshalling. The boxed Boolean fields further down keep that
    // difference as null.
    protected boolean approvedForTopics;
    // Each item is written as its own repeated topic element with no wrapping element, so the Java
    // name is plural and the XML name singular. The field stays null until the getter or JAXB
    // fills it.
    @XmlElement(name = "topic")
    protected List<Topic> topics;
    // Both credit fields default to 0 when the element is absent. Nothing here checks that
    // minimumCredits is at most maximumCredits or that creditRange agrees with them; the setters
    // store any int, including negatives.
    protected int minimumCredits;
    protected int maximumCredits;
    protected String creditRange;
    protected String firstTaught;
    protected String lastTaught;
    protected String typicallyOffered;
    protected String generalEd;
    protected String ethnicStudies;
    // Written as repeated breadth elements with no wrapper. The field is null until first accessed
    // or unmarshalled.
    @XmlElement(name = "breadth")
    protected List<String> breadths;
    protected String lettersAndScienceCredits;
    // HonorsType is bound to the schema type xs:string, so its value travels as plain text in the
    // honors element.
    @XmlSchemaType(name = "string")
    protected HonorsType honors;
    // Written as repeated level elements with no wrapper. The field is null until first accessed
    // or unmarshalled.
    @XmlElement(name = "level")
    protected List<String> levels;
    // Boxed so that null can mean the element was absent, unlike the primitive boolean fields such
    // as approvedForTopics.
    protected Boolean openToFirstYear;
    protected String advisoryPrerequisites;
    protected String enrollmentPrerequisites;
    // Primitive like approvedForTopics: an absent element reads as false.
    protected boolean crossListed;
    @XmlElement(required = true)
    protected String title;
    protected String description;
    protected Boolean catalogPrintFlag;
    protected String academicGroupCode;
    // Primitive as well, so an absent element and an explicit false look the same here.
    protected boolean currentlyTaught;
    @XmlElement(required = true)
    protected GradingBasisType gradingBasis;
    @XmlElement(required = true)
    protected String repeatable;
    protected Boolean gradCourseWork;

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        this.termCode = value;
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
        // Stores the reference as given. Later changes made through that Subject object show up in
        // this Course, and in its equals, hashCode and toString results.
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
     * Gets the value of the approvedForTopics property.
     * 
     */
    public boolean isApprovedForTopics() {
        return approvedForTopics;
    }

    /**
     * Sets the value of the approvedForTopics property.
     * 
     */
    public void setApprovedForTopics(boolean value) {
        this.approvedForTopics = value;
    }

    /**
     * Gets the value of the topics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Topic }
     * 
     * 
     */
    public List<Topic> getTopics() {
        // Creates the list on first call so callers never receive null. This means even a
        // read-only call mutates the object, turning null into an empty list. equals, hashCode and
        // toString treat null and empty alike, so this lazy step does not change equality or
        // hashing.
        if (topics == null) {
            topics = new ArrayList<Topic>();
        }
        return this.topics;
    }

    /**
     * Gets the value of the minimumCredits property.
     * 
     */
    public int getMinimumCredits() {
        return minimumCredits;
    }

    /**
     * Sets the value of the minimumCredits property.
     * 
     */
    public void setMinimumCredits(int value) {
        this.minimumCredits = value;
    }

    /**
     * Gets the value of the maximumCredits property.
     * 
     */
    public int getMaximumCredits() {
        return maximumCredits;
    }

    /**
     * Sets the value of the maximumCredits property.
     * 
     */
    public void setMaximumCredits(int value) {
        this.maximumCredits = value;
    }

    /**
     * Gets the value of the creditRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRange() {
        return creditRange;
    }

    /**
     * Sets the value of the creditRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRange(String value) {
        this.creditRange = value;
    }

    /**
     * Gets the value of the firstTaught property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstTaught() {
        return firstTaught;
    }

    /**
     * Sets the value of the firstTaught property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstTaught(String value) {
        this.firstTaught = value;
    }

    /**
     * Gets the value of the lastTaught property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTaught() {
        return lastTaught;
    }

    /**
     * Sets the value of the lastTaught property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTaught(String value) {
        this.lastTaught = value;
    }

    /**
     * Gets the value of the typicallyOffered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypicallyOffered() {
        return typicallyOffered;
    }

    /**
     * Sets the value of the typicallyOffered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypicallyOffered(String value) {
        this.typicallyOffered = value;
    }

    /**
     * Gets the value of the generalEd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralEd() {
        return generalEd;
    }

    /**
     * Sets the value of the generalEd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralEd(String value) {
        this.generalEd = value;
    }

    /**
     * Gets the value of the ethnicStudies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicStudies() {
        return ethnicStudies;
    }

    /**
     * Sets the value of the ethnicStudies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicStudies(String value) {
        this.ethnicStudies = value;
    }

    /**
     * Gets the value of the breadths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breadths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreadths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBreadths() {
        // Same lazy creation as getTopics(): never returns null, and the first call replaces null
        // with an empty list.
        if (breadths == null) {
            breadths = new ArrayList<String>();
        }
        return this.breadths;
    }

    /**
     * Gets the value of the lettersAndScienceCredits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLettersAndScienceCredits() {
        return lettersAndScienceCredits;
    }

    /**
     * Sets the value of the lettersAndScienceCredits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLettersAndScienceCredits(String value) {
        this.lettersAndScienceCredits = value;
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
     * Gets the value of the levels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLevels() {
        // Same lazy creation as getTopics(): never returns null, and the first call replaces null
        // with an empty list.
        if (levels == null) {
            levels = new ArrayList<String>();
        }
        return this.levels;
    }

    /**
     * Gets the value of the openToFirstYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpenToFirstYear() {
        // Null when the element was absent or never set. Unboxing the result into a boolean
        // without a null check throws NullPointerException.
        return openToFirstYear;
    }

    /**
     * Sets the value of the openToFirstYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenToFirstYear(Boolean value) {
        this.openToFirstYear = value;
    }

    /**
     * Gets the value of the advisoryPrerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisoryPrerequisites() {
        return advisoryPrerequisites;
    }

    /**
     * Sets the value of the advisoryPrerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisoryPrerequisites(String value) {
        this.advisoryPrerequisites = value;
    }

    /**
     * Gets the value of the enrollmentPrerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentPrerequisites() {
        return enrollmentPrerequisites;
    }

    /**
     * Sets the value of the enrollmentPrerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentPrerequisites(String value) {
        this.enrollmentPrerequisites = value;
    }

    /**
     * Gets the value of the crossListed property.
     * 
     */
    public boolean isCrossListed() {
        return crossListed;
    }

    /**
     * Sets the value of the crossListed property.
     * 
     */
    public void setCrossListed(boolean value) {
        this.crossListed = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the catalogPrintFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCatalogPrintFlag() {
        // May be null, as with isOpenToFirstYear(); check before unboxing.
        return catalogPrintFlag;
    }

    /**
     * Sets the value of the catalogPrintFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCatalogPrintFlag(Boolean value) {
        this.catalogPrintFlag = value;
    }

    /**
     * Gets the value of the academicGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicGroupCode() {
        return academicGroupCode;
    }

    /**
     * Sets the value of the academicGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicGroupCode(String value) {
        this.academicGroupCode = value;
    }

    /**
     * Gets the value of the currentlyTaught property.
     * 
     */
    public boolean isCurrentlyTaught() {
        return currentlyTaught;
    }

    /**
     * Sets the value of the currentlyTaught property.
     * 
     */
    public void setCurrentlyTaught(boolean value) {
        this.currentlyTaught = value;
    }

    /**
     * Gets the value of the gradingBasis property.
     * 
     * @return
     *     possible object is
     *     {@link GradingBasisType }
     *     
     */
    public GradingBasisType getGradingBasis() {
        return gradingBasis;
    }

    /**
     * Sets the value of the gradingBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link GradingBasisType }
     *     
     */
    public void setGradingBasis(GradingBasisType value) {
        this.gradingBasis = value;
    }

    /**
     * Gets the value of the repeatable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatable() {
        return repeatable;
    }

    /**
     * Sets the value of the repeatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatable(String value) {
        this.repeatable = value;
    }

    /**
     * Gets the value of the gradCourseWork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGradCourseWork() {
        // May be null, as with isOpenToFirstYear(); check before unboxing.
        return gradCourseWork;
    }

    /**
     * Sets the value of the gradCourseWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGradCourseWork(Boolean value) {
        this.gradCourseWork = value;
    }

    // The text form comes entirely from JAXBToStringStrategy. The null locator marks this Course
    // as the root of the walk, so nested values are reported relative to it.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers around this object. It
    // returns the same buffer it was given, so calls can be chained and nested objects write into
    // one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order, the same order equals and hashCode visit them. A new
    // field has to be added to the field list, propOrder, this method, equals and hashCode, or the
    // methods drift apart.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            strategy.appendField(locator, this, "courseId", buffer, theCourseId);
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
            boolean theApprovedForTopics;
            theApprovedForTopics = this.isApprovedForTopics();
            strategy.appendField(locator, this, "approvedForTopics", buffer, theApprovedForTopics);
        }
        {
            List<Topic> theTopics;
            // Reads the field directly instead of calling getTopics(), which would create an empty
            // list as a side effect. Null and empty both print as null, so printing never changes
            // the object.
            theTopics = ((this.topics!= null)&&(!this.topics.isEmpty()) ? this.getTopics(): null);
            strategy.appendField(locator, this, "topics", buffer, theTopics);
        }
        {
            int theMinimumCredits;
            theMinimumCredits = this.getMinimumCredits();
            strategy.appendField(locator, this, "minimumCredits", buffer, theMinimumCredits);
        }
        {
            int theMaximumCredits;
            theMaximumCredits = this.getMaximumCredits();
            strategy.appendField(locator, this, "maximumCredits", buffer, theMaximumCredits);
        }
        {
            String theCreditRange;
            theCreditRange = this.getCreditRange();
            strategy.appendField(locator, this, "creditRange", buffer, theCreditRange);
        }
        {
            String theFirstTaught;
            theFirstTaught = this.getFirstTaught();
            strategy.appendField(locator, this, "firstTaught", buffer, theFirstTaught);
        }
        {
            String theLastTaught;
            theLastTaught = this.getLastTaught();
            strategy.appendField(locator, this, "lastTaught", buffer, theLastTaught);
        }
        {
            String theTypicallyOffered;
            theTypicallyOffered = this.getTypicallyOffered();
            strategy.appendField(locator, this, "typicallyOffered", buffer, theTypicallyOffered);
        }
        {
            String theGeneralEd;
            theGeneralEd = this.getGeneralEd();
            strategy.appendField(locator, this, "generalEd", buffer, theGeneralEd);
        }
        {
            String theEthnicStudies;
            theEthnicStudies = this.getEthnicStudies();
            strategy.appendField(locator, this, "ethnicStudies", buffer, theEthnicStudies);
        }
        {
            List<String> theBreadths;
            // Same null-or-empty rule as topics, read from the field so no list is created.
            theBreadths = ((this.breadths!= null)&&(!this.breadths.isEmpty()) ? this.getBreadths(): null);
            strategy.appendField(locator, this, "breadths", buffer, theBreadths);
        }
        {
            String theLettersAndScienceCredits;
            theLettersAndScienceCredits = this.getLettersAndScienceCredits();
            strategy.appendField(locator, this, "lettersAndScienceCredits", buffer, theLettersAndScienceCredits);
        }
        {
            HonorsType theHonors;
            theHonors = this.getHonors();
            strategy.appendField(locator, this, "honors", buffer, theHonors);
        }
        {
            List<String> theLevels;
            // Same null-or-empty rule as topics, read from the field so no list is created.
            theLevels = ((this.levels!= null)&&(!this.levels.isEmpty()) ? this.getLevels(): null);
            strategy.appendField(locator, this, "levels", buffer, theLevels);
        }
        {
            Boolean theOpenToFirstYear;
            theOpenToFirstYear = this.isOpenToFirstYear();
            strategy.appendField(locator, this, "openToFirstYear", buffer, theOpenToFirstYear);
        }
        {
            String theAdvisoryPrerequisites;
            theAdvisoryPrerequisites = this.getAdvisoryPrerequisites();
            strategy.appendField(locator, this, "advisoryPrerequisites", buffer, theAdvisoryPrerequisites);
        }
        {
            String theEnrollmentPrerequisites;
            theEnrollmentPrerequisites = this.getEnrollmentPrerequisites();
            strategy.appendField(locator, this, "enrollmentPrerequisites", buffer, theEnrollmentPrerequisites);
        }
        {
            boolean theCrossListed;
            theCrossListed = this.isCrossListed();
            strategy.appendField(locator, this, "crossListed", buffer, theCrossListed);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            Boolean theCatalogPrintFlag;
            theCatalogPrintFlag = this.isCatalogPrintFlag();
            strategy.appendField(locator, this, "catalogPrintFlag", buffer, theCatalogPrintFlag);
        }
        {
            String theAcademicGroupCode;
            theAcademicGroupCode = this.getAcademicGroupCode();
            strategy.appendField(locator, this, "academicGroupCode", buffer, theAcademicGroupCode);
        }
        {
            boolean theCurrentlyTaught;
            theCurrentlyTaught = this.isCurrentlyTaught();
            strategy.appendField(locator, this, "currentlyTaught", buffer, theCurrentlyTaught);
        }
        {
            GradingBasisType theGradingBasis;
            theGradingBasis = this.getGradingBasis();
            strategy.appendField(locator, this, "gradingBasis", buffer, theGradingBasis);
        }
        {
            String theRepeatable;
            theRepeatable = this.getRepeatable();
            strategy.appendField(locator, this, "repeatable", buffer, theRepeatable);
        }
        {
            Boolean theGradCourseWork;
            theGradCourseWork = this.isGradCourseWork();
            strategy.appendField(locator, this, "gradCourseWork", buffer, theGradCourseWork);
        }
        return buffer;
    }

    // Compares property by property in declaration order and returns false at the first
    // difference. Each LocatorUtils.property call gives the strategy the path to the value being
    // compared. Callers that pass null locators, as equals(Object) does, compare from the root.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read.
        // Instances of subclasses of Course also pass this check.
        if (!(object instanceof Course)) {
            return false;
        }
        // Identity shortcut. It comes after the type test, which has already ruled out null.
        if (this == object) {
            return true;
        }
        final Course that = ((Course) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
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
            boolean lhsApprovedForTopics;
            lhsApprovedForTopics = this.isApprovedForTopics();
            boolean rhsApprovedForTopics;
            rhsApprovedForTopics = that.isApprovedForTopics();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvedForTopics", lhsApprovedForTopics), LocatorUtils.property(thatLocator, "approvedForTopics", rhsApprovedForTopics), lhsApprovedForTopics, rhsApprovedForTopics)) {
                return false;
            }
        }
        {
            List<Topic> lhsTopics;
            // Null and empty lists are both mapped to null before comparing, and the fields are
            // read directly so neither object is mutated. Example: a.topics == null and b.topics
            // == [] compare equal, while b.topics == [t1] differs from both. Without this mapping,
            // merely calling getTopics() on one side would make two otherwise identical courses
            // unequal.
            lhsTopics = ((this.topics!= null)&&(!this.topics.isEmpty()) ? this.getTopics(): null);
            List<Topic> rhsTopics;
            rhsTopics = ((that.topics!= null)&&(!that.topics.isEmpty()) ? that.getTopics(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topics", lhsTopics), LocatorUtils.property(thatLocator, "topics", rhsTopics), lhsTopics, rhsTopics)) {
                return false;
            }
        }
        {
            int lhsMinimumCredits;
            lhsMinimumCredits = this.getMinimumCredits();
            int rhsMinimumCredits;
            rhsMinimumCredits = that.getMinimumCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumCredits", lhsMinimumCredits), LocatorUtils.property(thatLocator, "minimumCredits", rhsMinimumCredits), lhsMinimumCredits, rhsMinimumCredits)) {
                return false;
            }
        }
        {
            int lhsMaximumCredits;
            lhsMaximumCredits = this.getMaximumCredits();
            int rhsMaximumCredits;
            rhsMaximumCredits = that.getMaximumCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumCredits", lhsMaximumCredits), LocatorUtils.property(thatLocator, "maximumCredits", rhsMaximumCredits), lhsMaximumCredits, rhsMaximumCredits)) {
                return false;
            }
        }
        {
            String lhsCreditRange;
            lhsCreditRange = this.getCreditRange();
            String rhsCreditRange;
            rhsCreditRange = that.getCreditRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditRange", lhsCreditRange), LocatorUtils.property(thatLocator, "creditRange", rhsCreditRange), lhsCreditRange, rhsCreditRange)) {
                return false;
            }
        }
        {
            String lhsFirstTaught;
            lhsFirstTaught = this.getFirstTaught();
            String rhsFirstTaught;
            rhsFirstTaught = that.getFirstTaught();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstTaught", lhsFirstTaught), LocatorUtils.property(thatLocator, "firstTaught", rhsFirstTaught), lhsFirstTaught, rhsFirstTaught)) {
                return false;
            }
        }
        {
            String lhsLastTaught;
            lhsLastTaught = this.getLastTaught();
            String rhsLastTaught;
            rhsLastTaught = that.getLastTaught();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastTaught", lhsLastTaught), LocatorUtils.property(thatLocator, "lastTaught", rhsLastTaught), lhsLastTaught, rhsLastTaught)) {
                return false;
            }
        }
        {
            String lhsTypicallyOffered;
            lhsTypicallyOffered = this.getTypicallyOffered();
            String rhsTypicallyOffered;
            rhsTypicallyOffered = that.getTypicallyOffered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typicallyOffered", lhsTypicallyOffered), LocatorUtils.property(thatLocator, "typicallyOffered", rhsTypicallyOffered), lhsTypicallyOffered, rhsTypicallyOffered)) {
                return false;
            }
        }
        {
            String lhsGeneralEd;
            lhsGeneralEd = this.getGeneralEd();
            String rhsGeneralEd;
            rhsGeneralEd = that.getGeneralEd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalEd", lhsGeneralEd), LocatorUtils.property(thatLocator, "generalEd", rhsGeneralEd), lhsGeneralEd, rhsGeneralEd)) {
                return false;
            }
        }
        {
            String lhsEthnicStudies;
            lhsEthnicStudies = this.getEthnicStudies();
            String rhsEthnicStudies;
            rhsEthnicStudies = that.getEthnicStudies();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ethnicStudies", lhsEthnicStudies), LocatorUtils.property(thatLocator, "ethnicStudies", rhsEthnicStudies), lhsEthnicStudies, rhsEthnicStudies)) {
                return false;
            }
        }
        {
            List<String> lhsBreadths;
            // Same null-or-empty rule as topics: an untouched breadths list equals an empty one.
            lhsBreadths = ((this.breadths!= null)&&(!this.breadths.isEmpty()) ? this.getBreadths(): null);
            List<String> rhsBreadths;
            rhsBreadths = ((that.breadths!= null)&&(!that.breadths.isEmpty()) ? that.getBreadths(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breadths", lhsBreadths), LocatorUtils.property(thatLocator, "breadths", rhsBreadths), lhsBreadths, rhsBreadths)) {
                return false;
            }
        }
        {
            String lhsLettersAndScienceCredits;
            lhsLettersAndScienceCredits = this.getLettersAndScienceCredits();
            String rhsLettersAndScienceCredits;
            rhsLettersAndScienceCredits = that.getLettersAndScienceCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lettersAndScienceCredits", lhsLettersAndScienceCredits), LocatorUtils.property(thatLocator, "lettersAndScienceCredits", rhsLettersAndScienceCredits), lhsLettersAndScienceCredits, rhsLettersAndScienceCredits)) {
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
            List<String> lhsLevels;
            // Same null-or-empty rule as topics: an untouched levels list equals an empty one.
            lhsLevels = ((this.levels!= null)&&(!this.levels.isEmpty()) ? this.getLevels(): null);
            List<String> rhsLevels;
            rhsLevels = ((that.levels!= null)&&(!that.levels.isEmpty()) ? that.getLevels(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levels", lhsLevels), LocatorUtils.property(thatLocator, "levels", rhsLevels), lhsLevels, rhsLevels)) {
                return false;
            }
        }
        {
            Boolean lhsOpenToFirstYear;
            lhsOpenToFirstYear = this.isOpenToFirstYear();
            Boolean rhsOpenToFirstYear;
            rhsOpenToFirstYear = that.isOpenToFirstYear();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openToFirstYear", lhsOpenToFirstYear), LocatorUtils.property(thatLocator, "openToFirstYear", rhsOpenToFirstYear), lhsOpenToFirstYear, rhsOpenToFirstYear)) {
                return false;
            }
        }
        {
            String lhsAdvisoryPrerequisites;
            lhsAdvisoryPrerequisites = this.getAdvisoryPrerequisites();
            String rhsAdvisoryPrerequisites;
            rhsAdvisoryPrerequisites = that.getAdvisoryPrerequisites();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advisoryPrerequisites", lhsAdvisoryPrerequisites), LocatorUtils.property(thatLocator, "advisoryPrerequisites", rhsAdvisoryPrerequisites), lhsAdvisoryPrerequisites, rhsAdvisoryPrerequisites)) {
                return false;
            }
        }
        {
            String lhsEnrollmentPrerequisites;
            lhsEnrollmentPrerequisites = this.getEnrollmentPrerequisites();
            String rhsEnrollmentPrerequisites;
            rhsEnrollmentPrerequisites = that.getEnrollmentPrerequisites();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentPrerequisites", lhsEnrollmentPrerequisites), LocatorUtils.property(thatLocator, "enrollmentPrerequisites", rhsEnrollmentPrerequisites), lhsEnrollmentPrerequisites, rhsEnrollmentPrerequisites)) {
                return false;
            }
        }
        {
            boolean lhsCrossListed;
            lhsCrossListed = this.isCrossListed();
            boolean rhsCrossListed;
            rhsCrossListed = that.isCrossListed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crossListed", lhsCrossListed), LocatorUtils.property(thatLocator, "crossListed", rhsCrossListed), lhsCrossListed, rhsCrossListed)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            Boolean lhsCatalogPrintFlag;
            lhsCatalogPrintFlag = this.isCatalogPrintFlag();
            Boolean rhsCatalogPrintFlag;
            rhsCatalogPrintFlag = that.isCatalogPrintFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogPrintFlag", lhsCatalogPrintFlag), LocatorUtils.property(thatLocator, "catalogPrintFlag", rhsCatalogPrintFlag), lhsCatalogPrintFlag, rhsCatalogPrintFlag)) {
                return false;
            }
        }
        {
            String lhsAcademicGroupCode;
            lhsAcademicGroupCode = this.getAcademicGroupCode();
            String rhsAcademicGroupCode;
            rhsAcademicGroupCode = that.getAcademicGroupCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicGroupCode", lhsAcademicGroupCode), LocatorUtils.property(thatLocator, "academicGroupCode", rhsAcademicGroupCode), lhsAcademicGroupCode, rhsAcademicGroupCode)) {
                return false;
            }
        }
        {
            boolean lhsCurrentlyTaught;
            lhsCurrentlyTaught = this.isCurrentlyTaught();
            boolean rhsCurrentlyTaught;
            rhsCurrentlyTaught = that.isCurrentlyTaught();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentlyTaught", lhsCurrentlyTaught), LocatorUtils.property(thatLocator, "currentlyTaught", rhsCurrentlyTaught), lhsCurrentlyTaught, rhsCurrentlyTaught)) {
                return false;
            }
        }
        {
            GradingBasisType lhsGradingBasis;
            lhsGradingBasis = this.getGradingBasis();
            GradingBasisType rhsGradingBasis;
            rhsGradingBasis = that.getGradingBasis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradingBasis", lhsGradingBasis), LocatorUtils.property(thatLocator, "gradingBasis", rhsGradingBasis), lhsGradingBasis, rhsGradingBasis)) {
                return false;
            }
        }
        {
            String lhsRepeatable;
            lhsRepeatable = this.getRepeatable();
            String rhsRepeatable;
            rhsRepeatable = that.getRepeatable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatable", lhsRepeatable), LocatorUtils.property(thatLocator, "repeatable", rhsRepeatable), lhsRepeatable, rhsRepeatable)) {
                return false;
            }
        }
        {
            Boolean lhsGradCourseWork;
            lhsGradCourseWork = this.isGradCourseWork();
            Boolean rhsGradCourseWork;
            rhsGradCourseWork = that.isGradCourseWork();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradCourseWork", lhsGradCourseWork), LocatorUtils.property(thatLocator, "gradCourseWork", rhsGradCourseWork), lhsGradCourseWork, rhsGradCourseWork)) {
                return false;
            }
        }
        // Reached only when all thirty properties matched under the strategy.
        return true;
    }

    // Replaces Object.equals with the JAXB strategy. hashCode() below uses the matching JAXB hash
    // strategy, so objects equal here get equal hash codes as long as both methods visit the same
    // fields with the same null-or-empty rule for lists. Because the fields are mutable, changing
    // a Course held in a HashSet or used as a HashMap key changes its hash code, and the
    // collection can no longer find it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean both objects are compared as roots.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value, in the same order as equals. Each step combines
    // the previous result with one property, so reordering the blocks changes the resulting values
    // even though the same fields are read.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Each block below replaces it with the strategy's combination of the
        // current value and one property.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseId", theCourseId), currentHashCode, theCourseId);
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
            boolean theApprovedForTopics;
            theApprovedForTopics = this.isApprovedForTopics();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvedForTopics", theApprovedForTopics), currentHashCode, theApprovedForTopics);
        }
        {
            List<Topic> theTopics;
            // Same null-or-empty rule as in equals. Without it, calling getTopics() on one of two
            // equal objects would change only that object's hash code and break the
            // equals/hashCode contract.
            theTopics = ((this.topics!= null)&&(!this.topics.isEmpty()) ? this.getTopics(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topics", theTopics), currentHashCode, theTopics);
        }
        {
            int theMinimumCredits;
            theMinimumCredits = this.getMinimumCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumCredits", theMinimumCredits), currentHashCode, theMinimumCredits);
        }
        {
            int theMaximumCredits;
            theMaximumCredits = this.getMaximumCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumCredits", theMaximumCredits), currentHashCode, theMaximumCredits);
        }
        {
            String theCreditRange;
            theCreditRange = this.getCreditRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditRange", theCreditRange), currentHashCode, theCreditRange);
        }
        {
            String theFirstTaught;
            theFirstTaught = this.getFirstTaught();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstTaught", theFirstTaught), currentHashCode, theFirstTaught);
        }
        {
            String theLastTaught;
            theLastTaught = this.getLastTaught();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastTaught", theLastTaught), currentHashCode, theLastTaught);
        }
        {
            String theTypicallyOffered;
            theTypicallyOffered = this.getTypicallyOffered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typicallyOffered", theTypicallyOffered), currentHashCode, theTypicallyOffered);
        }
        {
            String theGeneralEd;
            theGeneralEd = this.getGeneralEd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalEd", theGeneralEd), currentHashCode, theGeneralEd);
        }
        {
            String theEthnicStudies;
            theEthnicStudies = this.getEthnicStudies();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ethnicStudies", theEthnicStudies), currentHashCode, theEthnicStudies);
        }
        {
            List<String> theBreadths;
            // Same null-or-empty rule as topics, matching equals for breadths.
            theBreadths = ((this.breadths!= null)&&(!this.breadths.isEmpty()) ? this.getBreadths(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breadths", theBreadths), currentHashCode, theBreadths);
        }
        {
            String theLettersAndScienceCredits;
            theLettersAndScienceCredits = this.getLettersAndScienceCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lettersAndScienceCredits", theLettersAndScienceCredits), currentHashCode, theLettersAndScienceCredits);
        }
        {
            HonorsType theHonors;
            theHonors = this.getHonors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "honors", theHonors), currentHashCode, theHonors);
        }
        {
            List<String> theLevels;
            // Same null-or-empty rule as topics, matching equals for levels.
            theLevels = ((this.levels!= null)&&(!this.levels.isEmpty()) ? this.getLevels(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levels", theLevels), currentHashCode, theLevels);
        }
        {
            Boolean theOpenToFirstYear;
            theOpenToFirstYear = this.isOpenToFirstYear();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openToFirstYear", theOpenToFirstYear), currentHashCode, theOpenToFirstYear);
        }
        {
            String theAdvisoryPrerequisites;
            theAdvisoryPrerequisites = this.getAdvisoryPrerequisites();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisoryPrerequisites", theAdvisoryPrerequisites), currentHashCode, theAdvisoryPrerequisites);
        }
        {
            String theEnrollmentPrerequisites;
            theEnrollmentPrerequisites = this.getEnrollmentPrerequisites();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentPrerequisites", theEnrollmentPrerequisites), currentHashCode, theEnrollmentPrerequisites);
        }
        {
            boolean theCrossListed;
            theCrossListed = this.isCrossListed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crossListed", theCrossListed), currentHashCode, theCrossListed);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            Boolean theCatalogPrintFlag;
            theCatalogPrintFlag = this.isCatalogPrintFlag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogPrintFlag", theCatalogPrintFlag), currentHashCode, theCatalogPrintFlag);
        }
        {
            String theAcademicGroupCode;
            theAcademicGroupCode = this.getAcademicGroupCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicGroupCode", theAcademicGroupCode), currentHashCode, theAcademicGroupCode);
        }
        {
            boolean theCurrentlyTaught;
            theCurrentlyTaught = this.isCurrentlyTaught();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentlyTaught", theCurrentlyTaught), currentHashCode, theCurrentlyTaught);
        }
        {
            GradingBasisType theGradingBasis;
            theGradingBasis = this.getGradingBasis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradingBasis", theGradingBasis), currentHashCode, theGradingBasis);
        }
        {
            String theRepeatable;
            theRepeatable = this.getRepeatable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatable", theRepeatable), currentHashCode, theRepeatable);
        }
        {
            Boolean theGradCourseWork;
            theGradCourseWork = this.isGradCourseWork();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradCourseWork", theGradCourseWork), currentHashCode, theGradCourseWork);
        }
        return currentHashCode;
    }

    // Must agree with equals(Object): both use the JAXB strategies and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
