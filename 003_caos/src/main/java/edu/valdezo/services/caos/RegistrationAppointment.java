/*
 * Holds one registration appointment as three values: a term code, a term description and a
 * registration date-time. JAXB reads and writes the fields directly because the access type is
 * FIELD, and marshals them as elements in the propOrder sequence. Text output, equality and
 * hashing each walk the same three fields in the same order through jaxb2-basics strategy objects.
 * The no-argument toString, equals and hashCode pick the library's default JAXB strategy and
 * delegate to the locator-taking overloads with null locators. A field added to the class must be
 * added to all three walks, or equal objects may stop hashing alike.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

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
 * When an undergraduate student can register for a particular term.
 * 
 * <p>Java class for registrationAppointmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registrationAppointmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="termCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="termDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registrationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationAppointmentType", propOrder = {
    "termCode",
    "termDescription",
    "registrationDateTime"
})
@XmlRootElement(name = "registrationAppointment")
public class RegistrationAppointment implements Serializable, Equals, HashCode, ToString
{

    // Must stay unchanged for serialized instances to remain readable across builds, since Java
    // serialization checks this value.
    private final static long serialVersionUID = 53707L;
    // Marks the element as required for XML binding only; nothing in this class stops the field
    // from being left null.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    // Binds the calendar to the xsd:dateTime form, so date and time of day are both carried.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDateTime;

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the termDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDescription() {
        return termDescription;
    }

    /**
     * Sets the value of the termDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDescription(String value) {
        this.termDescription = value;
    }

    /**
     * Gets the value of the registrationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDateTime() {
        // Returns the stored calendar object itself; XMLGregorianCalendar is mutable, so a caller
        // changing it also changes this appointment's equality and hash code.
        return registrationDateTime;
    }

    /**
     * Sets the value of the registrationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDateTime(XMLGregorianCalendar value) {
        // Stores the caller's reference, so later changes the caller makes to that calendar show
        // up here.
        this.registrationDateTime = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy builds.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field listing with the strategy's start and end markers; appendFields stays
    // separate so a containing object can list these fields inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in the same order as the schema sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            String theTermDescription;
            theTermDescription = this.getTermDescription();
            strategy.appendField(locator, this, "termDescription", buffer, theTermDescription);
        }
        {
            XMLGregorianCalendar theRegistrationDateTime;
            theRegistrationDateTime = this.getRegistrationDateTime();
            strategy.appendField(locator, this, "registrationDateTime", buffer, theRegistrationDateTime);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns a null argument into false, and lets a subclass instance
        // go on to the field comparison.
        if (!(object instanceof RegistrationAppointment)) {
            return false;
        }
        // The identity check comes after the type check and only skips the field walk; the result
        // would be the same without it.
        if (this == object) {
            return true;
        }
        final RegistrationAppointment that = ((RegistrationAppointment) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            // LocatorUtils.property builds a child locator naming the field, so the strategy can
            // tell which property it is comparing; the first mismatch ends the walk with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            String lhsTermDescription;
            lhsTermDescription = this.getTermDescription();
            String rhsTermDescription;
            rhsTermDescription = that.getTermDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termDescription", lhsTermDescription), LocatorUtils.property(thatLocator, "termDescription", rhsTermDescription), lhsTermDescription, rhsTermDescription)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsRegistrationDateTime;
            lhsRegistrationDateTime = this.getRegistrationDateTime();
            XMLGregorianCalendar rhsRegistrationDateTime;
            rhsRegistrationDateTime = that.getRegistrationDateTime();
            // The strategy compares the two calendars by value rather than by reference, and it
            // decides how two null values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationDateTime", lhsRegistrationDateTime), LocatorUtils.property(thatLocator, "registrationDateTime", rhsRegistrationDateTime), lhsRegistrationDateTime, rhsRegistrationDateTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's shared JAXB strategy, so plain equals matches what the locator
        // overload gives with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash at 1; each field's value is folded into it by the strategy in
        // turn, so the order of these blocks affects the result.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            String theTermDescription;
            theTermDescription = this.getTermDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termDescription", theTermDescription), currentHashCode, theTermDescription);
        }
        {
            XMLGregorianCalendar theRegistrationDateTime;
            theRegistrationDateTime = this.getRegistrationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrationDateTime", theRegistrationDateTime), currentHashCode, theRegistrationDateTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy family as equals, so objects that compare equal here hash
        // alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
