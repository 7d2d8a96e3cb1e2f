/*
 * Carries the reply to an UpdateBooking2 request. The text of the single UpdateBooking2Result
 * child element is bound into a String field under FIELD access; the field stays null when that
 * element is missing and is omitted from output while null, and the accessors let callers read or
 * replace it.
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
@XmlType(name = "", propOrder = {"updateBooking2Result"})
@XmlRootElement(name = "UpdateBooking2Response")
public class UpdateBooking2Response implements Serializable {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UpdateBooking2Result")
    protected String updateBooking2Result;

    public String getUpdateBooking2Result() {
        return updateBooking2Result;
    }

    public void setUpdateBooking2Result(String value) {
        this.updateBooking2Result = value;
    }

}
