/*
 * Declares testType for JAXB and binds it to the root element test; the class has no fields, so
 * the element maps to an object without state.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testType", propOrder = {})
@XmlRootElement(name = "test")
public class Test implements Serializable {

    private final static long serialVersionUID = 53707L;

}
