/*
 * Carries the query for a GetStudents call as a JAXB-bound XML root element: affiliation options,
 * an academic-objective query, person queries and student data options, written in that order. The
 * two option lists are each wrapped in an element named after their field, with every entry an
 * option element in the caos-messaging namespace, while person queries repeat without a wrapper.
 * Getters create each list on first use, and the two option lists also have setters that replace
 * the whole list. toString, equals and hashCode delegate to locator-aware overloads that visit the
 * four fields in the same order and treat a null list and an empty list alike.
 */
package edu.valdezo.services.caos.soap.v1_7;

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
 * propOrder fixes the order of the child elements on output, and each name must match a field, so
 * renaming a field means updating this list as well.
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

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 53707L;
    // The wrapper annotation adds an enclosing affiliationQuery element around the repeated option
    // elements; a null list leaves the wrapper out, while an empty list writes it with no
    // children.
    @XmlElementWrapper
    @XmlElement(name = "option",namespace="http://services.valdezo.edu/caos-messaging")
    protected List<AffiliationOptionType> affiliationQuery;
    // With no annotation, FIELD access still maps this to an element named after the field, and a
    // null value leaves the element out.
    protected AcademicObjectiveQuery academicObjectiveQuery;
    // Person queries are written as repeated personQuery elements directly under the root, with no
    // wrapper.
    @XmlElement(name = "personQuery")
    protected List<PersonQuery> personQueries;
    // Wrapped in a studentDataOptions element; both option lists use the child name option, and
    // only the enclosing wrapper tells them apart.
    @XmlElementWrapper
    @XmlElement(name = "option",namespace="http://services.valdezo.edu/caos-messaging")
    protected List<StudentDataOptionType> studentDataOptions;

    /**
     * Gets the value of the academicObjectiveQuery property.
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
     * Sets the value of the academicObjectiveQuery property.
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personQueries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonQuery }
     * 
     * 
     */
    public List<PersonQuery> getPersonQueries() {
        // The list is created on first access and kept in the field, so the reference returned is
        // the one that gets marshalled.
        if (personQueries == null) {
            personQueries = new ArrayList<PersonQuery>();
        }
        return this.personQueries;
    }

	/**
	 * @return the affiliationQuery
	 */
	public List<AffiliationOptionType> getAffiliationQuery() {
        // Uses the same lazy creation as getPersonQueries, so if null is passed to the setter, a
        // new empty list is created on the next get.
        if (affiliationQuery == null) {
            affiliationQuery = new ArrayList<AffiliationOptionType>();
        }
		return affiliationQuery;
	}

	/**
	 * @param affiliationQuery the affiliationQuery to set
	 */
	public void setAffiliationQuery(List<AffiliationOptionType> affiliationQuery) {
		// Keeps the caller's list itself rather than a copy, so later changes the caller makes to
		// that list show up in this request.
		this.affiliationQuery = affiliationQuery;
	}

	/**
	 * @return the studentDataOptions
	 */
	public List<StudentDataOptionType> getStudentDataOptions() {
        if (studentDataOptions == null) {
            studentDataOptions = new ArrayList<StudentDataOptionType>();
        }
		return studentDataOptions;
	}

	/**
	 * @param studentDataOptions the studentDataOptions to set
	 */
	public void setStudentDataOptions(List<StudentDataOptionType> studentDataOptions) {
		// Keeps the caller's list itself; a null here is replaced by a new empty list the next
		// time the getter runs.
		this.studentDataOptions = studentDataOptions;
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
        {
            List<AffiliationOptionType> theAffiliationQuery;
            // Reading through the getter replaces a null field with an empty list as a side
            // effect, so printing a request leaves the field set and the strategy sees an empty
            // list, not null.
            theAffiliationQuery = this.getAffiliationQuery();			
            strategy.appendField(locator, this, "affiliationQuery", buffer, theAffiliationQuery);
        }
        {
            AcademicObjectiveQuery theAcademicObjectiveQuery;
            theAcademicObjectiveQuery = this.getAcademicObjectiveQuery();
            strategy.appendField(locator, this, "academicObjectiveQuery", buffer, theAcademicObjectiveQuery);
        }
        {
            List<PersonQuery> thePersonQueries;
            // Person queries use a null-or-empty check instead, passing null for an empty list
            // without creating one.
            thePersonQueries = (((this.personQueries!= null)&&(!this.personQueries.isEmpty()))?this.getPersonQueries():null);
            strategy.appendField(locator, this, "personQueries", buffer, thePersonQueries);
        }
        {
            List<StudentDataOptionType> theStudentDataOptions;
            // Uses the same getter route as affiliationQuery, including creating an empty list
            // when the field is null.
            theStudentDataOptions = this.getStudentDataOptions();
            strategy.appendField(locator, this, "studentDataOptions", buffer, theStudentDataOptions);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument returns false, and instances of subclasses
        // also pass it.
        if (!(object instanceof GetStudentsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStudentsRequest that = ((GetStudentsRequest) object);
        {
        	List<AffiliationOptionType> lhsAffiliationQuery;
            // Both sides go through the getter, so a null list on either side becomes empty and a
            // null list matches an empty one; as in toString, this also fills in the null fields
            // of both objects.
            lhsAffiliationQuery = this.getAffiliationQuery();
            List<AffiliationOptionType> rhsAffiliationQuery;
            rhsAffiliationQuery = that.getAffiliationQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliationQuery", lhsAffiliationQuery), LocatorUtils.property(thatLocator, "affiliationQuery", rhsAffiliationQuery), lhsAffiliationQuery, rhsAffiliationQuery)) {
                return false;
            }
        }
        {
            AcademicObjectiveQuery lhsAcademicObjectiveQuery;
            lhsAcademicObjectiveQuery = this.getAcademicObjectiveQuery();
            AcademicObjectiveQuery rhsAcademicObjectiveQuery;
            rhsAcademicObjectiveQuery = that.getAcademicObjectiveQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "academicObjectiveQuery", lhsAcademicObjectiveQuery), LocatorUtils.property(thatLocator, "academicObjectiveQuery", rhsAcademicObjectiveQuery), lhsAcademicObjectiveQuery, rhsAcademicObjectiveQuery)) {
                return false;
            }
        }
        {
            List<PersonQuery> lhsPersonQueries;
            // Person queries reach the same result, with null matching empty, by mapping an empty
            // list to null on each side.
            lhsPersonQueries = (((this.personQueries!= null)&&(!this.personQueries.isEmpty()))?this.getPersonQueries():null);
            List<PersonQuery> rhsPersonQueries;
            rhsPersonQueries = (((that.personQueries!= null)&&(!that.personQueries.isEmpty()))?that.getPersonQueries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personQueries", lhsPersonQueries), LocatorUtils.property(thatLocator, "personQueries", rhsPersonQueries), lhsPersonQueries, rhsPersonQueries)) {
                return false;
            }
        }
        {
            List<StudentDataOptionType> lhsStudentDataOptions;
            lhsStudentDataOptions = this.getStudentDataOptions();
            List<StudentDataOptionType> rhsStudentDataOptions;
            rhsStudentDataOptions = that.getStudentDataOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studentDataOptions", lhsStudentDataOptions), LocatorUtils.property(thatLocator, "studentDataOptions", rhsStudentDataOptions), lhsStudentDataOptions, rhsStudentDataOptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equality strategy, matching hashCode(), which also uses its
        // default strategy, so the two stay consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's hash is folded into the running value in the same order that equals
        // compares fields; changing the order changes every hash, and a field added to equals must
        // be added here too.
        int currentHashCode = 1;
        {
        	List<AffiliationOptionType> theAffiliationQuery;
            // Going through the getter turns a null field into an empty list, as equals does, so
            // requests that compare equal get the same hash.
            theAffiliationQuery = this.getAffiliationQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliationQuery", theAffiliationQuery), currentHashCode, theAffiliationQuery);
        }
        {
            AcademicObjectiveQuery theAcademicObjectiveQuery;
            theAcademicObjectiveQuery = this.getAcademicObjectiveQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "academicObjectiveQuery", theAcademicObjectiveQuery), currentHashCode, theAcademicObjectiveQuery);
        }
        {
            List<PersonQuery> thePersonQueries;
            // Empty person queries become null here, just as in equals, keeping the hash
            // consistent with it.
            thePersonQueries = (((this.personQueries!= null)&&(!this.personQueries.isEmpty()))?this.getPersonQueries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personQueries", thePersonQueries), currentHashCode, thePersonQueries);
        }
        {
            List<StudentDataOptionType> theStudentDataOptions;
            theStudentDataOptions = this.getStudentDataOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentDataOptions", theStudentDataOptions), currentHashCode, theStudentDataOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
