/*
 * Holds the Term values in the GetAvailableTermsResponse root element. Each item is written as its
 * own term element in the caos namespace, with no wrapper element around the list.
 */
package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.Term;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"terms"})
@XmlRootElement(name = "GetAvailableTermsResponse")
public class GetAvailableTermsResponse implements Serializable {

    private final static long serialVersionUID = 53707L;
    // There is no setter. FIELD access lets JAXB fill this list directly while unmarshalling, one
    // entry per term element read.
    @XmlElement(name = "term", namespace = "http://services.valdezo.edu/caos")
    protected List<Term> terms;

    // Creates an empty list on first call and returns that live list, never null. Callers fill a
    // response by adding to it; for example, two add calls give two term elements.
    public List<Term> getTerms() {
        if (terms == null) {
            terms = new ArrayList<Term>();
        }
        return this.terms;
    }

}
