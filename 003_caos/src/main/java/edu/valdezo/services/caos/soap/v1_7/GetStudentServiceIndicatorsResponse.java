/*
 * Holds the list of student service indicators that is returned as the
 * GetStudentServiceIndicatorsResponse XML root element, with JAXB reading and writing the field
 * directly. The getter creates the list on first use, so callers add to it in place. toString,
 * equals and hashCode each take the default JAXB strategy and pass it to locator-aware overloads.
 * Those overloads reduce a null or empty list to null before handing it to the strategy, so a
 * response with no indicators looks the same whether its list was never created or was emptied.
 */
package edu.valdezo.services.caos.soap.v1_7;

import edu.valdezo.services.caos.v1_7.StudentServiceIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access makes JAXB use the protected field directly rather than the lazy getter, and the
 * empty type name makes the type anonymous, declared inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studentServiceIndicators"
})
@XmlRootElement(name = "GetStudentServiceIndicatorsResponse")
public class GetStudentServiceIndicatorsResponse implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 53707L;
    // Each entry is written as its own repeated studentServiceIndicator element in the caos
    // namespace with no wrapper element, and required marks it as mandatory in the schema JAXB
    // derives.
    @XmlElement(name = "studentServiceIndicator", namespace = "http://services.valdezo.edu/caos", required = true)
    protected List<StudentServiceIndicator> studentServiceIndicators;

    /**
     * Gets the value of the studentServiceIndicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentServiceIndicators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentServiceIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentServiceIndicator }
     * 
     * 
     */
    public List<StudentServiceIndicator> getStudentServiceIndicators() {
        // Because creation is lazy, the field stays null until this getter runs, so the methods
        // below that read the field directly must handle null.
        if (studentServiceIndicators == null) {
            studentServiceIndicators = new ArrayList<StudentServiceIndicator>();
        }
        return this.studentServiceIndicators;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the property path the strategy reports.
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
        List<StudentServiceIndicator> theStudentServiceIndicators;
        // An empty list is turned into null, so an empty response prints the same as one whose
        // list was never created; the getter only runs when the field is already non-null, so
        // printing does not create a list.
        theStudentServiceIndicators = (((this.studentServiceIndicators!= null)&&(!this.studentServiceIndicators.isEmpty()))?this.getStudentServiceIndicators():null);
        strategy.appendField(locator, this, "studentServiceIndicators", buffer, theStudentServiceIndicators);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument returns false, and instances of subclasses
        // also pass it.
        if (!(object instanceof GetStudentServiceIndicatorsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStudentServiceIndicatorsResponse that = ((GetStudentServiceIndicatorsResponse) object);
        List<StudentServiceIndicator> lhsStudentServiceIndicators;
        // Both sides are reduced the same way, so a null list and an empty list compare equal
        // before the strategy compares the two values.
        lhsStudentServiceIndicators = (((this.studentServiceIndicators!= null)&&(!this.studentServiceIndicators.isEmpty()))?this.getStudentServiceIndicators():null);
        List<StudentServiceIndicator> rhsStudentServiceIndicators;
        rhsStudentServiceIndicators = (((that.studentServiceIndicators!= null)&&(!that.studentServiceIndicators.isEmpty()))?that.getStudentServiceIndicators():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "studentServiceIndicators", lhsStudentServiceIndicators), LocatorUtils.property(thatLocator, "studentServiceIndicators", rhsStudentServiceIndicators), lhsStudentServiceIndicators, rhsStudentServiceIndicators)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<StudentServiceIndicator> theStudentServiceIndicators;
        // The same null-or-empty reduction as equals keeps the hash consistent with it, so
        // responses that are equal also hash alike; the seed 1 is folded together with the list's
        // hash by the strategy.
        theStudentServiceIndicators = (((this.studentServiceIndicators!= null)&&(!this.studentServiceIndicators.isEmpty()))?this.getStudentServiceIndicators():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentServiceIndicators", theStudentServiceIndicators), currentHashCode, theStudentServiceIndicators);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
