package edu.valdezo.cae.emsclient.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "", propOrder = {"userName", "password", "parentType", "parentID", "udfDefID", "value"})
@XmlRootElement(name = "AddUDF")
public class AddUDF implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "ParentType")
    protected int parentType;
    @XmlElement(name = "ParentID")
    protected int parentID;
    @XmlElement(name = "UDFDefID")
    protected int udfDefID;
    @XmlElement(name = "Value")
    protected String value;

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

    public int getParentType() {
        return parentType;
    }

    public void setParentType(int value) {
        this.parentType = value;
    }

    public int getParentID() {
        return parentID;
    }

    public void setParentID(int value) {
        this.parentID = value;
    }

    public int getUdfDefID() {
        return udfDefID;
    }

    public void setUdfDefID(int value) {
        this.udfDefID = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
            int theParentType = this.getParentType();
            strategy.appendField(locator, this, "parentType", buffer, theParentType);
        }
        {
            int theParentID = this.getParentID();
            strategy.appendField(locator, this, "parentID", buffer, theParentID);
        }
        {
            int theUdfDefID = this.getUdfDefID();
            strategy.appendField(locator, this, "udfDefID", buffer, theUdfDefID);
        }
        {
            String theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddUDF)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddUDF that = ((AddUDF) object);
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
            int lhsParentType = this.getParentType();
            int rhsParentType = that.getParentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentType", lhsParentType), LocatorUtils.property(thatLocator, "parentType", rhsParentType), lhsParentType, rhsParentType)) {
                return false;
            }
        }
        {
            int lhsParentID = this.getParentID();
            int rhsParentID = that.getParentID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentID", lhsParentID), LocatorUtils.property(thatLocator, "parentID", rhsParentID), lhsParentID, rhsParentID)) {
                return false;
            }
        }
        {
            int lhsUdfDefID = this.getUdfDefID();
            int rhsUdfDefID = that.getUdfDefID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udfDefID", lhsUdfDefID), LocatorUtils.property(thatLocator, "udfDefID", rhsUdfDefID), lhsUdfDefID, rhsUdfDefID)) {
                return false;
            }
        }
        {
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            int theParentType = this.getParentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentType", theParentType), currentHashCode, theParentType);
        }
        {
            int theParentID = this.getParentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentID", theParentID), currentHashCode, theParentID);
        }
        {
            int theUdfDefID = this.getUdfDefID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udfDefID", theUdfDefID), currentHashCode, theUdfDefID);
        }
        {
            String theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
