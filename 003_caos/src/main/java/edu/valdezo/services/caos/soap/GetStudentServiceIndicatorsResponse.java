package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.StudentServiceIndicator;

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
 * Response object containing list of student service indicators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studentServiceIndicators"})
@XmlRootElement(name = "GetStudentServiceIndicatorsResponse")
public class GetStudentServiceIndicatorsResponse
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize; the
    // other message classes use the same number.
    private final static long serialVersionUID = 53707L;
    // Field access means JAXB reads and fills this field directly, bypassing the lazy getter, so a
    // null list marshals as no elements. Each item is written as a repeated
    // studentServiceIndicator element with no wrapper.
    @XmlElement(name = "studentServiceIndicator", namespace = "http://services.valdezo.edu/caos", required = true)
    protected List<StudentServiceIndicator> studentServiceIndicators;

    /**
     * Gets the value of the studentServiceIndicators property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentServiceIndicators property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentServiceIndicators().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StudentServiceIndicator }
     */
    public List<StudentServiceIndicator> getStudentServiceIndicators() {
        // Lazy creation lets callers add through the returned list. The list stays owned by this
        // object and is not copied.
        if (this.studentServiceIndicators == null) {
            this.studentServiceIndicators = new ArrayList<StudentServiceIndicator>();
        }
        return this.studentServiceIndicators;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' StringBuilder.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<StudentServiceIndicator> theStudentServiceIndicators;
            // Both null and empty are passed as null, so toString shows an unset list and an empty
            // one alike. Checking the field first also avoids allocating a list just to print it.
            theStudentServiceIndicators = ((this.studentServiceIndicators!= null)&&(!this.studentServiceIndicators.isEmpty()) ? this.getStudentServiceIndicators() : null);
            strategy.appendField(locator, this, "studentServiceIndicators", buffer, theStudentServiceIndicators);
        }
        return buffer;
    }

    /**
     * Compares this object against the specified object.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument returns false rather than throwing.
        if (!(object instanceof GetStudentServiceIndicatorsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStudentServiceIndicatorsResponse that = ((GetStudentServiceIndicatorsResponse) object);
        {
            List<StudentServiceIndicator> lhsStudentServiceIndicators;
            // Null and empty are treated as the same value, matching hashCode, so an empty
            // response equals a fresh one and both hash alike. Both methods must keep this rule
            // together.
            lhsStudentServiceIndicators = ((this.studentServiceIndicators!= null)&&(!this.studentServiceIndicators.isEmpty()) ? this.getStudentServiceIndicators() : null);
            List<StudentServiceIndicator> rhsStudentServiceIndicators;
            rhsStudentServiceIndicators = ((that.studentServiceIndicators!= null)&&(!that.studentServiceIndicators.isEmpty()) ? that.getStudentServiceIndicators() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studentServiceIndicators", lhsStudentServiceIndicators), LocatorUtils.property(thatLocator, "studentServiceIndicators", rhsStudentServiceIndicators), lhsStudentServiceIndicators, rhsStudentServiceIndicators)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and folded over the single normalized field. A field added here must also
        // be added to equals.
        int currentHashCode = 1;
        {
            List<StudentServiceIndicator> theStudentServiceIndicators;
            theStudentServiceIndicators = ((this.studentServiceIndicators!= null)&&(!this.studentServiceIndicators.isEmpty()) ? this.getStudentServiceIndicators() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentServiceIndicators", theStudentServiceIndicators), currentHashCode, theStudentServiceIndicators);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
