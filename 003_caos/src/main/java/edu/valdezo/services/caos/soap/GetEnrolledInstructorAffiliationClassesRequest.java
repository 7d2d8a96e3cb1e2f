/*
 * Sends a person query and a term code as the GetEnrolledInstructorAffiliationClassesRequest XML
 * root element. Equality, hashing and rendering depend only on those two fields. JAXB binds the
 * fields directly and places the two child elements in no fixed order, since propOrder is empty.
 * The object methods each hand a JAXB strategy singleton and a null root locator to an overload.
 * That overload reads personQuery, then termCode, through the getters.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "GetEnrolledInstructorAffiliationClassesRequest")
public class GetEnrolledInstructorAffiliationClassesRequest 
    implements Serializable, Equals, HashCode, ToString
{

    // Held in common with the other request classes; changing it breaks deserialization of
    // instances written before.
    private final static long serialVersionUID = 53707L;

    // Each call renders into its own buffer, starting at a null root locator, and returns the
    // finished text.
    @Override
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

    // personQuery is written before termCode; a missing value reaches the strategy as null instead
    // of being skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        PersonQuery thePersonQuery;
        thePersonQuery = this.getPersonQuery();
        strategy.appendField(locator, this, "personQuery", buffer, thePersonQuery);
        String theTermCode;
        theTermCode = this.getTermCode();
        strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        return buffer;
    }

    // Different request classes never compare equal, even with matching fields, because of the
    // instanceof test. A null argument also returns false, and identical references return true
    // without comparing fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetEnrolledInstructorAffiliationClassesRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetEnrolledInstructorAffiliationClassesRequest that = ((GetEnrolledInstructorAffiliationClassesRequest) object);
        {
            PersonQuery lhsPersonQuery;
            lhsPersonQuery = this.getPersonQuery();
            PersonQuery rhsPersonQuery;
            rhsPersonQuery = that.getPersonQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personQuery", lhsPersonQuery), LocatorUtils.property(thatLocator, "personQuery", rhsPersonQuery), lhsPersonQuery, rhsPersonQuery)) {
                return false;
            }
        }
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, so any property paths the strategy builds start from this
    // object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the two fields into the seed 1 in order, personQuery then termCode. Altering a field
    // afterwards alters the result, so a request stored in a hash-based collection must not have
    // its fields changed while it is there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PersonQuery thePersonQuery;
            thePersonQuery = this.getPersonQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personQuery", thePersonQuery), currentHashCode, thePersonQuery);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Required according to the binding annotation, though the setter places no such limit.
    @XmlElement(required = true)
    protected PersonQuery personQuery;
    // Carries its own namespace in the annotation, unlike the personQuery element above.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PersonQuery }
     *     
     */
    public PersonQuery getPersonQuery() {
        return personQuery;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PersonQuery }
     *     
     */
    public void setPersonQuery(PersonQuery value) {
        // Keeps the caller's reference, so later edits to that PersonQuery also change this
        // request's equality and hash.
        this.personQuery = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        // Takes the string exactly as given, including null.
        this.termCode = value;
    }

}
