package edu.valdezo.services.caos.soap.v1_7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * personQueries is bound without a wrapper, while advisingDataOptions has one. Because of this,
 * the two lists follow different null-handling rules in the methods below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributesForAll",
    "personQueries",
    "advisingDataOptions"
})
@XmlRootElement(name = "GetAdvisorsRequest")
public class GetAdvisorsRequest implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    @XmlSchemaType(name = "string")
    protected AttributesForAllType attributesForAll;
    // There is no wrapper and no namespace attribute. Each personQuery is a direct child of the
    // root, in the namespace JAXB resolves by default for this package.
    @XmlElement(name = "personQuery")
    protected List<PersonQuery> personQueries;
    // The options sit inside a wrapper element named after the field, and each item is an option
    // element in the caos-messaging namespace.
    @XmlElementWrapper
    @XmlElement(name = "option", namespace = "http://services.valdezo.edu/caos-messaging")
    protected List<AdvisingDataOptionType> advisingDataOptions;

    /**
     * Gets the value of the attributesForAll property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesForAllType }
     *     
     */
    public AttributesForAllType getAttributesForAll() {
        return attributesForAll;
    }

    /**
     * Sets the value of the attributesForAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesForAllType }
     *     
     */
    public void setAttributesForAll(AttributesForAllType value) {
        this.attributesForAll = value;
    }

    /**
     * Gets the value of the personQueries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personQueries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonQuery }
     * 
     * 
     */
    public List<PersonQuery> getPersonQueries() {
        // There is no setter, so this getter is the only way to fill the list. It creates the list
        // on first use.
        if (personQueries == null) {
            personQueries = new ArrayList<PersonQuery>();
        }
        return this.personQueries;
    }

    /**
     * Gets the value of the advisingDataOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisingDataOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisingDataOptionType }
     * 
     * 
     */
    public List<AdvisingDataOptionType> getAdvisingDataOptions() {
        if (advisingDataOptions == null) {
            advisingDataOptions = new ArrayList<AdvisingDataOptionType>();
        }
        return this.advisingDataOptions;
    }

    // The caller's list is stored by reference and null is accepted. The getter later replaces a
    // null with an empty list.
    public void setAdvisingDataOptions(List<AdvisingDataOptionType> advisingDataOptions) {
        this.advisingDataOptions = advisingDataOptions;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AttributesForAllType theAttributesForAll;
            theAttributesForAll = this.getAttributesForAll();
            strategy.appendField(locator, this, "attributesForAll", buffer, theAttributesForAll);
        }
        {
            List<PersonQuery> thePersonQueries;
            // The field is read directly, so toString does not allocate personQueries. Null and
            // empty both print as an absent value.
            thePersonQueries = ((this.personQueries!= null)&&(!this.personQueries.isEmpty())?this.getPersonQueries():null);
            strategy.appendField(locator, this, "personQueries", buffer, thePersonQueries);
        }
        {
            List<AdvisingDataOptionType> theAdvisingDataOptions;
            // This goes through the getter, so toString stores an empty options list if the field
            // was null.
            theAdvisingDataOptions = this.getAdvisingDataOptions();
            strategy.appendField(locator, this, "advisingDataOptions", buffer, theAdvisingDataOptions);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(object instanceof GetAdvisorsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAdvisorsRequest that = ((GetAdvisorsRequest) object);
        {
            AttributesForAllType lhsAttributesForAll;
            lhsAttributesForAll = this.getAttributesForAll();
            AttributesForAllType rhsAttributesForAll;
            rhsAttributesForAll = that.getAttributesForAll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributesForAll", lhsAttributesForAll), LocatorUtils.property(thatLocator, "attributesForAll", rhsAttributesForAll), lhsAttributesForAll, rhsAttributesForAll)) {
                return false;
            }
        }
        {
            List<PersonQuery> lhsPersonQueries;
            // personQueries is normalized to null without touching the field. Null and empty
            // therefore compare equal, and nothing is allocated.
            lhsPersonQueries = ((this.personQueries!= null)&&(!this.personQueries.isEmpty())?this.getPersonQueries():null);
            List<PersonQuery> rhsPersonQueries;
            rhsPersonQueries = ((that.personQueries!= null)&&(!that.personQueries.isEmpty())?that.getPersonQueries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personQueries", lhsPersonQueries), LocatorUtils.property(thatLocator, "personQueries", rhsPersonQueries), lhsPersonQueries, rhsPersonQueries)) {
                return false;
            }
        }
        {
            List<AdvisingDataOptionType> lhsAdvisingDataOptions;
            // advisingDataOptions goes through the getter instead. Null and empty still compare
            // equal, but both objects may gain an empty list.
            lhsAdvisingDataOptions = this.getAdvisingDataOptions();
            List<AdvisingDataOptionType> rhsAdvisingDataOptions;
            rhsAdvisingDataOptions = that.getAdvisingDataOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advisingDataOptions", lhsAdvisingDataOptions), LocatorUtils.property(thatLocator, "advisingDataOptions", rhsAdvisingDataOptions), lhsAdvisingDataOptions, rhsAdvisingDataOptions)) {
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
        // Each field here is normalized exactly as in equals: personQueries to null,
        // advisingDataOptions through the getter. Equal requests therefore hash alike.
        int currentHashCode = 1;
        {
            AttributesForAllType theAttributesForAll;
            theAttributesForAll = this.getAttributesForAll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributesForAll", theAttributesForAll), currentHashCode, theAttributesForAll);
        }
        {
            List<PersonQuery> thePersonQueries;
            thePersonQueries = ((this.personQueries!= null)&&(!this.personQueries.isEmpty())?this.getPersonQueries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personQueries", thePersonQueries), currentHashCode, thePersonQueries);
        }
        {
            List<AdvisingDataOptionType> theAdvisingDataOptions;
            theAdvisingDataOptions = this.getAdvisingDataOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisingDataOptions", theAdvisingDataOptions), currentHashCode, theAdvisingDataOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
