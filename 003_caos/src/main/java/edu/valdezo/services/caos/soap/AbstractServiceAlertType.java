/*
 * Holds one ServiceAlert value for the SOAP binding, and pulls the listed response classes into
 * any JAXB context built from this type. Field access means JAXB reads and writes serviceAlert
 * directly, without going through the accessors. toString, equals and hashCode each pass through a
 * jaxb2-commons strategy singleton with a null root locator, and all three cover the same single
 * field.
 */
package edu.valdezo.services.caos.soap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractServiceAlertType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractServiceAlertType", propOrder = { "serviceAlert" })
@XmlSeeAlso({ edu.valdezo.services.caos.soap.GetInstructorAffiliationClassesForTeacherResponse.class,
        edu.valdezo.services.caos.soap.GetInstructorAffiliationClassesForCourseResponse.class, edu.valdezo.services.caos.soap.GetEnrollmentPackagesResponse.class,
        edu.valdezo.services.caos.soap.GetEnrolledInstructorAffiliationClassesResponse.class, edu.valdezo.services.caos.soap.GetEnrolledClassesResponse.class,
        edu.valdezo.services.caos.soap.GetCrossListedClassesResponse.class, edu.valdezo.services.caos.soap.GetClassMeetingsResponse.class,
        edu.valdezo.services.caos.soap.GetClassesMeetingWithinBuildingResponse.class, edu.valdezo.services.caos.soap.GetClassesResponse.class, edu.valdezo.services.caos.soap.GetClassResponse.class })
public class AbstractServiceAlertType implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

    // Serialized instances carry this fixed version number, so changing it makes objects
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Protected and bound by field access, so JAXB and any subclass can write it without calling
    // setServiceAlert; a null value leaves the element out of the marshalled XML.
    protected ServiceAlert serviceAlert;

    /**
     * Gets the value of the serviceAlert property.
     * 
     * @return possible object is {@link ServiceAlert }
     * 
     */
    public ServiceAlert getServiceAlert() {
        return serviceAlert;
    }

    /**
     * Sets the value of the serviceAlert property.
     * 
     * @param value
     *            allowed object is {@link ServiceAlert }
     * 
     */
    public void setServiceAlert(ServiceAlert value) {
        this.serviceAlert = value;
    }

    // Hands a fresh buffer and the shared JAXB string strategy to append, using a null locator to
    // mark this object as the root.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd must wrap appendFields in this order so the fields render inside
    // one block; the same buffer is returned for chaining.
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Any field added to the class must also be added here, in equals and in hashCode, or the
    // three methods will disagree.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            ServiceAlert theServiceAlert;
            theServiceAlert = this.getServiceAlert();
            strategy.appendField(locator, this, "serviceAlert", buffer, theServiceAlert);
        }
        return buffer;
    }

    // The instanceof test runs before the identity shortcut, so null or an unrelated type returns
    // false at once; any other instance is compared only on serviceAlert, with a locator built for
    // each side's property.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
            org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof AbstractServiceAlertType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractServiceAlertType that = ((AbstractServiceAlertType) object);
        {
            ServiceAlert lhsServiceAlert;
            lhsServiceAlert = this.getServiceAlert();
            ServiceAlert rhsServiceAlert;
            rhsServiceAlert = that.getServiceAlert();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "serviceAlert", lhsServiceAlert), org.jvnet.jaxb2_commons.locator.util.LocatorUtils
                    .property(thatLocator, "serviceAlert", rhsServiceAlert), lhsServiceAlert, rhsServiceAlert)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy fold in serviceAlert; both the seed and the
    // order of folded fields shape the result.
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ServiceAlert theServiceAlert;
            theServiceAlert = this.getServiceAlert();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "serviceAlert", theServiceAlert), currentHashCode, theServiceAlert);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton with a null root locator, matching the strategy-based
    // equals above.
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
