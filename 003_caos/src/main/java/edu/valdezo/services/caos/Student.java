/*
 * Maps one student record to and from a root XML element named "student" through JAXB, building on
 * the inherited BaseStudent properties. The class adds single-valued sections and five list
 * sections, each list written inside a wrapper element. List getters create an empty list when the
 * field is null, so callers never get null back. toString, equals and hashCode use the
 * jaxb2-commons strategy interfaces. Each of them first hands the inherited state to the
 * superclass, then visits this class's properties through their getters in the same order as
 * propOrder.
 */
package edu.valdezo.services.caos;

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
 * FIELD access makes JAXB read and write the fields directly, not the getters and setters, so the
 * lazy list creation in the getters does not run during marshalling. The propOrder names must
 * match the field names exactly, and it fixes the order of the child elements in the XML. Adding a
 * mapped field without listing it here makes JAXB reject the class when the context is built. The
 * empty type name makes the element's type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studentAdvisorRelationships", "affiliations", "credits", "directory", "enrollmentImpacts", "enrollmentSummary", "entryInformation", "photoInfo", "academicSummary", "academicObjective", "testScores", "secondarySchools", "residency", "previousInstitutions"})
@XmlRootElement(name = "student")
public class Student
		extends BaseStudent
		implements Serializable, Equals, HashCode, ToString {
	// Fixed so that instances serialized with Java serialization still deserialize after
	// recompiling; changing it makes previously serialized students unreadable.
	private static final long serialVersionUID = 53707L;

	// Each relationship is written as a studentAdvisorRelationship element in the given namespace,
	// inside a wrapper element named after this field. If the field is null, the wrapper is left
	// out when marshalling, while an empty list still produces an empty wrapper element.
	@XmlElementWrapper

	@XmlElement(
			name = "studentAdvisorRelationship",
			namespace = "http://services.valdezo.edu/caos"
	)

	protected List<StudentAdvisorRelationship> studentAdvisorRelationships;

	// Fields with no annotation are still mapped under FIELD access, as single child elements
	// named after the field, and stay null when the element is absent.
	protected Affiliations affiliations;

	protected Credits credits;

	protected Directory directory;

	protected EnrollmentImpacts enrollmentImpacts;

	// The field and wrapper are named enrollmentSummary, but each entry in it is an enrollmentTerm
	// element.
	@XmlElementWrapper

	@XmlElement(
			name = "enrollmentTerm",
			namespace = "http://services.valdezo.edu/caos"
	)

	protected List<EnrollmentTerm> enrollmentSummary;

	protected EntryInformation entryInformation;

	protected PhotoInfo photoInfo;

	// The wrapper is named academicSummary, and each career inside it is an academicSummaryCareer
	// element.
	@XmlElementWrapper

	@XmlElement(
			name = "academicSummaryCareer",
			namespace = "http://services.valdezo.edu/caos"
	)

	protected List<AcademicSummaryCareer> academicSummary;

	protected AcademicObjective academicObjective;

	// The wrapper is named testScores, and each entry is a plain test element.
	@XmlElementWrapper

	@XmlElement(
			name = "test",
			namespace = "http://services.valdezo.edu/caos"
	)

	protected List<Test> testScores;

	protected SecondarySchools secondarySchools;

	protected Residency residency;

	// The wrapper is named previousInstitutions, and each entry is a previousInstitution element.
	@XmlElementWrapper

	@XmlElement(
			name = "previousInstitution",
			namespace = "http://services.valdezo.edu/caos"
	)

	protected List<PreviousInstitution> previousInstitutions;

	/**
	 * Gets the value of the affiliations property.
	 *
	 * @return possible object is
	 * {@link Affiliations }
	 */
	public Affiliations getAffiliations() {
		return affiliations;
	}

	/**
	 * Sets the value of the affiliations property.
	 *
	 * @param value allowed object is
	 *              {@link Affiliations }
	 */
	public void setAffiliations(Affiliations value) {
		this.affiliations = value;
	}

	/**
	 * Gets the value of the credits property.
	 *
	 * @return possible object is
	 * {@link Credits }
	 */
	public Credits getCredits() {
		return credits;
	}

	/**
	 * Sets the value of the credits property.
	 *
	 * @param value allowed object is
	 *              {@link Credits }
	 */
	public void setCredits(Credits value) {
		this.credits = value;
	}

	/**
	 * Gets the value of the directory property.
	 *
	 * @return possible object is
	 * {@link Directory }
	 */
	public Directory getDirectory() {
		return directory;
	}

	/**
	 * Sets the value of the directory property.
	 *
	 * @param value allowed object is
	 *              {@link Directory }
	 */
	public void setDirectory(Directory value) {
		this.directory = value;
	}

	/**
	 * Gets the value of the enrollmentImpacts property.
	 *
	 * @return possible object is
	 * {@link EnrollmentImpacts }
	 */
	public EnrollmentImpacts getEnrollmentImpacts() {
		return enrollmentImpacts;
	}

	/**
	 * Sets the value of the enrollmentImpacts property.
	 *
	 * @param value allowed object is
	 *              {@link EnrollmentImpacts }
	 */
	public void setEnrollmentImpacts(EnrollmentImpacts value) {
		this.enrollmentImpacts = value;
	}

	/**
	 * Gets the value of the entryInformation property.
	 *
	 * @return possible object is
	 * {@link EntryInformation }
	 */
	public EntryInformation getEntryInformation() {
		return entryInformation;
	}

	/**
	 * Sets the value of the entryInformation property.
	 *
	 * @param value allowed object is
	 *              {@link EntryInformation }
	 */
	public void setEntryInformation(EntryInformation value) {
		this.entryInformation = value;
	}

	/**
	 * Gets the value of the photoInfo property.
	 *
	 * @return possible object is
	 * {@link PhotoInfo }
	 */
	public PhotoInfo getPhotoInfo() {
		return photoInfo;
	}

	/**
	 * Sets the value of the photoInfo property.
	 *
	 * @param value allowed object is
	 *              {@link PhotoInfo }
	 */
	public void setPhotoInfo(PhotoInfo value) {
		this.photoInfo = value;
	}

	/**
	 * Gets the value of the academicObjective property.
	 *
	 * @return possible object is
	 * {@link AcademicObjective }
	 */
	public AcademicObjective getAcademicObjective() {
		return academicObjective;
	}

	/**
	 * Sets the value of the academicObjective property.
	 *
	 * @param value allowed object is
	 *              {@link AcademicObjective }
	 */
	public void setAcademicObjective(AcademicObjective value) {
		this.academicObjective = value;
	}

	/**
	 * Gets the value of the secondarySchools property.
	 *
	 * @return possible object is
	 * {@link SecondarySchools }
	 */
	public SecondarySchools getSecondarySchools() {
		return secondarySchools;
	}

	/**
	 * Sets the value of the secondarySchools property.
	 *
	 * @param value allowed object is
	 *              {@link SecondarySchools }
	 */
	public void setSecondarySchools(SecondarySchools value) {
		this.secondarySchools = value;
	}

	/**
	 * Gets the value of the residency property.
	 *
	 * @return possible object is
	 * {@link Residency }
	 */
	public Residency getResidency() {
		return residency;
	}

	/**
	 * Sets the value of the residency property.
	 *
	 * @param value allowed object is
	 *              {@link Residency }
	 */
	public void setResidency(Residency value) {
		this.residency = value;
	}

	/**
	 * Gets the studentAdvisorRelationships property.
	 */
	public List<StudentAdvisorRelationship> getStudentAdvisorRelationships() {
		// Replaces a null field with a new empty ArrayList and keeps it, so later calls return the
		// same live list and callers add items to it directly. Calling this getter, directly or
		// through toString, equals or hashCode, turns an absent section into an empty one. Later
		// marshalling then writes an empty wrapper element where it would have written none.
		if (studentAdvisorRelationships == null) {
			studentAdvisorRelationships = new ArrayList<>();
		}

		return this.studentAdvisorRelationships;
	}

	/**
	 * Sets the value of the studentAdvisorRelationships property.
	 */
	public void setStudentAdvisorRelationships(List<StudentAdvisorRelationship> studentAdvisorRelationships) {
		// Stores the given reference as is, with no copy. Passing null clears the section until
		// the next getter call replaces it with an empty list.
		this.studentAdvisorRelationships = studentAdvisorRelationships;
	}

	/**
	 * Gets the enrollmentSummary property.
	 */
	public List<EnrollmentTerm> getEnrollmentSummary() {
		// Same lazy creation as the other list getters: a null enrollmentSummary becomes an empty
		// list held by this object.
		if (enrollmentSummary == null) {
			enrollmentSummary = new ArrayList<>();
		}

		return this.enrollmentSummary;
	}

	/**
	 * Sets the value of the enrollmentSummary property.
	 */
	public void setEnrollmentSummary(List<EnrollmentTerm> enrollmentSummary) {
		this.enrollmentSummary = enrollmentSummary;
	}

	/**
	 * Gets the academicSummary property.
	 */
	public List<AcademicSummaryCareer> getAcademicSummary() {
		// Lazily creates and keeps an empty list, so the academicSummary wrapper will be
		// marshalled even if no career was added.
		if (academicSummary == null) {
			academicSummary = new ArrayList<>();
		}

		return this.academicSummary;
	}

	/**
	 * Sets the value of the academicSummary property.
	 */
	public void setAcademicSummary(List<AcademicSummaryCareer> academicSummary) {
		this.academicSummary = academicSummary;
	}

	/**
	 * Gets the testScores property.
	 */
	public List<Test> getTestScores() {
		// Returns the live list held by this object, so items added by the caller are part of the
		// student's testScores.
		if (testScores == null) {
			testScores = new ArrayList<>();
		}

		return this.testScores;
	}

	/**
	 * Sets the value of the testScores property.
	 */
	public void setTestScores(List<Test> testScores) {
		this.testScores = testScores;
	}

	/**
	 * Gets the previousInstitutions property.
	 */
	public List<PreviousInstitution> getPreviousInstitutions() {
		// Never returns null; a null previousInstitutions field is replaced by a new empty list
		// kept in the field.
		if (previousInstitutions == null) {
			previousInstitutions = new ArrayList<>();
		}

		return this.previousInstitutions;
	}

	/**
	 * Sets the value of the previousInstitutions property.
	 */
	public void setPreviousInstitutions(List<PreviousInstitution> previousInstitutions) {
		this.previousInstitutions = previousInstitutions;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	@Override
	public String toString() {
		// Uses the shared JAXBToStringStrategy instance and a null locator, so this object is
		// treated as the root of the description.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends a String representation of the contents of this type to the 'buffer' parameter.
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes the opening marker, then appendFields fills in the inherited and
		// local properties, then the closing marker. Subclasses that override appendFields
		// therefore still get the same brackets.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited BaseStudent properties come first in the text, before this class's properties.
		super.appendFields(locator, buffer, strategy);
		{
			// Values are read through the getters, not the fields, so a null list is shown as an
			// empty list and is also created as a side effect.
			List<StudentAdvisorRelationship> theStudentAdvisorRelationships;
			theStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
			strategy.appendField(locator, this, "studentAdvisorRelationships", buffer, theStudentAdvisorRelationships);
		}
		{
			Affiliations theAffiliations;
			theAffiliations = this.getAffiliations();
			// Single-valued sections are passed as they are, so a null section is handed to the
			// strategy as null.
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
		// Returns the same buffer it was given, so calls can be chained and the superclass result
		// can be ignored.
		return buffer;
	}

	/**
	 * Returns true if the specified object is substantially equal to this object.
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also returns false for null. A subclass instance can pass this
		// check, with the comparison then limited to the properties known here.
		if (!(object instanceof Student)) {
			return false;
		}
		// Identity short-circuit placed after the type check; comparing an object with itself
		// skips all property comparisons.
		if (this == object) {
			return true;
		}
		// Inherited properties are compared first, and a mismatch there ends the comparison before
		// any local property is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast cannot fail because of the instanceof check above.
		final Student that = ((Student) object);
		{
			// Both sides are read through their getters. If this side's testScores field is null
			// and that side's is an empty ArrayList, this side's getter creates an empty list, and
			// the strategy compares two empty lists, which are equal. Both objects may be changed
			// by the comparison this way.
			List<StudentAdvisorRelationship> lhsStudentAdvisorRelationships;
			lhsStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
			List<StudentAdvisorRelationship> rhsStudentAdvisorRelationships;
			rhsStudentAdvisorRelationships = that.getStudentAdvisorRelationships();
			// LocatorUtils.property builds a child locator naming the property path, for the
			// strategy's use in reporting. The first property that differs returns false, so the
			// later properties are not compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "studentAdvisorRelationships", lhsStudentAdvisorRelationships), LocatorUtils.property(thatLocator, "studentAdvisorRelationships", rhsStudentAdvisorRelationships), lhsStudentAdvisorRelationships, rhsStudentAdvisorRelationships)) {
				return false;
			}
		}
		{
			Affiliations lhsAffiliations;
			lhsAffiliations = this.getAffiliations();
			Affiliations rhsAffiliations;
			rhsAffiliations = that.getAffiliations();
			// A null section on both sides is handled by the strategy, not checked here.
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
		// Reached only when the inherited state and every local property have matched in order.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Plain equals uses the shared JAXBEqualsStrategy with null locators. hashCode below is
		// built from the same properties through the same getters, which keeps the two methods
		// consistent.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Returns a hash code for this object.
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the superclass hash, then folds in each local property in order. Each step
		// takes the running value, so reordering these blocks changes the resulting hash.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<StudentAdvisorRelationship> theStudentAdvisorRelationships;
			theStudentAdvisorRelationships = this.getStudentAdvisorRelationships();
			// The getter is called first, so a null list is hashed as an empty list, matching how
			// equals treats it.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentAdvisorRelationships", theStudentAdvisorRelationships), currentHashCode, theStudentAdvisorRelationships);
		}
		{
			Affiliations theAffiliations;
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
		// The final value depends on every property's content, so mutating a live list returned by
		// a getter changes the hash. A student used as a key in a hash-based collection must not
		// be changed while it is stored there.
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Delegates with the shared JAXBHashCodeStrategy and a null root locator, the same
		// defaults that toString and equals use.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
