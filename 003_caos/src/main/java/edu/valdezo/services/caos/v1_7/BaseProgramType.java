/*
 * Extends the code-and-description pair with a required school or college and a required career,
 * as the JAXB binding of the baseProgramType complex type. Each of toString, equals and hashCode
 * first runs the parent's version for the inherited fields, then adds schoolCollege and career. So
 * output, comparison and hash all cover both levels, in parent-then-child order. The no-argument
 * forms choose the JAXB strategy singletons and a null locator, then delegate to the locator-aware
 * forms.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for baseProgramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseProgramType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.valdezo.edu/caos}codeDescriptionPairType">
 *       &lt;sequence>
 *         &lt;element name="schoolCollege" type="{http://services.valdezo.edu/caos}schoolCollege"/>
 *         &lt;element name="career" type="{http://services.valdezo.edu/caos}career"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseProgramType", propOrder = {
    "schoolCollege",
    "career"
})
@XmlSeeAlso({
    // Lists the two subclasses so that a JAXB context created from this class also knows them and
    // can bind their content where this base type is expected.
    Program.class,
    StudentProgram.class
})
public class BaseProgramType
    extends CodeDescriptionPairType
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialisation version, the same value as the other types in this package shown here;
    // changing it breaks reading objects serialised under the old value.
    private static final long serialVersionUID = 53707L;
    // Both fields are marked required for JAXB's schema model only; the setters below accept null
    // and nothing here rejects it.
    @XmlElement(required = true)
    protected SchoolCollege schoolCollege;
    @XmlElement(required = true)
    protected Career career;

    /**
     * Gets the value of the schoolCollege property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolCollege }
     *     
     */
    public SchoolCollege getSchoolCollege() {
        return schoolCollege;
    }

    /**
     * Sets the value of the schoolCollege property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchoolCollege }
     *     
     */
    public void setSchoolCollege(SchoolCollege value) {
        // Stores the caller's reference without copying.
        this.schoolCollege = value;
    }

    /**
     * Gets the value of the career property.
     * 
     * @return
     *     possible object is
     *     {@link Career }
     *     
     */
    public Career getCareer() {
        return career;
    }

    /**
     * Sets the value of the career property.
     * 
     * @param value
     *     allowed object is
     *     {@link Career }
     *     
     */
    public void setCareer(Career value) {
        this.career = value;
    }

    // Renders with the JAXB to-string strategy and a null root locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers are written once here for the whole object. The inherited fields come
    // through appendFields, not through the parent's append, so no second pair of markers appears.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The parent's fields are appended first, so inherited values print before schoolCollege and
    // career inside the same section.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SchoolCollege theSchoolCollege;
            theSchoolCollege = this.getSchoolCollege();
            strategy.appendField(locator, this, "schoolCollege", buffer, theSchoolCollege);
        }
        {
            Career theCareer;
            theCareer = this.getCareer();
            strategy.appendField(locator, this, "career", buffer, theCareer);
        }
        return buffer;
    }

    // Type and identity checks run before super.equals, so the parent comparison is skipped for
    // null, for foreign objects and for self-comparison. Only when the inherited fields match are
    // schoolCollege and career compared, and the method stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BaseProgramType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above already returned false for
        // every other type.
        final BaseProgramType that = ((BaseProgramType) object);
        {
            SchoolCollege lhsSchoolCollege;
            lhsSchoolCollege = this.getSchoolCollege();
            SchoolCollege rhsSchoolCollege;
            rhsSchoolCollege = that.getSchoolCollege();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schoolCollege", lhsSchoolCollege), LocatorUtils.property(thatLocator, "schoolCollege", rhsSchoolCollege), lhsSchoolCollege, rhsSchoolCollege)) {
                return false;
            }
        }
        {
            Career lhsCareer;
            lhsCareer = this.getCareer();
            Career rhsCareer;
            rhsCareer = that.getCareer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "career", lhsCareer), LocatorUtils.property(thatLocator, "career", rhsCareer), lhsCareer, rhsCareer)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators, starting the comparison at this object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running total with the parent's hash instead of a constant. Each of this class's
    // fields then folds in, so inherited fields count toward the result, and the block order fixes
    // the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SchoolCollege theSchoolCollege;
            theSchoolCollege = this.getSchoolCollege();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schoolCollege", theSchoolCollege), currentHashCode, theSchoolCollege);
        }
        {
            Career theCareer;
            theCareer = this.getCareer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "career", theCareer), currentHashCode, theCareer);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB hash strategy and a null locator, matching how equals picks its
    // strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
