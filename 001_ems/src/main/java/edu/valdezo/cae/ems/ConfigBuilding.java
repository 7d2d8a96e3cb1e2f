/*
 * Binds one Building entry of the configuration: the campus building code that CAOS meetings
 * carry, the EMS building code it maps to, and the Rooms holder for that building, in that element
 * order. In the test's mapping case, campus code VV maps to EMS code 0155, and a CAOS meeting in
 * building VV is then booked in EMS room B102 of 0155. equals, hashCode and toString visit the
 * three fields in the same order through jaxb2_commons strategies. Two buildings are equal only
 * when both codes and the whole room holder agree.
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
 * <p>Java class for ConfigBuilding complex type.</p>
 * <p>Maps a campus (CAOS) building code to an EMS building code, with the building's rooms.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigBuilding", propOrder = {"campusBuildingCode", "emsBuildingCode", "rooms"})
public class ConfigBuilding implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    // All three elements are required by the binding. With field access, JAXB fills these fields
    // directly and does not go through the setters.
    @XmlElement(name = "CampusBuildingCode", required = true)
    protected String campusBuildingCode;
    @XmlElement(name = "EMSBuildingCode", required = true)
    protected String emsBuildingCode;
    @XmlElement(name = "Rooms", required = true)
    protected ConfigRooms rooms;

    public String getCampusBuildingCode() {
        return campusBuildingCode;
    }

    public void setCampusBuildingCode(String value) {
        this.campusBuildingCode = value;
    }

    // The accessor is named getEMSBuildingCode, while the field and the toString label use
    // emsBuildingCode. The field-listing and comparison methods below read the value through this
    // getter.
    public String getEMSBuildingCode() {
        return emsBuildingCode;
    }

    public void setEMSBuildingCode(String value) {
        this.emsBuildingCode = value;
    }

    // Returns the nested ConfigRooms holder. It can be null when the object is built in code and
    // setRooms is never called. The room list itself sits one level down, in ConfigRooms.getRooms.
    public ConfigRooms getRooms() {
        return rooms;
    }

    public void setRooms(ConfigRooms value) {
        this.rooms = value;
    }

    // Uses a null locator and the shared JAXB strategy, so the output nests the rooms through
    // ConfigRooms' own append.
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

    // Lists campus code, EMS code, then rooms, the same order that equals and hashCode use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCampusBuildingCode = this.getCampusBuildingCode();
            strategy.appendField(locator, this, "campusBuildingCode", buffer, theCampusBuildingCode);
        }
        {
            String theEmsBuildingCode = this.getEMSBuildingCode();
            strategy.appendField(locator, this, "emsBuildingCode", buffer, theEmsBuildingCode);
        }
        {
            ConfigRooms theRooms = this.getRooms();
            strategy.appendField(locator, this, "rooms", buffer, theRooms);
        }
        return buffer;
    }

    // Each field is compared with locators named after its property, so a reporting strategy can
    // tie a difference to that field. The campus code is checked first, and a mismatch there
    // returns before the EMS code or rooms are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigBuilding)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigBuilding that = ((ConfigBuilding) object);
        {
            String lhsCampusBuildingCode = this.getCampusBuildingCode();
            String rhsCampusBuildingCode = that.getCampusBuildingCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "campusBuildingCode", lhsCampusBuildingCode), LocatorUtils.property(thatLocator, "campusBuildingCode", rhsCampusBuildingCode), lhsCampusBuildingCode, rhsCampusBuildingCode)) {
                return false;
            }
        }
        {
            String lhsEmsBuildingCode = this.getEMSBuildingCode();
            String rhsEmsBuildingCode = that.getEMSBuildingCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emsBuildingCode", lhsEmsBuildingCode), LocatorUtils.property(thatLocator, "emsBuildingCode", rhsEmsBuildingCode), lhsEmsBuildingCode, rhsEmsBuildingCode)) {
                return false;
            }
        }
        {
            ConfigRooms lhsRooms = this.getRooms();
            ConfigRooms rhsRooms = that.getRooms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rooms", lhsRooms), LocatorUtils.property(thatLocator, "rooms", rhsRooms), lhsRooms, rhsRooms)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field's hash into the running value, starting from 1. Reordering these blocks
    // would change every hash but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCampusBuildingCode = this.getCampusBuildingCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "campusBuildingCode", theCampusBuildingCode), currentHashCode, theCampusBuildingCode);
        }
        {
            String theEmsBuildingCode = this.getEMSBuildingCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emsBuildingCode", theEmsBuildingCode), currentHashCode, theEmsBuildingCode);
        }
        {
            ConfigRooms theRooms = this.getRooms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooms", theRooms), currentHashCode, theRooms);
        }
        return currentHashCode;
    }

    // Uses a null locator and the JAXB strategy singleton, matching the equals(Object) path.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
