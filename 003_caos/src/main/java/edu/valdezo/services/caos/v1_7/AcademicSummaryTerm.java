/*
 * Maps the academicSummaryTermType XML element to a Java bean through JAXB field access. The bean
 * holds a term code, a term description, a cumulative GPA, a term GPA and a wrapped list of
 * academic standing actions. Getters and setters read and write the fields directly, except the
 * list getter, which creates and stores an empty list on first read. toString, equals and hashCode
 * each pass all five fields, in propOrder order, to a jaxb2-basics strategy; their no-argument
 * forms supply the default JAXB strategy and null locators. Because those methods read through the
 * getters, calling any of them replaces a null list with an empty one.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 
 *             This contains academic summary academicTerm info.
 *         
 * 
 * <p>Java class for academicSummaryTermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "academicSummaryTermType", propOrder = {
    "termCode",
    "termDescription",
    "cumGPA",
    "termGPA",
    "academicStandingActions"
})
@XmlRootElement(name = "academicSummaryTerm")
public class AcademicSummaryTerm implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize; the
    // other classes in this package shown here use the same value.
    private static final long serialVersionUID = 53707L;
    // required=true only marks the element as mandatory in the XML mapping; nothing in this class
    // rejects a null termCode, and toString, equals and hashCode pass null fields to their
    // strategies unchanged.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    // BigDecimal keeps the scale of the XML text, so 3.50 and 3.5 become values that
    // BigDecimal.equals treats as unequal even though they compare as the same number.
    @XmlElement(required = true)
    protected BigDecimal cumGPA;
    @XmlElement(required = true)
    protected BigDecimal termGPA;
    // JAXB marshals this list inside a wrapper element named after the field, with one
    // academicStandingAction element per item in the namespace given here. JAXB omits the wrapper
    // when the field is null and writes an empty wrapper when the list is empty, so a call to the
    // lazy getter can change the XML output.
    @XmlElementWrapper
    @XmlElement(name = "academicStandingAction", namespace = "http://services.valdezo.edu/caos")
    protected List<AcademicStandingAction> academicStandingActions;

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
     * Gets the value of the cumGPA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumGPA() {
        return cumGPA;
    }

    /**
     * Sets the value of the cumGPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumGPA(BigDecimal value) {
        this.cumGPA = value;
    }

    /**
     * Gets the value of the termGPA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTermGPA() {
        return termGPA;
    }

    /**
     * Sets the value of the termGPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTermGPA(BigDecimal value) {
        this.termGPA = value;
    }

    /**
     * Gets the value of the academicStandingActions property.
     * 
     * @return
     *     possible object is
     *     {@link List<AcademicStandingAction> }
     *     
     */
    public List<AcademicStandingAction> getAcademicStandingActions() {
        // Replaces null with a new ArrayList and stores it, so callers always get a non-null list.
        // The returned list is the field itself, so adding to it changes this object, which is how
        // items are meant to be added.
        if (academicStandingActions == null) {
            academicStandingActions = new ArrayList<>();
        }
        return this.academicStandingActions;
    }

    /**
     * Sets the value of the academicStandingActions property.
     * 
     * @param academicStandingActions
     *     allowed object is
     *     {@link List<AcademicStandingAction> }
     *     
     */
    public void setAcademicStandingActions(List<AcademicStandingAction> academicStandingActions) {
        // Stores the caller's list by reference, null included; the next getter call turns a null
        // back into an empty list.
        this.academicStandingActions = academicStandingActions;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the rendering, and the single buffer is
        // threaded through append so all output lands in one builder.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; a caller rendering this term
    // inside a larger object passes its own locator and buffer here.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the five fields in the same order as propOrder, each under its property name. Reading
    // the list through its getter means a null list is rendered as, and left as, an empty list.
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
            BigDecimal theCumGPA;
            theCumGPA = this.getCumGPA();
            strategy.appendField(locator, this, "cumGPA", buffer, theCumGPA);
        }
        {
            BigDecimal theTermGPA;
            theTermGPA = this.getTermGPA();
            strategy.appendField(locator, this, "termGPA", buffer, theTermGPA);
        }
        {
            List<AcademicStandingAction> theAcademicStandingActions;
            theAcademicStandingActions = this.getAcademicStandingActions();
            strategy.appendField(locator, this, "academicStandingActions", buffer, theAcademicStandingActions);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null and any object that is not an
        // AcademicSummaryTerm return false at once; an instance of a subclass passes this test.
        if (!(object instanceof AcademicSummaryTerm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder order and the method returns at the first mismatch.
        // Each pair gets a property locator built from the parent locators, so the strategy sees
        // the path to the values it compares.
        final AcademicSummaryTerm that = ((AcademicSummaryTerm) object);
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
            BigDecimal lhsCumGPA;
            lhsCumGPA = this.getCumGPA();
            BigDecimal rhsCumGPA;
            rhsCumGPA = that.getCumGPA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cumGPA", lhsCumGPA), LocatorUtils.property(thatLocator, "cumGPA", rhsCumGPA), lhsCumGPA, rhsCumGPA)) {
                return false;
            }
        }
        {
            BigDecimal lhsTermGPA;
            lhsTermGPA = this.getTermGPA();
            BigDecimal rhsTermGPA;
            rhsTermGPA = that.getTermGPA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termGPA", lhsTermGPA), LocatorUtils.property(thatLocator, "termGPA", rhsTermGPA), lhsTermGPA, rhsTermGPA)) {
                return false;
            }
        }
        {
            // Both getters turn a null list into an empty one before the comparison, so an object
            // whose list was never set and one holding an empty list reach the strategy with two
            // empty lists; as a side effect, this creates the list on both objects.
            List<AcademicStandingAction> lhsAcademicStandingActions;
            lhsAcademicStandingActions = this.getAcademicStandingActions();
            List<AcademicStandingAction> rhsAcademicStandingActions;
            rhsAcademicStandingActions = that.getAcademicStandingActions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicStandingActions", lhsAcademicStandingActions), LocatorUtils.property(thatLocator, "academicStandingActions", rhsAcademicStandingActions), lhsAcademicStandingActions, rhsAcademicStandingActions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equality strategy and null locators. It must stay consistent with
        // hashCode, which hashes the same five fields, so that equal instances hash alike in
        // hash-based collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with 1 and folds in each field in the same order equals uses.
        // The strategy combines the previous value with each field's hash, so reordering these
        // blocks changes every hash produced.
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
            BigDecimal theCumGPA;
            theCumGPA = this.getCumGPA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cumGPA", theCumGPA), currentHashCode, theCumGPA);
        }
        {
            BigDecimal theTermGPA;
            theTermGPA = this.getTermGPA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termGPA", theTermGPA), currentHashCode, theTermGPA);
        }
        {
            List<AcademicStandingAction> theAcademicStandingActions;
            theAcademicStandingActions = this.getAcademicStandingActions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicStandingActions", theAcademicStandingActions), currentHashCode, theAcademicStandingActions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with a null root locator; the list getter called
        // inside may allocate the empty list as a side effect.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
