/*
 * Binds the AddBookingResponse root element, reading its single child, AddBookingResult, into one
 * String.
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
@XmlType(name = "", propOrder = {"addBookingResult"})
@XmlRootElement(name = "AddBookingResponse")
public class AddBookingResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    // Held as plain text; any structure inside the result is left for the caller to parse, and the
    // field stays null if the element is absent.
    @XmlElement(name = "AddBookingResult")
    protected String addBookingResult;

    public String getAddBookingResult() {
        return addBookingResult;
    }

    public void setAddBookingResult(String value) {
        this.addBookingResult = value;
    }

}
