/*
 * Groups the classes offered in one term, named by a term code and a description, as a JAXB-bound
 * object for the enrollmentTerm element of type enrollmentTermType. The class list is created
 * lazily by its getter and handed out live, so callers fill it by adding to the returned list;
 * there is no setter. toString, equals and hashCode read the list field directly, treat a null
 * list and an empty list alike, and then delegate to the jaxb2-basics strategy singletons in the
 * same field order as the XML.
 */
package edu.valdezo.services.caos.v1_7;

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
 * 
 * This is a list of enrollment classes for a single term
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentTermType", propOrder = {"termCode", "termDescription", "enrollmentClasses"})
@XmlRootElement(name = "enrollmentTerm")
public class EnrollmentTerm implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // Both strings are required for the schema only; they stay null until set and nothing here
    // checks them.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    // Each list item marshals as its own repeated enrollmentClass element, so the XML uses the
    // singular name while the field is plural; the field stays null until the getter first runs or
    // JAXB adds an item while unmarshalling.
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
     * Gets the value of the enrollmentClasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollmentClasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollmentClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnrollmentClass }
     * 
     * 
     */
    public List<EnrollmentClass> getEnrollmentClasses() {
        // Creates the list on first call, so this getter never returns null; as a side effect,
        // merely reading a term turns a null field into an empty list.
        if (enrollmentClasses == null) {
            enrollmentClasses = new ArrayList<EnrollmentClass>();
        }
        return this.enrollmentClasses;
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
            // Tests the field before calling the getter, so formatting never creates the list, and
            // maps an empty list to null so a term whose list was never touched and one whose list
            // was only read print the same.
            theEnrollmentClasses = ((this.enrollmentClasses!= null)&&(!this.enrollmentClasses.isEmpty()) ? this.getEnrollmentClasses() : null);
            strategy.appendField(locator, this, "enrollmentClasses", buffer, theEnrollmentClasses);
        }
        return buffer;
    }

    // Checks termCode, then termDescription, then the class list, stopping at the first
    // difference; the type check comes before the identity check, so a null argument is rejected
    // first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            // Null and empty both become null on each side: a term whose list was never created
            // and one whose getter produced an empty list compare equal, while a one-item list
            // against an empty one is compared as a list against null.
            lhsEnrollmentClasses = ((this.enrollmentClasses!= null)&&(!this.enrollmentClasses.isEmpty()) ? this.getEnrollmentClasses() : null);
            List<EnrollmentClass> rhsEnrollmentClasses;
            rhsEnrollmentClasses = ((that.enrollmentClasses!= null)&&(!that.enrollmentClasses.isEmpty()) ? that.getEnrollmentClasses() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enrollmentClasses", lhsEnrollmentClasses), LocatorUtils.property(thatLocator, "enrollmentClasses", rhsEnrollmentClasses), lhsEnrollmentClasses, rhsEnrollmentClasses)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality with null locators and the JAXBEqualsStrategy singleton, covering the same
    // three fields as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // Applies the same null-or-empty mapping as equals, so two terms that compare equal
            // there also fold the same null into the hash.
            theEnrollmentClasses = ((this.enrollmentClasses!= null)&&(!this.enrollmentClasses.isEmpty()) ? this.getEnrollmentClasses() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enrollmentClasses", theEnrollmentClasses), currentHashCode, theEnrollmentClasses);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the matching JAXB strategy singleton and null locator,
    // keeping equal terms on equal hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
