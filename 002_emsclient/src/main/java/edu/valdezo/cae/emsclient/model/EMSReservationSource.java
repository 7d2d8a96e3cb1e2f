/*
 * Holds one reservation source record that is exchanged as XML: a numeric id and a description,
 * either of which may be missing. JAXB fills the two protected fields directly, in propOrder
 * order. The getters and setters only read or store a field. toString, equals and hashCode each
 * delegate to a jaxb2-basics strategy singleton and visit the id and then the description through
 * the getters.
 */
package edu.valdezo.cae.emsclient.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Because access is by field, parsed XML never passes through the setters. The two propOrder
 * entries must keep matching the field names, or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSReservationSource", propOrder = {
    "reservationSourceID",
    "reservationSourceDescription"
})
public class EMSReservationSource implements Serializable, Equals, HashCode, ToString
{

    // This number is shared with the sibling model classes; changing it makes older serialized
    // instances unreadable.
    private final static long serialVersionUID = 53706L;
    // The Integer wrapper lets a missing element stay null instead of turning into 0.
    @XmlElement(name = "ReservationSourceID")
    protected Integer reservationSourceID;
    @XmlElement(name = "ReservationSourceDescription")
    protected String reservationSourceDescription;

    /**
     * Gets the value of the reservationSourceID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservationSourceID() {
        return reservationSourceID;
    }

    /**
     * Sets the value of the reservationSourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservationSourceID(Integer value) {
        // No validation: null or any integer is stored as it is.
        this.reservationSourceID = value;
    }

    /**
     * Gets the value of the reservationSourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationSourceDescription() {
        return reservationSourceDescription;
    }

    /**
     * Sets the value of the reservationSourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationSourceDescription(String value) {
        this.reservationSourceDescription = value;
    }

    // Builds the text with the default JAXBToStringStrategy and a null locator, so this object is
    // treated as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, the two fields and its closing marker, then returns
    // the same builder it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Values reach the strategy exactly as the getters return them, nulls included. The id is
    // written before the description.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theReservationSourceID;
            theReservationSourceID = this.getReservationSourceID();
            strategy.appendField(locator, this, "reservationSourceID", buffer, theReservationSourceID);
        }
        {
            String theReservationSourceDescription;
            theReservationSourceDescription = this.getReservationSourceDescription();
            strategy.appendField(locator, this, "reservationSourceDescription", buffer, theReservationSourceDescription);
        }
        return buffer;
    }

    // Two sources are equal only when both the id and the description match under the strategy. A
    // difference in the id returns before the description is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Non-instances and null return false here; subclass instances continue to the field
        // checks.
        if (!(object instanceof EMSReservationSource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EMSReservationSource that = ((EMSReservationSource) object);
        {
            Integer lhsReservationSourceID;
            lhsReservationSourceID = this.getReservationSourceID();
            Integer rhsReservationSourceID;
            rhsReservationSourceID = that.getReservationSourceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationSourceID", lhsReservationSourceID), LocatorUtils.property(thatLocator, "reservationSourceID", rhsReservationSourceID), lhsReservationSourceID, rhsReservationSourceID)) {
                return false;
            }
        }
        {
            String lhsReservationSourceDescription;
            lhsReservationSourceDescription = this.getReservationSourceDescription();
            String rhsReservationSourceDescription;
            rhsReservationSourceDescription = that.getReservationSourceDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservationSourceDescription", lhsReservationSourceDescription), LocatorUtils.property(thatLocator, "reservationSourceDescription", rhsReservationSourceDescription), lhsReservationSourceDescription, rhsReservationSourceDescription)) {
                return false;
            }
        }
        // Reached only when both fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and is updated first with the id, then with the description, each
    // through the strategy. It must cover the same fields as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theReservationSourceID;
            theReservationSourceID = this.getReservationSourceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationSourceID", theReservationSourceID), currentHashCode, theReservationSourceID);
        }
        {
            String theReservationSourceDescription;
            theReservationSourceDescription = this.getReservationSourceDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationSourceDescription", theReservationSourceDescription), currentHashCode, theReservationSourceDescription);
        }
        return currentHashCode;
    }

    // Uses the default hash strategy and a null root locator, matching what equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy
        );
    }

}
