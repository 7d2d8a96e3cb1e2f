/*
 * Holds the GetRoomAvailabilityResponse element, binding its single child,
 * GetRoomAvailabilityResult, to a string field through field access.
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
@XmlType(name = "", propOrder = {"getRoomAvailabilityResult"})
@XmlRootElement(name = "GetRoomAvailabilityResponse")
public class GetRoomAvailabilityResponse implements Serializable {

    // A new value makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 53706L;
    // The result is kept as raw text, and nothing here parses its contents. It is null when the
    // element is absent from the response.
    @XmlElement(name = "GetRoomAvailabilityResult")
    protected String getRoomAvailabilityResult;

    public String getGetRoomAvailabilityResult() {
        return getRoomAvailabilityResult;
    }

    public void setGetRoomAvailabilityResult(String value) {
        this.getRoomAvailabilityResult = value;
    }

}
