/*
 * Binds the classMaterialsURI XML element, pairing a class identifier with a presentation URI
 * string, and lets JAXB read and write it through its fields. The getters and setters store values
 * with no checks. toString, equals and hashCode walk the same two fields in the same order through
 * jaxb2-basics strategies, which keeps the three consistent with one another. The no-argument
 * forms plug in the default JAXB strategy instances and a null locator. The locator-taking forms
 * let an enclosing object pass its own path and strategy down when it nests this one.
 */
package edu.valdezo.services.caos;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="classUniqueId"/>
 *         &lt;element name="presentationURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"classUniqueId", "presentationURI"})
@XmlRootElement(name = "classMaterialsURI")
public class ClassMaterialsURI implements Serializable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // required = true marks the element as mandatory in the schema mapping, but the setter below
    // still accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // Kept as a plain String rather than a URI object, so setting it runs no syntax check; anyURI
    // only labels the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentationURI;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return possible object is {@link ClassUniqueId }
     * 
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *     allowed object is {@link ClassUniqueId }
     * 
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the presentationURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresentationURI() {
        return presentationURI;
    }

    /**
     * Sets the value of the presentationURI property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPresentationURI(String value) {
        this.presentationURI = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. An enclosing object calls this
    // with its own locator and buffer, so nested output lands in one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            strategy.appendField(locator, this, "classUniqueId", buffer, theClassUniqueId);
        }
        {
            String thePresentationURI;
            thePresentationURI = this.getPresentationURI();
            strategy.appendField(locator, this, "presentationURI", buffer, thePresentationURI);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // instances of subclasses also pass this test.
        if (!(object instanceof ClassMaterialsURI)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClassMaterialsURI that = ((ClassMaterialsURI) object);
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            // Fields are compared in propOrder sequence, and the first mismatch returns false at
            // once, so presentationURI is never inspected when the ids differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator,
                    "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
                return false;
            }
        }
        {
            String lhsPresentationURI;
            lhsPresentationURI = this.getPresentationURI();
            String rhsPresentationURI;
            rhsPresentationURI = that.getPresentationURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "presentationURI", lhsPresentationURI), LocatorUtils.property(thatLocator,
                    "presentationURI", rhsPresentationURI), lhsPresentationURI, rhsPresentationURI)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in a fixed order. Swapping the
        // two blocks would change every hash value, though not equality.
        int currentHashCode = 1;
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueId", theClassUniqueId), currentHashCode, theClassUniqueId);
        }
        {
            String thePresentationURI;
            thePresentationURI = this.getPresentationURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presentationURI", thePresentationURI), currentHashCode, thePresentationURI);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same field set and the same default strategy family as equals, which keeps
        // equal objects hashing alike; a field added to one method must be added to the other.
        return this.hashCode(null, strategy);
    }

}
