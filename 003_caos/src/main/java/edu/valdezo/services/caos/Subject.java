/*
 * Holds a subject's required code and optional short description, bound by JAXB to the root
 * element subject with the code written first. toString, equals and hashCode each read the two
 * fields through the getters in the same order, code then description. The no-argument forms take
 * the default JAXB strategy from jaxb2-commons and call the locator-taking forms with null
 * locators. The strategies decide how null field values are rendered, compared and hashed.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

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
 * <p>Java class for subjectType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectType", propOrder = {"subjectCode", "shortDescription"})
@XmlRootElement(name = "subject")
public class Subject implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53707L;
    // Marked required in the schema, but the setter does not check for null, so an unset code
    // still reaches equals, hashCode and toString.
    @XmlElement(required = true)
    protected String subjectCode;
    // Optional element: it has no XmlElement annotation, so JAXB uses the field name as the
    // element name and leaves the field null when the element is absent.
    protected String shortDescription;

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The opening and closing markers come from the strategy, so a parent object can nest this
    // rendering inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is labelled by its Java name in the output, subjectCode before shortDescription.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSubjectCode = this.getSubjectCode();
            strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        }
        {
            String theShortDescription = this.getShortDescription();
            strategy.appendField(locator, this, "shortDescription", buffer, theShortDescription);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Subject)) {
            return false;
        }
        // The identity check comes after the type check, so a null or foreign object is rejected
        // before the cast below.
        if (this == object) {
            return true;
        }
        final Subject that = ((Subject) object);
        {
            String lhsSubjectCode = this.getSubjectCode();
            String rhsSubjectCode = that.getSubjectCode();
            // Each field gets its own locator built from the parent's; the first unequal field
            // returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode), LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode, rhsSubjectCode)) {
                return false;
            }
        }
        {
            String lhsShortDescription = this.getShortDescription();
            String rhsShortDescription = that.getShortDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortDescription", lhsShortDescription), LocatorUtils.property(thatLocator, "shortDescription", rhsShortDescription), lhsShortDescription, rhsShortDescription)) {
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
        // Starts from 1; the strategy folds in the code, then the description, each step taking
        // the running total, so the result depends on both values and their order.
        int currentHashCode = 1;
        {
            String theSubjectCode = this.getSubjectCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        }
        {
            String theShortDescription = this.getShortDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortDescription", theShortDescription), currentHashCode, theShortDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Keep equals and hashCode over the same two fields, because records the strategy judges
        // equal must hash alike in sets and maps.
        return this.hashCode(null, strategy);
    }

}
