/*
 * Binds instructorProvidedClassDetailsType to the root element instructorProvidedClassDetails, so
 * JAXB can treat it as a whole document; no fields are declared, so the element maps to an object
 * with no state.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instructorProvidedClassDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instructorProvidedClassDetailsType", propOrder = {})
@XmlRootElement(name = "instructorProvidedClassDetails")
public class InstructorProvidedClassDetails implements Serializable {

    private final static long serialVersionUID = 53707L;

}
