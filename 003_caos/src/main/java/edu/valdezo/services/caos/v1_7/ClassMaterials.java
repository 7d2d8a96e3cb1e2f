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
 * <p>Java class for classMaterialsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="classMaterialsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="classUniqueId"/>
 *         &lt;element name="materialsDefined" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noMaterialsInstructorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectionNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="relatedUrl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="textbook" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classMaterialsType", propOrder = {
    "classUniqueId",
    "materialsDefined",
    "noMaterialsInstructorMessage",
    "sectionNotes",
    "lastUpdate",
    "relatedUrls",
    "textbooks",
    "otherMaterials"
})
@XmlRootElement(name = "classMaterials")
public class ClassMaterials implements Serializable, Equals, HashCode, ToString
{

    // Maps the classMaterials element of classMaterialsType. Children are written in the propOrder
    // order above, and JAXB fills the fields directly, bypassing the setters. Changing the serial
    // version breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 53707L;
    // Required applies only to the schema. The setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // This is a primitive, so it is never null and defaults to false. A document or caller that
    // never sets it cannot be told apart from one that sets false.
    protected boolean materialsDefined;
    // This is optional in the schema (minOccurs 0), so null is a normal state here and is distinct
    // from an empty string.
    protected String noMaterialsInstructorMessage;
    protected String sectionNotes;
    // The setter stores, and the getter returns, the caller's calendar object itself. Mutating
    // that calendar later changes this object's state and hash code.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // The three lists stay null until they are first read through their getter or filled by
    // unmarshalling. None of them has a setter.
    @XmlElement(name = "relatedUrl")
    protected List<String> relatedUrls;
    @XmlElement(name = "textbook")
    protected List<Textbook> textbooks;
    @XmlElement(name = "otherMaterial")
    protected List<OtherMaterial> otherMaterials;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link ClassUniqueId }
     *     
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassUniqueId }
     *     
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the materialsDefined property.
     * 
     */
    public boolean isMaterialsDefined() {
        return materialsDefined;
    }

    /**
     * Sets the value of the materialsDefined property.
     * 
     */
    public void setMaterialsDefined(boolean value) {
        this.materialsDefined = value;
    }

    /**
     * Gets the value of the noMaterialsInstructorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoMaterialsInstructorMessage() {
        return noMaterialsInstructorMessage;
    }

    /**
     * Sets the value of the noMaterialsInstructorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoMaterialsInstructorMessage(String value) {
        this.noMaterialsInstructorMessage = value;
    }

    /**
     * Gets the value of the sectionNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionNotes() {
        return sectionNotes;
    }

    /**
     * Sets the value of the sectionNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionNotes(String value) {
        this.sectionNotes = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the relatedUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelatedUrls() {
        // Because the list is created lazily, this getter never returns null. Just reading the
        // property allocates an empty list and stores it in the field.
        if (relatedUrls == null) {
            relatedUrls = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Adds and removes by the caller change this
        // object and its equals and hashCode results.
        return this.relatedUrls;
    }

    /**
     * Gets the value of the textbooks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textbooks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextbooks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Textbook }
     * 
     * 
     */
    public List<Textbook> getTextbooks() {
        if (textbooks == null) {
            textbooks = new ArrayList<Textbook>();
        }
        return this.textbooks;
    }

    /**
     * Gets the value of the otherMaterials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMaterials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMaterials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherMaterial }
     * 
     * 
     */
    public List<OtherMaterial> getOtherMaterials() {
        if (otherMaterials == null) {
            otherMaterials = new ArrayList<OtherMaterial>();
        }
        return this.otherMaterials;
    }

    // The null locator makes this object the root of the path the strategy reports.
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

    // Fields appear in propOrder order. A new field needs a block here and in equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            strategy.appendField(locator, this, "classUniqueId", buffer, theClassUniqueId);
        }
        {
            boolean theMaterialsDefined;
            theMaterialsDefined = this.isMaterialsDefined();
            strategy.appendField(locator, this, "materialsDefined", buffer, theMaterialsDefined);
        }
        {
            String theNoMaterialsInstructorMessage;
            theNoMaterialsInstructorMessage = this.getNoMaterialsInstructorMessage();
            strategy.appendField(locator, this, "noMaterialsInstructorMessage", buffer, theNoMaterialsInstructorMessage);
        }
        {
            String theSectionNotes;
            theSectionNotes = this.getSectionNotes();
            strategy.appendField(locator, this, "sectionNotes", buffer, theSectionNotes);
        }
        {
            XMLGregorianCalendar theLastUpdate;
            theLastUpdate = this.getLastUpdate();
            strategy.appendField(locator, this, "lastUpdate", buffer, theLastUpdate);
        }
        {
            List<String> theRelatedUrls;
            // The field is tested instead of calling the getter, so printing never allocates a
            // list. Null and empty lists both print as null, so an untouched list and an emptied
            // list look the same.
            theRelatedUrls = (((this.relatedUrls!= null)&&(!this.relatedUrls.isEmpty()))?this.getRelatedUrls():null);
            strategy.appendField(locator, this, "relatedUrls", buffer, theRelatedUrls);
        }
        {
            List<Textbook> theTextbooks;
            theTextbooks = (((this.textbooks!= null)&&(!this.textbooks.isEmpty()))?this.getTextbooks():null);
            strategy.appendField(locator, this, "textbooks", buffer, theTextbooks);
        }
        {
            List<OtherMaterial> theOtherMaterials;
            theOtherMaterials = (((this.otherMaterials!= null)&&(!this.otherMaterials.isEmpty()))?this.getOtherMaterials():null);
            strategy.appendField(locator, this, "otherMaterials", buffer, theOtherMaterials);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and returns false for null as well as for any other type. A
        // subclass instance passes it.
        if (!(object instanceof ClassMaterials)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClassMaterials that = ((ClassMaterials) object);
        {
            ClassUniqueId lhsClassUniqueId;
            lhsClassUniqueId = this.getClassUniqueId();
            ClassUniqueId rhsClassUniqueId;
            rhsClassUniqueId = that.getClassUniqueId();
            // The strategy compares classUniqueId, and the fields after it are checked only if it
            // matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueId", lhsClassUniqueId), LocatorUtils.property(thatLocator, "classUniqueId", rhsClassUniqueId), lhsClassUniqueId, rhsClassUniqueId)) {
                return false;
            }
        }
        {
            boolean lhsMaterialsDefined;
            lhsMaterialsDefined = this.isMaterialsDefined();
            boolean rhsMaterialsDefined;
            rhsMaterialsDefined = that.isMaterialsDefined();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "materialsDefined", lhsMaterialsDefined), LocatorUtils.property(thatLocator, "materialsDefined", rhsMaterialsDefined), lhsMaterialsDefined, rhsMaterialsDefined)) {
                return false;
            }
        }
        {
            String lhsNoMaterialsInstructorMessage;
            lhsNoMaterialsInstructorMessage = this.getNoMaterialsInstructorMessage();
            String rhsNoMaterialsInstructorMessage;
            rhsNoMaterialsInstructorMessage = that.getNoMaterialsInstructorMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noMaterialsInstructorMessage", lhsNoMaterialsInstructorMessage), LocatorUtils.property(thatLocator, "noMaterialsInstructorMessage", rhsNoMaterialsInstructorMessage), lhsNoMaterialsInstructorMessage, rhsNoMaterialsInstructorMessage)) {
                return false;
            }
        }
        {
            String lhsSectionNotes;
            lhsSectionNotes = this.getSectionNotes();
            String rhsSectionNotes;
            rhsSectionNotes = that.getSectionNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sectionNotes", lhsSectionNotes), LocatorUtils.property(thatLocator, "sectionNotes", rhsSectionNotes), lhsSectionNotes, rhsSectionNotes)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdate;
            lhsLastUpdate = this.getLastUpdate();
            XMLGregorianCalendar rhsLastUpdate;
            rhsLastUpdate = that.getLastUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdate", lhsLastUpdate), LocatorUtils.property(thatLocator, "lastUpdate", rhsLastUpdate), lhsLastUpdate, rhsLastUpdate)) {
                return false;
            }
        }
        {
            List<String> lhsRelatedUrls;
            // Each side turns both a null list and an empty list into null. An object whose list
            // was only read through its getter, which stores an empty list, therefore still equals
            // one whose list was never touched.
            lhsRelatedUrls = (((this.relatedUrls!= null)&&(!this.relatedUrls.isEmpty()))?this.getRelatedUrls():null);
            List<String> rhsRelatedUrls;
            rhsRelatedUrls = (((that.relatedUrls!= null)&&(!that.relatedUrls.isEmpty()))?that.getRelatedUrls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedUrls", lhsRelatedUrls), LocatorUtils.property(thatLocator, "relatedUrls", rhsRelatedUrls), lhsRelatedUrls, rhsRelatedUrls)) {
                return false;
            }
        }
        {
            List<Textbook> lhsTextbooks;
            lhsTextbooks = (((this.textbooks!= null)&&(!this.textbooks.isEmpty()))?this.getTextbooks():null);
            List<Textbook> rhsTextbooks;
            rhsTextbooks = (((that.textbooks!= null)&&(!that.textbooks.isEmpty()))?that.getTextbooks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textbooks", lhsTextbooks), LocatorUtils.property(thatLocator, "textbooks", rhsTextbooks), lhsTextbooks, rhsTextbooks)) {
                return false;
            }
        }
        {
            List<OtherMaterial> lhsOtherMaterials;
            lhsOtherMaterials = (((this.otherMaterials!= null)&&(!this.otherMaterials.isEmpty()))?this.getOtherMaterials():null);
            List<OtherMaterial> rhsOtherMaterials;
            rhsOtherMaterials = (((that.otherMaterials!= null)&&(!that.otherMaterials.isEmpty()))?that.getOtherMaterials():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherMaterials", lhsOtherMaterials), LocatorUtils.property(thatLocator, "otherMaterials", rhsOtherMaterials), lhsOtherMaterials, rhsOtherMaterials)) {
                return false;
            }
        }
        return true;
    }

    // equals and hashCode use matching default strategies over the same field set. Keep them in
    // step when a field is added.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field, in propOrder order, to the running value.
        // Reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            ClassUniqueId theClassUniqueId;
            theClassUniqueId = this.getClassUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueId", theClassUniqueId), currentHashCode, theClassUniqueId);
        }
        {
            boolean theMaterialsDefined;
            theMaterialsDefined = this.isMaterialsDefined();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "materialsDefined", theMaterialsDefined), currentHashCode, theMaterialsDefined);
        }
        {
            String theNoMaterialsInstructorMessage;
            theNoMaterialsInstructorMessage = this.getNoMaterialsInstructorMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noMaterialsInstructorMessage", theNoMaterialsInstructorMessage), currentHashCode, theNoMaterialsInstructorMessage);
        }
        {
            String theSectionNotes;
            theSectionNotes = this.getSectionNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sectionNotes", theSectionNotes), currentHashCode, theSectionNotes);
        }
        {
            XMLGregorianCalendar theLastUpdate;
            theLastUpdate = this.getLastUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdate", theLastUpdate), currentHashCode, theLastUpdate);
        }
        {
            List<String> theRelatedUrls;
            // This applies the same null-or-empty rule as equals, so objects equal under that rule
            // also hash alike. Dropping the rule here but not there breaks the equals and hashCode
            // contract.
            theRelatedUrls = (((this.relatedUrls!= null)&&(!this.relatedUrls.isEmpty()))?this.getRelatedUrls():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedUrls", theRelatedUrls), currentHashCode, theRelatedUrls);
        }
        {
            List<Textbook> theTextbooks;
            theTextbooks = (((this.textbooks!= null)&&(!this.textbooks.isEmpty()))?this.getTextbooks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textbooks", theTextbooks), currentHashCode, theTextbooks);
        }
        {
            List<OtherMaterial> theOtherMaterials;
            theOtherMaterials = (((this.otherMaterials!= null)&&(!this.otherMaterials.isEmpty()))?this.getOtherMaterials():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherMaterials", theOtherMaterials), currentHashCode, theOtherMaterials);
        }
        return currentHashCode;
    }

    // The hash depends on mutable state, including the live lists. Mutating the object after
    // inserting it into a hash-based collection leaves the entry unreachable.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
