/*
 * Holds the reply to UpdateBooking as one String read from the text of the UpdateBookingResult
 * child element. JAXB writes the protected field directly under FIELD access; if the reply has no
 * such element the field remains null, and a null value is not emitted when marshalling.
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
@XmlType(name = "", propOrder = {"updateBookingResult"})
@XmlRootElement(name = "UpdateBookingResponse")
public class UpdateBookingResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UpdateBookingResult")
    protected String updateBookingResult;

    public String getUpdateBookingResult() {
        return updateBookingResult;
    }

    public void setUpdateBookingResult(String value) {
        this.updateBookingResult = value;
    }

}
