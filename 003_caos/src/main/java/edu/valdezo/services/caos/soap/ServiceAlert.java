/*
 * Carries one service alert in the SOAP messages: a text message, a required code naming the kind
 * of alert, and an optional student data option. JAXB maps the text to the element content and the
 * two codes to attributes. The class can also be marshalled on its own as a top-level element. As
 * in the query class, toString, equals and hashCode each walk the same three properties in the
 * same order through jaxb2-basics strategies.
 */
package edu.valdezo.services.caos.soap;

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
 * propOrder lists only value because the other two properties are attributes, and XML does not
 * order attributes. The root element annotation lets this type be read or written standalone as
 * serviceAlert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceAlertType", propOrder = {
    "value"
})
@XmlRootElement(name = "serviceAlert")
public class ServiceAlert
    implements Serializable, Equals, HashCode, ToString
{

    // Kept constant so stored serialized alerts still deserialize after rebuilds.
    private static final long serialVersionUID = 53707L;
    // Mapped to the element's text content rather than a child element, so the message sits
    // directly between the start and end tags.
    @XmlValue
    protected String value;
    // Optional attribute; when it is null, JAXB leaves the attribute out of the XML.
    @XmlAttribute(name = "ebo")
    protected StudentDataOptionType ebo;
    // Marked required in the schema mapping; the attribute text is the enum constant's name.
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

    // Formats into a fresh buffer with no locator; the shared JAXB strategy decides the layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field listing with the strategy's start and end markers and hands back the
    // buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists the text first and then both codes; enum constants and nulls go to the strategy as
    // they are.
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

    // Returns false for null or for any non-ServiceAlert before casting. It then compares the
    // text, then ebo, then the alert code, and stops at the first difference. For example, two
    // alerts with the same text and code but ebo ENROLLMENT versus DIRECTORY return false at the
    // second block, and the code is never examined.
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

    // Uses the JAXB equality strategy without locators and compares exactly the properties that
    // hashCode combines.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the total with 1 and folds in value, ebo and serviceAlertCode in turn. Changing that
    // order changes the results, and any property added to equals must also be added here.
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

    // Pairs the JAXB hash strategy with no locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
