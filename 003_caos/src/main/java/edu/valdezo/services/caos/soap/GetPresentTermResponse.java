/*
 * Response for the present-term operation, bound to the root element GetPresentTermResponse and
 * holding one Term; a null term marshals with no term child.
 */
package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.Term;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"term"})
@XmlRootElement(name = "GetPresentTermResponse")
public class GetPresentTermResponse implements Serializable {

    private final static long serialVersionUID = 53707L;
    // The namespace is set here so the term child is written and matched in the caos namespace,
    // whatever namespace the wrapper element uses.
    @XmlElement(namespace = "http://services.valdezo.edu/caos")
    protected Term term;

    public Term getTerm() {
        return term;
    }

    public void setTerm(Term value) {
        this.term = value;
    }

}
