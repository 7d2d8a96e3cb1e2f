package edu.valdezo.services.caos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for previousInstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="previousInstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="institutionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="institutionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="institutionCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institutionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="degree" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="degreeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="degreeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="degreeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previousInstitutionType", propOrder = {
    "institutionCode",
    "institutionName",
    "institutionCity",
    "institutionState",
    "degrees"
})
@XmlRootElement(name = "previousInstitution")
public class PreviousInstitution implements Serializable, Equals, HashCode, ToString
{

    // Shared by the nested Degree class. Changing it makes instances serialized under the old
    // value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 53707L;
    // Required only in the schema sense. The setter accepts null and nothing in this class rejects
    // a missing code, so a null value is not caught until something validates against the schema.
    @XmlElement(required = true)
    protected String institutionCode;
    @XmlElement(required = true)
    protected String institutionName;
    // City and state are optional (minOccurs="0"). A null value simply leaves the element out of
    // the XML.
    protected String institutionCity;
    protected String institutionState;
    // Each list entry maps to one repeated degree element, so the Java name is plural while the
    // XML element is singular. With field access JAXB reads this field directly, so a null list
    // marshals as no degree elements at all.
    @XmlElement(name = "degree")
    protected List<Degree> degrees;

    /**
     * Gets the value of the institutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionCode() {
        // Can be null even though the schema requires the element.
        return institutionCode;
    }

    /**
     * Sets the value of the institutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionCode(String value) {
        this.institutionCode = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionCity() {
        return institutionCity;
    }

    /**
     * Sets the value of the institutionCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionCity(String value) {
        this.institutionCity = value;
    }

    /**
     * Gets the value of the institutionState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionState() {
        return institutionState;
    }

    /**
     * Sets the value of the institutionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionState(String value) {
        this.institutionState = value;
    }

    /**
     * Gets the value of the degrees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the degrees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDegrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousInstitution.Degree }
     * 
     * 
     */
    public List<Degree> getDegrees() {
        // Created lazily so callers can always add through the returned list. Once created, the
        // list is never replaced, so earlier references stay live.
        if (degrees == null) {
            degrees = new ArrayList<Degree>();
        }
        return degrees;
    }

    // Uses the shared JAXB strategy with a null locator, which marks this object as the root of
    // the description.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer so
    // an enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order, and each null value is still handed to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theInstitutionCode;
            theInstitutionCode = this.getInstitutionCode();
            strategy.appendField(locator, this, "institutionCode", buffer, theInstitutionCode);
        }
        {
            String theInstitutionName;
            theInstitutionName = this.getInstitutionName();
            strategy.appendField(locator, this, "institutionName", buffer, theInstitutionName);
        }
        {
            String theInstitutionCity;
            theInstitutionCity = this.getInstitutionCity();
            strategy.appendField(locator, this, "institutionCity", buffer, theInstitutionCity);
        }
        {
            String theInstitutionState;
            theInstitutionState = this.getInstitutionState();
            strategy.appendField(locator, this, "institutionState", buffer, theInstitutionState);
        }
        {
            List<Degree> theDegrees;
            // Reads the field before calling the getter, so printing never allocates the list. An
            // empty list prints the same as an absent one.
            theDegrees = ((this.degrees!= null)&&(!this.degrees.isEmpty()) ? this.getDegrees(): null);
            strategy.appendField(locator, this, "degrees", buffer, theDegrees);
        }
        return buffer;
    }

    // Compares property by property through the strategy and returns at the first difference. The
    // locators only label the properties for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null. Because this uses instanceof, a subclass instance can compare equal
        // when all its properties match.
        if (!(object instanceof PreviousInstitution)) {
            return false;
        }
        // The identity check comes after the type check, so null never reaches it.
        if (this == object) {
            return true;
        }
        final PreviousInstitution that = ((PreviousInstitution) object);
        {
            String lhsInstitutionCode;
            lhsInstitutionCode = this.getInstitutionCode();
            String rhsInstitutionCode;
            rhsInstitutionCode = that.getInstitutionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionCode", lhsInstitutionCode), LocatorUtils.property(thatLocator, "institutionCode", rhsInstitutionCode), lhsInstitutionCode, rhsInstitutionCode)) {
                return false;
            }
        }
        {
            String lhsInstitutionName;
            lhsInstitutionName = this.getInstitutionName();
            String rhsInstitutionName;
            rhsInstitutionName = that.getInstitutionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionName", lhsInstitutionName), LocatorUtils.property(thatLocator, "institutionName", rhsInstitutionName), lhsInstitutionName, rhsInstitutionName)) {
                return false;
            }
        }
        {
            String lhsInstitutionCity;
            lhsInstitutionCity = this.getInstitutionCity();
            String rhsInstitutionCity;
            rhsInstitutionCity = that.getInstitutionCity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionCity", lhsInstitutionCity), LocatorUtils.property(thatLocator, "institutionCity", rhsInstitutionCity), lhsInstitutionCity, rhsInstitutionCity)) {
                return false;
            }
        }
        {
            String lhsInstitutionState;
            lhsInstitutionState = this.getInstitutionState();
            String rhsInstitutionState;
            rhsInstitutionState = that.getInstitutionState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionState", lhsInstitutionState), LocatorUtils.property(thatLocator, "institutionState", rhsInstitutionState), lhsInstitutionState, rhsInstitutionState)) {
                return false;
            }
        }
        {
            List<Degree> lhsDegrees;
            // Null and empty both become null here. An instance whose list was never touched
            // therefore equals one on which getDegrees() was called but nothing was added.
            // hashCode applies the same rule, which keeps the two consistent.
            lhsDegrees = ((this.degrees!= null)&&(!this.degrees.isEmpty()) ? this.getDegrees(): null);
            List<Degree> rhsDegrees;
            rhsDegrees = ((that.degrees!= null)&&(!that.degrees.isEmpty()) ? that.getDegrees(): null);
            // Degrees are compared as lists, so the same degrees in a different order make the
            // instances unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "degrees", lhsDegrees), LocatorUtils.property(thatLocator, "degrees", rhsDegrees), lhsDegrees, rhsDegrees)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators. It must cover the same properties
    // as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1. Any property added to or removed
    // from equals must change here too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theInstitutionCode;
            theInstitutionCode = this.getInstitutionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionCode", theInstitutionCode), currentHashCode, theInstitutionCode);
        }
        {
            String theInstitutionName;
            theInstitutionName = this.getInstitutionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionName", theInstitutionName), currentHashCode, theInstitutionName);
        }
        {
            String theInstitutionCity;
            theInstitutionCity = this.getInstitutionCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionCity", theInstitutionCity), currentHashCode, theInstitutionCity);
        }
        {
            String theInstitutionState;
            theInstitutionState = this.getInstitutionState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionState", theInstitutionState), currentHashCode, theInstitutionState);
        }
        {
            List<Degree> theDegrees;
            // Uses the same null-for-empty rule as equals, so an empty list and a missing list
            // hash alike.
            theDegrees = ((this.degrees!= null)&&(!this.degrees.isEmpty()) ? this.getDegrees(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degrees", theDegrees), currentHashCode, theDegrees);
        }
        return currentHashCode;
    }

    // Uses the shared strategy with a null root locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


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
     *         &lt;element name="degreeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="degreeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="degreeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        "degreeCode",
        "degreeName",
        "degreeDate"
    })
    public static class Degree implements Serializable, Equals, HashCode, ToString
    {

        // Degree has no XmlRootElement, so JAXB writes it only as a degree element inside
        // PreviousInstitution. It carries its own copy of this serial version.
        private final static long serialVersionUID = 53707L;
        // All three degree properties are optional, so any of them may be null after
        // unmarshalling.
        protected String degreeCode;
        protected String degreeName;
        // Tells JAXB to write this value in xs:date form rather than as a full dateTime.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar degreeDate;

        /**
         * Gets the value of the degreeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDegreeCode() {
            return degreeCode;
        }

        /**
         * Sets the value of the degreeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDegreeCode(String value) {
            this.degreeCode = value;
        }

        /**
         * Gets the value of the degreeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDegreeName() {
            return degreeName;
        }

        /**
         * Sets the value of the degreeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDegreeName(String value) {
            this.degreeName = value;
        }

        /**
         * Gets the value of the degreeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDegreeDate() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
            // through this reference change this degree.
            return degreeDate;
        }

        /**
         * Sets the value of the degreeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDegreeDate(XMLGregorianCalendar value) {
            // Keeps the given reference without copying it.
            this.degreeDate = value;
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

        // Appended in schema order: code, name, date.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theDegreeCode;
                theDegreeCode = this.getDegreeCode();
                strategy.appendField(locator, this, "degreeCode", buffer, theDegreeCode);
            }
            {
                String theDegreeName;
                theDegreeName = this.getDegreeName();
                strategy.appendField(locator, this, "degreeName", buffer, theDegreeName);
            }
            {
                XMLGregorianCalendar theDegreeDate;
                theDegreeDate = this.getDegreeDate();
                strategy.appendField(locator, this, "degreeDate", buffer, theDegreeDate);
            }
            return buffer;
        }

        // Uses the same pattern as the outer class: instanceof rejects null, then identity, then
        // each property in schema order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Degree)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Degree that = ((Degree) object);
            {
                String lhsDegreeCode;
                lhsDegreeCode = this.getDegreeCode();
                String rhsDegreeCode;
                rhsDegreeCode = that.getDegreeCode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "degreeCode", lhsDegreeCode), LocatorUtils.property(thatLocator, "degreeCode", rhsDegreeCode), lhsDegreeCode, rhsDegreeCode)) {
                    return false;
                }
            }
            {
                String lhsDegreeName;
                lhsDegreeName = this.getDegreeName();
                String rhsDegreeName;
                rhsDegreeName = that.getDegreeName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "degreeName", lhsDegreeName), LocatorUtils.property(thatLocator, "degreeName", rhsDegreeName), lhsDegreeName, rhsDegreeName)) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsDegreeDate;
                lhsDegreeDate = this.getDegreeDate();
                XMLGregorianCalendar rhsDegreeDate;
                rhsDegreeDate = that.getDegreeDate();
                // How two calendars compare is left entirely to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "degreeDate", lhsDegreeDate), LocatorUtils.property(thatLocator, "degreeDate", rhsDegreeDate), lhsDegreeDate, rhsDegreeDate)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Covers the same three properties as equals, in the same order, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theDegreeCode;
                theDegreeCode = this.getDegreeCode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degreeCode", theDegreeCode), currentHashCode, theDegreeCode);
            }
            {
                String theDegreeName;
                theDegreeName = this.getDegreeName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degreeName", theDegreeName), currentHashCode, theDegreeName);
            }
            {
                XMLGregorianCalendar theDegreeDate;
                theDegreeDate = this.getDegreeDate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degreeDate", theDegreeDate), currentHashCode, theDegreeDate);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
