/*
 * Receives the GetBuildings reply: JAXB copies the GetBuildingsResult element's text into a single
 * string field exposed by the getter and setter.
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
@XmlType(name = "", propOrder = {"getBuildingsResult"})
@XmlRootElement(name = "GetBuildingsResponse")
public class GetBuildingsResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    // Null when the element is missing from the reply; its content is kept as unparsed text.
    @XmlElement(name = "GetBuildingsResult")
    protected String getBuildingsResult;

    public String getGetBuildingsResult() {
        return getBuildingsResult;
    }

    public void setGetBuildingsResult(String value) {
        this.getBuildingsResult = value;
    }

}
