/*
 * Binds the Rooms element of one configured building as a list of Room children, each a
 * ConfigRoom. In the test's config, these carry a campus room number, an EMS room code and an
 * ImportData flag. Like the buildings holder, it exposes the list only through a getter that
 * creates it lazily. Its toString, equals and hashCode collapse a null list and an empty list to
 * the same value.
 */
package edu.valdezo.cae.ems;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ConfigRooms complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRooms", propOrder = {"rooms"})
public class ConfigRooms implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    // Element name Room with no required flag, so a building may list zero rooms. The field then
    // stays null until getRooms is called.
    @XmlElement(name = "Room")
    protected List<ConfigRoom> rooms;

    // There is no setter, so code that adds rooms must go through this getter. The returned list
    // is the field, so additions are kept.
    public List<ConfigRoom> getRooms() {
        if (rooms == null) {
            rooms = new ArrayList<ConfigRoom>();
        }
        return this.rooms;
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
            // Checks the field directly, so toString on a freshly unmarshalled holder with no Room
            // elements neither allocates a list nor prints differently from one with an empty
            // list.
            List<ConfigRoom> theRooms = ((this.rooms != null) && (!this.rooms.isEmpty())) ? this.getRooms() : null;
            strategy.appendField(locator, this, "rooms", buffer, theRooms);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigRooms)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigRooms that = ((ConfigRooms) object);
        {
            // Null and empty both become null here. A Rooms element with no Room children
            // therefore equals a holder whose list was created but left empty.
            List<ConfigRoom> lhsRooms = ((this.rooms != null) && (!this.rooms.isEmpty())) ? this.getRooms() : null;
            List<ConfigRoom> rhsRooms = ((that.rooms != null) && (!that.rooms.isEmpty())) ? that.getRooms() : null;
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Applies the same collapse before hashing, keeping hashCode in step with equals.
            List<ConfigRoom> theRooms = ((this.rooms != null) && (!this.rooms.isEmpty())) ? this.getRooms() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rooms", theRooms), currentHashCode, theRooms);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
