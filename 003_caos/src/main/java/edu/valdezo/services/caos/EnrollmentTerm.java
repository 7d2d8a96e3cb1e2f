package edu.valdezo.services.caos;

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
 * List of class enrollment data for a term
 *             
 * 
 * <p>Java class for enrollmentTermType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="enrollmentTermType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="termCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="termDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="enrollmentClass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentTermType", propOrder = {
    "termCode",
    "termDescription",
    "enrollmentClasses"
})
@XmlRootElement(name = "enrollmentTerm")
public class EnrollmentTerm
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized terms fail to deserialize. Sharing the
    // number with EnrollmentStatus causes no clash, because each class is identified separately in
    // the stream.
    private final static long serialVersionUID = 53707L;
    // termCode and termDescription are both required by the schema, but their setters accept null.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    // Each item is written as a repeated enrollmentClass element with no wrapper element. The
    // field can be null until getEnrollmentClasses() is first called.
    @XmlElement(name = "enrollmentClass")
    protected List<EnrollmentClass> enrollmentClasses;

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the termDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDescription() {
        return termDescription;
    }

    /**
     * Sets the value of the termDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDescription(String value) {
        this.termDescription = value;
    }

    /**
     * 
     * 
     * @return
     *     The "live" value of the enrollmentClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <tt>set</tt> method for the enrollmentClasses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollmentClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnrollmentClass }
     * 
     * 
     */
    public List<EnrollmentClass> getEnrollmentClasses() {
        // Creating the list on first access means callers of this getter never see null. toString,
        // equals and hashCode test the field before calling here, so they never create the list
        // themselves.
        if (enrollmentClasses == null) {
            enrollmentClasses = new ArrayList<EnrollmentClass>();
        }
        return this.enrollmentClasses;
    }

    // A null locator marks this term as the root of the rendered output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, then end must stay in this order so the strategy can bracket the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theTermDescription;
            theTermDescription = this.getTermDescription();
            strategy.appendField(locator, this, "termDescription", buffer, theTermDescription);
        }
        {
            List<EnrollmentClass> theEnrollmentClasses;
            // An empty list is passed on as null, so a term whose list was never created prints
            // the same as one whose list was created and left empty. Testing the field before
            // calling the getter keeps printing from allocating a list.
            theEnrollmentClasses = ((this.enrollmentClasses!= null)&&(!this.enrollmentClasses.isEmpty()) ? this.getEnrollmentClasses(): null);
            strategy.appendField(locator, this, "enrollmentClasses", buffer, theEnrollmentClasses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test returns false for null and accepts subclasses.
        if (!(object instanceof EnrollmentTerm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnrollmentTerm that = ((EnrollmentTerm) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsTermDescription;
            lhsTermDescription = this.getTermDescription();
            String rhsTermDescription;
            rhsTermDescription = that.getTermDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termDescription", lhsTermDescription), LocatorUtils.property(thatLocator, "termDescription", rhsTermDescription), lhsTermDescription, rhsTermDescription)) {
                return false;
            }
        }
        {
            List<EnrollmentClass> lhsEnrollmentClasses;
            // A null list and an empty list both become null on each side, so those two states
            // compare equal. hashCode applies the same reduction, which keeps such equal terms
            // hashing alike.
            lhsEnrollmentClasses = ((this.enrollmentClasses!= null)&&(!this.enrollmentClasses.isEmpty()) ? this.getEnrollmentClasses(): null);
            List<EnrollmentClass> rhsEnrollmentClasses;
            rhsEnrollmentClasses = ((that.enrollmentClasses!= null)&&(!that.enrollmentClasses.isEmpty()) ? that.getEnrollmentClasses(): null);
            // Comparing the list is left to the strategy, which is given the whole list on each
            // side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentClasses", lhsEnrollmentClasses), LocatorUtils.property(thatLocator, "enrollmentClasses", rhsEnrollmentClasses), lhsEnrollmentClasses, rhsEnrollmentClasses)) {
                return false;
            }
        }
        return true;
    }

    // Any property added to equals must also be folded into hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts from this seed and takes in termCode, termDescription, then the
        // list, in that order.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theTermDescription;
            theTermDescription = this.getTermDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termDescription", theTermDescription), currentHashCode, theTermDescription);
        }
        {
            List<EnrollmentClass> theEnrollmentClasses;
            // This must apply the same null-or-empty reduction as equals. If one of them changes,
            // the other must change with it.
            theEnrollmentClasses = ((this.enrollmentClasses!= null)&&(!this.enrollmentClasses.isEmpty()) ? this.getEnrollmentClasses(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentClasses", theEnrollmentClasses), currentHashCode, theEnrollmentClasses);
        }
        return currentHashCode;
    }

    // Uses the same default strategy family as equals(Object), so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
