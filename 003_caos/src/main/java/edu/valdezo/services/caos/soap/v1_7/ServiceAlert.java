/*
 * Models a service alert as the root XML element serviceAlert, whose text content is a message and
 * whose two attributes carry an optional student data option and an alert code the schema marks as
 * required. JAXB binds the three fields directly, and nothing in the class enforces the required
 * code, since its setter accepts null. Text output, equality and hashing walk value, ebo and
 * serviceAlertCode in that order through jaxb2-commons strategies. The no-argument forms use the
 * JAXB defaults with null locators.
 */
package edu.valdezo.services.caos.soap.v1_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * As a root element, an instance can be marshalled alone under the name serviceAlert; propOrder
 * lists only value because the other two fields are attributes, which have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceAlertType", propOrder = {
    "value"
})
@XmlRootElement(name = "serviceAlert")
public class ServiceAlert implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // Becomes the element's text content; with an @XmlValue field present, JAXB allows the other
    // bound fields only as attributes, so no child element can be added beside it.
    @XmlValue
    protected String value;
    // Optional attribute; when null, the ebo attribute is left off the element.
    @XmlAttribute(name = "ebo")
    protected StudentDataOptionType ebo;
    @XmlAttribute(name = "serviceAlertCode", required = true)
    protected ServiceAlertCodeType serviceAlertCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ebo property.
     * 
     * @return
     *     possible object is
     *     {@link StudentDataOptionType }
     *     
     */
    public StudentDataOptionType getEbo() {
        return ebo;
    }

    /**
     * Sets the value of the ebo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentDataOptionType }
     *     
     */
    public void setEbo(StudentDataOptionType value) {
        this.ebo = value;
    }

    /**
     * Gets the value of the serviceAlertCode property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAlertCodeType }
     *     
     */
    public ServiceAlertCodeType getServiceAlertCode() {
        return serviceAlertCode;
    }

    /**
     * Sets the value of the serviceAlertCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAlertCodeType }
     *     
     */
    public void setServiceAlertCode(ServiceAlertCodeType value) {
        this.serviceAlertCode = value;
    }

    // Builds the text with the JAXB default strategy, treating this alert as the root of the
    // output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the caller's own buffer so an enclosing object can place this alert's text inside
    // its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes value, then ebo, then serviceAlertCode; null fields are passed on for the strategy to
    // render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            StudentDataOptionType theEbo;
            theEbo = this.getEbo();
            strategy.appendField(locator, this, "ebo", buffer, theEbo);
        }
        {
            ServiceAlertCodeType theServiceAlertCode;
            theServiceAlertCode = this.getServiceAlertCode();
            strategy.appendField(locator, this, "serviceAlertCode", buffer, theServiceAlertCode);
        }
        return buffer;
    }

    // A null argument or another type fails the instanceof test before the cast, and the same
    // instance returns true at once. Otherwise fields are compared in declaration order, stopping
    // at the first mismatch. Enum fields go through the strategy like the string, and each
    // comparison carries a property locator naming the field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ServiceAlert)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceAlert that = ((ServiceAlert) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            StudentDataOptionType lhsEbo;
            lhsEbo = this.getEbo();
            StudentDataOptionType rhsEbo;
            rhsEbo = that.getEbo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ebo", lhsEbo), LocatorUtils.property(thatLocator, "ebo", rhsEbo), lhsEbo, rhsEbo)) {
                return false;
            }
        }
        {
            ServiceAlertCodeType lhsServiceAlertCode;
            lhsServiceAlertCode = this.getServiceAlertCode();
            ServiceAlertCodeType rhsServiceAlertCode;
            rhsServiceAlertCode = that.getServiceAlertCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceAlertCode", lhsServiceAlertCode), LocatorUtils.property(thatLocator, "serviceAlertCode", rhsServiceAlertCode), lhsServiceAlertCode, rhsServiceAlertCode)) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which covers the same three fields, so equal alerts give equal
    // hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds value, ebo and serviceAlertCode into the running result one after
    // another, so both field order and content shape the final number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            StudentDataOptionType theEbo;
            theEbo = this.getEbo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ebo", theEbo), currentHashCode, theEbo);
        }
        {
            ServiceAlertCodeType theServiceAlertCode;
            theServiceAlertCode = this.getServiceAlertCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceAlertCode", theServiceAlertCode), currentHashCode, theServiceAlertCode);
        }
        return currentHashCode;
    }

    // Uses the default hash strategy that matches the default equality strategy in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
