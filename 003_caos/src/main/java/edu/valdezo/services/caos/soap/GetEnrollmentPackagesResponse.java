package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.EnrollmentPackage;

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
 * <p>Java class for anonymous complex type</p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://services.valdezo.edu/caos}abstractServiceAlertType">
 *       <sequence>
 *         <element name="enrollmentPackage" type="{http://services.valdezo.edu/caos}enrollmentPackage" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enrollmentPackages" })
@XmlRootElement(name = "GetEnrollmentPackagesResponse")
public class GetEnrollmentPackagesResponse extends edu.valdezo.services.caos.soap.AbstractServiceAlertType implements Serializable, Equals, HashCode, ToString {

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 53707L;
    // Each package is its own enrollmentPackage element; the Java field name is plural.
    @XmlElement(name = "enrollmentPackage", namespace = "http://services.valdezo.edu/caos")
    protected List<edu.valdezo.services.caos.EnrollmentPackage> enrollmentPackages;

    /**
     * Gets the value of the enrollmentPackages property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollmentPackages property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollmentPackages().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnrollmentPackage }
     */
    public List<edu.valdezo.services.caos.EnrollmentPackage> getEnrollmentPackages() {
        // The list is created lazily, so this never returns null. Changes to the returned list
        // change this response directly.
        if (enrollmentPackages == null) {
            enrollmentPackages = new ArrayList<edu.valdezo.services.caos.EnrollmentPackage>();
        }
        return this.enrollmentPackages;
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
        super.appendFields(locator, buffer, strategy);
        List<edu.valdezo.services.caos.EnrollmentPackage> theEnrollmentPackages;
        // Reading the field rather than the getter keeps printing from creating an empty list. An
        // empty list prints as null, the same as a missing one.
        theEnrollmentPackages = (((this.enrollmentPackages!= null)&&(!this.enrollmentPackages.isEmpty()))?this.getEnrollmentPackages():null);
        strategy.appendField(locator, this, "enrollmentPackages", buffer, theEnrollmentPackages);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetEnrollmentPackagesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited alert fields must match before the packages are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetEnrollmentPackagesResponse that = ((GetEnrollmentPackagesResponse) object);
        List<edu.valdezo.services.caos.EnrollmentPackage> lhsEnrollmentPackages;
        // Empty is folded into null on both sides, so a response with no packages equals another
        // with no packages however each list came about.
        lhsEnrollmentPackages = (((this.enrollmentPackages!= null)&&(!this.enrollmentPackages.isEmpty()))?this.getEnrollmentPackages():null);
        List<edu.valdezo.services.caos.EnrollmentPackage> rhsEnrollmentPackages;
        rhsEnrollmentPackages = (((that.enrollmentPackages!= null)&&(!that.enrollmentPackages.isEmpty()))?that.getEnrollmentPackages():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentPackages", lhsEnrollmentPackages), LocatorUtils.property(thatLocator, "enrollmentPackages", rhsEnrollmentPackages), lhsEnrollmentPackages, rhsEnrollmentPackages)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited fields' hash. It uses the same empty-to-null step as
        // equals, so equal responses hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        List<edu.valdezo.services.caos.EnrollmentPackage> theEnrollmentPackages;
        theEnrollmentPackages = (((this.enrollmentPackages!= null)&&(!this.enrollmentPackages.isEmpty()))?this.getEnrollmentPackages():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentPackages", theEnrollmentPackages), currentHashCode, theEnrollmentPackages);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
