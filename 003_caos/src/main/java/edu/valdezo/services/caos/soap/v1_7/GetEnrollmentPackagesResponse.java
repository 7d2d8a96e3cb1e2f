/*
 * Wraps the EnrollmentPackage results of a GetEnrollmentPackagesResponse root element on top of
 * the inherited AbstractServiceAlertType content. The list is bound by field and created lazily by
 * its getter, which hands back the live list for callers to fill or read. String rendering,
 * equality and hashing run through jaxb2-basics strategies, handling inherited fields before the
 * list and treating a missing list exactly like an empty one.
 */
package edu.valdezo.services.caos.soap.v1_7;

import edu.valdezo.services.caos.v1_7.EnrollmentPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enrollmentPackages"
})
@XmlRootElement(name = "GetEnrollmentPackagesResponse")
public class GetEnrollmentPackagesResponse
    extends AbstractServiceAlertType
    implements Serializable, Equals, HashCode, ToString
{

    // Stream version for Java serialization; keep it fixed or older serialized instances no longer
    // load.
    private final static long serialVersionUID = 53707L;
    // List entries are written as repeated enrollmentPackage elements in the given namespace; the
    // element name is singular while the field is plural.
    @XmlElement(name = "enrollmentPackage", namespace = "http://services.valdezo.edu/caos")
    protected List<EnrollmentPackage> enrollmentPackages;

    /**
     * Gets the value of the enrollmentPackages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollmentPackages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollmentPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnrollmentPackage }
     * 
     * 
     */
    public List<EnrollmentPackage> getEnrollmentPackages() {
        // Lazy creation means callers never see null, but also means a getter call alone leaves an
        // empty, non-null list behind.
        if (enrollmentPackages == null) {
            enrollmentPackages = new ArrayList<EnrollmentPackage>();
        }
        return this.enrollmentPackages;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers surround the fields; appendFields stays separate so the superclass can
    // add its fields into the same block.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<EnrollmentPackage> theEnrollmentPackages;
            // Reads the field directly so toString never allocates a list, and sends null for an
            // empty list, so unset and empty print the same.
            theEnrollmentPackages = ((this.enrollmentPackages!= null)&&(!this.enrollmentPackages.isEmpty())?this.getEnrollmentPackages(): null);
            strategy.appendField(locator, this, "enrollmentPackages", buffer, theEnrollmentPackages);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetEnrollmentPackagesResponse)) {
            return false;
        }
        // Same instance returns true only after the type check, which has already turned away
        // null.
        if (this == object) {
            return true;
        }
        // A difference in inherited fields returns false before the package list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetEnrollmentPackagesResponse that = ((GetEnrollmentPackagesResponse) object);
        {
            List<EnrollmentPackage> lhsEnrollmentPackages;
            // Empty and null normalize to null on both sides, so a response whose getter was
            // merely called still equals one never touched.
            lhsEnrollmentPackages = ((this.enrollmentPackages!= null)&&(!this.enrollmentPackages.isEmpty())?this.getEnrollmentPackages(): null);
            List<EnrollmentPackage> rhsEnrollmentPackages;
            rhsEnrollmentPackages = ((that.enrollmentPackages!= null)&&(!that.enrollmentPackages.isEmpty())?that.getEnrollmentPackages(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentPackages", lhsEnrollmentPackages), LocatorUtils.property(thatLocator, "enrollmentPackages", rhsEnrollmentPackages), lhsEnrollmentPackages, rhsEnrollmentPackages)) {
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
        // Seeded with the superclass hash so inherited fields count before the list.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<EnrollmentPackage> theEnrollmentPackages;
            // Uses the same empty-to-null rule as equals; without it, equal objects could hash
            // differently.
            theEnrollmentPackages = ((this.enrollmentPackages!= null)&&(!this.enrollmentPackages.isEmpty())?this.getEnrollmentPackages(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentPackages", theEnrollmentPackages), currentHashCode, theEnrollmentPackages);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the JAXB strategy singleton and a null root locator, matching
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
