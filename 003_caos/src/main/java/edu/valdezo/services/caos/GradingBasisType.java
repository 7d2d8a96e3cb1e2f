/*
 * Declares the gradingBasisType XML complex type for JAXB field binding; it has no fields and no
 * root element annotation, so it defines only the type name.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gradingBasisType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gradingBasisType", propOrder = {})
public class GradingBasisType implements Serializable {

    private final static long serialVersionUID = 53707L;

}
