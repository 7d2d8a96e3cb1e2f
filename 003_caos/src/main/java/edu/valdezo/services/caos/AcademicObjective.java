/*
 * Maps the academicObjectiveType complex type to the academicObjective root element. No fields and
 * an empty propOrder mean the element binds with no content.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for academicObjectiveType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "academicObjectiveType", propOrder = {})
@XmlRootElement(name = "academicObjective")
public class AcademicObjective implements Serializable {

    private final static long serialVersionUID = 53707L;

}
