/*
 * Registers with JAXB the request, response and supporting message classes of a SOAP messaging
 * schema, together with one global element declaration that wraps a DayOfWeek value. A JAXB
 * context built over this package finds the class through @XmlRegistry. The context reads the
 * return type of each factory method to learn which classes it binds, and reads the
 * @XmlElementDecl method to map the dayOfWeek element. Apart from createDayOfWeek, every method
 * just returns a new instance from the type's no-argument constructor, so calls share no state and
 * may come in any order. The only shared value is the immutable qualified name used to tag
 * dayOfWeek elements.
 */
package edu.valdezo.services.caos.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _DayOfWeek_QNAME = new QName("http://services.valdezo.edu/caos-messaging", "dayOfWeek");

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
	 * stay. There is no instance state to initialise, which is why the body is empty.
	 */
	public ObjectFactory() {
	}

	/**
	 * The matching response factory for advisor committees sits much further down, near the other
	 * advisor operations, instead of directly after this request. Position in the class has no
	 * effect, because JAXB goes by the return types of the methods, not by their order.
	 */
	public GetAdvisorCommitteesRequest createGetAdvisorCommitteesRequest() {
		return new GetAdvisorCommitteesRequest();
	}

	/**
	 * From here the methods mostly come in request-then-response pairs, one pair per operation.
	 * Each call builds a new object, so a caller can fill in or change what it gets without
	 * affecting later calls or other threads.
	 */
	public GetPresentTermRequest createGetPresentTermRequest() {
		return new GetPresentTermRequest();
	}

	public GetPresentTermResponse createGetPresentTermResponse() {
		return new GetPresentTermResponse();
	}

	public GetCurrentTermsRequest createGetCurrentTermsRequest() {
		return new GetCurrentTermsRequest();
	}

	public GetCurrentTermsResponse createGetCurrentTermsResponse() {
		return new GetCurrentTermsResponse();
	}

	public GetAvailableTermsRequest createGetAvailableTermsRequest() {
		return new GetAvailableTermsRequest();
	}

	/**
	 * The available-terms and available-and-future-terms operations have separate message classes.
	 * A request object of one kind cannot be reused for the other, even though both pairs are
	 * built the same way.
	 */
	public GetAvailableTermsResponse createGetAvailableTermsResponse() {
		return new GetAvailableTermsResponse();
	}

	public GetAvailableAndFutureTermsRequest createGetAvailableAndFutureTermsRequest() {
		return new GetAvailableAndFutureTermsRequest();
	}

	public GetAvailableAndFutureTermsResponse createGetAvailableAndFutureTermsResponse() {
		return new GetAvailableAndFutureTermsResponse();
	}

	public GetSessionsInTermRequest createGetSessionsInTermRequest() {
		return new GetSessionsInTermRequest();
	}

	public GetSessionsInTermResponse createGetSessionsInTermResponse() {
		return new GetSessionsInTermResponse();
	}

	public GetUniqueSubjectCodesRequest createGetUniqueSubjectCodesRequest() {
		return new GetUniqueSubjectCodesRequest();
	}

	public GetUniqueSubjectCodesResponse createGetUniqueSubjectCodesResponse() {
		return new GetUniqueSubjectCodesResponse();
	}

	/**
	 * The by-academic-org variant has its own request and response types, distinct from the plain
	 * unique-subject-codes pair above. Code that switches between the two queries must build the
	 * matching request class.
	 */
	public GetUniqueSubjectCodesByAcademicOrgRequest createGetUniqueSubjectCodesByAcademicOrgRequest() {
		return new GetUniqueSubjectCodesByAcademicOrgRequest();
	}

	public GetUniqueSubjectCodesByAcademicOrgResponse createGetUniqueSubjectCodesByAcademicOrgResponse() {
		return new GetUniqueSubjectCodesByAcademicOrgResponse();
	}

	public GetAllSchoolCollegesRequest createGetAllSchoolCollegesRequest() {
		return new GetAllSchoolCollegesRequest();
	}

	public GetAllSchoolCollegesResponse createGetAllSchoolCollegesResponse() {
		return new GetAllSchoolCollegesResponse();
	}

	public GetSubjectsInTermRequest createGetSubjectsInTermRequest() {
		return new GetSubjectsInTermRequest();
	}

	public GetSubjectsInTermResponse createGetSubjectsInTermResponse() {
		return new GetSubjectsInTermResponse();
	}

	public GetSubjectRequest createGetSubjectRequest() {
		return new GetSubjectRequest();
	}

	public GetSubjectResponse createGetSubjectResponse() {
		return new GetSubjectResponse();
	}

	/**
	 * The courses-by-subject and course-ids-by-subject operations each have their own response
	 * class. The choice of request decides which response type the caller has to expect back.
	 */
	public GetCoursesBySubjectRequest createGetCoursesBySubjectRequest() {
		return new GetCoursesBySubjectRequest();
	}

	public GetCoursesBySubjectResponse createGetCoursesBySubjectResponse() {
		return new GetCoursesBySubjectResponse();
	}

	public GetCourseIdsBySubjectRequest createGetCourseIdsBySubjectRequest() {
		return new GetCourseIdsBySubjectRequest();
	}

	public GetCourseIdsBySubjectResponse createGetCourseIdsBySubjectResponse() {
		return new GetCourseIdsBySubjectResponse();
	}

	public GetCourseHistoryRequest createGetCourseHistoryRequest() {
		return new GetCourseHistoryRequest();
	}

	public GetCourseHistoryResponse createGetCourseHistoryResponse() {
		return new GetCourseHistoryResponse();
	}

	public GetCourseHistoryByCatalogNumberRequest createGetCourseHistoryByCatalogNumberRequest() {
		return new GetCourseHistoryByCatalogNumberRequest();
	}

	public GetCourseHistoryByCatalogNumberResponse createGetCourseHistoryByCatalogNumberResponse() {
		return new GetCourseHistoryByCatalogNumberResponse();
	}

	public GetCourseByCatalogNumberRequest createGetCourseByCatalogNumberRequest() {
		return new GetCourseByCatalogNumberRequest();
	}

	public GetCourseByCatalogNumberResponse createGetCourseByCatalogNumberResponse() {
		return new GetCourseByCatalogNumberResponse();
	}

	public GetCourseByCourseIdRequest createGetCourseByCourseIdRequest() {
		return new GetCourseByCourseIdRequest();
	}

	public GetCourseByCourseIdResponse createGetCourseByCourseIdResponse() {
		return new GetCourseByCourseIdResponse();
	}

	public GetCrossListedSubjectsRequest createGetCrossListedSubjectsRequest() {
		return new GetCrossListedSubjectsRequest();
	}

	public GetCrossListedSubjectsResponse createGetCrossListedSubjectsResponse() {
		return new GetCrossListedSubjectsResponse();
	}

	public GetCourseWithCrossListedSubjectsRequest createGetCourseWithCrossListedSubjectsRequest() {
		return new GetCourseWithCrossListedSubjectsRequest();
	}

	public GetCourseWithCrossListedSubjectsResponse createGetCourseWithCrossListedSubjectsResponse() {
		return new GetCourseWithCrossListedSubjectsResponse();
	}

	/**
	 * Single-class and multi-class lookups use separate request and response classes, GetClass
	 * versus GetClasses below.
	 */
	public GetClassRequest createGetClassRequest() {
		return new GetClassRequest();
	}

	public GetClassResponse createGetClassResponse() {
		return new GetClassResponse();
	}

	/**
	 * Calling new on AbstractServiceAlertType compiles only because that class is concrete,
	 * whatever its name suggests. JAXB can therefore bind it and create it like any other message
	 * type.
	 */
	public AbstractServiceAlertType createAbstractServiceAlertType() {
		return new AbstractServiceAlertType();
	}

	/**
	 * ServiceAlert has no Request or Response suffix and is registered on its own. If no other
	 * bound class refers to it, removing this method would leave it out of a context built from
	 * this package.
	 */
	public ServiceAlert createServiceAlert() {
		return new ServiceAlert();
	}

	public GetClassesRequest createGetClassesRequest() {
		return new GetClassesRequest();
	}

	public GetClassesResponse createGetClassesResponse() {
		return new GetClassesResponse();
	}

	public GetClassesMeetingWithinBuildingRequest createGetClassesMeetingWithinBuildingRequest() {
		return new GetClassesMeetingWithinBuildingRequest();
	}

	public GetClassesMeetingWithinBuildingResponse createGetClassesMeetingWithinBuildingResponse() {
		return new GetClassesMeetingWithinBuildingResponse();
	}

	public GetClassesWithDefinedMaterialsRequest createGetClassesWithDefinedMaterialsRequest() {
		return new GetClassesWithDefinedMaterialsRequest();
	}

	public GetClassesWithDefinedMaterialsResponse createGetClassesWithDefinedMaterialsResponse() {
		return new GetClassesWithDefinedMaterialsResponse();
	}

	public GetClassMaterialsRequest createGetClassMaterialsRequest() {
		return new GetClassMaterialsRequest();
	}

	public GetClassMaterialsResponse createGetClassMaterialsResponse() {
		return new GetClassMaterialsResponse();
	}

	public GetClassMaterialsForCourseRequest createGetClassMaterialsForCourseRequest() {
		return new GetClassMaterialsForCourseRequest();
	}

	public GetClassMaterialsForCourseResponse createGetClassMaterialsForCourseResponse() {
		return new GetClassMaterialsForCourseResponse();
	}

	/**
	 * The URI variants of the class-materials operations form three further pairs: plain,
	 * for-course, and for-course-by-catalog-number. Each has its own classes, so a request from
	 * one variant cannot stand in for another.
	 */
	public GetClassMaterialsURIRequest createGetClassMaterialsURIRequest() {
		return new GetClassMaterialsURIRequest();
	}

	public GetClassMaterialsURIResponse createGetClassMaterialsURIResponse() {
		return new GetClassMaterialsURIResponse();
	}

	public GetClassMaterialsURIForCourseRequest createGetClassMaterialsURIForCourseRequest() {
		return new GetClassMaterialsURIForCourseRequest();
	}

	public GetClassMaterialsURIForCourseResponse createGetClassMaterialsURIForCourseResponse() {
		return new GetClassMaterialsURIForCourseResponse();
	}

	public GetClassMaterialsURIForCourseByCatalogNumberRequest createGetClassMaterialsURIForCourseByCatalogNumberRequest() {
		return new GetClassMaterialsURIForCourseByCatalogNumberRequest();
	}

	public GetClassMaterialsURIForCourseByCatalogNumberResponse createGetClassMaterialsURIForCourseByCatalogNumberResponse() {
		return new GetClassMaterialsURIForCourseByCatalogNumberResponse();
	}

	public GetClassMeetingsRequest createGetClassMeetingsRequest() {
		return new GetClassMeetingsRequest();
	}

	public GetClassMeetingsResponse createGetClassMeetingsResponse() {
		return new GetClassMeetingsResponse();
	}

	public GetUniqueClassAttributesInTermRequest createGetUniqueClassAttributesInTermRequest() {
		return new GetUniqueClassAttributesInTermRequest();
	}

	public GetUniqueClassAttributesInTermResponse createGetUniqueClassAttributesInTermResponse() {
		return new GetUniqueClassAttributesInTermResponse();
	}

	public GetClassRosterRequest createGetClassRosterRequest() {
		return new GetClassRosterRequest();
	}

	public GetClassRosterResponse createGetClassRosterResponse() {
		return new GetClassRosterResponse();
	}

	/**
	 * The combined-roster operation uses its own pair, separate from the single class-roster pair
	 * above. Both are still created the same stateless way.
	 */
	public GetCombinedClassRosterRequest createGetCombinedClassRosterRequest() {
		return new GetCombinedClassRosterRequest();
	}

	public GetCombinedClassRosterResponse createGetCombinedClassRosterResponse() {
		return new GetCombinedClassRosterResponse();
	}

	public GetClassUniqueIdsRequest createGetClassUniqueIdsRequest() {
		return new GetClassUniqueIdsRequest();
	}

	public GetClassUniqueIdsResponse createGetClassUniqueIdsResponse() {
		return new GetClassUniqueIdsResponse();
	}

	public GetCrossListedClassUniqueIdsRequest createGetCrossListedClassUniqueIdsRequest() {
		return new GetCrossListedClassUniqueIdsRequest();
	}

	public GetCrossListedClassUniqueIdsResponse createGetCrossListedClassUniqueIdsResponse() {
		return new GetCrossListedClassUniqueIdsResponse();
	}

	public GetCrossListedClassesRequest createGetCrossListedClassesRequest() {
		return new GetCrossListedClassesRequest();
	}

	public GetCrossListedClassesResponse createGetCrossListedClassesResponse() {
		return new GetCrossListedClassesResponse();
	}

	public GetEnrolledClassUniqueIdsRequest createGetEnrolledClassUniqueIdsRequest() {
		return new GetEnrolledClassUniqueIdsRequest();
	}

	/**
	 * PersonQuery is registered between the enrolled-class-unique-ids request and its response
	 * rather than as a pair of its own. Keeping a factory for it lets the context learn the class
	 * from this registry, not only by reaching it through another type.
	 */
	public PersonQuery createPersonQuery() {
		return new PersonQuery();
	}

	public GetEnrolledClassUniqueIdsResponse createGetEnrolledClassUniqueIdsResponse() {
		return new GetEnrolledClassUniqueIdsResponse();
	}

	public GetEnrolledClassesRequest createGetEnrolledClassesRequest() {
		return new GetEnrolledClassesRequest();
	}

	public GetEnrolledClassesResponse createGetEnrolledClassesResponse() {
		return new GetEnrolledClassesResponse();
	}

	public GetEnrolledInstructorAffiliationClassesRequest createGetEnrolledInstructorAffiliationClassesRequest() {
		return new GetEnrolledInstructorAffiliationClassesRequest();
	}

	/**
	 * The enrolled-instructor-affiliation-classes response sits beside its request, keeping the
	 * request-then-response order used in most of the file.
	 */
	public GetEnrolledInstructorAffiliationClassesResponse createGetEnrolledInstructorAffiliationClassesResponse() {
		return new GetEnrolledInstructorAffiliationClassesResponse();
	}

	public GetEnrollmentPackagesRequest createGetEnrollmentPackagesRequest() {
		return new GetEnrollmentPackagesRequest();
	}

	public GetEnrollmentPackagesResponse createGetEnrollmentPackagesResponse() {
		return new GetEnrollmentPackagesResponse();
	}

	public GetInstructorsByPrimaryTeachingOrgRequest createGetInstructorsByPrimaryTeachingOrgRequest() {
		return new GetInstructorsByPrimaryTeachingOrgRequest();
	}

	public GetInstructorsByPrimaryTeachingOrgResponse createGetInstructorsByPrimaryTeachingOrgResponse() {
		return new GetInstructorsByPrimaryTeachingOrgResponse();
	}

	public GetInstructorAffiliationsRequest createGetInstructorAffiliationsRequest() {
		return new GetInstructorAffiliationsRequest();
	}

	public GetInstructorAffiliationsResponse createGetInstructorAffiliationsResponse() {
		return new GetInstructorAffiliationsResponse();
	}

	public GetInstructorAffiliationsForCourseRequest createGetInstructorAffiliationsForCourseRequest() {
		return new GetInstructorAffiliationsForCourseRequest();
	}

	public GetInstructorAffiliationsForCourseResponse createGetInstructorAffiliationsForCourseResponse() {
		return new GetInstructorAffiliationsForCourseResponse();
	}

	public GetInstructorAffiliationsForTeacherRequest createGetInstructorAffiliationsForTeacherRequest() {
		return new GetInstructorAffiliationsForTeacherRequest();
	}

	public GetInstructorAffiliationsForTeacherResponse createGetInstructorAffiliationsForTeacherResponse() {
		return new GetInstructorAffiliationsForTeacherResponse();
	}

	public GetInstructorAffiliationClassesForCourseRequest createGetInstructorAffiliationClassesForCourseRequest() {
		return new GetInstructorAffiliationClassesForCourseRequest();
	}

	public GetInstructorAffiliationClassesForCourseResponse createGetInstructorAffiliationClassesForCourseResponse() {
		return new GetInstructorAffiliationClassesForCourseResponse();
	}

	public GetInstructorAffiliationClassesForTeacherRequest createGetInstructorAffiliationClassesForTeacherRequest() {
		return new GetInstructorAffiliationClassesForTeacherRequest();
	}

	public GetInstructorAffiliationClassesForTeacherResponse createGetInstructorAffiliationClassesForTeacherResponse() {
		return new GetInstructorAffiliationClassesForTeacherResponse();
	}

	public GetSubjectsInstructorIsTeachingRequest createGetSubjectsInstructorIsTeachingRequest() {
		return new GetSubjectsInstructorIsTeachingRequest();
	}

	public GetSubjectsInstructorIsTeachingResponse createGetSubjectsInstructorIsTeachingResponse() {
		return new GetSubjectsInstructorIsTeachingResponse();
	}

	public GetStudentsThatHaveDroppedRequest createGetStudentsThatHaveDroppedRequest() {
		return new GetStudentsThatHaveDroppedRequest();
	}

	public GetStudentsThatHaveDroppedResponse createGetStudentsThatHaveDroppedResponse() {
		return new GetStudentsThatHaveDroppedResponse();
	}

	/**
	 * DroppedStudent is a standalone type listed right after the dropped-students response. Like
	 * ServiceAlert and PersonQuery, it is bound through this factory's return type.
	 */
	public DroppedStudent createDroppedStudent() {
		return new DroppedStudent();
	}

	public GetStudentsThatHaveAddedRequest createGetStudentsThatHaveAddedRequest() {
		return new GetStudentsThatHaveAddedRequest();
	}

	public GetStudentsThatHaveAddedResponse createGetStudentsThatHaveAddedResponse() {
		return new GetStudentsThatHaveAddedResponse();
	}

	/**
	 * AddedStudent mirrors DroppedStudent for the added-students operation and is created the same
	 * way.
	 */
	public AddedStudent createAddedStudent() {
		return new AddedStudent();
	}

	public GetStudentEmplidsEnrolledInTermRequest createGetStudentEmplidsEnrolledInTermRequest() {
		return new GetStudentEmplidsEnrolledInTermRequest();
	}

	public GetStudentEmplidsEnrolledInTermResponse createGetStudentEmplidsEnrolledInTermResponse() {
		return new GetStudentEmplidsEnrolledInTermResponse();
	}

	public GetStudentsRequest createGetStudentsRequest() {
		return new GetStudentsRequest();
	}

	/**
	 * AcademicObjectiveQuery is registered between the get-students request and response instead
	 * of forming a pair. Its factory is the one place in this class that names it.
	 */
	public AcademicObjectiveQuery createAcademicObjectiveQuery() {
		return new AcademicObjectiveQuery();
	}

	public GetStudentsResponse createGetStudentsResponse() {
		return new GetStudentsResponse();
	}

	/**
	 * The term-last-updated operation is separate from the plain get-term pair that follows. Each
	 * pair has its own request class, so the two requests are not interchangeable.
	 */
	public GetTermLastUpdatedRequest createGetTermLastUpdatedRequest() {
		return new GetTermLastUpdatedRequest();
	}

	public GetTermLastUpdatedResponse createGetTermLastUpdatedResponse() {
		return new GetTermLastUpdatedResponse();
	}

	public GetTermRequest createGetTermRequest() {
		return new GetTermRequest();
	}

	public GetTermResponse createGetTermResponse() {
		return new GetTermResponse();
	}

	/**
	 * The is-cross-listed pair sits apart from the cross-listed subject and class operations
	 * above. It follows the same pattern of a new request and a new response per call.
	 */
	public IsCrossListedRequest createIsCrossListedRequest() {
		return new IsCrossListedRequest();
	}

	public IsCrossListedResponse createIsCrossListedResponse() {
		return new IsCrossListedResponse();
	}

	public GetNonTeachingInstructorsRequest createGetNonTeachingInstructorsRequest() {
		return new GetNonTeachingInstructorsRequest();
	}

	public GetNonTeachingInstructorsResponse createGetNonTeachingInstructorsResponse() {
		return new GetNonTeachingInstructorsResponse();
	}

	/**
	 * Three course-guide roadmap operations follow (primary roadmap courses, roadmaps, and roadmap
	 * courses), each with a distinct request and response class.
	 */
	public GetCourseGuidePrimaryRoadmapCoursesRequest createGetCourseGuidePrimaryRoadmapCoursesRequest() {
		return new GetCourseGuidePrimaryRoadmapCoursesRequest();
	}

	public GetCourseGuidePrimaryRoadmapCoursesResponse createGetCourseGuidePrimaryRoadmapCoursesResponse() {
		return new GetCourseGuidePrimaryRoadmapCoursesResponse();
	}

	public GetCourseGuideRoadmapsRequest createGetCourseGuideRoadmapsRequest() {
		return new GetCourseGuideRoadmapsRequest();
	}

	public GetCourseGuideRoadmapsResponse createGetCourseGuideRoadmapsResponse() {
		return new GetCourseGuideRoadmapsResponse();
	}

	public GetCourseGuideRoadmapCoursesRequest createGetCourseGuideRoadmapCoursesRequest() {
		return new GetCourseGuideRoadmapCoursesRequest();
	}

	public GetCourseGuideRoadmapCoursesResponse createGetCourseGuideRoadmapCoursesResponse() {
		return new GetCourseGuideRoadmapCoursesResponse();
	}

	public GetInstructorProvidedClassDetailsRequest createGetInstructorProvidedClassDetailsRequest() {
		return new GetInstructorProvidedClassDetailsRequest();
	}

	public GetInstructorProvidedClassDetailsResponse createGetInstructorProvidedClassDetailsResponse() {
		return new GetInstructorProvidedClassDetailsResponse();
	}

	public GetInstructorProvidedClassDetailsForCourseRequest createGetInstructorProvidedClassDetailsForCourseRequest() {
		return new GetInstructorProvidedClassDetailsForCourseRequest();
	}

	public GetInstructorProvidedClassDetailsForCourseResponse createGetInstructorProvidedClassDetailsForCourseResponse() {
		return new GetInstructorProvidedClassDetailsForCourseResponse();
	}

	/**
	 * The instruction-modes-in-term pair parallels the unique-class-attributes-in-term pair
	 * earlier in the class. They are separate operations with separate message types.
	 */
	public GetUniqueClassInstructionModesInTermRequest createGetUniqueClassInstructionModesInTermRequest() {
		return new GetUniqueClassInstructionModesInTermRequest();
	}

	public GetUniqueClassInstructionModesInTermResponse createGetUniqueClassInstructionModesInTermResponse() {
		return new GetUniqueClassInstructionModesInTermResponse();
	}

	public GetAdvisorsRequest createGetAdvisorsRequest() {
		return new GetAdvisorsRequest();
	}

	public GetAdvisorsResponse createGetAdvisorsResponse() {
		return new GetAdvisorsResponse();
	}

	/**
	 * This response belongs to the advisor-committees request created near the top of the class.
	 * The pairing holds through the shared operation name, not through where the two methods sit.
	 */
	public GetAdvisorCommitteesResponse createGetAdvisorCommitteesResponse() {
		return new GetAdvisorCommitteesResponse();
	}

	public GetProgramsRequest createGetProgramsRequest() {
		return new GetProgramsRequest();
	}

	public GetProgramsResponse createGetProgramsResponse() {
		return new GetProgramsResponse();
	}

	public GetStudentGroupsRequest createGetStudentGroupsRequest() {
		return new GetStudentGroupsRequest();
	}

	public GetStudentGroupsResponse createGetStudentGroupsResponse() {
		return new GetStudentGroupsResponse();
	}

	/**
	 * From here through the service-indicators pair, each operation again has exactly one request
	 * and one response factory, ending the list of message types before the element declaration.
	 */
	public GetAcademicStandingActionsRequest createGetAcademicStandingActionsRequest() {
		return new GetAcademicStandingActionsRequest();
	}

	public GetAcademicStandingActionsResponse createGetAcademicStandingActionsResponse() {
		return new GetAcademicStandingActionsResponse();
	}

	public GetStudentServiceIndicatorsRequest createGetStudentServiceIndicatorsRequest() {
		return new GetStudentServiceIndicatorsRequest();
	}

	public GetStudentServiceIndicatorsResponse createGetStudentServiceIndicatorsResponse() {
		return new GetStudentServiceIndicatorsResponse();
	}

	/**
	 * This annotation binds the dayOfWeek element in the messaging namespace to DayOfWeek. JAXB
	 * uses the declaration to recognise that element as a root when unmarshalling, and this method
	 * to build the wrapper when a DayOfWeek has to be marshalled as a standalone element. The
	 * namespace and name here must stay identical to the QName constant above.
	 */
	@XmlElementDecl(namespace = "http://services.valdezo.edu/caos-messaging", name = "dayOfWeek")
	public JAXBElement<DayOfWeek> createDayOfWeek(DayOfWeek value) {
		// The null scope argument marks the element as global rather than local to some containing
		// type. DayOfWeek.class is the declared type JAXB uses to choose the binding for the
		// value. The value is wrapped as given, so passing null yields an element whose isNil()
		// reports true.
		return new JAXBElement<DayOfWeek>(_DayOfWeek_QNAME, DayOfWeek.class, null, value);
	}
}
