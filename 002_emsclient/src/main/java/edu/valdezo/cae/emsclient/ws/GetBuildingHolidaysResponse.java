/*
 * Receives the GetBuildingHolidays reply: JAXB puts the text of the GetBuildingHolidaysResult
 * element into one string field, read back through the getter.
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
@XmlType(name = "", propOrder = {"getBuildingHolidaysResult"})
@XmlRootElement(name = "GetBuildingHolidaysResponse")
public class GetBuildingHolidaysResponse implements Serializable {

    // A constant id keeps serialized replies compatible across builds.
    private final static long serialVersionUID = 53706L;
    // Null if the reply lacks the element; the holiday data stays a single unparsed string here.
    @XmlElement(name = "GetBuildingHolidaysResult")
    protected String getBuildingHolidaysResult;

    public String getGetBuildingHolidaysResult() {
        return getBuildingHolidaysResult;
    }

    public void setGetBuildingHolidaysResult(String value) {
        this.getBuildingHolidaysResult = value;
    }

}
