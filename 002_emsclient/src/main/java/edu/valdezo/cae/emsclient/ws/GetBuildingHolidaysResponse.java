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
@XmlType(name = "", propOrder = {"getBuildingHolidaysResult"})
@XmlRootElement(name = "GetBuildingHolidaysResponse")
public class GetBuildingHolidaysResponse implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "GetBuildingHolidaysResult")
    protected String getBuildingHolidaysResult;

    public String getGetBuildingHolidaysResult() {
        return getBuildingHolidaysResult;
    }

    public void setGetBuildingHolidaysResult(String value) {
        this.getBuildingHolidaysResult = value;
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
            String theGetBuildingHolidaysResult = this.getGetBuildingHolidaysResult();
            strategy.appendField(locator, this, "getBuildingHolidaysResult", buffer, theGetBuildingHolidaysResult);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetBuildingHolidaysResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetBuildingHolidaysResponse that = ((GetBuildingHolidaysResponse) object);
        {
            String lhsGetBuildingHolidaysResult = this.getGetBuildingHolidaysResult();
            String rhsGetBuildingHolidaysResult = that.getGetBuildingHolidaysResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getBuildingHolidaysResult", lhsGetBuildingHolidaysResult), LocatorUtils.property(thatLocator, "getBuildingHolidaysResult", rhsGetBuildingHolidaysResult), lhsGetBuildingHolidaysResult, rhsGetBuildingHolidaysResult)) {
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
            String theGetBuildingHolidaysResult = this.getGetBuildingHolidaysResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getBuildingHolidaysResult", theGetBuildingHolidaysResult), currentHashCode, theGetBuildingHolidaysResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
