/*
 * Binds the addressType complex type with no fields. No root element is declared, so marshalling
 * it alone needs a JAXBElement wrapper.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {})
public class AddressType implements Serializable {

    private final static long serialVersionUID = 53707L;

}
