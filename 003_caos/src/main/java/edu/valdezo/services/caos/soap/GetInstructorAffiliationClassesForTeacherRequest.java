/*
 * Carries the input of a teacher lookup of instructor affiliation classes: a PersonQuery and a
 * term code. JAXB binds them by field access as two required elements, and the empty propOrder
 * leaves their order in the XML free. The getters and setters read and write the fields with no
 * checks. equals, hashCode and toString each go through a jaxb2-commons strategy and visit
 * personQuery, then termCode. Their no-argument forms pass the default JAXB strategy and a null
 * root locator to the overloads that take both.
 */
package edu.valdezo.services.caos.soap;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="personQuery"/>
 *         &lt;element ref="{http://services.valdezo.edu/caos}termCode"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GetInstructorAffiliationClassesForTeacherRequest")
public class GetInstructorAffiliationClassesForTeacherRequest implements Serializable, Equals, HashCode, ToString
{

    // Must stay unchanged for serialized requests to be read back.
    private final static long serialVersionUID = 53707L;
    // required=true marks the element as mandatory in the XML mapping only. setPersonQuery does
    // not check its argument, so null can be stored here.
    @XmlElement(required = true)
    protected PersonQuery personQuery;
    // Unlike personQuery, whose annotation names no namespace, termCode is bound in the caos
    // namespace.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;

    /**
     * Gets the value of the personQuery property.
     * 
     * @return possible object is {@link PersonQuery }
     * 
     */
    public PersonQuery getPersonQuery() {
        return personQuery;
    }

    /**
     * Sets the value of the personQuery property.
     * 
     * @param value allowed object is {@link PersonQuery }
     * 
     */
    public void setPersonQuery(PersonQuery value) {
        this.personQuery = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    // Renders the whole request with the default JAXB string strategy, treating this object as the
    // root by passing a null locator.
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

    // Fields are written in declaration order. A null field is handed to the strategy as is, so
    // the strategy decides how a missing value looks.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        PersonQuery thePersonQuery;
        thePersonQuery = this.getPersonQuery();
        strategy.appendField(locator, this, "personQuery", buffer, thePersonQuery);
        String theTermCode;
        theTermCode = this.getTermCode();
        strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        return buffer;
    }

    // There is no superclass state to compare, so only the two fields are checked, each through
    // the strategy, and the method returns false on the first one that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetInstructorAffiliationClassesForTeacherRequest)) {
            return false;
        }
        // This comes after the type test, so null and objects of other types are rejected before
        // identity is looked at.
        if (this == object) {
            return true;
        }
        final GetInstructorAffiliationClassesForTeacherRequest that = ((GetInstructorAffiliationClassesForTeacherRequest) object);
        PersonQuery lhsPersonQuery;
        lhsPersonQuery = this.getPersonQuery();
        PersonQuery rhsPersonQuery;
        rhsPersonQuery = that.getPersonQuery();
        // Each property gets its own locator named after the field, so the strategy works with the
        // path personQuery or termCode rather than the bare objects alone.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "personQuery", lhsPersonQuery), LocatorUtils.property(thatLocator, "personQuery", rhsPersonQuery), lhsPersonQuery, rhsPersonQuery)) {
            return false;
        }
        String lhsTermCode;
        lhsTermCode = this.getTermCode();
        String rhsTermCode;
        rhsTermCode = that.getTermCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 rather than from a superclass, then folds in personQuery and termCode in
        // that order. Swapping the two calls would change the hash values without changing
        // equality.
        int currentHashCode = 1;
        PersonQuery thePersonQuery;
        thePersonQuery = this.getPersonQuery();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personQuery", thePersonQuery), currentHashCode, thePersonQuery);
        String theTermCode;
        theTermCode = this.getTermCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
