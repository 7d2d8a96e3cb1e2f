/*
 * Describes one secondary school: its name, city, state, a last-attended flag and a list of
 * SubjectArea entries. JAXB binds it to a secondarySchool root element of type
 * secondarySchoolType. The scalar accessors are plain reads and writes. The subject-area getter
 * creates an empty list on first use and returns the live list. toString, equals and hashCode
 * visit the five properties in propOrder through jaxb2_commons strategies, reading the list
 * through that getter. Calling any of them on an object whose list is null therefore leaves it
 * holding an empty list.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * FIELD access lets JAXB fill and read the fields directly, skipping the lazy list creation in the
 * getter. propOrder fixes the XML element order, and any new property must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondarySchoolType", propOrder = {
    "highSchoolAttended",
    "city",
    "state",
    "isLastSchoolAttended",
    "subjectAreas"
})
@XmlRootElement(name = "secondarySchool")
public class SecondarySchool
    implements Serializable, Equals, HashCode, ToString
{

    // Serialization version stamp; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 53707L;
    // Required in the XML mapping, but setHighSchoolAttended still accepts null.
    @XmlElement(required = true)
    protected String highSchoolAttended;
    protected String city;
    protected String state;
    // Boxed Boolean, so the flag has three states: true, false, or null when the element is
    // absent.
    protected Boolean isLastSchoolAttended;
    // The subject areas go inside a required subjectAreas wrapper element, each item as a
    // subjectArea element in the caos namespace. When unmarshalling, JAXB sets this field
    // directly.
    @XmlElementWrapper(name = "subjectAreas", required = true)
    @XmlElement(name = "subjectArea", namespace = "http://services.valdezo.edu/caos")
    protected List<SubjectArea> subjectAreas;

    /**
     * The high school attended.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighSchoolAttended() {
        return highSchoolAttended;
    }

    /**
     * Sets the value of the highSchoolAttended property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighSchoolAttended(String value) {
        this.highSchoolAttended = value;
    }

    /**
     * The high school's city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * The high school's state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Indicates whether this school was the last school attended.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLastSchoolAttended() {
        return isLastSchoolAttended;
    }

    /**
     * Sets the value of the isLastSchoolAttended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLastSchoolAttended(Boolean value) {
        this.isLastSchoolAttended = value;
    }

    /**
     * Gets the value of the subjectAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectAreas().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectArea }
     * </p>
     * 
     * 
     * @return
     *     The value of the subjectAreas property.
     */
    public List<SubjectArea> getSubjectAreas() {
        // Lazy creation means this getter never returns null, even after setSubjectAreas(null) or
        // when the input had no items. Additions made by the caller go straight into this object.
        if (subjectAreas == null) {
            subjectAreas = new ArrayList<SubjectArea>();
        }
        return this.subjectAreas;
    }

    // Replaces the list reference outright, so later changes to the passed list show through this
    // object. Null is accepted, and the next getSubjectAreas call swaps in a fresh empty list.
    public void setSubjectAreas(List<SubjectArea> subjectAreas) {
        this.subjectAreas = subjectAreas;
    }

    // Renders through append with the default JAXB strategy and a null locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with the strategy's start and end markers and returns the caller's
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the five properties in propOrder. Null scalars are handed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theHighSchoolAttended;
            theHighSchoolAttended = this.getHighSchoolAttended();
            strategy.appendField(locator, this, "highSchoolAttended", buffer, theHighSchoolAttended);
        }
        {
            String theCity;
            theCity = this.getCity();
            strategy.appendField(locator, this, "city", buffer, theCity);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            Boolean theIsLastSchoolAttended;
            theIsLastSchoolAttended = this.isIsLastSchoolAttended();
            strategy.appendField(locator, this, "isLastSchoolAttended", buffer, theIsLastSchoolAttended);
        }
        {
            // Reading through the getter makes a null list print as an empty one, and it also
            // creates that empty list on this object.
            List<SubjectArea> theSubjectAreas;
            theSubjectAreas = this.getSubjectAreas();
            strategy.appendField(locator, this, "subjectAreas", buffer, theSubjectAreas);
        }
        return buffer;
    }

    // A null or non-SecondarySchool argument fails the instanceof test, and the same instance
    // passes the identity check. Otherwise the properties are compared in order, stopping at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SecondarySchool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecondarySchool that = ((SecondarySchool) object);
        {
            String lhsHighSchoolAttended;
            lhsHighSchoolAttended = this.getHighSchoolAttended();
            String rhsHighSchoolAttended;
            rhsHighSchoolAttended = that.getHighSchoolAttended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highSchoolAttended", lhsHighSchoolAttended), LocatorUtils.property(thatLocator, "highSchoolAttended", rhsHighSchoolAttended), lhsHighSchoolAttended, rhsHighSchoolAttended)) {
                return false;
            }
        }
        {
            String lhsCity;
            lhsCity = this.getCity();
            String rhsCity;
            rhsCity = that.getCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "city", lhsCity), LocatorUtils.property(thatLocator, "city", rhsCity), lhsCity, rhsCity)) {
                return false;
            }
        }
        {
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            // Compared as objects, so null, true and false are three distinct values for the
            // strategy.
            Boolean lhsIsLastSchoolAttended;
            lhsIsLastSchoolAttended = this.isIsLastSchoolAttended();
            Boolean rhsIsLastSchoolAttended;
            rhsIsLastSchoolAttended = that.isIsLastSchoolAttended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLastSchoolAttended", lhsIsLastSchoolAttended), LocatorUtils.property(thatLocator, "isLastSchoolAttended", rhsIsLastSchoolAttended), lhsIsLastSchoolAttended, rhsIsLastSchoolAttended)) {
                return false;
            }
        }
        {
            // Both sides go through getSubjectAreas, so a null list and an empty list compare as
            // the same empty list. This is also why both this object and the argument may have
            // their list field created by the call.
            List<SubjectArea> lhsSubjectAreas;
            lhsSubjectAreas = this.getSubjectAreas();
            List<SubjectArea> rhsSubjectAreas;
            rhsSubjectAreas = that.getSubjectAreas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectAreas", lhsSubjectAreas), LocatorUtils.property(thatLocator, "subjectAreas", rhsSubjectAreas), lhsSubjectAreas, rhsSubjectAreas)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through each strategy call in propOrder, so both
    // order and values shape the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theHighSchoolAttended;
            theHighSchoolAttended = this.getHighSchoolAttended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highSchoolAttended", theHighSchoolAttended), currentHashCode, theHighSchoolAttended);
        }
        {
            String theCity;
            theCity = this.getCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "city", theCity), currentHashCode, theCity);
        }
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            Boolean theIsLastSchoolAttended;
            theIsLastSchoolAttended = this.isIsLastSchoolAttended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLastSchoolAttended", theIsLastSchoolAttended), currentHashCode, theIsLastSchoolAttended);
        }
        {
            // Read through the getter, so a null list hashes the same as an empty one, which
            // matches the equality rule above.
            List<SubjectArea> theSubjectAreas;
            theSubjectAreas = this.getSubjectAreas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectAreas", theSubjectAreas), currentHashCode, theSubjectAreas);
        }
        return currentHashCode;
    }

    // Default JAXB strategy with a null locator, which keeps it consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
