/*
 * Holds the GetGroups request as four string fields. Because access is by field, JAXB reads and
 * writes them directly, as the child elements UserName, Password, GroupName and ExternalReference,
 * in that order.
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
@XmlType(name = "", propOrder = {"userName", "password", "groupName", "externalReference"})
@XmlRootElement(name = "GetGroups")
public class GetGroups implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 53706L;
    // Each name in propOrder must match a field name, so renaming a field means updating propOrder
    // too. A field left null is left out of the marshaled XML.
    @XmlElement(name = "UserName")
    protected String userName;
    // Kept and marshaled exactly as set, as plain element text.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "GroupName")
    protected String groupName;
    @XmlElement(name = "ExternalReference")
    protected String externalReference;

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

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String value) {
        this.externalReference = value;
    }

}
