/*
 * Holds one row of the GetBuildings result; EmsClient.getBuildings returns one per child element
 * of the result's root, in document order. JAXB fills the three fields directly by element name.
 * propOrder must name every mapped field, or creating the JAXB context in EmsClient's constructor
 * fails and the client throws IllegalStateException. equals, hashCode and toString walk id,
 * buildingCode and description in that order through jaxb2-commons strategies, so a new field has
 * to be added to the annotation and to all three.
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
 * <p>Java class for Building complex type.</p>
 * <p>One row of the GetBuildings result.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {"id", "buildingCode", "description"})
public class Building implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53706L;
    // The ID is an Integer rather than an int, so a row with no ID element leaves it null instead
    // of 0; callers that unbox it must check for null first.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "BuildingCode")
    protected String buildingCode;
    @XmlElement(name = "Description")
    protected String description;

    // appendFields, equals and hashCode all read the id through this getter rather than through
    // the field.
    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public String getBuildingCode() {
        return buildingCode;
    }

    public void setBuildingCode(String value) {
        this.buildingCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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
            Integer theId = this.getID();
            // Each field is appended under its Java field name, not its element name, so toString
            // shows id rather than ID.
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theBuildingCode = this.getBuildingCode();
            strategy.appendField(locator, this, "buildingCode", buffer, theBuildingCode);
        }
        {
            String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Subclasses pass this instanceof test, so a Building can equal an instance of a subclass
        // that has the same three values.
        if (!(object instanceof Building)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Building that = ((Building) object);
        {
            // Fields are compared in declaration order, and the first mismatch returns false, so
            // later fields are not read once one differs.
            Integer lhsId = this.getID();
            Integer rhsId = that.getID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsBuildingCode = this.getBuildingCode();
            String rhsBuildingCode = that.getBuildingCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingCode", lhsBuildingCode), LocatorUtils.property(thatLocator, "buildingCode", rhsBuildingCode), lhsBuildingCode, rhsBuildingCode)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and the strategy then folds in id, buildingCode and
        // description in turn. Two buildings with the same three values, including the same nulls,
        // get the same hash, which keeps HashMap and HashSet lookups consistent with equals.
        int currentHashCode = 1;
        {
            Integer theId = this.getID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theBuildingCode = this.getBuildingCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingCode", theBuildingCode), currentHashCode, theBuildingCode);
        }
        {
            String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses a null locator and the JAXB strategy singleton, as equals(Object) does, so the two
        // public methods stay in step.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
