/*
 * Binds one room entry between XML and Java through JAXB: a campus room number, a room code, an
 * import flag and a conflict status, read and written straight through the fields in the order set
 * by propOrder. The getters and setters only store and return values. toString, equals and
 * hashCode each visit the four values in that same order through a jaxb2-basics strategy, and
 * their no-argument forms use the default JAXB strategies with a null root locator. The object is
 * mutable, and its hash code follows its current values.
 */
package edu.valdezo.cae.ems;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors. propOrder
 * must name all four fields and sets the XML element order; the methods below walk the fields in
 * that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRoom", propOrder = {
    "campusRoomNumber",
    "emsRoomCode",
    "importData",
    "conflictStatus"
})
public class ConfigRoom
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this serial version makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 53706L;
    // Marked required in the mapping, but without schema validation a missing element still leaves
    // the field null.
    @XmlElement(name = "CampusRoomNumber", required = true)
    protected String campusRoomNumber;
    @XmlElement(name = "EMSRoomCode", required = true)
    protected String emsRoomCode;
    // A primitive flag, so an absent ImportData element reads as false and looks the same as an
    // explicit false.
    @XmlElement(name = "ImportData")
    protected boolean importData;
    // Unlike the other strings, this is not marked required, so its element may be left out of the
    // XML and the field then stays null.
    @XmlElement(name = "ConflictStatus")
    protected String conflictStatus;

    /**
     * Gets the value of the campusRoomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampusRoomNumber() {
        return campusRoomNumber;
    }

    /**
     * Sets the value of the campusRoomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampusRoomNumber(String value) {
        this.campusRoomNumber = value;
    }

    /**
     * Gets the value of the emsRoomCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMSRoomCode() {
        // The accessor uses the upper-case EMS form, while toString and the locator paths use the
        // field name emsRoomCode.
        return emsRoomCode;
    }

    /**
     * Sets the value of the emsRoomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMSRoomCode(String value) {
        this.emsRoomCode = value;
    }

    /**
     * Gets the value of the importData property.
     * 
     */
    public boolean isImportData() {
        return importData;
    }

    /**
     * Sets the value of the importData property.
     * 
     */
    public void setImportData(boolean value) {
        // Stored as given; it is false until set, either here or by JAXB from the XML.
        this.importData = value;
    }

    /**
     * Gets the value of the conflictStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConflictStatus() {
        return conflictStatus;
    }

    /**
     * Sets the value of the conflictStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConflictStatus(String value) {
        this.conflictStatus = value;
    }

    // Root-level rendering: a null locator and the default JAXB strategy, with the result taken
    // from a fresh builder.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields must run between the start and end markers so that the four entries fall inside
    // this object's framing. The same builder is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits each value under its Java field name, for example emsRoomCode rather than EMSRoomCode,
    // in propOrder order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCampusRoomNumber;
            theCampusRoomNumber = this.getCampusRoomNumber();
            strategy.appendField(locator, this, "campusRoomNumber", buffer, theCampusRoomNumber);
        }
        {
            String theEMSRoomCode;
            theEMSRoomCode = this.getEMSRoomCode();
            strategy.appendField(locator, this, "emsRoomCode", buffer, theEMSRoomCode);
        }
        {
            boolean theImportData;
            theImportData = this.isImportData();
            strategy.appendField(locator, this, "importData", buffer, theImportData);
        }
        {
            String theConflictStatus;
            theConflictStatus = this.getConflictStatus();
            strategy.appendField(locator, this, "conflictStatus", buffer, theConflictStatus);
        }
        return buffer;
    }

    // Rejects null and other types first, then returns true for the same instance, then compares
    // the four fields in order and stops at the first mismatch. importData goes through the
    // strategy just as the strings do, and each value is wrapped in a locator named after its
    // field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigRoom)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigRoom that = ((ConfigRoom) object);
        {
            String lhsCampusRoomNumber;
            lhsCampusRoomNumber = this.getCampusRoomNumber();
            String rhsCampusRoomNumber;
            rhsCampusRoomNumber = that.getCampusRoomNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "campusRoomNumber", lhsCampusRoomNumber), LocatorUtils.property(thatLocator, "campusRoomNumber", rhsCampusRoomNumber), lhsCampusRoomNumber, rhsCampusRoomNumber)) {
                return false;
            }
        }
        {
            String lhsEMSRoomCode;
            lhsEMSRoomCode = this.getEMSRoomCode();
            String rhsEMSRoomCode;
            rhsEMSRoomCode = that.getEMSRoomCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emsRoomCode", lhsEMSRoomCode), LocatorUtils.property(thatLocator, "emsRoomCode", rhsEMSRoomCode), lhsEMSRoomCode, rhsEMSRoomCode)) {
                return false;
            }
        }
        {
            boolean lhsImportData;
            lhsImportData = this.isImportData();
            boolean rhsImportData;
            rhsImportData = that.isImportData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importData", lhsImportData), LocatorUtils.property(thatLocator, "importData", rhsImportData), lhsImportData, rhsImportData)) {
                return false;
            }
        }
        {
            String lhsConflictStatus;
            lhsConflictStatus = this.getConflictStatus();
            String rhsConflictStatus;
            rhsConflictStatus = that.getConflictStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conflictStatus", lhsConflictStatus), LocatorUtils.property(thatLocator, "conflictStatus", rhsConflictStatus), lhsConflictStatus, rhsConflictStatus)) {
                return false;
            }
        }
        // Reached only when all four pairs matched.
        return true;
    }

    // Default JAXB equality strategy with null locators. Keep this in step with hashCode(), which
    // must cover the same four fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each of the four values, in order, into the running total through the
    // strategy. It must cover exactly the fields that equals compares, so that two equal rooms
    // hash alike. Null strings are passed to the strategy unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCampusRoomNumber;
            theCampusRoomNumber = this.getCampusRoomNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "campusRoomNumber", theCampusRoomNumber), currentHashCode, theCampusRoomNumber);
        }
        {
            String theEMSRoomCode;
            theEMSRoomCode = this.getEMSRoomCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emsRoomCode", theEMSRoomCode), currentHashCode, theEMSRoomCode);
        }
        {
            boolean theImportData;
            theImportData = this.isImportData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importData", theImportData), currentHashCode, theImportData);
        }
        {
            String theConflictStatus;
            theConflictStatus = this.getConflictStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conflictStatus", theConflictStatus), currentHashCode, theConflictStatus);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null root locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
