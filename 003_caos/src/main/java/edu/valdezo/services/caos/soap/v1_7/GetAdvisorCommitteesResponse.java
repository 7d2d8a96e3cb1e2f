/*
 * Carries the advisor committees returned in a GetAdvisorCommitteesResponse element, and gives
 * them value-based text, equality and hashing through the jaxb2-basics strategies. JAXB fills the
 * list field directly. Callers can read or extend the list the getter creates on first use, or
 * replace it with the setter. toString, equals and hashCode read the list through that getter, so
 * each call stores an empty list when the field was null. A null list and an empty list therefore
 * compare equal and hash the same.
 */
package edu.valdezo.services.caos.soap.v1_7;

import edu.valdezo.services.caos.v1_7.AdvisorCommittee;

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
 * Field access lets JAXB write the unmarshalled committees straight into the field, bypassing the
 * lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "advisorCommittees"
})
@XmlRootElement(name = "GetAdvisorCommitteesResponse")
public class GetAdvisorCommitteesResponse implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // Each advisorCommittee item sits directly in the response, in the caos namespace. A response
    // with no items unmarshals to a null field.
    @XmlElement(name = "advisorCommittee", namespace = "http://services.valdezo.edu/caos")
    protected List<AdvisorCommittee> advisorCommittees;

    /**
     * Gets the value of the advisorCommittees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisorCommittees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvisorCommittee }
     * 
     * 
     */
    public List<AdvisorCommittee> getAdvisorCommittees() {
        // The getter never returns null. It stores and returns a new empty ArrayList on first use,
        // and every caller then shares that list.
        if (advisorCommittees == null) {
            advisorCommittees = new ArrayList<AdvisorCommittee>();
        }
        return this.advisorCommittees;
    }

    // Stores the caller's list by reference. Setting null is allowed; the next getter call
    // replaces it with an empty list.
    public void setAdvisorCommittees(List<AdvisorCommittee> advisorCommittees) {
        this.advisorCommittees = advisorCommittees;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator roots the rendered property path at this response.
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
            List<AdvisorCommittee> theAdvisorCommittees;
            // Reading through the getter means printing a response whose field is null leaves an
            // empty list stored in it.
            theAdvisorCommittees = this.getAdvisorCommittees();
            strategy.appendField(locator, this, "advisorCommittees", buffer, theAdvisorCommittees);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and other classes before the cast. Identity short-circuits
        // before the list is compared.
        if (!(object instanceof GetAdvisorCommitteesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAdvisorCommitteesResponse that = ((GetAdvisorCommitteesResponse) object);
        {
            List<AdvisorCommittee> lhsAdvisorCommittees;
            // Both sides are read through the getter. For example, a response whose field is null
            // and one holding an empty list both yield empty lists and compare equal, and both end
            // up storing a list.
            lhsAdvisorCommittees = this.getAdvisorCommittees();
            List<AdvisorCommittee> rhsAdvisorCommittees;
            rhsAdvisorCommittees = that.getAdvisorCommittees();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "advisorCommittees", lhsAdvisorCommittees), LocatorUtils.property(thatLocator, "advisorCommittees", rhsAdvisorCommittees), lhsAdvisorCommittees, rhsAdvisorCommittees)) {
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
        // The hash starts at 1 and folds in the list read through the getter. Null and empty lists
        // give the same value, consistent with equals.
        int currentHashCode = 1;
        {
            List<AdvisorCommittee> theAdvisorCommittees;
            theAdvisorCommittees = this.getAdvisorCommittees();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "advisorCommittees", theAdvisorCommittees), currentHashCode, theAdvisorCommittees);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the library's shared JAXB hash strategy with a null root locator, mirroring
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
