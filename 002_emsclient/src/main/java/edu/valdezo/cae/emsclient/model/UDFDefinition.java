/*
 * Holds one UDF definition row that JAXB maps from XML, with three nullable fields: the ID, a
 * description and what the field applies to. Its value methods all pass through jaxb2-commons
 * strategies. toString builds its text through append and appendFields. equals walks the three
 * fields in order and stops at the first mismatch, and hashCode folds the same three fields into a
 * running value. Since equals and hashCode read the same fields, equal objects hash alike. The
 * fields are mutable, though, so changing one after the object is stored in a hash-based
 * collection changes its hash.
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
 * <p>Java class for UDFDefinition complex type.</p>
 * <p>One row of the GetUDFDefinitions result; its ID is the UDF definition ID.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDFDefinition", propOrder = {"udfDefID", "description", "fieldAppliesTo"})
public class UDFDefinition implements Serializable, Equals, HashCode, ToString {

    // The same value appears in every bound class here; it should change if the serialized field
    // layout changes, or Java deserialization of older streams may fail.
    private final static long serialVersionUID = 53706L;
    // With field access, JAXB reads and writes this field directly; the XML element is named ID,
    // not udfDefID, so the XML name and the Java name differ.
    @XmlElement(name = "ID")
    protected Integer udfDefID;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FieldAppliesTo")
    protected String fieldAppliesTo;

    public Integer getUDFDefID() {
        return udfDefID;
    }

    public void setUDFDefID(Integer value) {
        this.udfDefID = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFieldAppliesTo() {
        return fieldAppliesTo;
    }

    public void setFieldAppliesTo(String value) {
        this.fieldAppliesTo = value;
    }

    // Uses the shared JAXB strategy and a null locator, so the text starts at the root with no
    // property path; the layout of the text comes from the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; other jaxb2-commons objects
    // can call this with their own locator to nest this object inside a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in the same order as propOrder; null fields are handed to the strategy as
    // they are, and the strategy decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theUdfDefID = this.getUDFDefID();
            strategy.appendField(locator, this, "udfDefID", buffer, theUdfDefID);
        }
        {
            String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            String theFieldAppliesTo = this.getFieldAppliesTo();
            strategy.appendField(locator, this, "fieldAppliesTo", buffer, theFieldAppliesTo);
        }
        return buffer;
    }

    // The instanceof test runs first, so a null or foreign-type argument returns false before the
    // identity shortcut; each field is then compared through the strategy, returning false at the
    // first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UDFDefinition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UDFDefinition that = ((UDFDefinition) object);
        {
            Integer lhsUdfDefID = this.getUDFDefID();
            Integer rhsUdfDefID = that.getUDFDefID();
            // LocatorUtils.property attaches the property name to each side's locator, so a
            // strategy that reports mismatches can tell which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udfDefID", lhsUdfDefID), LocatorUtils.property(thatLocator, "udfDefID", rhsUdfDefID), lhsUdfDefID, rhsUdfDefID)) {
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
            String lhsFieldAppliesTo = this.getFieldAppliesTo();
            String rhsFieldAppliesTo = that.getFieldAppliesTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldAppliesTo", lhsFieldAppliesTo), LocatorUtils.property(thatLocator, "fieldAppliesTo", rhsFieldAppliesTo), lhsFieldAppliesTo, rhsFieldAppliesTo)) {
                return false;
            }
        }
        return true;
    }

    // Starts with null locators and the shared JAXB strategy; this is the override that
    // collections and plain Java code call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1; each field's hash is combined with the running value, so the result
        // depends on field order as well as content.
        int currentHashCode = 1;
        {
            Integer theUdfDefID = this.getUDFDefID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udfDefID", theUdfDefID), currentHashCode, theUdfDefID);
        }
        {
            String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theFieldAppliesTo = this.getFieldAppliesTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldAppliesTo", theFieldAppliesTo), currentHashCode, theFieldAppliesTo);
        }
        return currentHashCode;
    }

    // Uses the same strategy family as equals, which keeps equal objects at equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
