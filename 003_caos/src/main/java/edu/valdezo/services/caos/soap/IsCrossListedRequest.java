/*
 * Carries the ClassUniqueId of a class in an IsCrossListedRequest XML element, which JAXB binds
 * through its single field. The getter and setter only read and write that field, and the setter
 * accepts null without any check. toString, equals and hashCode pass the field unchanged to
 * jaxb2-basics strategies, so their outcome for the id depends on how those strategies handle
 * ClassUniqueId. The no-argument overloads supply the default strategy instances and null
 * locators.
 */
package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.ClassUniqueId;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classUniqueId"
})
@XmlRootElement(name = "IsCrossListedRequest")
public class IsCrossListedRequest implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 53707L;
    // The element is marked required and placed in the caos namespace for the XML mapping, but
    // nothing in this class enforces that. A request built without calling setClassUniqueId holds
    // null here.
    @XmlElement(namespace = "http://services.valdezo.edu/caos", required = true)
    protected ClassUniqueId classUniqueId;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link ClassUniqueId }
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
     *     {@link ClassUniqueId }
     *     
     */
    public void setClassUniqueId(ClassUniqueId value) {
        // Stores the reference as given, without copying it.
        this.classUniqueId = value;
    }

    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            ClassUniqueId theClassUniqueId;
            // A single object property has no empty case to normalise, so the value, null
            // included, goes straight to the strategy.
            theClassUniqueId = this.getClassUniqueId();
            strategy.appendField(locator, this, "classUniqueId", buffer, theClassUniqueId);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type test also rejects null. A subclass instance passes it, so only the field
        // comparison below decides equality.
        if (!(object instanceof IsCrossListedRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsCrossListedRequest that = ((IsCrossListedRequest) object);
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            // LocatorUtils.property builds locators that name the compared path for the strategy.
            // When called from the plain equals, both parent locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator, "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The seed 1 is combined with the single field, so two requests whose ids the strategy
        // treats as equal hash alike, matching equals.
        int currentHashCode = 1;
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueId", theClassUniqueId), currentHashCode, theClassUniqueId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
