/*
 * Maps one academic summary term to and from XML with JAXB. It holds a term code and description,
 * a cumulative GPA and a term GPA as BigDecimal, and an optional wrapped list of
 * AcademicStandingAction items. JAXB reads and writes the fields directly, in the declared
 * propOrder, while the public getters and setters serve Java callers. The jaxb2_commons methods
 * for toString, equals and hashCode visit the same five properties in the same order, each through
 * its getter. Because of that, any of them creates the list if it was null.
 */
package edu.valdezo.services.caos;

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
 * <p>
 * Java class for academicSummaryTermType complex type.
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
public class AcademicSummaryTerm implements Serializable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 53707L;
    // The XML mapping declares this property required, but the setter and the equality and hash
    // code methods below still accept and process a null value.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    // GPA values are kept as BigDecimal so the decimal digits read from XML are held exactly, with
    // no binary floating point rounding.
    @XmlElement(required = true)
    protected BigDecimal cumGPA;
    @XmlElement(required = true)
    protected BigDecimal termGPA;
    // Marshalled as a wrapper element named after this field, holding one academicStandingAction
    // element per item in the caos namespace. It stays null when the wrapper is absent on
    // unmarshal and until the getter is first called.
    @XmlElementWrapper
    @XmlElement(name = "academicStandingAction", namespace = "http://services.valdezo.edu/caos")
    protected List<AcademicStandingAction> academicStandingActions;

    /**
     * Gets the value of the termCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the termDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermDescription() {
        return termDescription;
    }

    /**
     * Sets the value of the termDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTermDescription(String value) {
        this.termDescription = value;
    }

    /**
     * Gets the value of the cumGPA property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCumGPA() {
        return cumGPA;
    }

    /**
     * Sets the value of the cumGPA property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCumGPA(BigDecimal value) {
        this.cumGPA = value;
    }

    /**
     * Gets the value of the termGPA property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTermGPA() {
        return termGPA;
    }

    /**
     * Sets the value of the termGPA property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTermGPA(BigDecimal value) {
        this.termGPA = value;
    }

    /**
     * Gets the value of the academicStandingActions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicStandingActions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicStandingAction }
     */
    public List<AcademicStandingAction> getAcademicStandingActions() {
        // Lazily creates an empty list so callers can add items without a null check, which means
        // the getter never returns null. Since toString, equals and hashCode all read through this
        // getter, they allocate the list as a side effect.
        if (academicStandingActions == null) {
            academicStandingActions = new ArrayList<AcademicStandingAction>();
        }
        // Returns the live field, so additions and removals made by the caller change this
        // object's state and its XML output.
        return this.academicStandingActions;
    }

    // Stores the caller's list reference as is, so later changes to that list show up here.
    // Passing null makes the next getter call start a fresh empty list.
    public void setAcademicStandingActions(List<AcademicStandingAction> academicStandingActions) {
        this.academicStandingActions = academicStandingActions;
    }

    // Renders with the shared JAXBToStringStrategy, passing a null locator because this object is
    // the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. This is kept apart from
    // appendFields so that an extending type can add fields by overriding appendFields alone, as
    // Advisor does with its base.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties in propOrder order, each labelled with its field name. The list
    // is read through its getter, so a null list prints as an empty one.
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

    // Compares property by property with the given strategy and returns false at the first
    // mismatch. The locators only record the property path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not an AcademicSummaryTerm before the cast; an
        // instance of a subclass passes this check.
        if (!(object instanceof AcademicSummaryTerm)) {
            return false;
        }
        // The identity shortcut skips the field walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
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
            // Both lists are read through the getter, so a null list on either side becomes an
            // empty list first, and the argument object is changed as a result. For example, with
            // the other four properties equal, a term whose list was never set equals one whose
            // list was set to an empty ArrayList.
            List<AcademicStandingAction> lhsAcademicStandingActions;
            lhsAcademicStandingActions = this.getAcademicStandingActions();
            List<AcademicStandingAction> rhsAcademicStandingActions;
            rhsAcademicStandingActions = that.getAcademicStandingActions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicStandingActions", lhsAcademicStandingActions), LocatorUtils.property(thatLocator, "academicStandingActions", rhsAcademicStandingActions), lhsAcademicStandingActions, rhsAcademicStandingActions)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton and null locators, so ordinary Java equality follows
    // the same field rules as the locator-aware version.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property's hash into a running value seeded with 1, over the same fields and in
    // the same order as equals, so equal objects get equal hash codes. Reordering the blocks
    // changes every hash value.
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
            // Because the list is read through the getter, a null list and an empty list hash the
            // same, which matches equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicStandingActions", theAcademicStandingActions), currentHashCode, theAcademicStandingActions);
        }
        return currentHashCode;
    }

    // Delegates with the JAXBHashCodeStrategy singleton and a null root locator, pairing with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
