/*
 * Holds one student record for XML binding, adding fourteen properties on top of what BaseStudent
 * carries: five repeating groups kept as lists and nine single-valued parts. JAXB reads and writes
 * the fields directly, while the public accessors serve Java callers. Each list getter replaces a
 * null list with a new empty list and returns the live list. toString, equals and hashCode each
 * call the inherited version first, then read every field through those getters. They pass the
 * fields in the same order to the jaxb2-basics strategy objects, so a field added to one of the
 * three belongs in the other two as well.
 */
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
 * Field access means JAXB binds the declared fields, not the getters, so the lazy list creation in
 * the getters plays no part in unmarshalling. propOrder fixes the child element order on output
 * and has to name every field bound here. The empty type name makes the type anonymous, reachable
 * through the root element student.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studentAdvisorRelationships",
    "affiliations",
    "credits",
    "directory",
    "enrollmentImpacts",
    "enrollmentSummary",
    "entryInformation",
    "photoInfo",
    "academicSummary",
    "academicObjective",
    "testScores",
    "secondarySchools",
    "residency",
    "previousInstitutions",
})
@XmlRootElement(name = "student")
public class Student
    extends BaseStudent
    implements Serializable, Equals, HashCode, ToString
{

    // Version stamp for Java serialization. Changing it makes Student instances serialized before
    // the change fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // The wrapper annotation puts all items inside one parent element named after the field, and
    // each item is written as studentAdvisorRelationship in the service namespace. Under the JAXB
    // defaults a null list omits the parent element, while an empty list writes it with no
    // children. Because the getter turns null into an empty list, any getter-based method here can
    // change the marshalled output.
    @XmlElementWrapper
    @XmlElement(name = "studentAdvisorRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentAdvisorRelationship> studentAdvisorRelationships;
    // The single-valued fields carry no mapping annotation, so with field access each binds to a
    // child element named after the field and stays null when not set.
    protected Affiliations affiliations;
    protected Credits credits;
    protected Directory directory;
    protected EnrollmentImpacts enrollmentImpacts;
    // The wrapper element takes the field name enrollmentSummary, while each item inside it is
    // written as enrollmentTerm, so the two names differ in the XML.
    @XmlElementWrapper
    @XmlElement(name = "enrollmentTerm", namespace = "http://services.valdezo.edu/caos")
    protected List<EnrollmentTerm> enrollmentSummary;
    protected EntryInformation entryInformation;
    protected PhotoInfo photoInfo;
    // Items are written as academicSummaryCareer inside an academicSummary parent element.
    @XmlElementWrapper
    @XmlElement(name = "academicSummaryCareer", namespace = "http://services.valdezo.edu/caos")
    protected List<AcademicSummaryCareer> academicSummary;
    protected AcademicObjective academicObjective;
    // Items are written as test inside a testScores parent element, so the element name does not
    // match the Java type name here.
    @XmlElementWrapper
    @XmlElement(name = "test", namespace = "http://services.valdezo.edu/caos")
    protected List<Test> testScores;
    protected SecondarySchools secondarySchools;
    protected Residency residency;
    // Items are written as previousInstitution inside a previousInstitutions parent element.
    @XmlElementWrapper
    @XmlElement(name = "previousInstitution", namespace = "http://services.valdezo.edu/caos")
    protected List<PreviousInstitution> previousInstitutions;

    /**
     * Gets the value of the affiliations property.
     * 
     * @return
     *     possible object is
     *     {@link Affiliations }
     *     
     */
    public Affiliations getAffiliations() {
        // Returns the stored reference, which stays null until it is set or bound. Unlike the list
        // getters, nothing is created here.
        return affiliations;
    }

    /**
     * Sets the value of the affiliations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Affiliations }
     *     
     */
    public void setAffiliations(Affiliations value) {
        // Stores the reference as given, null included. toString, equals and hashCode later pass
        // that value unchanged to their strategies.
        this.affiliations = value;
    }

    /**
     * Gets the value of the credits property.
     * 
     * @return
     *     possible object is
     *     {@link Credits }
     *     
     */
    public Credits getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credits }
     *     
     */
    public void setCredits(Credits value) {
        this.credits = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link Directory }
     *     
     */
    public Directory getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Directory }
     *     
     */
    public void setDirectory(Directory value) {
        this.directory = value;
    }

    /**
     * Gets the value of the enrollmentImpacts property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollmentImpacts }
     *     
     */
    public EnrollmentImpacts getEnrollmentImpacts() {
        return enrollmentImpacts;
    }

    /**
     * Sets the value of the enrollmentImpacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrollmentImpacts }
     *     
     */
    public void setEnrollmentImpacts(EnrollmentImpacts value) {
        this.enrollmentImpacts = value;
    }

    /**
     * Gets the value of the entryInformation property.
     * 
     * @return
     *     possible object is
     *     {@link EntryInformation }
     *     
     */
    public EntryInformation getEntryInformation() {
        return entryInformation;
    }

    /**
     * Sets the value of the entryInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryInformation }
     *     
     */
    public void setEntryInformation(EntryInformation value) {
        this.entryInformation = value;
    }

    /**
     * Gets the value of the photoInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PhotoInfo }
     *     
     */
    public PhotoInfo getPhotoInfo() {
        return photoInfo;
    }

    /**
     * Sets the value of the photoInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhotoInfo }
     *     
     */
    public void setPhotoInfo(PhotoInfo value) {
        this.photoInfo = value;
    }
    
    /**
     * Gets the value of the academicObjective property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicObjective }
     *     
     */
    public AcademicObjective getAcademicObjective() {
        return academicObjective;
    }

    /**
     * Sets the value of the academicObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicObjective }
     *     
     */
    public void setAcademicObjective(AcademicObjective value) {
        this.academicObjective = value;
    }
    
    /**
     * Gets the value of the secondarySchools property.
     * 
     * @return
     *     possible object is
     *     {@link SecondarySchools }
     *     
     */
    public SecondarySchools getSecondarySchools() {
        return secondarySchools;
    }

    /**
     * Sets the value of the secondarySchools property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondarySchools }
     *     
     */
    public void setSecondarySchools(SecondarySchools value) {
        this.secondarySchools = value;
    }
    
    /**
     * Gets the value of the residency property.
     * 
     * @return
     *     possible object is
     *     {@link Residency }
     *     
     */
    public Residency getResidency() {
        return residency;
    }

    /**
     * Sets the value of the residency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Residency }
     *     
     */
    public void setResidency(Residency value) {
        this.residency = value;
    }

    /**
     * Gets the value of the studentAdvisorRelationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentAdvisorRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentAdvisorRelationship }
     * 
     * 
     */
    public List<StudentAdvisorRelationship> getStudentAdvisorRelationships() {
        // A null field, whether it was never set or was set to null, is replaced here by a new
        // empty ArrayList. Callers therefore never get null and can add items straight away.
        if (studentAdvisorRelationships == null) {
            studentAdvisorRelationships = new ArrayList<StudentAdvisorRelationship>();
        }
        // The field itself is returned, not a copy, so items added to it are marshalled, compared
        // and hashed with this Student.
        return this.studentAdvisorRelationships;
    }

    // Keeps the caller's list object itself, so later changes the caller makes to that list show
    // up in this Student. Passing null resets the property until the next getter call creates an
    // empty list.
    public void setStudentAdvisorRelationships(List<StudentAdvisorRelationship> studentAdvisorRelationships) {
        this.studentAdvisorRelationships = studentAdvisorRelationships;
    }
    
    // Uses the same lazy creation as getStudentAdvisorRelationships. The first call on a null
    // field stores the new list, so every later call returns that same instance.
    public List<EnrollmentTerm> getEnrollmentSummary() {
        if (enrollmentSummary == null) {
            enrollmentSummary = new ArrayList<EnrollmentTerm>();
        }
        return this.enrollmentSummary;
    }
    
    // Stores the given list by reference, null included.
    public void setEnrollmentSummary(List<EnrollmentTerm> enrollmentSummary) {
        this.enrollmentSummary = enrollmentSummary;
    }
    
    // On a null field this creates and stores an empty ArrayList, then returns the live list.
    public List<AcademicSummaryCareer> getAcademicSummary() {
        if (academicSummary == null) {
            academicSummary = new ArrayList<AcademicSummaryCareer>();
        }
        return this.academicSummary;
    }
    
    // Stores the given list by reference. A null here becomes a new empty list on the next getter
    // call.
    public void setAcademicSummary(List<AcademicSummaryCareer> academicSummary) {
        this.academicSummary = academicSummary;
    }
    
    // On a null field this creates and stores an empty ArrayList, then returns the live list.
    public List<Test> getTestScores() {
        if (testScores == null) {
            testScores = new ArrayList<Test>();
        }
        return this.testScores;
    }
    
    // Stores the given list by reference, null included.
    public void setTestScores(List<Test> testScores) {
    	this.testScores = testScores;
    }
    
    // On a null field this creates and stores an empty ArrayList, then returns the live list.
    public List<PreviousInstitution> getPreviousInstitutions() {
        if (previousInstitutions == null) {
            previousInstitutions = new ArrayList<PreviousInstitution>();
        }
        return this.previousInstitutions;
    }
    
    // Stores the given list by reference. A null here becomes a new empty list on the next getter
    // call.
    public void setPreviousInstitutions(List<PreviousInstitution> previousInstitutions) {
        this.previousInstitutions = previousInstitutions;
    }
    
    // Uses the shared JAXB string strategy with no parent locator, so this Student is the starting
    // point of every property path it prints.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers for this object. The field
    // listing is a separate method so that a class in the hierarchy can add its own fields inside
    // the same markers, as this class does by calling super.appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then this class's fields in the same order as
        // propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            List<StudentAdvisorRelationship> theStudentAdvisorRelationships;
            // Reading through the getter turns a null list into an empty one, so printing a
            // Student can change its later XML: a wrapper element that would have been omitted is
            // then written empty.
            theStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
            strategy.appendField(locator, this, "studentAdvisorRelationships", buffer, theStudentAdvisorRelationships);
        }
        {
        	Affiliations theAffiliations;
        	// Single-valued fields reach the strategy as they are, null included, since their
        	// getters create nothing.
        	theAffiliations = this.getAffiliations();
        	strategy.appendField(locator, this, "affiliations", buffer, theAffiliations);
        }
        {
        	Credits theCredits;
        	theCredits = this.getCredits();
        	strategy.appendField(locator, this, "credits", buffer, theCredits);
        }
        {
        	Directory theDirectory;
        	theDirectory = this.getDirectory();
        	strategy.appendField(locator, this, "directory", buffer, theDirectory);
        }
        {
        	EnrollmentImpacts theEnrollmentImpacts;
        	theEnrollmentImpacts = this.getEnrollmentImpacts();
        	strategy.appendField(locator, this, "enrollmentImpacts", buffer, theEnrollmentImpacts);
        }
        {
        	List<EnrollmentTerm> theEnrollmentSummary;
        	theEnrollmentSummary = this.getEnrollmentSummary();
        	strategy.appendField(locator, this, "enrollmentSummary", buffer, theEnrollmentSummary);
        }
        {
        	EntryInformation theEntryInformation;
        	theEntryInformation = this.getEntryInformation();
        	strategy.appendField(locator, this, "entryInformation", buffer, theEntryInformation);
        }
        {
        	PhotoInfo thePhotoInfo;
        	thePhotoInfo = this.getPhotoInfo();
        	strategy.appendField(locator, this, "photoInfo", buffer, thePhotoInfo);
        }
        {
        	List<AcademicSummaryCareer> theAcademicSummary;
        	theAcademicSummary = this.getAcademicSummary();
        	strategy.appendField(locator, this, "academicSummary", buffer, theAcademicSummary);
        }
        {
        	AcademicObjective theAcademicObjective;
        	theAcademicObjective = this.getAcademicObjective();
        	strategy.appendField(locator, this, "academicObjective", buffer, theAcademicObjective);
        }
        {
        	List<Test> theTestScores;
        	theTestScores = this.getTestScores();
        	strategy.appendField(locator, this, "testScores", buffer, theTestScores);
        }
        {
        	SecondarySchools theSecondarySchools;
        	theSecondarySchools = this.getSecondarySchools();
        	strategy.appendField(locator, this, "secondarySchools", buffer, theSecondarySchools);
        }
        {
        	Residency theResidency;
        	theResidency = this.getResidency();
        	strategy.appendField(locator, this, "residency", buffer, theResidency);
        }
        {
        	List<PreviousInstitution> thePreviousInstitutions;
        	thePreviousInstitutions = this.getPreviousInstitutions();
        	strategy.appendField(locator, this, "previousInstitutions", buffer, thePreviousInstitutions);
        }
        // Returns the same buffer it was given, so the call can be chained or nested inside
        // another object's listing.
        return buffer;
    }

    // Compares the inherited state first, then each field in turn, and returns false at the first
    // difference. The locators record the property path of each pair being compared for the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, and it also returns false for a null
        // argument, because null is not an instance of Student.
        if (!(object instanceof Student)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited comparison gets the same locators and strategy and has to pass before any
        // field of this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the type test above already passed.
        final Student that = ((Student) object);
        {
            List<StudentAdvisorRelationship> lhsStudentAdvisorRelationships;
            // Both sides are read through their getters, so a null list on either side is first
            // replaced by an empty one. For example, a Student whose advisor list was never set
            // equals one whose list was set to an empty ArrayList, and afterwards both fields are
            // non-null.
            lhsStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
            List<StudentAdvisorRelationship> rhsStudentAdvisorRelationships;
            rhsStudentAdvisorRelationships = that.getStudentAdvisorRelationships();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studentAdvisorRelationships", lhsStudentAdvisorRelationships), LocatorUtils.property(thatLocator, "studentAdvisorRelationships", rhsStudentAdvisorRelationships), lhsStudentAdvisorRelationships, rhsStudentAdvisorRelationships)) {
                return false;
            }
        }
        {
        	Affiliations lhsAffiliations;
        	// Single-valued fields are compared without lazy creation, so the strategy receives a
        	// null on either side exactly as stored.
        	lhsAffiliations = this.getAffiliations();
        	Affiliations rhsAffiliations;
        	rhsAffiliations = that.getAffiliations();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliations", lhsAffiliations), LocatorUtils.property(thatLocator, "affiliations", rhsAffiliations), lhsAffiliations, rhsAffiliations)) {
        		return false;
        	}
        }
        {
        	Credits lhsCredits;
        	lhsCredits = this.getCredits();
        	Credits rhsCredits;
        	rhsCredits = that.getCredits();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "credits", lhsCredits), LocatorUtils.property(thatLocator, "credits", rhsCredits), lhsCredits, rhsCredits)) {
        		return false;
        	}
        }
        {
        	Directory lhsDirectory;
        	lhsDirectory = this.getDirectory();
        	Directory rhsDirectory;
        	rhsDirectory = that.getDirectory();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "directory", lhsDirectory), LocatorUtils.property(thatLocator, "directory", rhsDirectory), lhsDirectory, rhsDirectory)) {
        		return false;
        	}
        }
        {
        	EnrollmentImpacts lhsEnrollmentImpacts;
        	lhsEnrollmentImpacts = this.getEnrollmentImpacts();
        	EnrollmentImpacts rhsEnrollmentImpacts;
        	rhsEnrollmentImpacts = that.getEnrollmentImpacts();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentImpacts", lhsEnrollmentImpacts), LocatorUtils.property(thatLocator, "enrollmentImpacts", rhsEnrollmentImpacts), lhsEnrollmentImpacts, rhsEnrollmentImpacts)) {
        		return false;
        	}
        }
        {
        	List<EnrollmentTerm> lhsEnrollmentSummary;
        	// As with the advisor list, a null enrollment list on either side becomes an empty
        	// list before comparison and stays stored in the field.
        	lhsEnrollmentSummary = this.getEnrollmentSummary();
        	List<EnrollmentTerm> rhsEnrollmentSummary;
        	rhsEnrollmentSummary = that.getEnrollmentSummary();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentSummary", lhsEnrollmentSummary), LocatorUtils.property(thatLocator, "enrollmentSummary", rhsEnrollmentSummary), lhsEnrollmentSummary, rhsEnrollmentSummary)) {
        		return false;
        	}
        }
        {
        	EntryInformation lhsEntryInformation;
        	lhsEntryInformation = this.getEntryInformation();
        	EntryInformation rhsEntryInformation;
        	rhsEntryInformation = that.getEntryInformation();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "entryInformation", lhsEntryInformation), LocatorUtils.property(thatLocator, "entryInformation", rhsEntryInformation), lhsEntryInformation, rhsEntryInformation)) {
        		return false;
        	}
        }
        {
        	PhotoInfo lhsPhotoInfo;
        	lhsPhotoInfo = this.getPhotoInfo();
        	PhotoInfo rhsPhotoInfo;
        	rhsPhotoInfo = that.getPhotoInfo();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "photoInfo", lhsPhotoInfo), LocatorUtils.property(thatLocator, "photoInfo", rhsPhotoInfo), lhsPhotoInfo, rhsPhotoInfo)) {
        		return false;
        	}
        }
        {
        	List<AcademicSummaryCareer> lhsAcademicSummary;
        	lhsAcademicSummary = this.getAcademicSummary();
        	List<AcademicSummaryCareer> rhsAcademicSummary;
        	rhsAcademicSummary = that.getAcademicSummary();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "academicSummary", lhsAcademicSummary), LocatorUtils.property(thatLocator, "academicSummary", rhsAcademicSummary), lhsAcademicSummary, rhsAcademicSummary)) {
        		return false;
        	}
        }
        {
        	AcademicObjective lhsAcademicObjective;
        	lhsAcademicObjective = this.getAcademicObjective();
        	AcademicObjective rhsAcademicObjective;
        	rhsAcademicObjective = that.getAcademicObjective();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "academicObjective", lhsAcademicObjective), LocatorUtils.property(thatLocator, "academicObjective", rhsAcademicObjective), lhsAcademicObjective, rhsAcademicObjective)) {
        		return false;
        	}
        }
        {
        	List<Test> lhsTestScores;
        	// A null test list and an empty one compare the same here, because both getters return
        	// an empty list.
        	lhsTestScores = this.getTestScores();
        	List<Test> rhsTestScores;
        	rhsTestScores = that.getTestScores();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "testScores", lhsTestScores), LocatorUtils.property(thatLocator, "testScores", rhsTestScores), lhsTestScores, rhsTestScores)) {
        		return false;
        	}
        }
        {
        	SecondarySchools lhsSecondarySchools;
        	lhsSecondarySchools = this.getSecondarySchools();
        	SecondarySchools rhsSecondarySchools;
        	rhsSecondarySchools = that.getSecondarySchools();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "secondarySchools", lhsSecondarySchools), LocatorUtils.property(thatLocator, "secondarySchools", rhsSecondarySchools), lhsSecondarySchools, rhsSecondarySchools)) {
        		return false;
        	}
        }
        {
        	Residency lhsResidency;
        	lhsResidency = this.getResidency();
        	Residency rhsResidency;
        	rhsResidency = that.getResidency();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "residency", lhsResidency), LocatorUtils.property(thatLocator, "residency", rhsResidency), lhsResidency, rhsResidency)) {
        		return false;
        	}
        }
        {
        	List<PreviousInstitution> lhsPreviousInstitutions;
        	lhsPreviousInstitutions = this.getPreviousInstitutions();
        	List<PreviousInstitution> rhsPreviousInstitutions;
        	rhsPreviousInstitutions = that.getPreviousInstitutions();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "previousInstitutions", lhsPreviousInstitutions), LocatorUtils.property(thatLocator, "previousInstitutions", rhsPreviousInstitutions), lhsPreviousInstitutions, rhsPreviousInstitutions)) {
        		return false;
        	}
        }
        // This is reached only when the inherited check and all fourteen field checks have passed.
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators. hashCode() reads the same fields the
    // same way, so a null list and an empty list are treated alike by both methods.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds each field into the running value, always in the
    // same order, so reordering the blocks changes every hash this method computes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<StudentAdvisorRelationship> theStudentAdvisorRelationships;
            // The getter returns an empty list for a null field, so a null list and an empty list
            // contribute the same value, matching equals. The call also leaves the field non-null.
            theStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentAdvisorRelationships", theStudentAdvisorRelationships), currentHashCode, theStudentAdvisorRelationships);
        }
        {
        	Affiliations theAffiliations;
        	// A null single-valued field goes to the strategy unchanged, with its property path
        	// attached.
        	theAffiliations = this.getAffiliations();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliations", theAffiliations), currentHashCode, theAffiliations);
        }
        {
        	Credits theCredits;
        	theCredits = this.getCredits();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credits", theCredits), currentHashCode, theCredits);
        }
        {
        	Directory theDirectory;
        	theDirectory = this.getDirectory();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directory", theDirectory), currentHashCode, theDirectory);
        }
        {
        	EnrollmentImpacts theEnrollmentImpacts;
        	theEnrollmentImpacts = this.getEnrollmentImpacts();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentImpacts", theEnrollmentImpacts), currentHashCode, theEnrollmentImpacts);
        }
        {
        	List<EnrollmentTerm> theEnrollmentSummary;
        	theEnrollmentSummary = this.getEnrollmentSummary();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentSummary", theEnrollmentSummary), currentHashCode, theEnrollmentSummary);
        }
        {
        	EntryInformation theEntryInformation;
        	theEntryInformation = this.getEntryInformation();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryInformation", theEntryInformation), currentHashCode, theEntryInformation);
        }
        {
        	PhotoInfo thePhotoInfo;
        	thePhotoInfo = this.getPhotoInfo();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "photoInfo", thePhotoInfo), currentHashCode, thePhotoInfo);
        }
        {
        	List<AcademicSummaryCareer> theAcademicSummary;
        	theAcademicSummary = this.getAcademicSummary();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicSummary", theAcademicSummary), currentHashCode, theAcademicSummary);
        }
        {
        	AcademicObjective theAcademicObjective;
        	theAcademicObjective = this.getAcademicObjective();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicObjective", theAcademicObjective), currentHashCode, theAcademicObjective);
        }
        {
        	List<Test> theTestScores;
        	theTestScores = this.getTestScores();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testScores", theTestScores), currentHashCode, theTestScores);
        }
        {
        	SecondarySchools theSecondarySchools;
        	theSecondarySchools = this.getSecondarySchools();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondarySchools", theSecondarySchools), currentHashCode, theSecondarySchools);
        }
        {
        	Residency theResidency;
        	theResidency = this.getResidency();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "residency", theResidency), currentHashCode, theResidency);
        }
        {
        	List<PreviousInstitution> thePreviousInstitutions;
        	thePreviousInstitutions = this.getPreviousInstitutions();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousInstitutions", thePreviousInstitutions), currentHashCode, thePreviousInstitutions);
        }
        // The result is the running value after the last field, previousInstitutions, has been
        // folded in.
        return currentHashCode;
    }

    // Default entry point: it uses the shared JAXB hash strategy with no locator, mirroring
    // equals(Object) so that the two stay consistent for HashMap and HashSet keys.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
