package edu.valdezo.services.caos;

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
 *         &lt;element name="termCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "classUniqueId")
public class ClassUniqueId implements Serializable, Equals, HashCode, ToString
{

    // The same value appears on the other classes in this package. Changing it makes instances
    // serialized before the change unreadable.
    private final static long serialVersionUID = 53707L;
    // Required only in the schema. setTermCode stores null as given, and nothing here checks it.
    @XmlElement(required = true)
    protected String termCode;
    // This is a primitive, so it is never null. An absent element leaves it at the default of 0.
    protected int classNumber;

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the classNumber property.
     * 
     */
    public int getClassNumber() {
        return classNumber;
    }

    /**
     * Sets the value of the classNumber property.
     * 
     */
    public void setClassNumber(int value) {
        this.classNumber = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // This is the top-level call, so no locator is passed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the content of this object into the specified target stringbuffer
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of the object to the target StringBuilder
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            int theClassNumber;
            theClassNumber = this.getClassNumber();
            strategy.appendField(locator, this, "classNumber", buffer, theClassNumber);
        }
        return buffer;
    }

    /**
     * Determines whether this object is equal to the passed object
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before any field is read.
        // Subclass instances pass it.
        if (!(object instanceof ClassUniqueId)) {
            return false;
        }
        // The identity shortcut runs after the type test, so it only skips the field comparisons.
        if (this == object) {
            return true;
        }
        final ClassUniqueId that = ((ClassUniqueId) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            int lhsClassNumber;
            lhsClassNumber = this.getClassNumber();
            int rhsClassNumber;
            rhsClassNumber = that.getClassNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classNumber", lhsClassNumber), LocatorUtils.property(thatLocator, "classNumber", rhsClassNumber), lhsClassNumber, rhsClassNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. The fields compared here must stay the
        // same set hashed in hashCode(), or equal objects could hash differently.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running value in turn, so reordering these blocks changes
        // every hash.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            int theClassNumber;
            theClassNumber = this.getClassNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classNumber", theClassNumber), currentHashCode, theClassNumber);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
