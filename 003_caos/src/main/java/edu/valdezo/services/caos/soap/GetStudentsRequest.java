/*
 * Models the request message for retrieving a list of students, mapped to and from XML by JAXB
 * through field access, with element order fixed by propOrder. Callers fill it through the setters
 * and through the lazily created lists the getters return. toString, equals and hashCode walk the
 * four fields in the same order and pass each one to the jaxb2-commons strategies. All three treat
 * a missing list and an empty list as the same value, so two requests that differ only in that
 * respect compare equal and hash alike.
 */
package edu.valdezo.services.caos.soap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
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
 * Retrieve information about a list of students
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "affiliationQuery",
    "academicObjectiveQuery",
    "personQueries",
    "studentDataOptions"
})
@XmlRootElement(name = "GetStudentsRequest")
public class GetStudentsRequest implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized with the old value unreadable through Java
    // serialization.
    private static final long serialVersionUID = 53707L;
    // Wrapped list: JAXB writes one wrapper element, named after the field by default, that holds
    // an option element in the messaging namespace for each entry.
    @XmlElementWrapper
    @XmlElement(name = "option", namespace = "http://services.valdezo.edu/caos-messaging")
    protected List<AffiliationOptionType> affiliationQuery;
    // Has no annotation, but with field access JAXB still maps it, under an element named after
    // the field.
    protected AcademicObjectiveQuery academicObjectiveQuery;
    // Unwrapped: each entry becomes its own personQuery element directly inside the request
    // element.
    @XmlElement(name = "personQuery")
    protected List<PersonQuery> personQueries;
    // Uses the same wrapper-and-option mapping as affiliationQuery, so both lists use the element
    // name option and only their wrapper elements tell them apart.
    @XmlElementWrapper
    @XmlElement(name = "option", namespace = "http://services.valdezo.edu/caos-messaging")
    protected List<StudentDataOptionType> studentDataOptions;

    /**
     * Get the value of the academicObjectiveQuery property.
     *
     * @return
     *     possible object is
     *     {@link AcademicObjectiveQuery }
     *
     */
    public AcademicObjectiveQuery getAcademicObjectiveQuery() {
        return academicObjectiveQuery;
    }

    /**
     * Set the value of the academicObjectiveQuery property.
     *
     * @param value
     *     allowed object is
     *     {@link AcademicObjectiveQuery }
     *
     */
    public void setAcademicObjectiveQuery(AcademicObjectiveQuery value) {
        this.academicObjectiveQuery = value;
    }

    /**
     * Gets the value of the personQueries property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personQueries property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonQueries().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonQuery }
     */
    public List<PersonQuery> getPersonQueries() {
        // The list is created on first access so callers can add to it without a null check; the
        // getter never returns null.
        if (personQueries == null) {
            personQueries = new ArrayList<PersonQuery>();
        }
        return this.personQueries;
    }

    /**
     * Gets the value of the affiliationQuery property.
     *
     */
    public List<AffiliationOptionType> getAffiliationQuery() {
        // This also replaces a null passed to setAffiliationQuery with a fresh empty list on the
        // next call.
        if(affiliationQuery == null) {
            affiliationQuery = new ArrayList<>();
        }
        return affiliationQuery;
    }

    /**
     * Sets the value of the affiliationQuery property.
     *
     */
    public void setAffiliationQuery(final List<AffiliationOptionType> affiliationQuery) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up in this request; null is accepted.
        this.affiliationQuery = affiliationQuery;
    }

    /**
     * Gets the value of the studentDataOptions property.
     *
     */
    public List<StudentDataOptionType> getStudentDataOptions() {
        if(studentDataOptions == null) {
            studentDataOptions = new ArrayList<>();
        }
        return studentDataOptions;
    }

    /**
     * Sets the value of the studentDataOptions property.
     *
     */
    public void setStudentDataOptions(final List<StudentDataOptionType> studentDataOptions) {
        // As with setAffiliationQuery, the given list is assigned directly, and a null here is
        // turned into an empty list by the next getter call.
        this.studentDataOptions = studentDataOptions;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Starts from a null locator because no enclosing object is being printed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' StringBuilder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the fields that appendFields
        // writes, and the same buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Reading through the getter means that printing a request allocates an empty list
            // where the field was null, so toString can change the field from null to empty.
            List<AffiliationOptionType> theAffiliationQuery;
            theAffiliationQuery = (this.getAffiliationQuery());
            strategy.appendField(locator, this, "affiliationQuery", buffer, theAffiliationQuery);
        }
        {
            AcademicObjectiveQuery theAcademicObjectiveQuery;
            theAcademicObjectiveQuery = this.getAcademicObjectiveQuery();
            strategy.appendField(locator, this, "academicObjectiveQuery", buffer, theAcademicObjectiveQuery);
        }
        {
            List<PersonQuery> thePersonQueries;
            // personQueries is read from the field directly: null and empty both print as null,
            // and no list is allocated.
            thePersonQueries = ((this.personQueries!= null)&&(!this.personQueries.isEmpty())?this.getPersonQueries():null);
            strategy.appendField(locator, this, "personQueries", buffer, thePersonQueries);
        }
        {
            List<StudentDataOptionType> theStudentDataOptions;
            // Printed through the getter like affiliationQuery, so a null field shows as an empty
            // list.
            theStudentDataOptions = (this.getStudentDataOptions());
            strategy.appendField(locator, this, "studentDataOptions", buffer, theStudentDataOptions);
        }
        return buffer;
    }

    /**
     * Compares this object against the specified object.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check; a null argument fails instanceof and returns
        // false.
        if (!(object instanceof GetStudentsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStudentsRequest that = ((GetStudentsRequest) object);
        {
            List<AffiliationOptionType> lhsAffiliationQuery;
            // The getters turn null into an empty list on both sides, so a request whose list was
            // never set equals one with an explicitly empty list; as a side effect the field is
            // initialized on both objects.
            lhsAffiliationQuery = (this.getAffiliationQuery());
            List<AffiliationOptionType> rhsAffiliationQuery;
            rhsAffiliationQuery = (that.getAffiliationQuery());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliationQuery", lhsAffiliationQuery), LocatorUtils.property(thatLocator, "affiliationQuery", rhsAffiliationQuery), lhsAffiliationQuery, rhsAffiliationQuery)) {
                return false;
            }
        }
        {
            AcademicObjectiveQuery lhsAcademicObjectiveQuery;
            lhsAcademicObjectiveQuery = this.getAcademicObjectiveQuery();
            AcademicObjectiveQuery rhsAcademicObjectiveQuery;
            rhsAcademicObjectiveQuery = that.getAcademicObjectiveQuery();
            // academicObjectiveQuery gets no normalization, so the two values are handed to the
            // strategy exactly as they are stored, nulls included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicObjectiveQuery", lhsAcademicObjectiveQuery), LocatorUtils.property(thatLocator, "academicObjectiveQuery", rhsAcademicObjectiveQuery), lhsAcademicObjectiveQuery, rhsAcademicObjectiveQuery)) {
                return false;
            }
        }
        {
            List<PersonQuery> lhsPersonQueries;
            // Example: this.personQueries is null and that.personQueries is an empty ArrayList;
            // both become null here, the strategy compares null with null, and the two requests
            // can still be equal.
            lhsPersonQueries = ((this.personQueries!= null)&&(!this.personQueries.isEmpty())?this.getPersonQueries():null);
            List<PersonQuery> rhsPersonQueries;
            rhsPersonQueries = ((that.personQueries!= null)&&(!that.personQueries.isEmpty())?that.getPersonQueries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personQueries", lhsPersonQueries), LocatorUtils.property(thatLocator, "personQueries", rhsPersonQueries), lhsPersonQueries, rhsPersonQueries)) {
                return false;
            }
        }
        {
            List<StudentDataOptionType> lhsStudentDataOptions;
            lhsStudentDataOptions = (this.getStudentDataOptions());
            List<StudentDataOptionType> rhsStudentDataOptions;
            rhsStudentDataOptions = (that.getStudentDataOptions());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studentDataOptions", lhsStudentDataOptions), LocatorUtils.property(thatLocator, "studentDataOptions", rhsStudentDataOptions), lhsStudentDataOptions, rhsStudentDataOptions)) {
                return false;
            }
        }
        // Reached only when all four fields matched, checked in propOrder order.
        return true;
    }

    public boolean equals(Object object) {
        // Uses null locators and the shared JAXB strategy, so the plain form gives the same result
        // as the locator form called that way.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running value in the same order, and with the same null
        // and empty normalization, as in equals, so equal requests hash alike; reordering these
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<AffiliationOptionType> theAffiliationQuery;
            theAffiliationQuery = (this.getAffiliationQuery());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliationQuery", theAffiliationQuery), currentHashCode, theAffiliationQuery);
        }
        {
            AcademicObjectiveQuery theAcademicObjectiveQuery;
            theAcademicObjectiveQuery = this.getAcademicObjectiveQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicObjectiveQuery", theAcademicObjectiveQuery), currentHashCode, theAcademicObjectiveQuery);
        }
        {
            List<PersonQuery> thePersonQueries;
            // Empty and null personQueries both hash as null, which matches how equals treats
            // them.
            thePersonQueries = ((this.personQueries!= null)&&(!this.personQueries.isEmpty())?this.getPersonQueries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personQueries", thePersonQueries), currentHashCode, thePersonQueries);
        }
        {
            List<StudentDataOptionType> theStudentDataOptions;
            theStudentDataOptions = (this.getStudentDataOptions());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentDataOptions", theStudentDataOptions), currentHashCode, theStudentDataOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
