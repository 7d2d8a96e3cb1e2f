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
 *       &lt;sequence>
 *         &lt;element name="roadmapOwnerPvi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roadmapName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "roadmapOwnerPvi",
        "roadmapName",
        "primary"
})
@XmlRootElement(name = "courseGuideRoadmap")
public class CourseGuideRoadmap implements Serializable, Equals, HashCode, ToString
{

    // The same value is shared with the other classes here. Changing it breaks reading earlier
    // serialized instances.
    private final static long serialVersionUID = 53707L;
    // Required by the schema sequence, but the setter accepts null, so this stays null until set.
    @XmlElement(required = true)
    protected String roadmapOwnerPvi;
    @XmlElement(required = true)
    protected String roadmapName;
    // This is a primitive, so an absent element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean primary;

    /**
     * Gets the value of the roadmapOwnerPvi property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRoadmapOwnerPvi() {
        return roadmapOwnerPvi;
    }

    /**
     * Sets the value of the roadmapOwnerPvi property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRoadmapOwnerPvi(String value) {
        this.roadmapOwnerPvi = value;
    }

    /**
     * Gets the value of the roadmapName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRoadmapName() {
        return roadmapName;
    }

    /**
     * Sets the value of the roadmapName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRoadmapName(String value) {
        this.roadmapName = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     */
    public boolean isPrimary() {
        // Boolean properties use the "is" getter form. The toString, equals and hashCode blocks
        // below call this getter.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     */
    public void setPrimary(boolean value) {
        this.primary = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is given, because this object is the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the content of this object into the specified target stringbuffer
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are written between the start and end markers. appendFields alone emits the
        // fields without those markers.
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
            String theRoadmapOwnerPvi;
            theRoadmapOwnerPvi = this.getRoadmapOwnerPvi();
            strategy.appendField(locator, this, "roadmapOwnerPvi", buffer, theRoadmapOwnerPvi);
        }
        {
            String theRoadmapName;
            theRoadmapName = this.getRoadmapName();
            strategy.appendField(locator, this, "roadmapName", buffer, theRoadmapName);
        }
        {
            boolean thePrimary;
            thePrimary = this.isPrimary();
            strategy.appendField(locator, this, "primary", buffer, thePrimary);
        }
        return buffer;
    }

    /**
     * Determines whether this object is equal to the passed object
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false.
        if (!(object instanceof CourseGuideRoadmap)) {
            return false;
        }
        // The identity shortcut comes after the type test and only saves the field comparisons.
        if (this == object) {
            return true;
        }
        final CourseGuideRoadmap that = ((CourseGuideRoadmap) object);
        {
            String lhsRoadmapOwnerPvi;
            lhsRoadmapOwnerPvi = this.getRoadmapOwnerPvi();
            String rhsRoadmapOwnerPvi;
            rhsRoadmapOwnerPvi = that.getRoadmapOwnerPvi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roadmapOwnerPvi", lhsRoadmapOwnerPvi), LocatorUtils.property(thatLocator, "roadmapOwnerPvi", rhsRoadmapOwnerPvi), lhsRoadmapOwnerPvi, rhsRoadmapOwnerPvi)) {
                return false;
            }
        }
        {
            String lhsRoadmapName;
            lhsRoadmapName = this.getRoadmapName();
            String rhsRoadmapName;
            rhsRoadmapName = that.getRoadmapName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roadmapName", lhsRoadmapName), LocatorUtils.property(thatLocator, "roadmapName", rhsRoadmapName), lhsRoadmapName, rhsRoadmapName)) {
                return false;
            }
        }
        {
            boolean lhsPrimary;
            lhsPrimary = this.isPrimary();
            boolean rhsPrimary;
            rhsPrimary = that.isPrimary();
            // The flag is compared last. Two roadmaps that differ only in primary are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primary", lhsPrimary), LocatorUtils.property(thatLocator, "primary", rhsPrimary), lhsPrimary, rhsPrimary)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This must compare the same fields that hashCode() hashes, so equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded in order, so changing the order of these
        // blocks changes the result.
        int currentHashCode = 1;
        {
            String theRoadmapOwnerPvi;
            theRoadmapOwnerPvi = this.getRoadmapOwnerPvi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roadmapOwnerPvi", theRoadmapOwnerPvi), currentHashCode, theRoadmapOwnerPvi);
        }
        {
            String theRoadmapName;
            theRoadmapName = this.getRoadmapName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roadmapName", theRoadmapName), currentHashCode, theRoadmapName);
        }
        {
            boolean thePrimary;
            thePrimary = this.isPrimary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primary", thePrimary), currentHashCode, thePrimary);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
