/*
 * Holds the criteria of a GetClassesRequest: a term code and a subject code that the mapping marks
 * as required, plus an optional catalog number and session code, all plain strings. JAXB reads and
 * writes the four fields directly in propOrder sequence, and the getters and setters give Java
 * code the same access with no checks. toString, equals and hashCode without arguments pick shared
 * JAXB strategies and pass null locators to overloads that visit the fields in that same sequence.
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
 * The empty type name makes the element's type anonymous. propOrder sets the element order used
 * when writing: termCode, subjectCode, catalogNumber, sessionCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termCode",
    "subjectCode",
    "catalogNumber",
    "sessionCode"
})
@XmlRootElement(name = "GetClassesRequest")
@SuppressWarnings("all") 
public class GetClassesRequest implements Serializable, Equals, HashCode, ToString
{

    // Serialization id kept constant so serialized requests stay readable as long as it is
    // unchanged.
    private final static long serialVersionUID = 53707L;
    // Only termCode carries an explicit namespace. required marks both it and subjectCode as
    // mandatory in the schema mapping, though the setters here accept null.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String subjectCode;
    // catalogNumber and sessionCode have no annotation. Field access still maps each to an element
    // of the same name, left null when absent from the XML.
    protected String catalogNumber;
    protected String sessionCode;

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
        // Stores the value as given. No trimming, validation or null check takes place, so
        // required fields can still be null here.
        this.termCode = value;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the catalogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogNumber() {
        return catalogNumber;
    }

    /**
     * Sets the value of the catalogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    /**
     * Gets the value of the sessionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionCode() {
        return sessionCode;
    }

    /**
     * Sets the value of the sessionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionCode(String value) {
        this.sessionCode = value;
    }

    // Builds the text in a fresh buffer with the shared JAXB strategy and a null locator, the root
    // of any property paths the strategy records.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Opens with the strategy's start marker, appends the fields and closes with its end marker.
    // It returns the caller's buffer so an enclosing object can embed this text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the four strings in propOrder sequence; null values are handed to the
    // strategy unchanged for it to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        }
        {
            String theCatalogNumber;
            theCatalogNumber = this.getCatalogNumber();
            strategy.appendField(locator, this, "catalogNumber", buffer, theCatalogNumber);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            strategy.appendField(locator, this, "sessionCode", buffer, theSessionCode);
        }
        return buffer;
    }

    // Checks the type first, which also sends null to false, then returns true at once for the
    // same instance before comparing fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetClassesRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetClassesRequest that = ((GetClassesRequest) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // LocatorUtils.property tags each value with its property name under the given
            // locator, so the strategy can tell which field it is comparing. A mismatch here stops
            // the comparison before the later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsSubjectCode;
            lhsSubjectCode = this.getSubjectCode();
            String rhsSubjectCode;
            rhsSubjectCode = that.getSubjectCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode), LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode, rhsSubjectCode)) {
                return false;
            }
        }
        {
            String lhsCatalogNumber;
            lhsCatalogNumber = this.getCatalogNumber();
            String rhsCatalogNumber;
            rhsCatalogNumber = that.getCatalogNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogNumber", lhsCatalogNumber), LocatorUtils.property(thatLocator, "catalogNumber", rhsCatalogNumber), lhsCatalogNumber, rhsCatalogNumber)) {
                return false;
            }
        }
        {
            String lhsSessionCode;
            lhsSessionCode = this.getSessionCode();
            String rhsSessionCode;
            rhsSessionCode = that.getSessionCode();
            // Example: two requests with termCode T, subjectCode S, no catalog number and session
            // codes 1 and 2 pass the first three checks and fail here, returning false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCode", lhsSessionCode), LocatorUtils.property(thatLocator, "sessionCode", rhsSessionCode), lhsSessionCode, rhsSessionCode)) {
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

    // Runs the same four fields in the same order as equals, starting from 1 and feeding each
    // result back into the next strategy call, so equal requests get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        }
        {
            String theCatalogNumber;
            theCatalogNumber = this.getCatalogNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogNumber", theCatalogNumber), currentHashCode, theCatalogNumber);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionCode", theSessionCode), currentHashCode, theSessionCode);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB strategy and no locator, matching the strategy family used by
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
