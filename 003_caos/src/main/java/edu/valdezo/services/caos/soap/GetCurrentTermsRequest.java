/*
 * Holds a single course career code and sends it as the GetCurrentTermsRequest XML root element,
 * with value-based equals, hashCode and toString. JAXB reads and writes the field directly. Each
 * of the three object methods passes a shared JAXB strategy singleton to an overload that takes a
 * locator. Each overload reads the field through its getter, so all three look at the same value.
 */
package edu.valdezo.services.caos.soap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "GetCurrentTermsRequest")
public class GetCurrentTermsRequest 
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this number stops instances serialized earlier from deserializing; the other
    // request classes here carry the same number.
    private final static long serialVersionUID = 53707L;

    // Passes a null locator to mark this object as the root of the rendering, then lets append
    // write the start, the field and the end into one buffer.
    @Override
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

    // Only courseCareerCode is rendered; a null code is handed to the strategy as it is.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theCourseCareerCode;
        theCourseCareerCode = this.getCourseCareerCode();
        strategy.appendField(locator, this, "courseCareerCode", buffer, theCourseCareerCode);
        return buffer;
    }

    // The instanceof test runs first, so a null or foreign-type argument returns false before the
    // identity shortcut. Otherwise the two codes are compared by the strategy, with locators
    // naming the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetCurrentTermsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCurrentTermsRequest that = ((GetCurrentTermsRequest) object);
        {
            String lhsCourseCareerCode;
            lhsCourseCareerCode = this.getCourseCareerCode();
            String rhsCourseCareerCode;
            rhsCourseCareerCode = that.getCourseCareerCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseCareerCode", lhsCourseCareerCode), LocatorUtils.property(thatLocator, "courseCareerCode", rhsCourseCareerCode), lhsCourseCareerCode, rhsCourseCareerCode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seed 1 is folded with the code by the strategy. Since the code alone feeds both this hash
    // and equals, equal requests get equal hashes. Set the code before using the request as a hash
    // key, because changing it changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCourseCareerCode;
            theCourseCareerCode = this.getCourseCareerCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseCareerCode", theCourseCareerCode), currentHashCode, theCourseCareerCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // With field access and no annotation, JAXB maps this field to an element named
    // courseCareerCode that the binding does not mark as required.
    protected String courseCareerCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseCareerCode() {
        return courseCareerCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseCareerCode(String value) {
        // Stores the value as given, null included, with no checks.
        this.courseCareerCode = value;
    }

}
