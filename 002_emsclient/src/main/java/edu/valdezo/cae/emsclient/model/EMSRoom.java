/*
 * Carries a room record of six values bound to XML by field: two integer keys, three strings and
 * an active flag. toString, equals and hashCode each default to the jaxb2-basics JAXB strategies
 * and delegate to overloads that take locators. Those overloads walk id, buildingID, building,
 * room, description and active in that order, the same order propOrder sets for the XML elements.
 * The equals and hashCode overloads cover the same six fields, which keeps equal rooms hashing
 * alike.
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
 * <p>Java class for EMSRoom complex type.</p>
 * <p>One row of the GetAllRooms result.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSRoom", propOrder = {"id", "buildingID", "building", "room", "description", "active"})
public class EMSRoom implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    // The Java name id maps to the element ID; propOrder refers to the Java names, so renaming a
    // field also means updating propOrder.
    @XmlElement(name = "ID")
    protected Integer id;
    // buildingID and the building string are separate fields, and nothing in this class checks
    // that they describe the same building.
    @XmlElement(name = "BuildingID")
    protected Integer buildingID;
    @XmlElement(name = "Building")
    protected String building;
    @XmlElement(name = "Room")
    protected String room;
    @XmlElement(name = "Description")
    protected String description;
    // A primitive, so a missing Active element leaves it false rather than null, and an explicit
    // false cannot be told apart from an absent element.
    @XmlElement(name = "Active")
    protected boolean active;

    // Returns null when the XML had no ID element, because the field is an Integer.
    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public Integer getBuildingID() {
        return buildingID;
    }

    public void setBuildingID(Integer value) {
        this.buildingID = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String value) {
        this.room = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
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

    // Appends all six fields in propOrder order, null ones included; append wraps the strategy's
    // start and end markers around them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theId = this.getID();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Integer theBuildingID = this.getBuildingID();
            strategy.appendField(locator, this, "buildingID", buffer, theBuildingID);
        }
        {
            String theBuilding = this.getBuilding();
            strategy.appendField(locator, this, "building", buffer, theBuilding);
        }
        {
            String theRoom = this.getRoom();
            strategy.appendField(locator, this, "room", buffer, theRoom);
        }
        {
            String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            boolean theActive = this.isActive();
            strategy.appendField(locator, this, "active", buffer, theActive);
        }
        return buffer;
    }

    // Rejects null and other types, returns true at once for the same instance, and otherwise
    // compares field by field, returning at the first difference. Example: two rooms with ID 12,
    // buildingID 3, building "Main", room "101" and the same description, one active and one not,
    // pass five checks and return false at active.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EMSRoom)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EMSRoom that = ((EMSRoom) object);
        {
            Integer lhsId = this.getID();
            Integer rhsId = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            Integer lhsBuildingID = this.getBuildingID();
            Integer rhsBuildingID = that.getBuildingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingID", lhsBuildingID), LocatorUtils.property(thatLocator, "buildingID", rhsBuildingID), lhsBuildingID, rhsBuildingID)) {
                return false;
            }
        }
        {
            String lhsBuilding = this.getBuilding();
            String rhsBuilding = that.getBuilding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "building", lhsBuilding), LocatorUtils.property(thatLocator, "building", rhsBuilding), lhsBuilding, rhsBuilding)) {
                return false;
            }
        }
        {
            String lhsRoom = this.getRoom();
            String rhsRoom = that.getRoom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "room", lhsRoom), LocatorUtils.property(thatLocator, "room", rhsRoom), lhsRoom, rhsRoom)) {
                return false;
            }
        }
        {
            String lhsDescription = this.getDescription();
            String rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            boolean lhsActive = this.isActive();
            boolean rhsActive = that.isActive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for collections and ordinary comparisons; it supplies null locators because no
    // parent object is being compared.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and passes the running value through the strategy for each of the six fields,
    // in the order equals checks them. A field added to one of these methods must be added to the
    // other, or rooms that compare equal could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theId = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            Integer theBuildingID = this.getBuildingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingID", theBuildingID), currentHashCode, theBuildingID);
        }
        {
            String theBuilding = this.getBuilding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "building", theBuilding), currentHashCode, theBuilding);
        }
        {
            String theRoom = this.getRoom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "room", theRoom), currentHashCode, theRoom);
        }
        {
            String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            boolean theActive = this.isActive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        return currentHashCode;
    }

    // The hash mixes in fields that all have setters, so changing a room after it is stored in a
    // HashSet or used as a HashMap key leaves it filed under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
