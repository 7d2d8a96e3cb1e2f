/*
 * Binds an ID and a group name to XML and supplies toString, equals and hashCode built on
 * jaxb2-basics strategies. Each no-argument public method picks the library's default JAXB
 * strategy and forwards to the overload that takes locators. Those overloads visit id and then
 * groupName, matching propOrder.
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
 * <p>Java class for EMSGroup complex type.</p>
 * <p>One row of the GetGroups result.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSGroup", propOrder = {"id", "groupName"})
public class EMSGroup implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    // The Java field is id while the XML element is ID; propOrder must list the field name, not
    // the element name.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "GroupName")
    protected String groupName;

    // Returns null when the unmarshalled XML had no ID element, since the Integer field is then
    // never set.
    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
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

    // Appends id and then groupName with no markers of their own; append places the strategy's
    // start and end markers around this output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theId = this.getID();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theGroupName = this.getGroupName();
            strategy.appendField(locator, this, "groupName", buffer, theGroupName);
        }
        return buffer;
    }

    // A null or foreign-typed argument fails the instanceof test and returns false, and the same
    // instance returns true without comparing fields. For example, groups with ID 5 named "Staff"
    // and "Students" pass the id check and return false at groupName.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EMSGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EMSGroup that = ((EMSGroup) object);
        {
            Integer lhsId = this.getID();
            Integer rhsId = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsGroupName = this.getGroupName();
            String rhsGroupName = that.getGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupName", lhsGroupName), LocatorUtils.property(thatLocator, "groupName", rhsGroupName), lhsGroupName, rhsGroupName)) {
                return false;
            }
        }
        return true;
    }

    // Supplies null locators because this comparison is not nested inside the comparison of a
    // larger object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds id and then groupName into the running value through the strategy. It
    // covers exactly the fields equals compares, which keeps equal groups hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theId = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theGroupName = this.getGroupName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupName", theGroupName), currentHashCode, theGroupName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
