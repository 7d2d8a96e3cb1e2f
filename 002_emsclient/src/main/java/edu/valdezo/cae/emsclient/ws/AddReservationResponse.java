/*
 * Binds the AddReservationResponse root element, reading its only child, AddReservationResult,
 * into one String.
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
@XmlType(name = "", propOrder = {"addReservationResult"})
@XmlRootElement(name = "AddReservationResponse")
public class AddReservationResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    // Left null when that element is missing from the response; any structure in the text is for
    // the caller to parse.
    @XmlElement(name = "AddReservationResult")
    protected String addReservationResult;

    public String getAddReservationResult() {
        return addReservationResult;
    }

    public void setAddReservationResult(String value) {
        this.addReservationResult = value;
    }

}
