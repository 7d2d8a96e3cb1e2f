/*
 * Holds two yes/no residency flags, bound to XML by JAXB through direct field access and read with
 * is-style getters. Text output, equality and hashing each walk both flags in schema order through
 * jaxb2-basics strategies. The no-argument toString, equals and hashCode supply the library's
 * default JAXB strategy and null locators to the locator-taking overloads. Any new field must join
 * all three walks to keep equality and hashing consistent.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * State residency information.
 * 
 * <p>Java class for residencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="residencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wisconsinResident" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="minnesotaReciprocity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "residencyType", propOrder = {
    "wisconsinResident",
    "minnesotaReciprocity"
})
@XmlRootElement(name = "residency")
public class Residency implements Serializable, Equals, HashCode, ToString
{

    // Keeps serialized instances readable only while this value stays unchanged.
    private final static long serialVersionUID = 53707L;
    // A primitive boolean defaults to false, so a new instance, or one whose element was never
    // bound, cannot be told apart from one explicitly set to false.
    protected boolean wisconsinResident;
    protected boolean minnesotaReciprocity;

    /**
     * Gets the value of the wisconsinResident property.
     * 
     */
    public boolean isWisconsinResident() {
        return wisconsinResident;
    }

    /**
     * Sets the value of the wisconsinResident property.
     * 
     */
    public void setWisconsinResident(boolean value) {
        this.wisconsinResident = value;
    }

    /**
     * Gets the value of the minnesotaReciprocity property.
     * 
     */
    public boolean isMinnesotaReciprocity() {
        return minnesotaReciprocity;
    }

    /**
     * Sets the value of the minnesotaReciprocity property.
     * 
     */
    public void setMinnesotaReciprocity(boolean value) {
        this.minnesotaReciprocity = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this object the root of the property path given to the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wraps the field listing in the strategy's start and end markers around this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists wisconsinResident before minnesotaReciprocity, matching the schema order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theWisconsinResident;
            theWisconsinResident = this.isWisconsinResident();
            strategy.appendField(locator, this, "wisconsinResident", buffer, theWisconsinResident);
        }
        {
            boolean theMinnesotaReciprocity;
            theMinnesotaReciprocity = this.isMinnesotaReciprocity();
            strategy.appendField(locator, this, "minnesotaReciprocity", buffer, theMinnesotaReciprocity);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and yields false; a subclass instance passes
        // and is compared by these two flags alone.
        if (!(object instanceof Residency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Residency that = ((Residency) object);
        {
            boolean lhsWisconsinResident;
            lhsWisconsinResident = this.isWisconsinResident();
            boolean rhsWisconsinResident;
            rhsWisconsinResident = that.isWisconsinResident();
            // Each flag is compared through a child locator that names it, and the first mismatch
            // ends the walk with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wisconsinResident", lhsWisconsinResident), LocatorUtils.property(thatLocator, "wisconsinResident", rhsWisconsinResident), lhsWisconsinResident, rhsWisconsinResident)) {
                return false;
            }
        }
        {
            boolean lhsMinnesotaReciprocity;
            lhsMinnesotaReciprocity = this.isMinnesotaReciprocity();
            boolean rhsMinnesotaReciprocity;
            rhsMinnesotaReciprocity = that.isMinnesotaReciprocity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minnesotaReciprocity", lhsMinnesotaReciprocity), LocatorUtils.property(thatLocator, "minnesotaReciprocity", rhsMinnesotaReciprocity), lhsMinnesotaReciprocity, rhsMinnesotaReciprocity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared default strategy, so plain equals and the
        // locator overload agree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each flag in order; with only two flags there are just four
        // possible combinations, so at most four distinct hash values occur.
        int currentHashCode = 1;
        {
            boolean theWisconsinResident;
            theWisconsinResident = this.isWisconsinResident();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wisconsinResident", theWisconsinResident), currentHashCode, theWisconsinResident);
        }
        {
            boolean theMinnesotaReciprocity;
            theMinnesotaReciprocity = this.isMinnesotaReciprocity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minnesotaReciprocity", theMinnesotaReciprocity), currentHashCode, theMinnesotaReciprocity);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals by using the same JAXB strategy family and the same fields, so equal
        // residencies hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
