/*
 * Carries the AddUDF request: credentials, the parent type and ID, the UDF definition ID and the
 * value to store, written in propOrder order.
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
@XmlType(name = "", propOrder = {"userName", "password", "parentType", "parentID", "udfDefID", "value"})
@XmlRootElement(name = "AddUDF")
public class AddUDF implements Serializable {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // The three numbers are primitive ints, so any left unset are sent as 0.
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

    // These accessors are named getUdfDefID and setUdfDefID, unlike getUDFDefID in UDFDefinition;
    // code that moves an ID between the two must call each by its own name.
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
        // The field and the parameter share a name, so the this prefix is what makes the
        // assignment reach the field.
        this.value = value;
    }

}
