package edu.valdezo.services.caos;

import edu.valdezo.services.caos.soap.AcademicObjectiveQuery;
import edu.valdezo.services.caos.soap.AddedStudent;
import edu.valdezo.services.caos.soap.AdvisingDataOptionType;
import edu.valdezo.services.caos.soap.AffiliationOptionType;
import edu.valdezo.services.caos.soap.AttributesForAllType;
import edu.valdezo.services.caos.soap.DayOfWeek;
import edu.valdezo.services.caos.soap.DroppedStudent;
import edu.valdezo.services.caos.soap.GetCourseWithCrossListedSubjectsResponse;
import edu.valdezo.services.caos.soap.PersonQuery;
import edu.valdezo.services.caos.soap.StudentDataOptionType;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Return types mix this package's own types with SOAP types such as AddedStudent, DroppedStudent
 * and GetCourseWithCrossListedSubjectsResponse, so callers of those methods depend on the
 * soap classes too.
 */
public interface CaosService {

    Term getPresentTerm(String academicOrg);

    /**
     * Returns a List. getPresentTerm returns a single Term for the same academicOrg argument.
     */
    List<Term> getCurrentTerms(String academicOrg);

    List<Term> getAvailableTerms(String academicOrg);

    List<Term> getAvailableAndFutureTerms(String academicOrg);

    /**
     * The date is passed as a String here, while getTermLastUpdated and the student add/drop
     * methods use java.util.Date.
     */
    Term getTerm(String date, String academicOrg);

    Subject getSubject(String termCode, String subjectCode);

    List<Subject> getSubjectsInTerm(String termCode);

    /**
     * Overload of getSubjectsInTerm that also filters by academicOrg.
     */
    List<Subject> getSubjectsInTerm(String termCode, String academicOrg);

    Set<String> getUniqueSubjectCodes();

    Set<String> getUniqueSubjectCodesByAcademicOrg(String academicOrg);

    Set<SchoolCollege> getAllSchoolColleges();

    List<String> getCourseIdsBySubject(String subjectCode);

    /**
     * Overload of getCourseIdsBySubject that also filters by termCode.
     */
    List<String> getCourseIdsBySubject(String subjectCode, String termCode);

    List<Course> getCourseHistory(String courseId, String topTerm);

    List<Course> getCourseHistoryByCatalogNumber(String subjectCode, String catalogNumber);

    List<Course> getCoursesBySubject(String subjectCode, String termCode);

    /**
     * @param includeInactive
     *            defaults to false (info returned is not intended for public,
     *            e.g. for people that teach/enroll in classes).
     */
    List<Course> getCoursesBySubject(String subjectCode, String termCode, boolean includeInactive);

    /**
     * A missing course is signalled through CourseNotFoundException in the declared contract, not
     * by a null return.
     */
    Course getCourseByCatalogNumber(String subjectCode, String catalogNumber, String termCode) throws CourseNotFoundException;

    /**
     * Takes the term code as "term" and an extra EMPLID argument that the catalog-number lookup
     * above lacks.
     */
    Course getCourseByCourseId(String term, String courseId, String EMPLID) throws CourseNotFoundException;

    GetCourseWithCrossListedSubjectsResponse getCourseWithCrossListedSubjects(String termCode, String subjectCode, String catalogNumber) throws CourseNotFoundException;

    List<Subject> getCrossListedSubjects(String term, String courseId);

    /**
     * The type is fully qualified so it cannot be read as java.lang.Class. Unqualified Class in
     * this file still means this package's Class, because package members shadow the implicit
     * java.lang import. The getClassesMeetingWithinBuilding methods use the bare form for the same
     * type.
     */
    List<edu.valdezo.services.caos.Class> getClasses(String termCode, String subjectCode);

    List<edu.valdezo.services.caos.Class> getClasses(String termCode, String subjectCode, String catalogNumber);

    List<edu.valdezo.services.caos.Class> getClasses(String termCode, String subjectCode, String catalogNumber,
            String componentCode);

    List<ClassUniqueId> getClassUniqueIds(String termCode, String subjectCode);

    List<ClassUniqueId> getClassUniqueIds(String termCode, String subjectCode, String catalogNumber);

    List<ClassUniqueId> getClassUniqueIds(String termCode, String subjectCode, String catalogNumber,
            String componentCode);

    /**
     * This overloads Object.getClass() rather than overriding it, because it takes an argument. A
     * no-argument getClass could not be declared here, since the Object method is final.
     */
    edu.valdezo.services.caos.Class getClass(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    ClassRoster getClassRoster(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    /**
     * Takes the primary class id. The plain getClassRoster takes any class id.
     */
    ClassRoster getCombinedClassRoster(ClassUniqueId primaryClassUniqueId) throws ClassNotFoundException;

    List<ClassMeeting> getClassMeetings(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    List<ClassAttribute> getUniqueClassAttributesInTerm(String termCode);

    /**
     * Overload of getUniqueClassAttributesInTerm that also filters by academicOrg.
     */
    List<ClassAttribute> getUniqueClassAttributesInTerm(String termCode, String academicOrg);

    ClassMaterials getClassMaterials(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    /**
     * Unlike the getClassMaterialsURIForCourse methods, this declares no CourseNotFoundException.
     */
    List<ClassMaterials> getClassMaterialsForCourse(String termCode, String subjectCode, String catalogNumber);

    List<ClassUniqueId> getClassesWithDefinedMaterials(String termCode, String subjectCode, String catalogNumber);

    /**
     * An unknown id is declared to raise ClassNotFoundException, so callers handle that as well as
     * a false result.
     */
    boolean isCrossListed(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    List<ClassUniqueId> getCrossListedClassUniqueIds(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    List<edu.valdezo.services.caos.Class> getCrossListedClasses(ClassUniqueId classUniqueId)
            throws ClassNotFoundException;

    /**
     * The same term and PersonQuery pair also drives getEnrolledClassUniqueIds, which returns only
     * the ids.
     */
    List<edu.valdezo.services.caos.Class> getEnrolledClasses(String termCode, PersonQuery personQuery);

    List<ClassUniqueId> getEnrolledClassUniqueIds(String termCode, PersonQuery personQuery);

    /**
     * Enrolled classes with their instructor affiliations.
     * getInstructorAffiliationClassesForTeacher takes the same arguments.
     */
    List<InstructorAffiliationClass> getEnrolledInstructorAffiliationClasses(String termCode,
            PersonQuery personQuery);

    List<InstructorAffiliationClass> getInstructorAffiliationClassesForCourse(String termCode, String subjectCode,
            String catalogNumber);

    /**
     * @param includeInactive
     *            defaults to false (info returned is not intended for public,
     *            e.g. for people that teach/enroll in classes).
     */
    List<InstructorAffiliationClass> getInstructorAffiliationClassesForCourse(String termCode, String subjectCode,
            String catalogNumber, boolean includeInactive);

    List<InstructorAffiliationClass> getInstructorAffiliationClassesForTeacher(String termCode,
            PersonQuery personQuery);

    List<InstructorAffiliation> getInstructorAffiliationsForCourse(String termCode, String subjectCode,
            String catalogNumber);

    /**
     * @param includeInactive
     *            defaults to false (info returned is not intended for public,
     *            e.g. for people that teach/enroll in classes).
     */
    List<InstructorAffiliation> getInstructorAffiliationsForCourse(String termCode, String subjectCode,
            String catalogNumber, boolean includeInactive);

    List<InstructorAffiliation> getInstructorAffiliationsForTeacher(String termCode, PersonQuery personQuery);

    /**
     * Deprecated single-id form. The overload taking a List of ids declares the same
     * ClassNotFoundException.
     */
    @Deprecated
    List<InstructorAffiliation> getInstructorAffiliations(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    /**
     * List form of the deprecated single-id lookup. The throws clause is the same, so one unknown
     * id can fail the whole call.
     */
    List<InstructorAffiliation> getInstructorAffiliations(List<ClassUniqueId> classUniqueId)
            throws ClassNotFoundException;

    /**
     * Deprecated single-id form with includeInactive. The List overload below takes the same flag.
     */
    @Deprecated
    List<InstructorAffiliation> getInstructorAffiliations(ClassUniqueId classUniqueId, boolean includeInactive)
            throws ClassNotFoundException;

    /**
     * List form with includeInactive. It declares the same ClassNotFoundException as the single-id
     * form.
     */
    List<InstructorAffiliation> getInstructorAffiliations(List<ClassUniqueId> classUniqueId, boolean includeInactive)
            throws ClassNotFoundException;

    /**
     * EnrollmentPackage represents a group of classes. eg LEC + LAB + DIS
     */
    List<EnrollmentPackage> getEnrollmentPackages(String termCode, String subjectCode, String catalogNumber,
            String componentCode);

    List<EnrollmentPackage> getEnrollmentPackages(String termCode, String subjectCode, String catalogNumber);

    List<EnrollmentPackage> getEnrollmentPackages(String termCode, String subjectCode);

    /**
     * Returns a mutable java.util.Date.
     */
    Date getTermLastUpdated(String termCode);

    List<DroppedStudent> getStudentsThatHaveDropped(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    /**
     * Same as the one-argument form but limited by the since date. The add counterpart below
     * exists only in this dated form.
     */
    List<DroppedStudent> getStudentsThatHaveDropped(ClassUniqueId classUniqueId, Date since)
            throws ClassNotFoundException;

    List<AddedStudent> getStudentsThatHaveAdded(ClassUniqueId classUniqueId, Date since) throws ClassNotFoundException;

    List<String> getStudentEmplidsEnrolledInTerm(String termCode);

    /**
     * Only the two PersonQuery-list overloads declare QueryLimitExceededException. The
     * academic-objective and affiliation overloads below declare no checked exception.
     */
    List<Student> getStudents(List<PersonQuery> personQueries) throws QueryLimitExceededException;

    List<Student> getStudents(List<PersonQuery> personQueries, Set<StudentDataOptionType> studentDataOptions)
            throws QueryLimitExceededException;

    /**
     * Declares no QueryLimitExceededException, unlike the PersonQuery-list forms.
     */
    List<Student> getStudents(AcademicObjectiveQuery academicObjectiveQuery, Set<StudentDataOptionType> studentDataOptions);

    List<Student> getStudents(Set<AffiliationOptionType> affiliationOptions, Set<StudentDataOptionType> studentDataOptions);
        
    List<Session> getSessionsInTerm(String termCode);

    List<Subject> getSubjectsInstructorIsTeaching(PersonQuery personQuery);

    List<Subject> getSubjectsInstructorIsTeaching(PersonQuery personQuery, String termCode);

    List<Instructor> getInstructorsByPrimaryTeachingOrg(String academicOrg);

    List<Instructor> getNonTeachingInstructors(String academicOrg);

    ClassMaterialsURI getClassMaterialsURI(ClassUniqueId classUniqueId) throws ClassNotFoundException;

    /**
     * Declares CourseNotFoundException, while getClassMaterialsForCourse declares nothing.
     */
    List<ClassMaterialsURI> getClassMaterialsURIForCourse(String termCode, String courseId)
            throws CourseNotFoundException;

    /**
     * Same as the two-argument form plus an organization filter.
     */
    List<ClassMaterialsURI> getClassMaterialsURIForCourse(String termCode, String courseId,
            String organization) throws CourseNotFoundException;

    /**
     * Takes the subject and catalog number in place of a course id. It also takes the term as
     * "term" rather than "termCode".
     */
    List<ClassMaterialsURI> getClassMaterialsURIForCourseByCatalogNumber(String term, String subjectCode,
            String catalogNumber) throws CourseNotFoundException;

    List<Course> getCourseGuidePrimaryRoadmapCourses(PersonQuery personQuery);

    List<Course> getCourseGuideRoadmapCourses(PersonQuery personQuery, String roadmap);

    List<CourseGuideRoadmap> getCourseGuideRoadmaps(PersonQuery personQuery);

    /**
     * Gets the current instructor-provided details for a class.
     * @param classUniqueId The class id.
     * @return Null if the class does not have instructor-provided details. 
     * This offering will only include details, if any, the instructor has provided via a method outside CAOS.
     * @throws ClassNotFoundException
     */
    InstructorProvidedClassDetails getInstructorProvidedClassDetails(ClassUniqueId classUniqueId) throws ClassNotFoundException;
    
    /**
     * Gets the current instructor-provided details for a course's classes.  
     * @param termCode The term code.
     * @param courseId The course id.
     * @return Only classes with details are returned.  Could be an empty list.
     * This offering will only include details, if any, the instructor(s) have provided via a method outside CAOS.
     */
    List<InstructorProvidedClassDetails> getInstructorProvidedClassDetailsForCourse(String termCode, String courseId);
    
    /**
     * Gets the unique class instruction mode values in a term.
     */
    Set<String> getUniqueClassInstructionModesInTerm(String termCode);
    
    /**
     * Gets the classes that meet in specified building for specified term.
     * @param buildingCode Building code to find classes meeting in.
     * @return Classes meeting in specified building, could include classes in other terms if they meet within term.
     */
    List<Class> getClassesMeetingWithinBuilding(String termCode, String buildingCode);
    
    /**
     * Gets the classes that meet in specified building for specified term and subject.
     * @param buildingCode Building code to find classes meeting in.
     * @return Classes meeting in specified building, could include classes in other terms if they meet within term.
     */
    List<Class> getClassesMeetingWithinBuilding(String termCode, String subjectCode, String buildingCode);

    /**
     * Gets the classes that meet in specified building within the given days of the week for the specified term and subject.
     * @param buildingCode Building code to find classes meeting in.
     * @param daysOfTheWeek Days of the week to further filter classes by.
     * @return Classes meeting in specified building within the days of the week.  Could include classes in other terms if they meet within term.
     */
    List<Class> getClassesMeetingWithinBuilding(String termCode, String subjectCode, String buildingCode, List<DayOfWeek> daysOfTheWeek);

    /**
     * Gets current student honors and scholars advisor committee details.
     * @param orderBy Attribute to sort by result.  If not specified, data is ordered by EMPLID by default.
     */
    List<AdvisorCommittee> getAdvisorCommittees(AttributesForAllType orderBy);

    /**
     * Gets current student honors and scholars advisor committee details.
     * @param EMPLIDs EMPLIDs to get information for.
     * @param options The attribute data to include.
     * @throws QueryLimitExceededException Thrown if a query for all students is attempted with too many data options specified.
     */
    List<AdvisorCommittee> getAdvisorCommittees(List<String> EMPLIDs, Set<AdvisingDataOptionType> options) throws QueryLimitExceededException;

    /**
     * Gets current student honors and scholars advisor details.
     * @param orderBy Attribute to sort by result.  If not specified, data is ordered by EMPLID by default.
     */
    List<Advisor> getAdvisors(AttributesForAllType orderBy);

    /**
     * Gets current student honors and scholars advisor details.
     * @param personQueries EMPLIDs and NetIDs to get information for.
     * @param options The attribute data to include.
     * @throws QueryLimitExceededException Thrown if a query for all students is attempted with too many data options specified.
     */
    List<Advisor> getAdvisors(List<PersonQuery> personQueries, Set<AdvisingDataOptionType> options)
            throws QueryLimitExceededException;

    /**
     * Get Student Groups
     * @return List<StudentGroup>
     */
    List<edu.valdezo.services.caos.StudentGroup> getStudentGroups();

    /**
     * Get Programs
     * @return List<Program>
     */
    List<Program> getPrograms();

    /**
     * Get Academic Standing Actions
     * @return List<AcademicStandingAction>
     */
    List<edu.valdezo.services.caos.AcademicStandingAction> getAcademicStandingActions();
    
    /**
     * Get Student Service Indicators
     * @return List<StudentServiceIndicator>
     */
    List<StudentServiceIndicator> getStudentServiceIndicators();
}
