/*
 * Maps baseSubPlanType as a fieldless Serializable class. It declares no root element, so on its
 * own it marshals only inside a JAXBElement.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseSubPlanType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSubPlanType", propOrder = {})
public class BaseSubPlanType implements Serializable {

    private final static long serialVersionUID = 53707L;

}
