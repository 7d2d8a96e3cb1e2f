/*
 * Holds the three string keys of a course lookup by course id — termCode, subjectCode and courseId
 * — and binds them by field to the GetCourseByCourseIdRequest root element. With an empty
 * propOrder, the child elements have no fixed order. toString, equals and hashCode delegate to
 * jaxb2-commons strategy singletons with a null root locator. Each of these three reads the fields
 * through their getters in the same order: termCode, subjectCode, courseId.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GetCourseByCourseIdRequest")
public class GetCourseByCourseIdRequest implements Serializable, Equals, HashCode, ToString
{

    // Identifies the serialized form for java.io.Serializable; changing it breaks deserialization
    // of instances serialized before the change.
    private final static long serialVersionUID = 53707L;
    // termCode alone names its namespace; subjectCode and courseId fall back to the default rules
    // of JAXB for their element namespace, so these two elements need not be qualified the same
    // way as termCode.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected String termCode;
    // required=true is schema metadata only; setSubjectCode and setCourseId accept null and no
    // method here rejects it.
    @XmlElement(required = true)
    protected String subjectCode;
    @XmlElement(required = true)
    protected String courseId;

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

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Calls appendStart, appendFields, then appendEnd on the same buffer; that order puts the
    // field text inside the strategy's markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Output lists termCode, subjectCode and courseId in that order regardless of element order in
    // the XML; each value, null included, is formatted by the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theTermCode;
        theTermCode = this.getTermCode();
        strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        String theSubjectCode;
        theSubjectCode = this.getSubjectCode();
        strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        String theCourseId;
        theCourseId = this.getCourseId();
        strategy.appendField(locator, this, "courseId", buffer, theCourseId);
        return buffer;
    }

    // A null or differently typed argument returns false at the instanceof test; a subclass
    // instance passes it, and the same reference returns true before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetCourseByCourseIdRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCourseByCourseIdRequest that = ((GetCourseByCourseIdRequest) object);
        String lhsTermCode;
        lhsTermCode = this.getTermCode();
        String rhsTermCode;
        rhsTermCode = that.getTermCode();
        // Stops at the first differing field. Example: requests with equal termCode and
        // subjectCode but courseId differing pass two checks and return false at the third, while
        // a termCode difference returns false before the other two are read.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
            return false;
        }
        String lhsSubjectCode;
        lhsSubjectCode = this.getSubjectCode();
        String rhsSubjectCode;
        rhsSubjectCode = that.getSubjectCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode), LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode, rhsSubjectCode)) {
            return false;
        }
        String lhsCourseId;
        lhsCourseId = this.getCourseId();
        String rhsCourseId;
        rhsCourseId = that.getCourseId();
        // Equality of the two courseId strings, and how nulls compare, is left to the strategy,
        // which receives locators naming courseId so a reported difference points at that field.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "courseId", lhsCourseId), LocatorUtils.property(thatLocator, "courseId", rhsCourseId), lhsCourseId, rhsCourseId)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and folds termCode, subjectCode and courseId in turn through the strategy. The
    // result covers exactly the fields equals compares, so equal requests hash alike; changing the
    // fold order would change the values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theTermCode;
        theTermCode = this.getTermCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        String theSubjectCode;
        theSubjectCode = this.getSubjectCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        String theCourseId;
        theCourseId = this.getCourseId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseId", theCourseId), currentHashCode, theCourseId);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
