/*
 * Binds a status record of ID, description and status type ID to XML and gives it toString, equals
 * and hashCode based on jaxb2-basics strategies. The public no-argument forms pick the default
 * JAXB strategy and hand off to overloads that take locators and visit id, description and
 * statusTypeID in propOrder order. id is a primitive int while statusTypeID is a nullable Integer,
 * which changes how a missing element reads back.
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
 * <p>Java class for EMSStatus complex type.</p>
 * <p>One row of the GetStatuses result; StatusTypeID is one of the StatusTypes keys.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSStatus", propOrder = {"id", "description", "statusTypeID"})
public class EMSStatus implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    // A primitive int, so an absent ID element leaves 0, and an ID of 0 cannot be told apart from
    // a missing one.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Description")
    protected String description;
    // A nullable Integer, so an absent StatusTypeID element reads back as null rather than 0.
    @XmlElement(name = "StatusTypeID")
    protected Integer statusTypeID;

    // Returns the primitive directly and so is never null, unlike getStatusTypeID.
    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getStatusTypeID() {
        return statusTypeID;
    }

    public void setStatusTypeID(Integer value) {
        this.statusTypeID = value;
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

    // Appends id, description and statusTypeID in propOrder order, passing a null description or
    // type value to the strategy as it is.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theId = this.getID();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            Integer theStatusTypeID = this.getStatusTypeID();
            strategy.appendField(locator, this, "statusTypeID", buffer, theStatusTypeID);
        }
        return buffer;
    }

    // Returns false for null or any argument that is not an EMSStatus, true for the same instance,
    // and otherwise compares the three fields in order, stopping at the first mismatch. Example:
    // two statuses with ID 4 and description "Confirmed", with statusTypeID 1 and 2, pass two
    // checks and return false at statusTypeID.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EMSStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EMSStatus that = ((EMSStatus) object);
        {
            int lhsId = this.getID();
            int rhsId = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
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
            Integer lhsStatusTypeID = this.getStatusTypeID();
            Integer rhsStatusTypeID = that.getStatusTypeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusTypeID", lhsStatusTypeID), LocatorUtils.property(thatLocator, "statusTypeID", rhsStatusTypeID), lhsStatusTypeID, rhsStatusTypeID)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds the same three fields as equals through the strategy, in the same
    // order, so statuses that compare equal produce the same hash. A status read without an ID
    // contributes 0 for id, exactly like one whose ID is 0.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theId = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            Integer theStatusTypeID = this.getStatusTypeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusTypeID", theStatusTypeID), currentHashCode, theStatusTypeID);
        }
        return currentHashCode;
    }

    // All three fields have setters, so changing one after the status is stored in a hash-based
    // collection leaves it filed under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
