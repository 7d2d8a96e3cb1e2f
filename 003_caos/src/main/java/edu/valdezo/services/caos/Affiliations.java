package edu.valdezo.services.caos;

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
 *         &lt;element name="esl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="athlete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="visaPermitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studentGroups" maxOccurs="unbounded" minOccurs="0">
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
 *         &lt;element name="recruitingCategories" maxOccurs="unbounded" minOccurs="0">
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
 *         &lt;element name="citizenshipStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // Shared by the other types in this package. Changing it makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 53707L;
    // A null Boolean means the element was absent. isVeteran, isTargetedMinority and isAthlete
    // return that null, so unboxing their result to boolean throws NullPointerException when the
    // element was absent.
    protected Boolean veteran;
    protected Boolean targetedMinority;
    protected String esl;
    protected Boolean athlete;
    protected String visaPermitType;
    // Marshalled as a studentGroups wrapper element that holds studentGroup items in the caos
    // namespace. A null list leaves out the wrapper. An empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "studentGroup", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentGroup> studentGroups;
    @XmlElementWrapper
    @XmlElement(name = "recruitingCategory", namespace = "http://services.valdezo.edu/caos")
    protected List<RecruitingCategory> recruitingCategories;
    // Required by the schema only. setCitizenshipStatus accepts null and nothing here enforces the
    // rule.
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
        // Named isVeteran rather than getVeteran and returns a Boolean, so a result of null must
        // be handled before use as a condition.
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
        this.citizenshipStatus = value;
    }

    /**
     * Gets the value of the studentGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentGroup }
     * 
     * 
     */
    public List<StudentGroup> getStudentGroups() {
        // Because the list is created lazily, this getter never returns null. It also changes the
        // object: after the first call, a field that was null holds an empty list. That list then
        // marshals as an empty wrapper where there was none before.
        if (studentGroups == null) {
            studentGroups = new ArrayList<>();
        }
        return studentGroups;
    }

    // Stores the given list itself, not a copy, so the caller's later changes appear here. Null is
    // accepted, and the next getter call replaces it with a new empty list.
    public void setStudentGroups(List<StudentGroup> studentGroups) {
        this.studentGroups = studentGroups;
    }

    /**
     * Gets the value of the recruitingCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecruitingCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingCategory }
     * 
     * 
     */
    public List<RecruitingCategory> getRecruitingCategories() {
        // As with studentGroups, the first call turns a null field into an empty list.
        if (recruitingCategories == null) {
            recruitingCategories = new ArrayList<>();
        }
        return recruitingCategories;
    }

    // Stores the caller's list without copying it. Null is accepted and is replaced by an empty
    // list on the next getter call.
    public void setRecruitingCategories(List<RecruitingCategory> recruitingCategories) {
        this.recruitingCategories = recruitingCategories;
    }

    // toString, equals and hashCode all read the lists through their getters. Calling any of them
    // can therefore replace a null list field with an empty one as a side effect.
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

    // Writes all eight properties in propOrder order, including those that are null.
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
            // The getter is read here, not the field, so a null list prints as an empty list.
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

    // Compares all eight properties in propOrder order and returns at the first difference.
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
            // Both sides are read through the getter, so an instance with a null list equals one
            // with an empty list. For example, one built with setStudentGroups(null) equals one
            // built with setStudentGroups(new ArrayList<>()) when all other fields match.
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the same eight properties that equals compares, in the same
    // order, so equal instances hash alike.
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
            List<StudentGroup> theStudentGroups;
            // Read through the getter, so a null list and an empty list add the same amount to the
            // hash. This agrees with equals treating them as equal.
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
