/*
 * Holds the reply to GetAPIVersion: JAXB unmarshals the GetAPIVersionResult child of the
 * GetAPIVersionResponse root into one string field, which the getter and setter expose.
 */
package edu.valdezo.cae.emsclient.ws;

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
@XmlType(name = "", propOrder = {"getAPIVersionResult"})
@XmlRootElement(name = "GetAPIVersionResponse")
public class GetAPIVersionResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    // Stays null when the reply has no GetAPIVersionResult element; the text is kept as-is with no
    // further parsing.
    @XmlElement(name = "GetAPIVersionResult")
    protected String getAPIVersionResult;

    public String getGetAPIVersionResult() {
        return getAPIVersionResult;
    }

    public void setGetAPIVersionResult(String value) {
        this.getAPIVersionResult = value;
    }

}
