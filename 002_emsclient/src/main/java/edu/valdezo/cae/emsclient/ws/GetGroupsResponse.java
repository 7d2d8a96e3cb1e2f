/*
 * Holds the GetGroupsResponse element, whose one child, GetGroupsResult, is bound directly to a
 * string field.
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
@XmlType(name = "", propOrder = {"getGroupsResult"})
@XmlRootElement(name = "GetGroupsResponse")
public class GetGroupsResponse implements Serializable {

    // Changing this value breaks reading earlier serialized instances.
    private final static long serialVersionUID = 53706L;
    // The whole result arrives as one string and nothing here parses it. If the element is absent,
    // the field stays null.
    @XmlElement(name = "GetGroupsResult")
    protected String getGroupsResult;

    public String getGetGroupsResult() {
        return getGroupsResult;
    }

    public void setGetGroupsResult(String value) {
        this.getGroupsResult = value;
    }

}
