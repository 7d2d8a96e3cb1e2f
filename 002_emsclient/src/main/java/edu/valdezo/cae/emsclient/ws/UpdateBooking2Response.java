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
@XmlType(name = "", propOrder = {"updateBooking2Result"})
@XmlRootElement(name = "UpdateBooking2Response")
public class UpdateBooking2Response implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "UpdateBooking2Result")
    protected String updateBooking2Result;

    public String getUpdateBooking2Result() {
        return updateBooking2Result;
    }

    public void setUpdateBooking2Result(String value) {
        this.updateBooking2Result = value;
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
            String theUpdateBooking2Result = this.getUpdateBooking2Result();
            strategy.appendField(locator, this, "updateBooking2Result", buffer, theUpdateBooking2Result);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateBooking2Response)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateBooking2Response that = ((UpdateBooking2Response) object);
        {
            String lhsUpdateBooking2Result = this.getUpdateBooking2Result();
            String rhsUpdateBooking2Result = that.getUpdateBooking2Result();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateBooking2Result", lhsUpdateBooking2Result), LocatorUtils.property(thatLocator, "updateBooking2Result", rhsUpdateBooking2Result), lhsUpdateBooking2Result, rhsUpdateBooking2Result)) {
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
            String theUpdateBooking2Result = this.getUpdateBooking2Result();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateBooking2Result", theUpdateBooking2Result), currentHashCode, theUpdateBooking2Result);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
