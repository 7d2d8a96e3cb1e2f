/*
 * Declares labeledURIType for JAXB and binds it to the root element labeledURI; there are no
 * fields, so the element maps to an object with no state.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for labeledURIType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labeledURIType", propOrder = {})
@XmlRootElement(name = "labeledURI")
public class LabeledURI implements Serializable {

    private final static long serialVersionUID = 53707L;

}
