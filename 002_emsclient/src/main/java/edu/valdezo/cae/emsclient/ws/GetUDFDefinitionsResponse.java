/*
 * Holds the reply to GetUDFDefinitions as one String taken from the text of the
 * GetUDFDefinitionsResult child element. JAXB fills the protected field directly under FIELD
 * access; if the reply lacks that element the field remains null, and a null value is not written
 * back out when the object is marshalled.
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
@XmlType(name = "", propOrder = {"getUDFDefinitionsResult"})
@XmlRootElement(name = "GetUDFDefinitionsResponse")
public class GetUDFDefinitionsResponse implements Serializable {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "GetUDFDefinitionsResult")
    protected String getUDFDefinitionsResult;

    public String getGetUDFDefinitionsResult() {
        return getUDFDefinitionsResult;
    }

    public void setGetUDFDefinitionsResult(String value) {
        this.getUDFDefinitionsResult = value;
    }

}
