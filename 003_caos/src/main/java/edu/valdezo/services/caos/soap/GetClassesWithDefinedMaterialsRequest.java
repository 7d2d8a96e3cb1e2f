/*
 * Holds the criteria of a GetClassesWithDefinedMaterialsRequest: a required term code and course
 * id plus an optional session code. JAXB binds the three string fields directly and writes them as
 * elements in propOrder sequence, while the getters and setters pass values through unchanged. The
 * no-argument toString, equals and hashCode each hand a shared JAXB strategy and null locators to
 * an overload that visits termCode, courseId and sessionCode in turn.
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
 * Field access binds the three fields rather than the accessors, and propOrder fixes their element
 * order as termCode, courseId, sessionCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termCode",
    "courseId",
    "sessionCode"
})
@XmlRootElement(name = "GetClassesWithDefinedMaterialsRequest")
@SuppressWarnings("all") 
public class GetClassesWithDefinedMaterialsRequest implements Serializable, Equals, HashCode, ToString
{

    // Constant serialization id; changing it stops earlier serialized requests from being read
    // back.
    private final static long serialVersionUID = 53707L;
    // Only termCode sets its namespace explicitly. required marks it and courseId as mandatory in
    // the schema mapping, yet the setters accept null.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String courseId;
    // Optional: with no annotation it still maps by field name and is null when the element is
    // absent.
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
        this.termCode = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        this.courseId = value;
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
        // Stored exactly as passed; nothing here trims or validates the session code.
        this.sessionCode = value;
    }

    // Starts with a fresh buffer and a null locator, the root for any property paths the strategy
    // builds.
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

    // Each string is passed to the strategy as is, in propOrder sequence, so a null session code
    // appears however the strategy prints null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            strategy.appendField(locator, this, "courseId", buffer, theCourseId);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            strategy.appendField(locator, this, "sessionCode", buffer, theSessionCode);
        }
        return buffer;
    }

    // A null or foreign argument fails instanceof and returns false. The identity check then
    // short-circuits, and each field comparison can end the method early.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetClassesWithDefinedMaterialsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetClassesWithDefinedMaterialsRequest that = ((GetClassesWithDefinedMaterialsRequest) object);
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
            String lhsCourseId;
            lhsCourseId = this.getCourseId();
            String rhsCourseId;
            rhsCourseId = that.getCourseId();
            // Example: requests with the same termCode but courseId values C1 and C2 fail here, so
            // sessionCode is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseId", lhsCourseId), LocatorUtils.property(thatLocator, "courseId", rhsCourseId), lhsCourseId, rhsCourseId)) {
                return false;
            }
        }
        {
            String lhsSessionCode;
            lhsSessionCode = this.getSessionCode();
            String rhsSessionCode;
            rhsSessionCode = that.getSessionCode();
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

    // Starts at 1 and folds each field's hash into the running value via the strategy, in the same
    // order as equals, so requests that compare equal also hash equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theCourseId;
            theCourseId = this.getCourseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseId", theCourseId), currentHashCode, theCourseId);
        }
        {
            String theSessionCode;
            theSessionCode = this.getSessionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionCode", theSessionCode), currentHashCode, theSessionCode);
        }
        return currentHashCode;
    }

    // Uses the same shared strategy family as equals(Object), which keeps the two consistent.
    // Because the fields are mutable, changing one after the request sits in a hash-based
    // collection leaves it under its old hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
