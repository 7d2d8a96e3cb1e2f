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
@XmlType(name = "", propOrder = {"getUDFDefinitionsResult"})
@XmlRootElement(name = "GetUDFDefinitionsResponse")
public class GetUDFDefinitionsResponse implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "GetUDFDefinitionsResult")
    protected String getUDFDefinitionsResult;

    public String getGetUDFDefinitionsResult() {
        return getUDFDefinitionsResult;
    }

    public void setGetUDFDefinitionsResult(String value) {
        this.getUDFDefinitionsResult = value;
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
            String theGetUDFDefinitionsResult = this.getGetUDFDefinitionsResult();
            strategy.appendField(locator, this, "getUDFDefinitionsResult", buffer, theGetUDFDefinitionsResult);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetUDFDefinitionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetUDFDefinitionsResponse that = ((GetUDFDefinitionsResponse) object);
        {
            String lhsGetUDFDefinitionsResult = this.getGetUDFDefinitionsResult();
            String rhsGetUDFDefinitionsResult = that.getGetUDFDefinitionsResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getUDFDefinitionsResult", lhsGetUDFDefinitionsResult), LocatorUtils.property(thatLocator, "getUDFDefinitionsResult", rhsGetUDFDefinitionsResult), lhsGetUDFDefinitionsResult, rhsGetUDFDefinitionsResult)) {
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
            String theGetUDFDefinitionsResult = this.getGetUDFDefinitionsResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getUDFDefinitionsResult", theGetUDFDefinitionsResult), currentHashCode, theGetUDFDefinitionsResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
