package edu.valdezo.cae.emsclient.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the edu.valdezo.cae.emsclient.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: edu.valdezo.cae.emsclient.ws
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetAPIVersion }
     * 
     */
    public GetAPIVersion createGetAPIVersion()
    {
        // Every factory method builds a new object on each call. Nothing is cached or shared, so a
        // caller may change the result without affecting other callers.
        return new GetAPIVersion();
    }
    /**
     * Create an instance of {@link GetAPIVersionResponse}
     * 
     */
    public GetAPIVersionResponse createGetAPIVersionResponse()
    {
        // A response built here has its fields at their defaults until it is filled by a setter or
        // by unmarshalling.
        return new GetAPIVersionResponse();
    }

    /**
     * Create an instance of {@link GetAllBookings }
     * 
     */
    public GetAllBookings createGetAllBookings()
    {
        return new GetAllBookings();
    }

    /**
     * Create an instance of {@link GetAllBookingsResponse }
     * 
     */
    public GetAllBookingsResponse createGetAllBookingsResponse()
    {
        return new GetAllBookingsResponse();
    }

    /**
     * Create an instance of {@link GetAllBookings2 }
     * 
     */
    public GetAllBookings2 createGetAllBookings2()
    {
        return new GetAllBookings2();
    }

    /**
     * Create an instance of {@link GetAllBookings2Response }
     * 
     */
    public GetAllBookings2Response createGetAllBookings2Response()
    {
        return new GetAllBookings2Response();
    }

    /**
     * Create an instance of {@link GetBookings }
     * 
     */
    public GetBookings createGetBookings()
    {
        return new GetBookings();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt()
    {
        // This factory method returns a list-holding type rather than an operation message. It
        // still needs an entry here for the JAXB registry to cover it.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link GetBookingsResponse }
     * 
     */
    public GetBookingsResponse createGetBookingsResponse()
    {
        return new GetBookingsResponse();
    }

    /**
     * Create an instance of {@link GetBookings2 }
     * 
     */
    public GetBookings2 createGetBookings2()
    {
        return new GetBookings2();
    }

    /**
     * Create an instance of {@link GetBookings2Response }
     * 
     */
    public GetBookings2Response createGetBookings2Response()
    {
        return new GetBookings2Response();
    }

    /**
     * Create an instance of {@link GetBookings3 }
     * 
     */
    public GetBookings3 createGetBookings3()
    {
        return new GetBookings3();
    }

    /**
     * Create an instance of {@link GetBookings3Response }
     * 
     */
    public GetBookings3Response createGetBookings3Response()
    {
        return new GetBookings3Response();
    }

    /**
     * Create an instance of {@link GetHVACBookings }
     * 
     */
    public GetHVACBookings createGetHVACBookings()
    {
        return new GetHVACBookings();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString()
    {
        // This factory method is the string counterpart of the integer list type above, and it is
        // registered the same way.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetHVACBookingsResponse }
     * 
     */
    public GetHVACBookingsResponse createGetHVACBookingsResponse()
    {
        return new GetHVACBookingsResponse();
    }

    /**
     * Create an instance of {@link GetChangedBookings }
     * 
     */
    public GetChangedBookings createGetChangedBookings()
    {
        return new GetChangedBookings();
    }

    /**
     * Create an instance of {@link GetChangedBookingsResponse }
     * 
     */
    public GetChangedBookingsResponse createGetChangedBookingsResponse()
    {
        return new GetChangedBookingsResponse();
    }

    /**
     * Create an instance of {@link GetBookingHistory }
     * 
     */
    public GetBookingHistory createGetBookingHistory()
    {
        return new GetBookingHistory();
    }

    /**
     * Create an instance of {@link GetBookingHistoryResponse }
     * 
     */
    public GetBookingHistoryResponse createGetBookingHistoryResponse()
    {
        return new GetBookingHistoryResponse();
    }

    /**
     * Create an instance of {@link GetAllRoomBookings }
     * 
     */
    public GetAllRoomBookings createGetAllRoomBookings()
    {
        return new GetAllRoomBookings();
    }

    /**
     * Create an instance of {@link GetAllRoomBookingsResponse }
     * 
     */
    public GetAllRoomBookingsResponse createGetAllRoomBookingsResponse()
    {
        return new GetAllRoomBookingsResponse();
    }

    /**
     * Create an instance of {@link GetRoomBookings }
     * 
     */
    public GetRoomBookings createGetRoomBookings()
    {
        return new GetRoomBookings();
    }

    /**
     * Create an instance of {@link GetRoomBookingsResponse }
     * 
     */
    public GetRoomBookingsResponse createGetRoomBookingsResponse()
    {
        return new GetRoomBookingsResponse();
    }

    /**
     * Create an instance of {@link GetWebUserBookings }
     * 
     */
    public GetWebUserBookings createGetWebUserBookings()
    {
        return new GetWebUserBookings();
    }

    /**
     * Create an instance of {@link GetWebUserBookingsResponse }
     * 
     */
    public GetWebUserBookingsResponse createGetWebUserBookingsResponse()
    {
        return new GetWebUserBookingsResponse();
    }

    /**
     * Create an instance of {@link GetRoomDetails }
     * 
     */
    public GetRoomDetails createGetRoomDetails()
    {
        return new GetRoomDetails();
    }

    /**
     * Create an instance of {@link GetRoomDetailsResponse }
     * 
     */
    public GetRoomDetailsResponse createGetRoomDetailsResponse()
    {
        return new GetRoomDetailsResponse();
    }

    /**
     * Create an instance of {@link GetComboRoomComponents }
     * 
     */
    public GetComboRoomComponents createGetComboRoomComponents()
    {
        return new GetComboRoomComponents();
    }

    /**
     * Create an instance of {@link GetComboRoomComponentsResponse }
     * 
     */
    public GetComboRoomComponentsResponse createGetComboRoomComponentsResponse()
    {
        return new GetComboRoomComponentsResponse();
    }

    /**
     * Create an instance of {@link GetAllRooms }
     * 
     */
    public GetAllRooms createGetAllRooms()
    {
        return new GetAllRooms();
    }

    /**
     * Create an instance of {@link GetAllRoomsResponse }
     * 
     */
    public GetAllRoomsResponse createGetAllRoomsResponse()
    {
        return new GetAllRoomsResponse();
    }

    /**
     * Create an instance of {@link GetAllComboRoomComponents }
     * 
     */
    public GetAllComboRoomComponents createGetAllComboRoomComponents()
    {
        return new GetAllComboRoomComponents();
    }

    /**
     * Create an instance of {@link GetAllComboRoomComponentsResponse }
     * 
     */
    public GetAllComboRoomComponentsResponse createGetAllComboRoomComponentsResponse()
    {
        return new GetAllComboRoomComponentsResponse();
    }

    /**
     * Create an instance of {@link GetRooms }
     * 
     */
    public GetRooms createGetRooms()
    {
        return new GetRooms();
    }

    /**
     * Create an instance of {@link GetRoomsResponse }
     * 
     */
    public GetRoomsResponse createGetRoomsResponse()
    {
        return new GetRoomsResponse();
    }

    /**
     * Create an instance of {@link GetRoomsBySetupType }
     * 
     */
    public GetRoomsBySetupType createGetRoomsBySetupType()
    {
        return new GetRoomsBySetupType();
    }

    /**
     * Create an instance of {@link GetRoomsBySetupTypeResponse }
     * 
     */
    public GetRoomsBySetupTypeResponse createGetRoomsBySetupTypeResponse()
    {
        return new GetRoomsBySetupTypeResponse();
    }

    /**
     * Create an instance of {@link GetBuildings }
     * 
     */
    public GetBuildings createGetBuildings()
    {
        return new GetBuildings();
    }

    /**
     * Create an instance of {@link GetBuildingsResponse }
     * 
     */
    public GetBuildingsResponse createGetBuildingsResponse()
    {
        return new GetBuildingsResponse();
    }

    /**
     * Create an instance of {@link GetAreas }
     * 
     */
    public GetAreas createGetAreas()
    {
        return new GetAreas();
    }

    /**
     * Create an instance of {@link GetAreasResponse }
     * 
     */
    public GetAreasResponse createGetAreasResponse()
    {
        return new GetAreasResponse();
    }

    /**
     * Create an instance of {@link GetStatuses }
     * 
     */
    public GetStatuses createGetStatuses()
    {
        return new GetStatuses();
    }

    /**
     * Create an instance of {@link GetStatusesResponse }
     * 
     */
    public GetStatusesResponse createGetStatusesResponse()
    {
        return new GetStatusesResponse();
    }

    /**
     * Create an instance of {@link GetEventTypes }
     * 
     */
    public GetEventTypes createGetEventTypes()
    {
        return new GetEventTypes();
    }

    /**
     * Create an instance of {@link GetEventTypesResponse }
     * 
     */
    public GetEventTypesResponse createGetEventTypesResponse()
    {
        return new GetEventTypesResponse();
    }

    /**
     * Create an instance of {@link GetSetupTypes }
     * 
     */
    public GetSetupTypes createGetSetupTypes()
    {
        return new GetSetupTypes();
    }

    /**
     * Create an instance of {@link GetSetupTypesResponse }
     * 
     */
    public GetSetupTypesResponse createGetSetupTypesResponse()
    {
        return new GetSetupTypesResponse();
    }

    /**
     * Create an instance of {@link GetGroupTypes }
     * 
     */
    public GetGroupTypes createGetGroupTypes()
    {
        return new GetGroupTypes();
    }

    /**
     * Create an instance of {@link GetGroupTypesResponse }
     * 
     */
    public GetGroupTypesResponse createGetGroupTypesResponse()
    {
        return new GetGroupTypesResponse();
    }

    /**
     * Create an instance of {@link GetRoomTypesByWPT }
     * 
     */
    public GetRoomTypesByWPT createGetRoomTypesByWPT()
    {
        return new GetRoomTypesByWPT();
    }

    /**
     * Create an instance of {@link GetRoomTypesByWPTResponse }
     * 
     */
    public GetRoomTypesByWPTResponse createGetRoomTypesByWPTResponse()
    {
        return new GetRoomTypesByWPTResponse();
    }

    /**
     * Create an instance of {@link GetCommentTypes }
     * 
     */
    public GetCommentTypes createGetCommentTypes()
    {
        return new GetCommentTypes();
    }

    /**
     * Create an instance of {@link GetCommentTypesResponse }
     * 
     */
    public GetCommentTypesResponse createGetCommentTypesResponse()
    {
        return new GetCommentTypesResponse();
    }

    /**
     * Create an instance of {@link GetReservationComments }
     * 
     */
    public GetReservationComments createGetReservationComments()
    {
        return new GetReservationComments();
    }

    /**
     * Create an instance of {@link GetReservationCommentsResponse }
     * 
     */
    public GetReservationCommentsResponse createGetReservationCommentsResponse()
    {
        return new GetReservationCommentsResponse();
    }

    /**
     * Create an instance of {@link GetFeatures }
     * 
     */
    public GetFeatures createGetFeatures()
    {
        return new GetFeatures();
    }

    /**
     * Create an instance of {@link GetFeaturesResponse }
     * 
     */
    public GetFeaturesResponse createGetFeaturesResponse()
    {
        return new GetFeaturesResponse();
    }

    /**
     * Create an instance of {@link AddReservation }
     * 
     */
    public AddReservation createAddReservation()
    {
        return new AddReservation();
    }

    /**
     * Create an instance of {@link AddReservationResponse }
     * 
     */
    public AddReservationResponse createAddReservationResponse()
    {
        return new AddReservationResponse();
    }

    /**
     * Create an instance of {@link AddReservation2 }
     * 
     */
    public AddReservation2 createAddReservation2()
    {
        return new AddReservation2();
    }

    /**
     * Create an instance of {@link AddReservation2Response }
     * 
     */
    public AddReservation2Response createAddReservation2Response()
    {
        return new AddReservation2Response();
    }

    /**
     * Create an instance of {@link AddReservation3 }
     * 
     */
    public AddReservation3 createAddReservation3()
    {
        return new AddReservation3();
    }

    /**
     * Create an instance of {@link AddReservation3Response }
     * 
     */
    public AddReservation3Response createAddReservation3Response()
    {
        return new AddReservation3Response();
    }

    /**
     * Create an instance of {@link AddReservation4 }
     * 
     */
    public AddReservation4 createAddReservation4()
    {
        return new AddReservation4();
    }

    /**
     * Create an instance of {@link AddReservation4Response }
     * 
     */
    public AddReservation4Response createAddReservation4Response()
    {
        return new AddReservation4Response();
    }

    /**
     * Create an instance of {@link AddBooking }
     * 
     */
    public AddBooking createAddBooking()
    {
        return new AddBooking();
    }

    /**
     * Create an instance of {@link AddBookingResponse }
     * 
     */
    public AddBookingResponse createAddBookingResponse()
    {
        return new AddBookingResponse();
    }

    /**
     * Create an instance of {@link AddWebRequest }
     * 
     */
    public AddWebRequest createAddWebRequest()
    {
        return new AddWebRequest();
    }

    /**
     * Create an instance of {@link AddWebRequestResponse }
     * 
     */
    public AddWebRequestResponse createAddWebRequestResponse()
    {
        return new AddWebRequestResponse();
    }

    /**
     * Create an instance of {@link AddGroup }
     * 
     */
    public AddGroup createAddGroup()
    {
        return new AddGroup();
    }

    /**
     * Create an instance of {@link AddGroupResponse }
     * 
     */
    public AddGroupResponse createAddGroupResponse()
    {
        return new AddGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupDetails }
     * 
     */
    public GetGroupDetails createGetGroupDetails()
    {
        return new GetGroupDetails();
    }

    /**
     * Create an instance of {@link GetGroupDetailsResponse }
     * 
     */
    public GetGroupDetailsResponse createGetGroupDetailsResponse()
    {
        return new GetGroupDetailsResponse();
    }

    /**
     * Create an instance of {@link UpdateGroup }
     * 
     */
    public UpdateGroup createUpdateGroup()
    {
        return new UpdateGroup();
    }

    /**
     * Create an instance of {@link UpdateGroupResponse }
     * 
     */
    public UpdateGroupResponse createUpdateGroupResponse()
    {
        return new UpdateGroupResponse();
    }

    /**
     * Create an instance of {@link AddContact }
     * 
     */
    public AddContact createAddContact()
    {
        return new AddContact();
    }

    /**
     * Create an instance of {@link AddContactResponse }
     * 
     */
    public AddContactResponse createAddContactResponse()
    {
        return new AddContactResponse();
    }

    /**
     * Create an instance of {@link GetContactDetails }
     * 
     */
    public GetContactDetails createGetContactDetails()
    {
        return new GetContactDetails();
    }

    /**
     * Create an instance of {@link GetContactDetailsResponse }
     * 
     */
    public GetContactDetailsResponse createGetContactDetailsResponse()
    {
        return new GetContactDetailsResponse();
    }

    /**
     * Create an instance of {@link UpdateContact }
     * 
     */
    public UpdateContact createUpdateContact()
    {
        return new UpdateContact();
    }

    /**
     * Create an instance of {@link UpdateContactResponse }
     * 
     */
    public UpdateContactResponse createUpdateContactResponse()
    {
        return new UpdateContactResponse();
    }

    /**
     * Create an instance of {@link AddWebUser }
     * 
     */
    public AddWebUser createAddWebUser()
    {
        return new AddWebUser();
    }

    /**
     * Create an instance of {@link AddWebUserResponse }
     * 
     */
    public AddWebUserResponse createAddWebUserResponse()
    {
        return new AddWebUserResponse();
    }

    /**
     * Create an instance of {@link GetWebUserDetails }
     * 
     */
    public GetWebUserDetails createGetWebUserDetails()
    {
        return new GetWebUserDetails();
    }

    /**
     * Create an instance of {@link GetWebUserDetailsResponse }
     * 
     */
    public GetWebUserDetailsResponse createGetWebUserDetailsResponse()
    {
        return new GetWebUserDetailsResponse();
    }

    /**
     * Create an instance of {@link UpdateWebUser }
     * 
     */
    public UpdateWebUser createUpdateWebUser()
    {
        return new UpdateWebUser();
    }

    /**
     * Create an instance of {@link UpdateWebUserResponse }
     * 
     */
    public UpdateWebUserResponse createUpdateWebUserResponse()
    {
        return new UpdateWebUserResponse();
    }

    /**
     * Create an instance of {@link GetWebUserWebProcessTemplates }
     * 
     */
    public GetWebUserWebProcessTemplates createGetWebUserWebProcessTemplates()
    {
        return new GetWebUserWebProcessTemplates();
    }

    /**
     * Create an instance of {@link GetWebUserWebProcessTemplatesResponse }
     * 
     */
    public GetWebUserWebProcessTemplatesResponse createGetWebUserWebProcessTemplatesResponse()
    {
        return new GetWebUserWebProcessTemplatesResponse();
    }

    /**
     * Create an instance of {@link UpdateBooking }
     * 
     */
    public UpdateBooking createUpdateBooking()
    {
        return new UpdateBooking();
    }

    /**
     * Create an instance of {@link UpdateBookingResponse }
     * 
     */
    public UpdateBookingResponse createUpdateBookingResponse()
    {
        return new UpdateBookingResponse();
    }

    /**
     * Create an instance of {@link UpdateBooking2 }
     * 
     */
    public UpdateBooking2 createUpdateBooking2()
    {
        return new UpdateBooking2();
    }

    /**
     * Create an instance of {@link UpdateBooking2Response }
     * 
     */
    public UpdateBooking2Response createUpdateBooking2Response()
    {
        return new UpdateBooking2Response();
    }

    /**
     * Create an instance of {@link UpdateReservation }
     * 
     */
    public UpdateReservation createUpdateReservation()
    {
        return new UpdateReservation();
    }

    /**
     * Create an instance of {@link UpdateReservationResponse }
     * 
     */
    public UpdateReservationResponse createUpdateReservationResponse()
    {
        return new UpdateReservationResponse();
    }

    /**
     * Create an instance of {@link GetRoomAvailability }
     * 
     */
    public GetRoomAvailability createGetRoomAvailability()
    {
        return new GetRoomAvailability();
    }

    /**
     * Create an instance of {@link GetRoomAvailabilityResponse }
     * 
     */
    public GetRoomAvailabilityResponse createGetRoomAvailabilityResponse()
    {
        return new GetRoomAvailabilityResponse();
    }

    /**
     * Create an instance of {@link GetRoomsAvailable }
     * 
     */
    public GetRoomsAvailable createGetRoomsAvailable()
    {
        return new GetRoomsAvailable();
    }

    /**
     * Create an instance of {@link GetRoomsAvailableResponse }
     * 
     */
    public GetRoomsAvailableResponse createGetRoomsAvailableResponse()
    {
        return new GetRoomsAvailableResponse();
    }

    /**
     * Create an instance of {@link GetRoomsAvailable2 }
     * 
     */
    public GetRoomsAvailable2 createGetRoomsAvailable2()
    {
        return new GetRoomsAvailable2();
    }

    /**
     * Create an instance of {@link GetRoomsAvailable2Response }
     * 
     */
    public GetRoomsAvailable2Response createGetRoomsAvailable2Response()
    {
        return new GetRoomsAvailable2Response();
    }

    /**
     * Create an instance of {@link GetRoomsAvailable3 }
     * 
     */
    public GetRoomsAvailable3 createGetRoomsAvailable3()
    {
        return new GetRoomsAvailable3();
    }

    /**
     * Create an instance of {@link GetRoomsAvailable3Response }
     * 
     */
    public GetRoomsAvailable3Response createGetRoomsAvailable3Response()
    {
        return new GetRoomsAvailable3Response();
    }

    /**
     * Create an instance of {@link GetRoomsAvailable4 }
     * 
     */
    public GetRoomsAvailable4 createGetRoomsAvailable4()
    {
        return new GetRoomsAvailable4();
    }

    /**
     * Create an instance of {@link GetRoomsAvailable4Response }
     * 
     */
    public GetRoomsAvailable4Response createGetRoomsAvailable4Response()
    {
        return new GetRoomsAvailable4Response();
    }

    /**
     * Create an instance of {@link GetBooking }
     * 
     */
    public GetBooking createGetBooking()
    {
        return new GetBooking();
    }

    /**
     * Create an instance of {@link GetBookingResponse }
     * 
     */
    public GetBookingResponse createGetBookingResponse()
    {
        return new GetBookingResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups()
    {
        return new GetGroups();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse()
    {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link GetWebUsers }
     * 
     */
    public GetWebUsers createGetWebUsers()
    {
        return new GetWebUsers();
    }

    /**
     * Create an instance of {@link GetWebUsersResponse }
     * 
     */
    public GetWebUsersResponse createGetWebUsersResponse()
    {
        // The new response's result string is null until set or unmarshalled, because the field
        // has no initializer.
        return new GetWebUsersResponse();
    }

    /**
     * Create an instance of {@link GetWebTemplates }
     * 
     */
    public GetWebTemplates createGetWebTemplates()
    {
        return new GetWebTemplates();
    }

    /**
     * Create an instance of {@link GetWebTemplatesResponse }
     * 
     */
    public GetWebTemplatesResponse createGetWebTemplatesResponse()
    {
        return new GetWebTemplatesResponse();
    }

    /**
     * Create an instance of {@link AddPayment }
     * 
     */
    public AddPayment createAddPayment()
    {
        return new AddPayment();
    }

    /**
     * Create an instance of {@link AddPaymentResponse }
     * 
     */
    public AddPaymentResponse createAddPaymentResponse()
    {
        return new AddPaymentResponse();
    }

    /**
     * Create an instance of {@link GetBookingCheckIn }
     * 
     */
    public GetBookingCheckIn createGetBookingCheckIn()
    {
        return new GetBookingCheckIn();
    }

    /**
     * Create an instance of {@link GetBookingCheckInResponse }
     * 
     */
    public GetBookingCheckInResponse createGetBookingCheckInResponse()
    {
        return new GetBookingCheckInResponse();
    }

    /**
     * Create an instance of {@link UpdateBookingCheckIn }
     * 
     */
    public UpdateBookingCheckIn createUpdateBookingCheckIn()
    {
        return new UpdateBookingCheckIn();
    }

    /**
     * Create an instance of {@link UpdateBookingCheckInResponse }
     * 
     */
    public UpdateBookingCheckInResponse createUpdateBookingCheckInResponse()
    {
        return new UpdateBookingCheckInResponse();
    }

    /**
     * Create an instance of {@link GetCourseBookings }
     * 
     */
    public GetCourseBookings createGetCourseBookings()
    {
        return new GetCourseBookings();
    }

    /**
     * Create an instance of {@link GetCourseBookingsResponse }
     * 
     */
    public GetCourseBookingsResponse createGetCourseBookingsResponse()
    {
        return new GetCourseBookingsResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderDetails }
     * 
     */
    public GetServiceOrderDetails createGetServiceOrderDetails()
    {
        return new GetServiceOrderDetails();
    }

    /**
     * Create an instance of {@link GetServiceOrderDetailsResponse }
     * 
     */
    public GetServiceOrderDetailsResponse createGetServiceOrderDetailsResponse()
    {
        return new GetServiceOrderDetailsResponse();
    }

    /**
     * Create an instance of {@link GetServiceOrderDetails2 }
     * 
     */
    public GetServiceOrderDetails2 createGetServiceOrderDetails2()
    {
        return new GetServiceOrderDetails2();
    }

    /**
     * Create an instance of {@link GetServiceOrderDetails2Response }
     * 
     */
    public GetServiceOrderDetails2Response createGetServiceOrderDetails2Response()
    {
        return new GetServiceOrderDetails2Response();
    }

    /**
     * Create an instance of {@link GetWebSecurityTemplateRoles }
     * 
     */
    public GetWebSecurityTemplateRoles createGetWebSecurityTemplateRoles()
    {
        return new GetWebSecurityTemplateRoles();
    }

    /**
     * Create an instance of {@link GetWebSecurityTemplateRolesResponse }
     * 
     */
    public GetWebSecurityTemplateRolesResponse createGetWebSecurityTemplateRolesResponse()
    {
        return new GetWebSecurityTemplateRolesResponse();
    }

    /**
     * Create an instance of {@link GetWebProcessTemplateSettings }
     * 
     */
    public GetWebProcessTemplateSettings createGetWebProcessTemplateSettings()
    {
        return new GetWebProcessTemplateSettings();
    }

    /**
     * Create an instance of {@link GetWebProcessTemplateSettingsResponse }
     * 
     */
    public GetWebProcessTemplateSettingsResponse createGetWebProcessTemplateSettingsResponse()
    {
        return new GetWebProcessTemplateSettingsResponse();
    }

    /**
     * Create an instance of {@link GetBuildingHours }
     * 
     */
    public GetBuildingHours createGetBuildingHours()
    {
        return new GetBuildingHours();
    }

    /**
     * Create an instance of {@link GetBuildingHoursResponse }
     * 
     */
    public GetBuildingHoursResponse createGetBuildingHoursResponse()
    {
        return new GetBuildingHoursResponse();
    }

    /**
     * Create an instance of {@link GetBuildingHolidays }
     * 
     */
    public GetBuildingHolidays createGetBuildingHolidays()
    {
        return new GetBuildingHolidays();
    }

    /**
     * Create an instance of {@link GetBuildingHolidaysResponse }
     * 
     */
    public GetBuildingHolidaysResponse createGetBuildingHolidaysResponse()
    {
        return new GetBuildingHolidaysResponse();
    }

    /**
     * Create an instance of {@link GetWebProcessTemplateCategories }
     * 
     */
    public GetWebProcessTemplateCategories createGetWebProcessTemplateCategories()
    {
        return new GetWebProcessTemplateCategories();
    }

    /**
     * Create an instance of {@link GetWebProcessTemplateCategoriesResponse }
     * 
     */
    public GetWebProcessTemplateCategoriesResponse createGetWebProcessTemplateCategoriesResponse()
    {
        return new GetWebProcessTemplateCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetWebUserOptions }
     * 
     */
    public GetWebUserOptions createGetWebUserOptions()
    {
        return new GetWebUserOptions();
    }

    /**
     * Create an instance of {@link GetWebUserOptionsResponse }
     * 
     */
    public GetWebUserOptionsResponse createGetWebUserOptionsResponse()
    {
        return new GetWebUserOptionsResponse();
    }

    /**
     * Create an instance of {@link UpdateWebUserOptions }
     * 
     */
    public UpdateWebUserOptions createUpdateWebUserOptions()
    {
        return new UpdateWebUserOptions();
    }

    /**
     * Create an instance of {@link UpdateWebUserOptionsResponse }
     * 
     */
    public UpdateWebUserOptionsResponse createUpdateWebUserOptionsResponse()
    {
        return new UpdateWebUserOptionsResponse();
    }

    /**
     * Create an instance of {@link GetReservationSources }
     * 
     */
    public GetReservationSources createGetReservationSources()
    {
        return new GetReservationSources();
    }

    /**
     * Create an instance of {@link GetReservationSourcesResponse }
     * 
     */
    public GetReservationSourcesResponse createGetReservationSourcesResponse()
    {
        return new GetReservationSourcesResponse();
    }

    /**
     * Create an instance of {@link GetContacts }
     * 
     */
    public GetContacts createGetContacts()
    {
        return new GetContacts();
    }

    /**
     * Create an instance of {@link GetContactsResponse }
     * 
     */
    public GetContactsResponse createGetContactsResponse()
    {
        return new GetContactsResponse();
    }

    /**
     * Create an instance of {@link GetGroupBookings }
     * 
     */
    public GetGroupBookings createGetGroupBookings()
    {
        return new GetGroupBookings();
    }

    /**
     * Create an instance of {@link GetGroupBookingsResponse }
     * 
     */
    public GetGroupBookingsResponse createGetGroupBookingsResponse()
    {
        return new GetGroupBookingsResponse();
    }

    /**
     * Create an instance of {@link GetUDFDefinitions }
     * 
     */
    public GetUDFDefinitions createGetUDFDefinitions()
    {
        return new GetUDFDefinitions();
    }

    /**
     * Create an instance of {@link GetUDFDefinitionsResponse }
     * 
     */
    public GetUDFDefinitionsResponse createGetUDFDefinitionsResponse()
    {
        return new GetUDFDefinitionsResponse();
    }

    /**
     * Create an instance of {@link GetUDFListItems }
     * 
     */
    public GetUDFListItems createGetUDFListItems()
    {
        return new GetUDFListItems();
    }

    /**
     * Create an instance of {@link GetUDFListItemsResponse }
     * 
     */
    public GetUDFListItemsResponse createGetUDFListItemsResponse()
    {
        return new GetUDFListItemsResponse();
    }

    /**
     * Create an instance of {@link AddUDF }
     * 
     */
    public AddUDF createAddUDF()
    {
        return new AddUDF();
    }

    /**
     * Create an instance of {@link AddUDFResponse }
     * 
     */
    public AddUDFResponse createAddUDFResponse()
    {
        return new AddUDFResponse();
    }

    /**
     * Create an instance of {@link UpdateUDF }
     * 
     */
    public UpdateUDF createUpdateUDF()
    {
        return new UpdateUDF();
    }

    /**
     * Create an instance of {@link UpdateUDFResponse }
     * 
     */
    public UpdateUDFResponse createUpdateUDFResponse()
    {
        return new UpdateUDFResponse();
    }

    /**
     * Create an instance of {@link GetCategories }
     * 
     */
    public GetCategories createGetCategories()
    {
        return new GetCategories();
    }

    /**
     * Create an instance of {@link GetCategoriesResponse }
     * 
     */
    public GetCategoriesResponse createGetCategoriesResponse()
    {
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetCategoryStates }
     * 
     */
    public GetCategoryStates createGetCategoryStates()
    {
        return new GetCategoryStates();
    }

    /**
     * Create an instance of {@link GetCategoryStatesResponse }
     * 
     */
    public GetCategoryStatesResponse createGetCategoryStatesResponse()
    {
        return new GetCategoryStatesResponse();
    }

    /**
     * Create an instance of {@link GetResources }
     * 
     */
    public GetResources createGetResources()
    {
        return new GetResources();
    }

    /**
     * Create an instance of {@link GetResourcesResponse }
     * 
     */
    public GetResourcesResponse createGetResourcesResponse()
    {
        return new GetResourcesResponse();
    }

    /**
     * Create an instance of {@link GetPricingMethods }
     * 
     */
    public GetPricingMethods createGetPricingMethods()
    {
        return new GetPricingMethods();
    }

    /**
     * Create an instance of {@link GetPricingMethodsResponse }
     * 
     */
    public GetPricingMethodsResponse createGetPricingMethodsResponse()
    {
        return new GetPricingMethodsResponse();
    }

    /**
     * Create an instance of {@link AddServiceOrder }
     * 
     */
    public AddServiceOrder createAddServiceOrder()
    {
        return new AddServiceOrder();
    }

    /**
     * Create an instance of {@link AddServiceOrderResponse }
     * 
     */
    public AddServiceOrderResponse createAddServiceOrderResponse()
    {
        return new AddServiceOrderResponse();
    }

    /**
     * Create an instance of {@link AddServiceOrderDetail }
     * 
     */
    public AddServiceOrderDetail createAddServiceOrderDetail()
    {
        return new AddServiceOrderDetail();
    }

    /**
     * Create an instance of {@link AddServiceOrderDetailResponse }
     * 
     */
    public AddServiceOrderDetailResponse createAddServiceOrderDetailResponse()
    {
        return new AddServiceOrderDetailResponse();
    }

    /**
     * Create an instance of {@link UpdateServiceOrder }
     * 
     */
    public UpdateServiceOrder createUpdateServiceOrder()
    {
        return new UpdateServiceOrder();
    }

    /**
     * Create an instance of {@link UpdateServiceOrderResponse }
     * 
     */
    public UpdateServiceOrderResponse createUpdateServiceOrderResponse()
    {
        return new UpdateServiceOrderResponse();
    }

    /**
     * Create an instance of {@link UpdateServiceOrderDetail }
     * 
     */
    public UpdateServiceOrderDetail createUpdateServiceOrderDetail()
    {
        return new UpdateServiceOrderDetail();
    }

    /**
     * Create an instance of {@link UpdateServiceOrderDetailResponse }
     * 
     */
    public UpdateServiceOrderDetailResponse createUpdateServiceOrderDetailResponse()
    {
        return new UpdateServiceOrderDetailResponse();
    }

    /**
     * Create an instance of {@link DeleteServiceOrderDetail }
     * 
     */
    public DeleteServiceOrderDetail createDeleteServiceOrderDetail()
    {
        return new DeleteServiceOrderDetail();
    }

    /**
     * Create an instance of {@link DeleteServiceOrderDetailResponse }
     * 
     */
    public DeleteServiceOrderDetailResponse createDeleteServiceOrderDetailResponse()
    {
        return new DeleteServiceOrderDetailResponse();
    }

    /**
     * Create an instance of {@link DeleteServiceOrder }
     * 
     */
    public DeleteServiceOrder createDeleteServiceOrder()
    {
        return new DeleteServiceOrder();
    }

    /**
     * Create an instance of {@link DeleteServiceOrderResponse }
     * 
     */
    public DeleteServiceOrderResponse createDeleteServiceOrderResponse()
    {
        return new DeleteServiceOrderResponse();
    }

    /**
     * Create an instance of {@link AddReservation5 }
     * 
     */
    public AddReservation5 createAddReservation5()
    {
        // Numbered operation classes are separate types, so an instance of one cannot stand in for
        // another, even when the names differ only by the digit.
        return new AddReservation5();
    }

    /**
     * Create an instance of {@link AddReservation5Response }
     * 
     */
    public AddReservation5Response createAddReservation5Response()
    {
        return new AddReservation5Response();
    }

    /**
     * Create an instance of {@link ValidateBilling }
     * 
     */
    public ValidateBilling createValidateBilling()
    {
        return new ValidateBilling();
    }

    /**
     * Create an instance of {@link ValidateBillingResponse }
     * 
     */
    public ValidateBillingResponse createValidateBillingResponse()
    {
        return new ValidateBillingResponse();
    }

    /**
     * Create an instance of {@link AutoCheckin }
     * 
     */
    public AutoCheckin createAutoCheckin()
    {
        return new AutoCheckin();
    }

    /**
     * Create an instance of {@link AutoCheckinResponse }
     * 
     */
    public AutoCheckinResponse createAutoCheckinResponse()
    {
        // Each method in this factory is paired with a request or response class in this package.
        // Removing a method can stop a JAXB context built from this package from knowing that
        // class, unless the class is reached some other way.
        return new AutoCheckinResponse();
    }
}
