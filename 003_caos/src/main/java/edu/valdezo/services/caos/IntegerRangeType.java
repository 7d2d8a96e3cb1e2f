/*
 * Declares the integerRangeType complex type for JAXB field binding; the class declares no fields
 * and has no root element annotation.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for integerRangeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerRangeType", propOrder = {})
public class IntegerRangeType implements Serializable {

    private final static long serialVersionUID = 53707L;

}
