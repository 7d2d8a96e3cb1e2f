/*
 * Sends a person query and a term code as the GetEnrolledClassUniqueIdsRequest XML root element.
 * Equality, hashing and text rendering are value-based over exactly those two fields. JAXB fills
 * and reads the fields directly. The object methods delegate to overloads that take a locator and
 * a strategy, and each overload visits personQuery first and termCode second. Because propOrder is
 * empty, the binding imposes no order on the two child elements.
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
@XmlRootElement(name = "GetEnrolledClassUniqueIdsRequest")
public class GetEnrolledClassUniqueIdsRequest 
    implements Serializable, Equals, HashCode, ToString
{

    // Shared with the sibling request classes; altering it makes streams serialized under the old
    // number unreadable.
    private final static long serialVersionUID = 53707L;

    // The null locator marks this request as the root of the text; append brackets the fields with
    // the strategy's start and end markers.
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

    // Renders personQuery and then termCode. The nested PersonQuery goes to the strategy as an
    // object, so how it looks is decided by the strategy and that type.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        PersonQuery thePersonQuery;
        thePersonQuery = this.getPersonQuery();
        strategy.appendField(locator, this, "personQuery", buffer, thePersonQuery);
        String theTermCode;
        theTermCode = this.getTermCode();
        strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        return buffer;
    }

    // Returns false at the first field that differs, so termCode is compared only when the person
    // queries already match. A null argument fails the instanceof test and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetEnrolledClassUniqueIdsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetEnrolledClassUniqueIdsRequest that = ((GetEnrolledClassUniqueIdsRequest) object);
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in personQuery, then termCode, through the strategy. Swapping the two
    // blocks would change every hash value, though equality would stay the same. Equal requests
    // still hash alike because both methods use the same two fields.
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

    // Marked required in the binding, yet the setter below still accepts null.
    @XmlElement(required = true)
    protected PersonQuery personQuery;
    // Unlike personQuery, this element states its namespace explicitly in the annotation.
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
        // Keeps the reference given, not a copy, so later changes to that PersonQuery are seen by
        // this request's equals and hashCode.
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
        // Accepts any string, null included, without checking its form.
        this.termCode = value;
    }

}
