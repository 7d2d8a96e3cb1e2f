/*
 * Binds the previousInstitution XML element through JAXB field access to four string properties
 * and an ordered list of nested Degree entries, each of which has a code, a name and an xs:date.
 * Marshalling writes the properties in the fixed propOrder, and toString, equals and hashCode walk
 * the same fields in the same order through the shared jaxb2-commons strategies. The getter
 * creates the degrees list on first use, so the three value methods read the field directly and
 * treat a null list and an empty list the same. Degree follows the same pattern but has no list to
 * handle.
 */
package edu.valdezo.services.caos.v1_7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
* <p>Java class for previousInstitutionType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
* &lt;complexType name="previousInstitutionType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="institutionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="institutionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="institutionCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="institutionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="degree" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previousInstitutionType", propOrder = {
"institutionCode",
"institutionName",
"institutionCity",
"institutionState",
"degrees"
})
@XmlRootElement(name = "previousInstitution")
public class PreviousInstitution
implements Serializable, Equals, HashCode, ToString
{

    // Fixes the version of the serialized form. Changing it makes instances serialized before the
    // change fail to deserialize with an InvalidClassException. The nested Degree class declares
    // the same value for its own form.
    private final static long serialVersionUID = 53707L;
    // The required flag marks institutionCode as mandatory only in the schema. JAXB does not
    // enforce it while unmarshalling unless a schema is set on the unmarshaller, so a document
    // that lacks the element leaves the field null.
    @XmlElement(required = true)
    protected String institutionCode;
    // Same rule as institutionCode: the schema requires it, but the field can still be null here,
    // and nothing in this class checks for null.
    @XmlElement(required = true)
    protected String institutionName;
    // City and state have no annotation. Under FIELD access they map to optional elements named
    // after the fields and stay null when those elements are absent.
    protected String institutionCity;
    protected String institutionState;
    // Each list entry is written as its own repeated degree element, with no wrapper element
    // around the group. The Java name degrees appears only in propOrder and in the labels the
    // value methods pass.
    @XmlElement(name = "degree")
    protected List<Degree> degrees;

    /**
     * Gets the value of the institutionCode property.
     *
     */
    public String getInstitutionCode() {
        return institutionCode;
    }

    // Stores the value as given, null included, without checking its format.
    public void setInstitutionCode(String value) {
        this.institutionCode = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public String getInstitutionCity() {
        return institutionCity;
    }

    public void setInstitutionCity(String value) {
        this.institutionCity = value;
    }

    public String getInstitutionState() {
        return institutionState;
    }

    public void setInstitutionState(String value) {
        this.institutionState = value;
    }

    /**
     * Gets the value of the degrees property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the degrees property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDegrees().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Degree }
     *
     *
     */
    public List<Degree> getDegrees() {
        // The list is created on first access, so this getter never returns null. The side effect
        // is that calling it turns a null field into an empty ArrayList, which is why code that
        // must not change state reads the field directly.
        if (degrees == null) {
            degrees = new ArrayList<Degree>();
        }
        // Returns the live list, not a copy, so items added through it are what marshalling,
        // equals and hashCode later see.
        return this.degrees;
    }

    public String toString() {
        // The shared JAXBToStringStrategy singleton formats the output. A null locator marks this
        // object as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer passed in and returns that same buffer, so its return value is
        // ignored here and the buffer is read afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer.
    // This lets an enclosing object pass its own buffer through when it renders this one as a
    // part.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties in propOrder as name and value pairs. Null values go to the
    // strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theInstitutionCode;
            theInstitutionCode = this.getInstitutionCode();
            strategy.appendField(locator, this, "institutionCode", buffer, theInstitutionCode);
        }
        {
            String theInstitutionName;
            theInstitutionName = this.getInstitutionName();
            strategy.appendField(locator, this, "institutionName", buffer, theInstitutionName);
        }
        {
            String theInstitutionCity;
            theInstitutionCity = this.getInstitutionCity();
            strategy.appendField(locator, this, "institutionCity", buffer, theInstitutionCity);
        }
        {
            String theInstitutionState;
            theInstitutionState = this.getInstitutionState();
            strategy.appendField(locator, this, "institutionState", buffer, theInstitutionState);
        }
        {
            List<Degree> theDegrees;
            // The field is tested before the getter is called, so printing never creates the list,
            // and a null list and an empty list both print as null. Example: a new instance, and
            // one whose only degree was removed, print the same degrees entry.
            theDegrees = ((this.degrees != null) && (!this.degrees.isEmpty()) ? this.getDegrees() : null);
            strategy.appendField(locator, this, "degrees", buffer, theDegrees);
        }
        return buffer;
    }

    // Compares the fields in propOrder and returns false at the first pair the strategy rejects,
    // so later fields are not read after a mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof PreviousInstitution)) {
            return false;
        }
        // An object always equals itself. This identity check comes after the type test and skips
        // the field walk.
        if (this == object) {
            return true;
        }
        final PreviousInstitution that = ((PreviousInstitution) object);
        {
            String lhsInstitutionCode;
            lhsInstitutionCode = this.getInstitutionCode();
            String rhsInstitutionCode;
            rhsInstitutionCode = that.getInstitutionCode();
            // LocatorUtils.property builds a child locator that names the field, which the
            // strategy can use to tell which property differed. With the null locators passed by
            // equals(Object), the path has no root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionCode", lhsInstitutionCode), LocatorUtils.property(thatLocator, "institutionCode", rhsInstitutionCode), lhsInstitutionCode, rhsInstitutionCode)) {
                return false;
            }
        }
        {
            String lhsInstitutionName;
            lhsInstitutionName = this.getInstitutionName();
            String rhsInstitutionName;
            rhsInstitutionName = that.getInstitutionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionName", lhsInstitutionName), LocatorUtils.property(thatLocator, "institutionName", rhsInstitutionName), lhsInstitutionName, rhsInstitutionName)) {
                return false;
            }
        }
        {
            String lhsInstitutionCity;
            lhsInstitutionCity = this.getInstitutionCity();
            String rhsInstitutionCity;
            rhsInstitutionCity = that.getInstitutionCity();
            // City and state are optional and may be null on either side. A pair of nulls passes
            // the strategy's check, while a null against a value fails it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionCity", lhsInstitutionCity), LocatorUtils.property(thatLocator, "institutionCity", rhsInstitutionCity), lhsInstitutionCity, rhsInstitutionCity)) {
                return false;
            }
        }
        {
            String lhsInstitutionState;
            lhsInstitutionState = this.getInstitutionState();
            String rhsInstitutionState;
            rhsInstitutionState = that.getInstitutionState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionState", lhsInstitutionState), LocatorUtils.property(thatLocator, "institutionState", rhsInstitutionState), lhsInstitutionState, rhsInstitutionState)) {
                return false;
            }
        }
        {
            List<Degree> lhsDegrees;
            // Both sides are normalized as in appendFields, so a null list and an empty list
            // compare as equal, and neither object has a list created on it. Example: this.degrees
            // is null and that.degrees is an empty ArrayList; both become null, and this step
            // passes.
            lhsDegrees = ((this.degrees != null) && (!this.degrees.isEmpty()) ? this.getDegrees() : null);
            List<Degree> rhsDegrees;
            rhsDegrees = ((that.degrees != null) && (!that.degrees.isEmpty()) ? that.getDegrees() : null);
            // Non-empty lists are passed to the strategy as they are, so the number, order and
            // content of the Degree entries all affect the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "degrees", lhsDegrees), LocatorUtils.property(thatLocator, "degrees", rhsDegrees), lhsDegrees, rhsDegrees)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators. Callers that need property paths
        // call the four-argument form directly.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field is folded into the running value in propOrder.
        // Reordering these blocks changes every hash value even though equals would be unaffected.
        int currentHashCode = 1;
        {
            String theInstitutionCode;
            theInstitutionCode = this.getInstitutionCode();
            // The strategy combines the previous running value with this field's value, so the
            // result depends on both the field and its position in the sequence.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionCode", theInstitutionCode), currentHashCode, theInstitutionCode);
        }
        {
            String theInstitutionName;
            theInstitutionName = this.getInstitutionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionName", theInstitutionName), currentHashCode, theInstitutionName);
        }
        {
            String theInstitutionCity;
            theInstitutionCity = this.getInstitutionCity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionCity", theInstitutionCity), currentHashCode, theInstitutionCity);
        }
        {
            String theInstitutionState;
            theInstitutionState = this.getInstitutionState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionState", theInstitutionState), currentHashCode, theInstitutionState);
        }
        {
            List<Degree> theDegrees;
            // Uses the same null-or-empty rule as equals, which keeps the two consistent. Objects
            // that differ only by a null versus an empty degrees list get the same hash.
            theDegrees = ((this.degrees != null) && (!this.degrees.isEmpty()) ? this.getDegrees() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degrees", theDegrees), currentHashCode, theDegrees);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with a null locator, so the root has no property path.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="degreeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="degreeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="degreeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "degreeCode",
        "degreeName",
        "degreeDate"
    })
    public static class Degree
        implements Serializable, Equals, HashCode, ToString
    {

        // Declares its own serialized-form version, separate from the outer class's, so changing
        // one does not affect deserializing the other.
        private final static long serialVersionUID = 53707L;
        // All three Degree properties are optional in the schema and have no required flag, so any
        // of them may be null after unmarshalling.
        protected String degreeCode;
        protected String degreeName;
        // Declares the element as xs:date in the schema, so the calendar is expected to hold a
        // date without a time of day.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar degreeDate;

        /**
         * Gets the value of the degreeCode property.
         *
         */
        public String getDegreeCode() {
            return degreeCode;
        }

        public void setDegreeCode(String value) {
            this.degreeCode = value;
        }

        public String getDegreeName() {
            return degreeName;
        }

        public void setDegreeName(String value) {
            this.degreeName = value;
        }

        public XMLGregorianCalendar getDegreeDate() {
            return degreeDate;
        }

        // Stores the calendar reference without copying it. XMLGregorianCalendar is mutable, so
        // later changes to the passed object show up in this Degree and in its equals and
        // hashCode.
        public void setDegreeDate(XMLGregorianCalendar value) {
            this.degreeDate = value;
        }

        // Renders with the shared JAXBToStringStrategy and a null locator, the same way as the
        // enclosing class.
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

        // Appends degreeCode, degreeName and degreeDate in propOrder. With no list here, each
        // value goes to the strategy as read, null included.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theDegreeCode;
                theDegreeCode = this.getDegreeCode();
                strategy.appendField(locator, this, "degreeCode", buffer, theDegreeCode);
            }
            {
                String theDegreeName;
                theDegreeName = this.getDegreeName();
                strategy.appendField(locator, this, "degreeName", buffer, theDegreeName);
            }
            {
                XMLGregorianCalendar theDegreeDate;
                theDegreeDate = this.getDegreeDate();
                strategy.appendField(locator, this, "degreeDate", buffer, theDegreeDate);
            }
            return buffer;
        }

        // Uses the same early exits as the outer equals: a non-Degree or null argument gives false
        // and the same instance gives true. After that the three fields are compared in order
        // until one differs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Degree)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Degree that = ((Degree) object);
            {
                String lhsDegreeCode;
                lhsDegreeCode = this.getDegreeCode();
                String rhsDegreeCode;
                rhsDegreeCode = that.getDegreeCode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "degreeCode", lhsDegreeCode), LocatorUtils.property(thatLocator, "degreeCode", rhsDegreeCode), lhsDegreeCode, rhsDegreeCode)) {
                    return false;
                }
            }
            {
                String lhsDegreeName;
                lhsDegreeName = this.getDegreeName();
                String rhsDegreeName;
                rhsDegreeName = that.getDegreeName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "degreeName", lhsDegreeName), LocatorUtils.property(thatLocator, "degreeName", rhsDegreeName), lhsDegreeName, rhsDegreeName)) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsDegreeDate;
                lhsDegreeDate = this.getDegreeDate();
                XMLGregorianCalendar rhsDegreeDate;
                rhsDegreeDate = that.getDegreeDate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "degreeDate", lhsDegreeDate), LocatorUtils.property(thatLocator, "degreeDate", rhsDegreeDate), lhsDegreeDate, rhsDegreeDate)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the three fields into a running value that starts at 1. It uses the same order and
        // the same fields as equals, so equal Degrees get the same hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theDegreeCode;
                theDegreeCode = this.getDegreeCode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degreeCode", theDegreeCode), currentHashCode, theDegreeCode);
            }
            {
                String theDegreeName;
                theDegreeName = this.getDegreeName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degreeName", theDegreeName), currentHashCode, theDegreeName);
            }
            {
                XMLGregorianCalendar theDegreeDate;
                theDegreeDate = this.getDegreeDate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degreeDate", theDegreeDate), currentHashCode, theDegreeDate);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
