/*
 * Holds the list of subject codes returned in a GetUniqueSubjectCodesResponse XML element, which
 * JAXB binds directly through the field. The getter creates the list lazily. toString, equals and
 * hashCode all treat a null list and an empty list alike by passing null to a jaxb2-basics
 * strategy, so an instance whose getter has only been read still equals a fresh one. The
 * no-argument toString, equals and hashCode overloads supply the library's default strategy
 * singletons and null locators, then delegate to the locator-taking versions.
 */
package edu.valdezo.services.caos.soap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectCodes"
})
@XmlRootElement(name = "GetUniqueSubjectCodesResponse")
public class GetUniqueSubjectCodesResponse implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 53707L;
    // Each entry maps to its own repeated subjectCode element. The field stays null until
    // getSubjectCodes or JAXB populates it.
    @XmlElement(name = "subjectCode")
    protected List<String> subjectCodes;

    /**
     * Gets the value of the subjectCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubjectCodes() {
        // Creating the list on first read lets callers add to it without a setter. From then on
        // the getter returns this same list object.
        if (subjectCodes == null) {
            subjectCodes = new ArrayList<String>();
        }
        return this.subjectCodes;
    }

    public String toString() {
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            List<String> theSubjectCodes;
            // The field is tested before the getter is called, so printing never allocates a list.
            // An empty list prints the same as an absent one.
            theSubjectCodes = (((this.subjectCodes!= null)&&(!this.subjectCodes.isEmpty()))?this.getSubjectCodes():null);
            strategy.appendField(locator, this, "subjectCodes", buffer, theSubjectCodes);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before the
        // identity shortcut is reached.
        if (!(object instanceof GetUniqueSubjectCodesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetUniqueSubjectCodesResponse that = ((GetUniqueSubjectCodesResponse) object);
        {
            List<String> lhsSubjectCodes;
            // Both sides are normalised the same way, with an empty list turned into null. For
            // example, an empty list here against a null field there reaches the strategy as null
            // versus null, while a list holding one code against a null field does not.
            lhsSubjectCodes = (((this.subjectCodes!= null)&&(!this.subjectCodes.isEmpty()))?this.getSubjectCodes():null);
            List<String> rhsSubjectCodes;
            rhsSubjectCodes = (((that.subjectCodes!= null)&&(!that.subjectCodes.isEmpty()))?that.getSubjectCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCodes", lhsSubjectCodes), LocatorUtils.property(thatLocator, "subjectCodes", rhsSubjectCodes), lhsSubjectCodes, rhsSubjectCodes)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The seed 1 is combined with the one property through the strategy. The same
        // empty-to-null step used in equals keeps instances that compare equal hashing alike.
        int currentHashCode = 1;
        {
            List<String> theSubjectCodes;
            theSubjectCodes = (((this.subjectCodes!= null)&&(!this.subjectCodes.isEmpty()))?this.getSubjectCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCodes", theSubjectCodes), currentHashCode, theSubjectCodes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
