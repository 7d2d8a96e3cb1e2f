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
@XmlType(name = "", propOrder = {"getAllBookings2Result"})
@XmlRootElement(name = "GetAllBookings2Response")
public class GetAllBookings2Response implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "GetAllBookings2Result")
    protected String getAllBookings2Result;

    public String getGetAllBookings2Result() {
        return getAllBookings2Result;
    }

    public void setGetAllBookings2Result(String value) {
        this.getAllBookings2Result = value;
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
            String theGetAllBookings2Result = this.getGetAllBookings2Result();
            strategy.appendField(locator, this, "getAllBookings2Result", buffer, theGetAllBookings2Result);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAllBookings2Response)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAllBookings2Response that = ((GetAllBookings2Response) object);
        {
            String lhsGetAllBookings2Result = this.getGetAllBookings2Result();
            String rhsGetAllBookings2Result = that.getGetAllBookings2Result();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAllBookings2Result", lhsGetAllBookings2Result), LocatorUtils.property(thatLocator, "getAllBookings2Result", rhsGetAllBookings2Result), lhsGetAllBookings2Result, rhsGetAllBookings2Result)) {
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
            String theGetAllBookings2Result = this.getGetAllBookings2Result();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAllBookings2Result", theGetAllBookings2Result), currentHashCode, theGetAllBookings2Result);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
