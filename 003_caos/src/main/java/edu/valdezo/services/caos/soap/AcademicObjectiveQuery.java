/*
 * Describes a query by plan, program and term code as a JAXB-bound value that can also be
 * marshalled on its own as the academicObjectiveQuery root element. Field access binds the three
 * strings directly, and propOrder fixes their XML element order as planCode, programCode,
 * termCode. toString, equals and hashCode each walk the same three fields in that order through
 * jaxb2-commons strategy singletons, so a new field has to be added to all three before they
 * agree.
 */
package edu.valdezo.services.caos.soap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for academicObjectiveQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "academicObjectiveQueryType", propOrder = { "planCode", "programCode", "termCode" })
@XmlRootElement(name = "academicObjectiveQuery")
public class AcademicObjectiveQuery implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

    // Fixed serialization version; changing it breaks deserialization of instances that were
    // serialized earlier.
    private final static long serialVersionUID = 53707L;
    // Has no mapping annotation, so the schema treats it as an optional element, and a null value
    // is left out when marshalled; programCode below follows the same rule.
    protected String planCode;
    protected String programCode;
    // Bound explicitly in the caos namespace and marked required in the schema, but setTermCode
    // does no check, so null can still be set and reach marshalling.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;

    /**
     * Gets the value of the planCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the termCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    // Builds the text from a fresh buffer and the JAXB string strategy singleton; the null locator
    // marks this query as the root object.
    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be written in this order; the caller's
    // buffer is filled in place and returned.
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends planCode, programCode and termCode in declaration order, each under its property
    // name, so the text lists the fields in the same order as the XML.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            String thePlanCode;
            thePlanCode = this.getPlanCode();
            strategy.appendField(locator, this, "planCode", buffer, thePlanCode);
        }
        {
            String theProgramCode;
            theProgramCode = this.getProgramCode();
            strategy.appendField(locator, this, "programCode", buffer, theProgramCode);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        return buffer;
    }

    // Compares field by field and stops at the first mismatch. For example, if two queries share
    // planCode and programCode but differ in termCode, the first two blocks pass and the third
    // returns false. Null or an object of another type fails the instanceof test before the
    // identity check.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
            org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof AcademicObjectiveQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcademicObjectiveQuery that = ((AcademicObjectiveQuery) object);
        {
            String lhsPlanCode;
            lhsPlanCode = this.getPlanCode();
            String rhsPlanCode;
            rhsPlanCode = that.getPlanCode();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "planCode", lhsPlanCode), org.jvnet.jaxb2_commons.locator.util.LocatorUtils
                    .property(thatLocator, "planCode", rhsPlanCode), lhsPlanCode, rhsPlanCode)) {
                return false;
            }
        }
        {
            String lhsProgramCode;
            lhsProgramCode = this.getProgramCode();
            String rhsProgramCode;
            rhsProgramCode = that.getProgramCode();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "programCode", lhsProgramCode), org.jvnet.jaxb2_commons.locator.util.LocatorUtils
                    .property(thatLocator, "programCode", rhsProgramCode), lhsProgramCode, rhsProgramCode)) {
                return false;
            }
        }
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "termCode", lhsTermCode), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(
                    thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        return true;
    }

    // Public equality fixes the JAXB equals strategy and null locators, so it agrees with the
    // strategy-based hashCode below.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds planCode, programCode and then termCode through the strategy, each
    // step taking the running value. Reordering these blocks would change every hash, although
    // equal queries would still hash alike.
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String thePlanCode;
            thePlanCode = this.getPlanCode();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "planCode", thePlanCode), currentHashCode, thePlanCode);
        }
        {
            String theProgramCode;
            theProgramCode = this.getProgramCode();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "programCode", theProgramCode), currentHashCode, theProgramCode);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB hash strategy singleton and a null root locator, the same setup the
    // public equals uses.
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
