/*
 * Carries the single class identifier for a combined-roster request and binds it by field to the
 * GetCombinedClassRosterRequest root element. toString, equals and hashCode each hand off to a
 * jaxb2-commons strategy singleton. They pass a null locator, so this object is the root of any
 * property path. The strategy-taking variants hold the field-reading steps, so a field added here
 * must go into appendFields, the locator equals and the locator hashCode together, or equal
 * objects could print or hash differently.
 */
package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.ClassUniqueId;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://services.valdezo.edu/caos}classUniqueId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classUniqueId"
})
@XmlRootElement(name = "GetCombinedClassRosterRequest")
public class GetCombinedClassRosterRequest implements Serializable, Equals, HashCode, ToString
{

    // Identifies the serialized form for java.io.Serializable; changing it makes instances
    // serialized before the change fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // required=true marks the element as mandatory in the schema mapping only; the setter still
    // accepts null and nothing in this class rejects a missing value.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected ClassUniqueId classUniqueId;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link edu.valdezo.services.caos.ClassUniqueId }
     *     
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.valdezo.services.caos.ClassUniqueId }
     *     
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text between the strategy's start and end markers; appendFields does the
    // per-field work, so callers that already have a locator can reuse either step.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        ClassUniqueId theClassUniqueId;
        theClassUniqueId = this.getClassUniqueId();
        strategy.appendField(locator, this, "classUniqueId", buffer, theClassUniqueId);
        return buffer;
    }

    // The type test runs before the identity test, so a null argument returns false without
    // reading any field, and an instance of a subclass also passes the test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetCombinedClassRosterRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCombinedClassRosterRequest that = ((GetCombinedClassRosterRequest) object);
        ClassUniqueId lhsClassUniqueId;
        lhsClassUniqueId = this.getClassUniqueId();
        ClassUniqueId rhsClassUniqueId;
        rhsClassUniqueId = that.getClassUniqueId();
        // Each locator is extended with the property name so the strategy can tell which field
        // differed; how two ClassUniqueId values compare, including when one or both are null, is
        // decided by the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator, "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in only classUniqueId, the same field equals compares, so
        // objects that are equal under the same strategy get the same hash.
        int currentHashCode = 1;
        ClassUniqueId theClassUniqueId;
        theClassUniqueId = this.getClassUniqueId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueId", theClassUniqueId), currentHashCode, theClassUniqueId);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
