/*
 * Carries the reply to a GetStatuses request. JAXB binds the text of its one child element,
 * GetStatusesResult, straight into a String field; the field stays null when that element is
 * absent and is omitted from output while null, and the accessor pair lets callers read or replace
 * it.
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
@XmlType(name = "", propOrder = {"getStatusesResult"})
@XmlRootElement(name = "GetStatusesResponse")
public class GetStatusesResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "GetStatusesResult")
    protected String getStatusesResult;

    public String getGetStatusesResult() {
        return getStatusesResult;
    }

    public void setGetStatusesResult(String value) {
        this.getStatusesResult = value;
    }

}
