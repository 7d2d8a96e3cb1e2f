/*
 * Asks for enrolled classes by sending a person query and a term code as the
 * GetEnrolledClassesRequest XML root element. It has the same two fields and the same
 * object-method pattern as the class-unique-ids request above; only the root element name and the
 * class type differ. toString, equals and hashCode each call a locator-and-strategy overload with
 * a JAXB strategy singleton. Each overload then reads personQuery before termCode through the
 * getters.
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
@XmlRootElement(name = "GetEnrolledClassesRequest")
public class GetEnrolledClassesRequest 
    implements Serializable, Equals, HashCode, ToString
{

    // Identical across these request classes; a new number would reject instances serialized with
    // the old one.
    private final static long serialVersionUID = 53707L;

    // Builds a fresh buffer on every call, so the text always reflects the current field values.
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

    // Appends the two fields in a fixed order, personQuery then termCode, with null values passed
    // through to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        PersonQuery thePersonQuery;
        thePersonQuery = this.getPersonQuery();
        strategy.appendField(locator, this, "personQuery", buffer, thePersonQuery);
        String theTermCode;
        theTermCode = this.getTermCode();
        strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        return buffer;
    }

    // Because of the instanceof check, a GetEnrolledClassUniqueIdsRequest with identical fields is
    // still not equal to this object. Field comparison stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetEnrolledClassesRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetEnrolledClassesRequest that = ((GetEnrolledClassesRequest) object);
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

    // The field values alone decide equality; the type check inside the overload keeps different
    // request classes apart.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seed 1 is combined first with personQuery and then with termCode. The result therefore
    // depends on field order, while equality does not, and both methods cover the same fields.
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

    // The binding flags this element as mandatory, but nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected PersonQuery personQuery;
    // Its namespace is spelled out here, while personQuery's annotation names none.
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
        // Stores the caller's object itself, not a copy, so changes to it later show up in this
        // request.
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
        // No validation happens; whatever string is passed, or null, is stored.
        this.termCode = value;
    }

}
