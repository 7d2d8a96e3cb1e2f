/*
 * Holds a JAXB-bound record that pairs a class identifier with a presentation URI. It is
 * marshalled as a classMaterialsURI root element whose two child elements appear in the propOrder
 * sequence. Access is field-based, so JAXB reads and writes the fields directly rather than going
 * through the accessors. The toString, equals and hashCode methods each hand the work to a
 * jaxb2-basics strategy and walk both properties in the same fixed order. Their no-argument forms
 * start the walk with null locators and the library's default JAXB strategy instances.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Defines a class materials object and its URI.
 * 
 * <p>Java class for classMaterialsURI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classUniqueId",
    "presentationURI"
})
@XmlRootElement(name = "classMaterialsURI")
public class ClassMaterialsURI implements Serializable, Equals, HashCode, ToString
{

    // Kept fixed so that instances serialized earlier can still be read after recompiling;
    // changing it makes those earlier serialized forms fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // Marked required in the schema binding, but the setter does not reject null, so the
    // requirement holds only if callers set a value before marshalling.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // Typed as anyURI in the schema but held as a plain String, so no URI syntax check happens
    // when the value is set through the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentationURI;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return possible object is {@link ClassUniqueId }
     * 
     */
    public ClassUniqueId getClassUniqueId()
    {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *            allowed object is {@link ClassUniqueId }
     * 
     */
    public void setClassUniqueId(ClassUniqueId value)
    {
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the presentationURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresentationURI()
    {
        return presentationURI;
    }

    /**
     * Sets the value of the presentationURI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresentationURI(String value)
    {
        this.presentationURI = value;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        // Uses the shared default JAXB strategy and a fresh builder on each call, so every call
        // produces a new string built from the current field values.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; the builder that comes back is
        // the same one passed in, so its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy)
    {
        // The strategy writes the start and end markers around the field list, so the overall
        // shape of the text is set by the strategy rather than by this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator,
     *      StringBuilder, ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            // The quoted property name is the label that appears in the output, so renaming the
            // field without changing this string leaves the old label in printed text.
            strategy.appendField(locator, this, "classUniqueId", buffer,
                    theClassUniqueId);
        }
        {
            String thePresentationURI;
            thePresentationURI = this.getPresentationURI();
            strategy.appendField(locator, this, "presentationURI", buffer,
                    thePresentationURI);
        }
        return buffer;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator,
     *      ObjectLocator, Object, EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof and yields false here, while an instance of a subclass
        // passes this test and goes on to the field-by-field comparison.
        if (!(object instanceof ClassMaterialsURI))
        {
            return false;
        }
        // The identity shortcut runs only after the type check and skips both property comparisons
        // when an object is compared with itself.
        if (this == object)
        {
            return true;
        }
        final ClassMaterialsURI that = ((ClassMaterialsURI) object);
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            // Each side gets a child locator built from its parent locator and the property name,
            // so the strategy can tell where a mismatch lies; the first unequal property ends the
            // method with false.
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator,
                            "classUniqueId", lhsClassUniqueId),
                            LocatorUtils.property(thatLocator,
                                    "classUniqueId", rhsClassUniqueId),
                            lhsClassUniqueId, rhsClassUniqueId))
            {
                return false;
            }
        }
        {
            String lhsPresentationURI;
            lhsPresentationURI = this.getPresentationURI();
            String rhsPresentationURI;
            rhsPresentationURI = that.getPresentationURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "presentationURI", lhsPresentationURI),
                    LocatorUtils.property(thatLocator, "presentationURI",
                            rhsPresentationURI), lhsPresentationURI,
                    rhsPresentationURI))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Starts from null locators and the default strategy, the same entry pattern used by
        // toString and hashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator,
     *      HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds each property into the running value in a fixed order, so swapping
        // the two blocks would change the hash. Equals compares the same two properties, and a
        // property added to one method must also be added to the other so that equal objects keep
        // equal hashes.
        int currentHashCode = 1;
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "classUniqueId",
                            theClassUniqueId), currentHashCode,
                    theClassUniqueId);
        }
        {
            String thePresentationURI;
            thePresentationURI = this.getPresentationURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "presentationURI", thePresentationURI), currentHashCode,
                    thePresentationURI);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same null-locator root and default-strategy entry pattern as equals, so the two
        // public methods stay paired.
        return this.hashCode(null, strategy);
    }

}
