/*
 * Declares the ArrayOfString type with no fields and an empty propOrder, so it binds no child
 * elements; it has no root element annotation.
 */
package edu.valdezo.cae.emsclient.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {})
public class ArrayOfString implements Serializable {

    private final static long serialVersionUID = 53706L;

}
