/*
 * Carries a required personQuery object and an optional termCode string as the JAXB-bound root
 * element GetSubjectsInstructorIsTeachingRequest. toString, equals and hashCode are delegated
 * field by field to jaxb2-basics strategies. All three walk personQuery first and termCode second,
 * matching propOrder, and hand each value with its property name to the strategy. The nested
 * PersonQuery is therefore printed, compared and hashed however the strategy handles that object.
 * The plain overrides supply the JAXB default strategy and null locators, while the locator-taking
 * overloads serve callers that embed this request in a larger structure.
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
 * Field access binds both fields directly, and propOrder puts the person element before the term
 * code in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personQuery",
    "termCode"
})
@XmlRootElement(name = "GetSubjectsInstructorIsTeachingRequest")
public class GetSubjectsInstructorIsTeachingRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Standard Java serialization checks this value, so changing it breaks reading instances that
    // were serialized before the change.
    private final static long serialVersionUID = 53707L;
    // Required in the schema and declared without an explicit namespace, unlike termCode, which
    // names its namespace.
    @XmlElement(required = true)
    protected PersonQuery personQuery;
    // Has a namespace but no required flag, so this is an optional element and may be null after
    // unmarshalling.
    @XmlElement(namespace = "http://services.valdezo.edu/caos")
    protected String termCode;

    /**
     * Gets the value of the personQuery property.
     * 
     */
    public PersonQuery getPersonQuery() {
        return personQuery;
    }

    /**
     * Sets the value of the personQuery property.
     * 
     */
    public void setPersonQuery(PersonQuery value) {
        // Stores the reference as given, with no copy or null check.
        this.personQuery = value;
    }

    /**
     * Gets the value of the termCode property.
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PersonQuery thePersonQuery;
            thePersonQuery = this.getPersonQuery();
            // The strategy receives the PersonQuery object itself and decides how it is rendered.
            strategy.appendField(locator, this, "personQuery", buffer, thePersonQuery);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails instanceof, so equals(null) returns false before any field is read.
        if (!(object instanceof GetSubjectsInstructorIsTeachingRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetSubjectsInstructorIsTeachingRequest that = ((GetSubjectsInstructorIsTeachingRequest) object);
        {
            PersonQuery lhsPersonQuery;
            lhsPersonQuery = this.getPersonQuery();
            PersonQuery rhsPersonQuery;
            rhsPersonQuery = that.getPersonQuery();
            // Compares the nested personQuery through the strategy; a mismatch here returns false
            // before termCode is looked at.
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PersonQuery thePersonQuery;
            thePersonQuery = this.getPersonQuery();
            // Starts at 1 and folds in personQuery before termCode, so swapping these steps would
            // change every hash. equals uses the same two fields, so equal requests still hash
            // alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personQuery", thePersonQuery), currentHashCode, thePersonQuery);
        }
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mutable fields feed this value, so altering a request that is inside a hash set, or used
        // as a map key, makes it unfindable.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
