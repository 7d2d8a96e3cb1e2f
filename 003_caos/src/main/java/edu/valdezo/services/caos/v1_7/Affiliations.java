/*
 * Records a student's affiliation data: veteran, targeted-minority and athlete flags, ESL and visa
 * permit values, two repeating groups, and a required citizenship status. It is a JAXB-bound value
 * for the affiliations element. The scalar properties are boxed Booleans and Strings that stay
 * null when the element is absent. The two lists are created lazily by their getters the first
 * time they are read. The toString, equals and hashCode methods read every property through its
 * getter in one fixed order and pass each value to a jaxb2-commons strategy. As a result, calling
 * any of those three also fills in a missing list with an empty one.
 */
package edu.valdezo.services.caos.v1_7;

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
 * Student's affiliations or special statuses
 * 
 * <p>Java class for affiliationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="affiliationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="veteran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="targetedMinority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esl" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="athlete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="visaPermitType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="studentGroups" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="studentGroup" type="{http://services.valdezo.edu/caos}studentGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="recruitingCategories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="recruitingCategory" type="{http://services.valdezo.edu/caos}recruitingCategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="citizenshipStatus" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliationsType", propOrder = {
    "veteran",
    "targetedMinority",
    "esl",
    "athlete",
    "visaPermitType",
    "studentGroups",
    "recruitingCategories",
    "citizenshipStatus"
})
@XmlRootElement(name = "affiliations")
public class Affiliations
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialisation version, shared with the other types in this package shown here.
    // Changing it breaks deserialisation of objects written under the old value.
    private static final long serialVersionUID = 53707L;
    // The flags are boxed so that null can represent an element absent from the XML, kept apart
    // from an explicit false. Callers unboxing them must handle null.
    protected Boolean veteran;
    protected Boolean targetedMinority;
    // Held as a plain String. No normalisation or validation is applied to values passed through
    // the setter.
    protected String esl;
    protected Boolean athlete;
    protected String visaPermitType;
    // JAXB writes this list inside a studentGroups wrapper element, with one studentGroup child in
    // the given namespace per entry. A null field omits the wrapper, while an empty list writes an
    // empty wrapper. Reading the list through its getter before marshalling, including through
    // toString, equals or hashCode, therefore changes the output.
    @XmlElementWrapper
    @XmlElement(name = "studentGroup", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentGroup> studentGroups;
    // Same wrapper arrangement as studentGroups, with recruitingCategory children, including the
    // difference between a null field and an empty list when marshalled.
    @XmlElementWrapper
    @XmlElement(name = "recruitingCategory", namespace = "http://services.valdezo.edu/caos")
    protected List<RecruitingCategory> recruitingCategories;
    // Required only in JAXB's schema model. The setter below accepts null, and no code here checks
    // that a value was set.
    @XmlElement(required = true)
    protected String citizenshipStatus;

    /**
     * Gets the value of the veteran property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVeteran() {
        // Returns the boxed value, which is null when the veteran element was absent or never set.
        return veteran;
    }

    /**
     * Sets the value of the veteran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVeteran(Boolean value) {
        // Stores the given Boolean as is; null clears the flag back to the absent state.
        this.veteran = value;
    }

    /**
     * Gets the value of the targetedMinority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTargetedMinority() {
        return targetedMinority;
    }

    /**
     * Sets the value of the targetedMinority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTargetedMinority(Boolean value) {
        this.targetedMinority = value;
    }

    /**
     * Gets the value of the esl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsl() {
        return esl;
    }

    /**
     * Sets the value of the esl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsl(String value) {
        // Stores the value unchanged, without trimming or collapsing whitespace.
        this.esl = value;
    }

    /**
     * Gets the value of the athlete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAthlete() {
        return athlete;
    }

    /**
     * Sets the value of the athlete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAthlete(Boolean value) {
        this.athlete = value;
    }

    /**
     * Gets the value of the visaPermitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaPermitType() {
        return visaPermitType;
    }

    /**
     * Sets the value of the visaPermitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaPermitType(String value) {
        this.visaPermitType = value;
    }

    /**
     * Gets the value of the citizenshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipStatus() {
        return citizenshipStatus;
    }

    /**
     * Sets the value of the citizenshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenshipStatus(String value) {
        // Accepts null even though the element is required; nothing here enforces the requirement.
        this.citizenshipStatus = value;
    }

    // Never returns null. On first access with a null field, it creates an empty ArrayList, stores
    // it and returns it. The returned list is the live field, so callers add or remove groups
    // through it directly.
    public List<StudentGroup> getStudentGroups() {
        if(studentGroups == null) {
            studentGroups = new ArrayList<>();
        }
        return studentGroups;
    }
    
    // Stores the given reference without copying, so later edits to the caller's list show here
    // too. Passing null resets the field, and the next getStudentGroups call starts a fresh empty
    // list.
    public void setStudentGroups(List<StudentGroup> studentGroups) {
        this.studentGroups = studentGroups;
    }
    
    // Same lazy creation as getStudentGroups: never returns null, and hands back the live list, so
    // edits through it change this object.
    public List<RecruitingCategory> getRecruitingCategories() {
        if( this.recruitingCategories == null ){
            this.recruitingCategories = new ArrayList<>();
        }
        return this.recruitingCategories;
    }
    
    // Keeps the caller's list by reference. A null argument makes the next getter call replace it
    // with a new empty ArrayList.
    public void setRecruitingCategories( List<RecruitingCategory> recruitingCategories ){
        this.recruitingCategories = recruitingCategories;
    }

    // Renders with the JAXB to-string strategy and a null root locator. Because appendFields goes
    // through the lazy list getters, this call can store empty lists in a previously untouched
    // object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers; enclosing objects call
    // this to nest this object in their own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as the XML sequence. The two list blocks call the lazy
    // getters, so a list never touched before is created empty here and stays stored afterwards.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Boolean theVeteran;
            theVeteran = this.isVeteran();
            strategy.appendField(locator, this, "veteran", buffer, theVeteran);
        }
        {
            Boolean theTargetedMinority;
            theTargetedMinority = this.isTargetedMinority();
            strategy.appendField(locator, this, "targetedMinority", buffer, theTargetedMinority);
        }
        {
            String theEsl;
            theEsl = this.getEsl();
            strategy.appendField(locator, this, "esl", buffer, theEsl);
        }
        {
            Boolean theAthlete;
            theAthlete = this.isAthlete();
            strategy.appendField(locator, this, "athlete", buffer, theAthlete);
        }
        {
            String theVisaPermitType;
            theVisaPermitType = this.getVisaPermitType();
            strategy.appendField(locator, this, "visaPermitType", buffer, theVisaPermitType);
        }
        {
            // Even for an object built by hand with no groups, this reads an empty list rather
            // than null, so the strategy always receives a list for this field.
            List<StudentGroup> theStudentGroups;
            theStudentGroups = this.getStudentGroups();
            strategy.appendField(locator, this, "studentGroups", buffer, theStudentGroups);
        }
        {
            List<RecruitingCategory> theRecruitingCategories;
            theRecruitingCategories = this.getRecruitingCategories();
            strategy.appendField(locator, this, "recruitingCategories", buffer, theRecruitingCategories);
        }
        {
            String theCitizenshipStatus;
            theCitizenshipStatus = this.getCitizenshipStatus();
            strategy.appendField(locator, this, "citizenshipStatus", buffer, theCitizenshipStatus);
        }
        return buffer;
    }

    // The type test precedes the identity shortcut, so null or a foreign object returns false
    // first. The fields are then compared in sequence order, returning false at the first
    // mismatch. Both sides read their lists through the lazy getters. A list left null on one
    // object and a list set empty on the other therefore both reach the strategy as empty lists,
    // and both objects keep those lists afterwards.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Affiliations)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Affiliations that = ((Affiliations) object);
        {
            Boolean lhsVeteran;
            lhsVeteran = this.isVeteran();
            Boolean rhsVeteran;
            rhsVeteran = that.isVeteran();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "veteran", lhsVeteran), LocatorUtils.property(thatLocator, "veteran", rhsVeteran), lhsVeteran, rhsVeteran)) {
                return false;
            }
        }
        {
            Boolean lhsTargetedMinority;
            lhsTargetedMinority = this.isTargetedMinority();
            Boolean rhsTargetedMinority;
            rhsTargetedMinority = that.isTargetedMinority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetedMinority", lhsTargetedMinority), LocatorUtils.property(thatLocator, "targetedMinority", rhsTargetedMinority), lhsTargetedMinority, rhsTargetedMinority)) {
                return false;
            }
        }
        {
            String lhsEsl;
            lhsEsl = this.getEsl();
            String rhsEsl;
            rhsEsl = that.getEsl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "esl", lhsEsl), LocatorUtils.property(thatLocator, "esl", rhsEsl), lhsEsl, rhsEsl)) {
                return false;
            }
        }
        {
            Boolean lhsAthlete;
            lhsAthlete = this.isAthlete();
            Boolean rhsAthlete;
            rhsAthlete = that.isAthlete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "athlete", lhsAthlete), LocatorUtils.property(thatLocator, "athlete", rhsAthlete), lhsAthlete, rhsAthlete)) {
                return false;
            }
        }
        {
            String lhsVisaPermitType;
            lhsVisaPermitType = this.getVisaPermitType();
            String rhsVisaPermitType;
            rhsVisaPermitType = that.getVisaPermitType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visaPermitType", lhsVisaPermitType), LocatorUtils.property(thatLocator, "visaPermitType", rhsVisaPermitType), lhsVisaPermitType, rhsVisaPermitType)) {
                return false;
            }
        }
        {
            // Calling the getter on that as well as this means comparing can create and store an
            // empty list inside the other object too.
            List<StudentGroup> lhsStudentGroups;
            lhsStudentGroups = this.getStudentGroups();
            List<StudentGroup> rhsStudentGroups;
            rhsStudentGroups = that.getStudentGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studentGroups", lhsStudentGroups), LocatorUtils.property(thatLocator, "studentGroups", rhsStudentGroups), lhsStudentGroups, rhsStudentGroups)) {
                return false;
            }
        }
        {
            List<RecruitingCategory> lhsRecruitingCategories;
            lhsRecruitingCategories = this.getRecruitingCategories();
            List<RecruitingCategory> rhsRecruitingCategories;
            rhsRecruitingCategories = that.getRecruitingCategories();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recruitingCategories", lhsRecruitingCategories), LocatorUtils.property(thatLocator, "recruitingCategories", rhsRecruitingCategories), lhsRecruitingCategories, rhsRecruitingCategories)) {
                return false;
            }
        }
        {
            // Compared last, so objects that differ in an earlier field never reach this check.
            String lhsCitizenshipStatus;
            lhsCitizenshipStatus = this.getCitizenshipStatus();
            String rhsCitizenshipStatus;
            rhsCitizenshipStatus = that.getCitizenshipStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citizenshipStatus", lhsCitizenshipStatus), LocatorUtils.property(thatLocator, "citizenshipStatus", rhsCitizenshipStatus), lhsCitizenshipStatus, rhsCitizenshipStatus)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators, so the comparison path starts at this
    // object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1, and each field's value and the running total go to the strategy, which returns
    // the new total. Reordering these blocks would change the hash for the same data. The lists
    // are read through their getters, just as in equals, so a null list and an empty one feed the
    // same empty list here. This keeps the hash in step with equals for that case.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theVeteran;
            theVeteran = this.isVeteran();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "veteran", theVeteran), currentHashCode, theVeteran);
        }
        {
            Boolean theTargetedMinority;
            theTargetedMinority = this.isTargetedMinority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetedMinority", theTargetedMinority), currentHashCode, theTargetedMinority);
        }
        {
            String theEsl;
            theEsl = this.getEsl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "esl", theEsl), currentHashCode, theEsl);
        }
        {
            Boolean theAthlete;
            theAthlete = this.isAthlete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "athlete", theAthlete), currentHashCode, theAthlete);
        }
        {
            String theVisaPermitType;
            theVisaPermitType = this.getVisaPermitType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visaPermitType", theVisaPermitType), currentHashCode, theVisaPermitType);
        }
        {
            // Like equals, this getter call stores an empty list in the field if none existed yet.
            List<StudentGroup> theStudentGroups;
            theStudentGroups = this.getStudentGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studentGroups", theStudentGroups), currentHashCode, theStudentGroups);
        }
        {
            List<RecruitingCategory> theRecruitingCategories;
            theRecruitingCategories = this.getRecruitingCategories();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recruitingCategories", theRecruitingCategories), currentHashCode, theRecruitingCategories);
        }
        {
            String theCitizenshipStatus;
            theCitizenshipStatus = this.getCitizenshipStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citizenshipStatus", theCitizenshipStatus), currentHashCode, theCitizenshipStatus);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB hash strategy and a null locator, matching the root locator that
    // equals uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
