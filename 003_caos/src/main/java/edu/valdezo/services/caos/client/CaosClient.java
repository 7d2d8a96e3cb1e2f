package edu.valdezo.services.caos.client;

import edu.valdezo.services.caos.Class;
import edu.valdezo.services.caos.Term;
import edu.valdezo.services.caos.soap.GetAvailableTermsRequest;
import edu.valdezo.services.caos.soap.GetAvailableTermsResponse;
import edu.valdezo.services.caos.soap.GetClassesMeetingWithinBuildingRequest;
import edu.valdezo.services.caos.soap.GetClassesMeetingWithinBuildingResponse;
import edu.valdezo.services.caos.soap.GetPresentTermRequest;
import edu.valdezo.services.caos.soap.GetPresentTermResponse;

import java.util.List;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;

/**
 * Client of the CAOS web service (SOAP 1.1) for the calls CaosToEms makes. The URI comes from
 * {@link #setDefaultUri(String)}; a SOAP fault or a failed exchange comes back as Spring-WS's
 * WebServiceException.
 */
public class CaosClient extends WebServiceGatewaySupport {

    public CaosClient() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPath("edu.valdezo.services.caos.soap");
        try {
            marshaller.afterPropertiesSet();
        } catch (Exception e) {
            throw new IllegalStateException("CAOS client setup", e);
        }
        setMarshaller(marshaller);
        setUnmarshaller(marshaller);
    }

    /**
     * The term under way, else the next to begin; null when CAOS names none.
     */
    public Term getPresentTerm(String courseCareerCode) {
        GetPresentTermRequest request = new GetPresentTermRequest();
        request.setCourseCareerCode(courseCareerCode);
        return ((GetPresentTermResponse) getWebServiceTemplate().marshalSendAndReceive(request)).getTerm();
    }

    /**
     * The terms not yet ended.
     */
    public List<Term> getAvailableTerms(String courseCareerCode) {
        GetAvailableTermsRequest request = new GetAvailableTermsRequest();
        request.setCourseCareerCode(courseCareerCode);
        return ((GetAvailableTermsResponse) getWebServiceTemplate().marshalSendAndReceive(request)).getTerms();
    }

    /**
     * The classes of a term with a meeting in the given building.
     */
    public List<Class> getClassesMeetingWithinBuilding(String termCode, String buildingCode) {
        GetClassesMeetingWithinBuildingRequest request = new GetClassesMeetingWithinBuildingRequest();
        request.setTermCode(termCode);
        request.setBuildingCode(buildingCode);
        return ((GetClassesMeetingWithinBuildingResponse) getWebServiceTemplate().marshalSendAndReceive(request))
                .getClasses();
    }
}
