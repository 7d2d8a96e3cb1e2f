/*
 * Models the GetAllBookings2 request: credentials, a start and end dateTime, a building id, a
 * combo-room flag and a UDFID/UDFValue pair, written by JAXB in exactly the propOrder sequence.
 * Field access means JAXB bypasses the getters and setters, which only copy values in and out
 * without checks. Whatever a caller leaves unset goes out as an omitted element for null
 * references, or as the primitive default for the int and boolean fields.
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
@XmlType(name = "", propOrder = {"userName", "password", "startDate", "endDate", "buildingID", "viewComboRoomComponents", "udfID", "udfValue"})
@XmlRootElement(name = "GetAllBookings2")
public class GetAllBookings2 implements Serializable {

    // A constant id keeps serialized requests compatible across rebuilds.
    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form; a null
    // calendar drops the StartDate element.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Same handling as StartDate; no check here keeps EndDate after StartDate.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // As a primitive int, BuildingID is always marshalled; an id never set goes out as 0 rather
    // than being omitted.
    @XmlElement(name = "BuildingID")
    protected int buildingID;
    // Always emitted as well, and false when never set.
    @XmlElement(name = "ViewComboRoomComponents")
    protected boolean viewComboRoomComponents;
    // Also primitive, so an unset UDFID is sent as 0 next to whatever UDFValue holds, a null value
    // included.
    @XmlElement(name = "UDFID")
    protected int udfID;
    @XmlElement(name = "UDFValue")
    protected String udfValue;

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

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    // Keeps the caller's calendar reference without copying; XMLGregorianCalendar is mutable, so
    // later changes to it show up when the request is marshalled.
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public int getBuildingID() {
        return buildingID;
    }

    public void setBuildingID(int value) {
        this.buildingID = value;
    }

    public boolean isViewComboRoomComponents() {
        return viewComboRoomComponents;
    }

    public void setViewComboRoomComponents(boolean value) {
        this.viewComboRoomComponents = value;
    }

    public int getUdfID() {
        return udfID;
    }

    public void setUdfID(int value) {
        this.udfID = value;
    }

    public String getUdfValue() {
        return udfValue;
    }

    public void setUdfValue(String value) {
        this.udfValue = value;
    }

}
