package edu.valdezo.cae.emsclient.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "password", "startDate", "endDate", "buildingID", "viewComboRoomComponents", "udfID", "udfValue"})
@XmlRootElement(name = "GetAllBookings2")
public class GetAllBookings2 implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "BuildingID")
    protected int buildingID;
    @XmlElement(name = "ViewComboRoomComponents")
    protected boolean viewComboRoomComponents;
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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUserName = this.getUserName();
            strategy.appendField(locator, this, "userName", buffer, theUserName);
        }
        {
            String thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword);
        }
        {
            XMLGregorianCalendar theStartDate = this.getStartDate();
            strategy.appendField(locator, this, "startDate", buffer, theStartDate);
        }
        {
            XMLGregorianCalendar theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        {
            int theBuildingID = this.getBuildingID();
            strategy.appendField(locator, this, "buildingID", buffer, theBuildingID);
        }
        {
            boolean theViewComboRoomComponents = this.isViewComboRoomComponents();
            strategy.appendField(locator, this, "viewComboRoomComponents", buffer, theViewComboRoomComponents);
        }
        {
            int theUdfID = this.getUdfID();
            strategy.appendField(locator, this, "udfID", buffer, theUdfID);
        }
        {
            String theUdfValue = this.getUdfValue();
            strategy.appendField(locator, this, "udfValue", buffer, theUdfValue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAllBookings2)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllBookings2 that = ((GetAllBookings2) object);
        {
            String lhsUserName = this.getUserName();
            String rhsUserName = that.getUserName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userName", lhsUserName), LocatorUtils.property(thatLocator, "userName", rhsUserName), lhsUserName, rhsUserName)) {
                return false;
            }
        }
        {
            String lhsPassword = this.getPassword();
            String rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartDate = this.getStartDate();
            XMLGregorianCalendar rhsStartDate = that.getStartDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndDate = this.getEndDate();
            XMLGregorianCalendar rhsEndDate = that.getEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)) {
                return false;
            }
        }
        {
            int lhsBuildingID = this.getBuildingID();
            int rhsBuildingID = that.getBuildingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingID", lhsBuildingID), LocatorUtils.property(thatLocator, "buildingID", rhsBuildingID), lhsBuildingID, rhsBuildingID)) {
                return false;
            }
        }
        {
            boolean lhsViewComboRoomComponents = this.isViewComboRoomComponents();
            boolean rhsViewComboRoomComponents = that.isViewComboRoomComponents();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "viewComboRoomComponents", lhsViewComboRoomComponents), LocatorUtils.property(thatLocator, "viewComboRoomComponents", rhsViewComboRoomComponents), lhsViewComboRoomComponents, rhsViewComboRoomComponents)) {
                return false;
            }
        }
        {
            int lhsUdfID = this.getUdfID();
            int rhsUdfID = that.getUdfID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udfID", lhsUdfID), LocatorUtils.property(thatLocator, "udfID", rhsUdfID), lhsUdfID, rhsUdfID)) {
                return false;
            }
        }
        {
            String lhsUdfValue = this.getUdfValue();
            String rhsUdfValue = that.getUdfValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udfValue", lhsUdfValue), LocatorUtils.property(thatLocator, "udfValue", rhsUdfValue), lhsUdfValue, rhsUdfValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUserName = this.getUserName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userName", theUserName), currentHashCode, theUserName);
        }
        {
            String thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            XMLGregorianCalendar theStartDate = this.getStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            XMLGregorianCalendar theEndDate = this.getEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        {
            int theBuildingID = this.getBuildingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingID", theBuildingID), currentHashCode, theBuildingID);
        }
        {
            boolean theViewComboRoomComponents = this.isViewComboRoomComponents();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "viewComboRoomComponents", theViewComboRoomComponents), currentHashCode, theViewComboRoomComponents);
        }
        {
            int theUdfID = this.getUdfID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udfID", theUdfID), currentHashCode, theUdfID);
        }
        {
            String theUdfValue = this.getUdfValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udfValue", theUdfValue), currentHashCode, theUdfValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
