/*
 * Builds the GetBuildingHolidays request: credentials, a BuildingIDs list and one Date, which JAXB
 * writes straight from the fields in propOrder sequence. The getters and setters only hand
 * references in and out, so both the list object and the calendar stay shared with the caller
 * until marshalling. Any reference left null drops its element from the request.
 */
package edu.valdezo.cae.emsclient.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "password", "buildingIDs", "date"})
@XmlRootElement(name = "GetBuildingHolidays")
public class GetBuildingHolidays implements Serializable {

    // A fixed id keeps serialized requests compatible after the class is recompiled.
    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // Holds an ArrayOfInt object marshalled under the BuildingIDs element; a null reference omits
    // the whole list.
    @XmlElement(name = "BuildingIDs")
    protected ArrayOfInt buildingIDs;
    // The dateTime schema type makes JAXB print the calendar in xs:dateTime lexical form, so any
    // time-of-day fields set on it are sent too.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public ArrayOfInt getBuildingIDs() {
        return buildingIDs;
    }

    // Stores the reference without copying, so building ids the caller adds to this object later
    // still appear in the marshalled request.
    public void setBuildingIDs(ArrayOfInt value) {
        this.buildingIDs = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
