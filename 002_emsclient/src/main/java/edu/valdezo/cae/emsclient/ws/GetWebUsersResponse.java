/*
 * A JAXB-bound response holding one optional string element, GetWebUsersResult, read and written
 * through the field under the root element GetWebUsersResponse. Equality, hashing and text output
 * all go through jaxb2-commons strategies. Each public override, toString, equals and hashCode,
 * picks the JAXB default strategy and calls the locator-aware overload with null locators. Those
 * overloads read the value through the getter, so all three depend on that single string alone.
 */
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWebUsersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebUsersResult"
})
@XmlRootElement(name = "GetWebUsersResponse")
public class GetWebUsersResponse implements Serializable, Equals, HashCode, ToString
{

    // Java serialization checks this value, so changing it stops older serialized instances from
    // being read back.
    private final static long serialVersionUID = 53706L;
    // The schema marks this element minOccurs 0, so after unmarshalling the field stays null when
    // the element is absent.
    @XmlElement(name = "GetWebUsersResult")
    protected String getWebUsersResult;

    /**
     * Gets the value of the getWebUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWebUsersResult() {
        return getWebUsersResult;
    }

    /**
     * Sets the value of the getWebUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWebUsersResult(String value) {
        this.getWebUsersResult = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so no property path is
        // prefixed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields must run between appendStart and appendEnd so the field lands inside this
        // object's frame. The same buffer is returned so nested objects can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGetWebUsersResult;
            theGetWebUsersResult = this.getGetWebUsersResult();
            strategy.appendField(locator, this, "getWebUsersResult", buffer, theGetWebUsersResult);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check also rejects null, so equals(null) returns false before any field
        // is read.
        if (!(object instanceof GetWebUsersResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetWebUsersResponse that = ((GetWebUsersResponse) object);
        {
            String lhsGetWebUsersResult;
            lhsGetWebUsersResult = this.getGetWebUsersResult();
            String rhsGetWebUsersResult;
            rhsGetWebUsersResult = that.getGetWebUsersResult();
            // The locators only label the compared property for the strategy. The values
            // themselves are the two strings, so two responses are equal exactly when the strategy
            // finds their results equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getWebUsersResult", lhsGetWebUsersResult), LocatorUtils.property(thatLocator, "getWebUsersResult", rhsGetWebUsersResult), lhsGetWebUsersResult, rhsGetWebUsersResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the strategy folds in the result's hash. Because only the field equals
        // compares goes into it, equal objects get equal hashes.
        int currentHashCode = 1;
        {
            String theGetWebUsersResult;
            theGetWebUsersResult = this.getGetWebUsersResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getWebUsersResult", theGetWebUsersResult), currentHashCode, theGetWebUsersResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Like toString, this passes a null root locator and the shared default strategy instance.
        return this.hashCode(null, strategy);
    }

}
