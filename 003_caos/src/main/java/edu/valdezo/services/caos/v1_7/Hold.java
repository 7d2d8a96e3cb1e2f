/*
 * Represents a hold record as the root element hold, made of seven text fields. Together they give
 * an active term, an optional end term, a service indicator code, and a reason, each as a code and
 * a description. The fields are plain get/set properties. equals, hashCode and toString visit them
 * in propOrder order, passing each value with its property name to a JAXB strategy. The public
 * overloads choose shared strategy instances and null locators, and the locator-aware overloads do
 * the work, so a caller with its own strategy can reuse the same walk over the fields. Because the
 * object is mutable, its hash changes whenever a field is set.
 */
package edu.valdezo.services.caos.v1_7;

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
 * propOrder sets the order in which the child elements appear in XML. appendFields, equals and
 * hashCode follow the same order, so a new field has to be added to propOrder and to all three
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdType", propOrder = {
        "activeTermCode",
        "activeTermDescription",
        "endTermCode",
        "endTermDescription",
        "serviceIndicatorCode",
        "reasonCode",
        "reasonDescription"
})
@XmlRootElement(name = "hold")
public class Hold
        implements Serializable, Equals, HashCode, ToString {
    // A fixed value keeps Java serialization of this class compatible across recompiles while its
    // fields stay unchanged.
    private static final long serialVersionUID = 53707L;
    // The active term pair is mandatory in the schema, unlike the end term pair below.
    @XmlElement(required = true)
    protected String activeTermCode;
    @XmlElement(required = true)
    protected String activeTermDescription;
    // These two fields have no XmlElement annotation, so they are optional elements; when they are
    // absent from the XML they stay null after unmarshalling.
    protected String endTermCode;
    protected String endTermDescription;
    // The service indicator and reason fields are mandatory in the schema, but like every setter
    // here their setters do not reject null.
    @XmlElement(required = true)
    protected String serviceIndicatorCode;
    @XmlElement(required = true)
    protected String reasonCode;
    @XmlElement(required = true)
    protected String reasonDescription;

    public String getActiveTermCode() {
        return activeTermCode;
    }

    public void setActiveTermCode(String value) {
        this.activeTermCode = value;
    }

    public String getActiveTermDescription() {
        return activeTermDescription;
    }

    public void setActiveTermDescription(String value) {
        this.activeTermDescription = value;
    }

    // May return null when the end term element was absent, and the same holds for
    // getEndTermDescription.
    public String getEndTermCode() {
        return endTermCode;
    }

    public void setEndTermCode(String value) {
        this.endTermCode = value;
    }

    public String getEndTermDescription() {
        return endTermDescription;
    }

    public void setEndTermDescription(String value) {
        this.endTermDescription = value;
    }

    public String getServiceIndicatorCode() {
        return serviceIndicatorCode;
    }

    public void setServiceIndicatorCode(String value) {
        this.serviceIndicatorCode = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getReasonDescription() {
        return reasonDescription;
    }

    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

    // Uses the shared JAXB text strategy with a null locator. The strategy decides the exact
    // format, including how null fields such as a missing end term are shown.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write an opening marker, then the fields, then a closing marker into the
    // same buffer, and returns that buffer for chaining. An enclosing object can call this with
    // its own locator to nest this hold's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all seven fields in propOrder order, each read through its getter and labelled with
    // its property name. Null values are passed on to the strategy rather than skipped here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theActiveTermCode;
            theActiveTermCode = this.getActiveTermCode();
            strategy.appendField(locator, this, "activeTermCode", buffer, theActiveTermCode);
        }
        {
            String theActiveTermDescription;
            theActiveTermDescription = this.getActiveTermDescription();
            strategy.appendField(locator, this, "activeTermDescription", buffer, theActiveTermDescription);
        }
        {
            String theEndTermCode;
            theEndTermCode = this.getEndTermCode();
            strategy.appendField(locator, this, "endTermCode", buffer, theEndTermCode);
        }
        {
            String theEndTermDescription;
            theEndTermDescription = this.getEndTermDescription();
            strategy.appendField(locator, this, "endTermDescription", buffer, theEndTermDescription);
        }
        {
            String theServiceIndicatorCode;
            theServiceIndicatorCode = this.getServiceIndicatorCode();
            strategy.appendField(locator, this, "serviceIndicatorCode", buffer, theServiceIndicatorCode);
        }
        {
            String theReasonCode;
            theReasonCode = this.getReasonCode();
            strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        {
            String theReasonDescription;
            theReasonDescription = this.getReasonDescription();
            strategy.appendField(locator, this, "reasonDescription", buffer, theReasonDescription);
        }
        return buffer;
    }

    // Returns false for null or an argument that is not a Hold, and true for the same instance.
    // Otherwise it compares the fields in propOrder order and stops at the first pair the strategy
    // rejects. For example, two holds that differ only in reasonDescription pass six comparisons
    // and fail at the seventh.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Hold)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Hold that = ((Hold) object);
        {
            String lhsActiveTermCode;
            lhsActiveTermCode = this.getActiveTermCode();
            String rhsActiveTermCode;
            rhsActiveTermCode = that.getActiveTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeTermCode", lhsActiveTermCode), LocatorUtils.property(thatLocator, "activeTermCode", rhsActiveTermCode), lhsActiveTermCode, rhsActiveTermCode)) {
                return false;
            }
        }
        {
            String lhsActiveTermDescription;
            lhsActiveTermDescription = this.getActiveTermDescription();
            String rhsActiveTermDescription;
            rhsActiveTermDescription = that.getActiveTermDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeTermDescription", lhsActiveTermDescription), LocatorUtils.property(thatLocator, "activeTermDescription", rhsActiveTermDescription), lhsActiveTermDescription, rhsActiveTermDescription)) {
                return false;
            }
        }
        {
            // The optional end term fields are compared the same way as the required ones. When
            // both holds lack an end term, the strategy receives null on each side and decides the
            // outcome.
            String lhsEndTermCode;
            lhsEndTermCode = this.getEndTermCode();
            String rhsEndTermCode;
            rhsEndTermCode = that.getEndTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTermCode", lhsEndTermCode), LocatorUtils.property(thatLocator, "endTermCode", rhsEndTermCode), lhsEndTermCode, rhsEndTermCode)) {
                return false;
            }
        }
        {
            String lhsEndTermDescription;
            lhsEndTermDescription = this.getEndTermDescription();
            String rhsEndTermDescription;
            rhsEndTermDescription = that.getEndTermDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTermDescription", lhsEndTermDescription), LocatorUtils.property(thatLocator, "endTermDescription", rhsEndTermDescription), lhsEndTermDescription, rhsEndTermDescription)) {
                return false;
            }
        }
        {
            String lhsServiceIndicatorCode;
            lhsServiceIndicatorCode = this.getServiceIndicatorCode();
            String rhsServiceIndicatorCode;
            rhsServiceIndicatorCode = that.getServiceIndicatorCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceIndicatorCode", lhsServiceIndicatorCode), LocatorUtils.property(thatLocator, "serviceIndicatorCode", rhsServiceIndicatorCode), lhsServiceIndicatorCode, rhsServiceIndicatorCode)) {
                return false;
            }
        }
        {
            String lhsReasonCode;
            lhsReasonCode = this.getReasonCode();
            String rhsReasonCode;
            rhsReasonCode = that.getReasonCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
                return false;
            }
        }
        {
            String lhsReasonDescription;
            lhsReasonDescription = this.getReasonDescription();
            String rhsReasonDescription;
            rhsReasonDescription = that.getReasonDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonDescription", lhsReasonDescription), LocatorUtils.property(thatLocator, "reasonDescription", rhsReasonDescription), lhsReasonDescription, rhsReasonDescription)) {
                return false;
            }
        }
        return true;
    }

    // Starts the comparison at the top level, with null locators and the shared JAXB equals
    // strategy.
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once per field, in propOrder
    // order. Each call returns the new running hash, so reordering these blocks changes the result
    // for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theActiveTermCode;
            theActiveTermCode = this.getActiveTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeTermCode", theActiveTermCode), currentHashCode, theActiveTermCode);
        }
        {
            String theActiveTermDescription;
            theActiveTermDescription = this.getActiveTermDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeTermDescription", theActiveTermDescription), currentHashCode, theActiveTermDescription);
        }
        {
            String theEndTermCode;
            theEndTermCode = this.getEndTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTermCode", theEndTermCode), currentHashCode, theEndTermCode);
        }
        {
            String theEndTermDescription;
            theEndTermDescription = this.getEndTermDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTermDescription", theEndTermDescription), currentHashCode, theEndTermDescription);
        }
        {
            String theServiceIndicatorCode;
            theServiceIndicatorCode = this.getServiceIndicatorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceIndicatorCode", theServiceIndicatorCode), currentHashCode, theServiceIndicatorCode);
        }
        {
            String theReasonCode;
            theReasonCode = this.getReasonCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
        }
        {
            String theReasonDescription;
            theReasonDescription = this.getReasonDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonDescription", theReasonDescription), currentHashCode, theReasonDescription);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use a shared JAXB strategy, null locators and the same seven
    // fields in the same order.
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
