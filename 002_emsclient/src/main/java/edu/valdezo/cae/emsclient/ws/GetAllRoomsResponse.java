/*
 * Receives the GetAllRooms reply: JAXB copies the GetAllRoomsResult element's text into one string
 * field exposed by the getter and setter.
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
@XmlType(name = "", propOrder = {"getAllRoomsResult"})
@XmlRootElement(name = "GetAllRoomsResponse")
public class GetAllRoomsResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    // Null when the reply omits the element; the content stays one unparsed string.
    @XmlElement(name = "GetAllRoomsResult")
    protected String getAllRoomsResult;

    public String getGetAllRoomsResult() {
        return getAllRoomsResult;
    }

    public void setGetAllRoomsResult(String value) {
        this.getAllRoomsResult = value;
    }

}
