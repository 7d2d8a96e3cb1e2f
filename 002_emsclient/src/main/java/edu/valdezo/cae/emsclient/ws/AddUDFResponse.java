/*
 * Binds the AddUDFResponse root element, reading its single child, AddUDFResult, into one String.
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
@XmlType(name = "", propOrder = {"addUDFResult"})
@XmlRootElement(name = "AddUDFResponse")
public class AddUDFResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    // Stays null if the response carries no AddUDFResult element; otherwise the text is returned
    // as it was read.
    @XmlElement(name = "AddUDFResult")
    protected String addUDFResult;

    public String getAddUDFResult() {
        return addUDFResult;
    }

    public void setAddUDFResult(String value) {
        this.addUDFResult = value;
    }

}
