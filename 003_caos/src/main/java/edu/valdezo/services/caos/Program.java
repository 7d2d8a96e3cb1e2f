package edu.valdezo.services.caos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * A plan of study offered at UW-Madison.
 * 
 * <p>Java class for programType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="programType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.valdezo.edu/caos}baseProgramType">
 *       &lt;sequence>
 *         &lt;element name="firstTermAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastTermAvailable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plans">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="plan" type="{http://services.valdezo.edu/caos}planType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programType", propOrder = {
    "firstTermAvailable",
    "lastTermAvailable",
    "plans"
})
@XmlRootElement(name = "program")
public class Program
    extends BaseProgramType
    implements Serializable, Equals, HashCode, ToString
{

    // This value is shared by every class in this package. Changing it makes instances serialized
    // under the old value fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // Required only in the schema sense. Neither the setter nor this class rejects null, so a
    // missing value shows up only when the object is validated or marshalled.
    @XmlElement(required = true)
    protected String firstTermAvailable;
    // Optional element. Null means the element is left out of the XML.
    protected String lastTermAvailable;
    // Each list entry is written as a "plan" element in the caos namespace, inside a wrapping
    // "plans" element. The wrapper is required by the schema even when it holds no plans.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "plan", namespace = "http://services.valdezo.edu/caos")
    protected List<Plan> plans;

    /**
     * Gets the value of the firstTermAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstTermAvailable() {
        return firstTermAvailable;
    }

    /**
     * Sets the value of the firstTermAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstTermAvailable(String value) {
        this.firstTermAvailable = value;
    }

    /**
     * Gets the value of the lastTermAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTermAvailable() {
        return lastTermAvailable;
    }

    /**
     * Sets the value of the lastTermAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTermAvailable(String value) {
        this.lastTermAvailable = value;
    }

    /**
     * Gets the value of the plans property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Plan }
     * 
     * @return
     *     returns a possibly empty list of objects
     */
    public List<Plan> getPlans() {
        // The list is created lazily, so this getter never returns null. Because toString, equals
        // and hashCode all read plans through this getter, calling any of them on an object whose
        // list is null replaces the null with an empty list. After that, a null list and an empty
        // list compare equal and hash alike.
        if (this.plans == null) {
            this.plans = new ArrayList<>();
        }
        return this.plans;
    }

    /**
     * Sets the value of the plans property.
     * 
     */
    public void setPlans(List<Plan> plans) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // Null is accepted and becomes an empty list on the next getPlans call.
        this.plans = plans;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base-class fields are printed first, so the output lists inherited properties before the
        // three declared here.
        super.appendFields(locator, buffer, strategy);
        {
            String theFirstTermAvailable;
            theFirstTermAvailable = this.getFirstTermAvailable();
            strategy.appendField(locator, this, "firstTermAvailable", buffer, theFirstTermAvailable);
        }
        {
            String theLastTermAvailable;
            theLastTermAvailable = this.getLastTermAvailable();
            strategy.appendField(locator, this, "lastTermAvailable", buffer, theLastTermAvailable);
        }
        {
            List<Plan> thePlans;
            thePlans = this.getPlans();
            strategy.appendField(locator, this, "plans", buffer, thePlans);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and yields false. The test runs before the identity
        // check, but both orders give the same result.
        if (!(object instanceof Program)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class fields are compared first, and any difference there ends the comparison
        // before this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Program that = ((Program) object);
        {
            String lhsFirstTermAvailable;
            lhsFirstTermAvailable = this.getFirstTermAvailable();
            String rhsFirstTermAvailable;
            rhsFirstTermAvailable = that.getFirstTermAvailable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstTermAvailable", lhsFirstTermAvailable), LocatorUtils.property(thatLocator, "firstTermAvailable", rhsFirstTermAvailable), lhsFirstTermAvailable, rhsFirstTermAvailable)) {
                return false;
            }
        }
        {
            String lhsLastTermAvailable;
            lhsLastTermAvailable = this.getLastTermAvailable();
            String rhsLastTermAvailable;
            rhsLastTermAvailable = that.getLastTermAvailable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastTermAvailable", lhsLastTermAvailable), LocatorUtils.property(thatLocator, "lastTermAvailable", rhsLastTermAvailable), lhsLastTermAvailable, rhsLastTermAvailable)) {
                return false;
            }
        }
        {
            List<Plan> lhsPlans;
            lhsPlans = this.getPlans();
            List<Plan> rhsPlans;
            rhsPlans = that.getPlans();
            // Both sides go through getPlans, so comparing may also give the other object an empty
            // list where it had null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plans", lhsPlans), LocatorUtils.property(thatLocator, "plans", rhsPlans), lhsPlans, rhsPlans)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps inherited fields in the hash. hashCode must fold
        // in exactly the fields equals compares, or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFirstTermAvailable;
            theFirstTermAvailable = this.getFirstTermAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstTermAvailable", theFirstTermAvailable), currentHashCode, theFirstTermAvailable);
        }
        {
            String theLastTermAvailable;
            theLastTermAvailable = this.getLastTermAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastTermAvailable", theLastTermAvailable), currentHashCode, theLastTermAvailable);
        }
        {
            List<Plan> thePlans;
            thePlans = this.getPlans();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plans", thePlans), currentHashCode, thePlans);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same JAXB strategy family as equals(Object), so the two stay consistent for
        // hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
