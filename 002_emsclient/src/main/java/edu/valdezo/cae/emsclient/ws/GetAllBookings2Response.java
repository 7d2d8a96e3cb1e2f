/*
 * Receives the GetAllBookings2 reply: JAXB places the text of the GetAllBookings2Result element
 * into a single string field read through the getter.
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
@XmlType(name = "", propOrder = {"getAllBookings2Result"})
@XmlRootElement(name = "GetAllBookings2Response")
public class GetAllBookings2Response implements Serializable {

    private final static long serialVersionUID = 53706L;
    // Null when the element is missing; any markup inside the text stays unparsed at this level.
    @XmlElement(name = "GetAllBookings2Result")
    protected String getAllBookings2Result;

    public String getGetAllBookings2Result() {
        return getAllBookings2Result;
    }

    public void setGetAllBookings2Result(String value) {
        this.getAllBookings2Result = value;
    }

}
