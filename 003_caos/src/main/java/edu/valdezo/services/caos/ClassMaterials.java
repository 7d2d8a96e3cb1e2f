package edu.valdezo.services.caos;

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
 * With FIELD access JAXB reads and writes the fields directly, bypassing the accessors. The lazy
 * list creation below therefore does not run during binding, and a list field may stay null.
 * propOrder fixes the XML element order and must name every mapped field exactly once.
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
public class ClassMaterials
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value stops instances serialized under the old value from being deserialized.
    private final static long serialVersionUID = 53707L;
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // This is a primitive, so it holds false when never set or when absent from the input, and it
    // can never be null. An explicit false cannot be told apart from a missing value.
    protected boolean materialsDefined;
    protected String noMaterialsInstructorMessage;
    protected String sectionNotes;
    // The getter returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
    // the returned object changes this one and its hash.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // There is no setter for the lists. They are filled through their getters or by JAXB writing
    // the field. Each item becomes its own repeated relatedUrl element with no wrapper element.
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
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, and adding to it changes this object.
        if (relatedUrls == null) {
            relatedUrls = new ArrayList<String>();
        }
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
        // Same lazy creation as getRelatedUrls. The returned list is the stored one.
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
        // Same lazy creation as getRelatedUrls. The returned list is the stored one.
        if (otherMaterials == null) {
            otherMaterials = new ArrayList<OtherMaterial>();
        }
        return this.otherMaterials;
    }

    // Prints through the JAXB string strategy starting with no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the fields, so a containing object can pass in its own
    // buffer and get one combined string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order. The classUniqueId and list entries are printed
    // through the strategy, not flattened here.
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
            // Reads the field rather than the getter, so printing never creates an empty list as a
            // side effect. An empty list is turned into null so it prints the same as a list that
            // was never created.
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

    // The instanceof test comes first, so null or another type returns false before the identity
    // check. All eight fields are compared, in propOrder order. A new field must also be added to
    // hashCode and appendFields, or equal objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            // A null list and an empty list are both compared as null. An object whose getter was
            // merely called, which creates an empty list, therefore stays equal to one whose list
            // was never touched. The fields are tested directly so that comparing never creates
            // lists on either object.
            lhsRelatedUrls = (((this.relatedUrls!= null)&&(!this.relatedUrls.isEmpty()))?this.getRelatedUrls():null);
            List<String> rhsRelatedUrls;
            rhsRelatedUrls = (((that.relatedUrls!= null)&&(!that.relatedUrls.isEmpty()))?that.getRelatedUrls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedUrls", lhsRelatedUrls), LocatorUtils.property(thatLocator, "relatedUrls", rhsRelatedUrls), lhsRelatedUrls, rhsRelatedUrls)) {
                return false;
            }
        }
        {
            List<Textbook> lhsTextbooks;
            // Same null-or-empty rule as relatedUrls above.
            lhsTextbooks = (((this.textbooks!= null)&&(!this.textbooks.isEmpty()))?this.getTextbooks():null);
            List<Textbook> rhsTextbooks;
            rhsTextbooks = (((that.textbooks!= null)&&(!that.textbooks.isEmpty()))?that.getTextbooks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textbooks", lhsTextbooks), LocatorUtils.property(thatLocator, "textbooks", rhsTextbooks), lhsTextbooks, rhsTextbooks)) {
                return false;
            }
        }
        {
            List<OtherMaterial> lhsOtherMaterials;
            // Same null-or-empty rule as relatedUrls above.
            lhsOtherMaterials = (((this.otherMaterials!= null)&&(!this.otherMaterials.isEmpty()))?this.getOtherMaterials():null);
            List<OtherMaterial> rhsOtherMaterials;
            rhsOtherMaterials = (((that.otherMaterials!= null)&&(!that.otherMaterials.isEmpty()))?that.getOtherMaterials():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherMaterials", lhsOtherMaterials), LocatorUtils.property(thatLocator, "otherMaterials", rhsOtherMaterials), lhsOtherMaterials, rhsOtherMaterials)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mark the top of the property path and are used for a direct call.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value into each field's step, so the result depends on
    // field order. It must read the same fields, with the same list rule, as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // Uses the same null-or-empty rule as equals. Without it, two objects that equals
            // accepts could hash differently, one with an empty list and one with none.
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

    // Null locator marks the top of the property path. The value must agree with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
