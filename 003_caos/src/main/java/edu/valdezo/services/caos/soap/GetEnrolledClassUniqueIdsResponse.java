package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.ClassUniqueId;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.valdezo.edu/caos}classUniqueId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classUniqueIds"
})
@XmlRootElement(name = "GetEnrolledClassUniqueIdsResponse")
public class GetEnrolledClassUniqueIdsResponse 
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed stream version. Altering it makes previously serialized responses unreadable.
    private final static long serialVersionUID = 53707L;

    @Override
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        List<ClassUniqueId> theClassUniqueIds;
        // Reads the field directly, not through the getter, so rendering never creates the list as
        // a side effect. An empty list and an unset list both render as null.
        theClassUniqueIds = (((this.classUniqueIds!= null)&&(!this.classUniqueIds.isEmpty()))?this.getClassUniqueIds():null);
        strategy.appendField(locator, this, "classUniqueIds", buffer, theClassUniqueIds);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetEnrolledClassUniqueIdsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetEnrolledClassUniqueIdsResponse that = ((GetEnrolledClassUniqueIdsResponse) object);
        {
            List<ClassUniqueId> lhsClassUniqueIds;
            // Null and empty are normalized to null on both sides. A response whose list was
            // created by the getter but left empty therefore equals one whose list was never
            // touched.
            lhsClassUniqueIds = (((this.classUniqueIds!= null)&&(!this.classUniqueIds.isEmpty()))?this.getClassUniqueIds():null);
            List<ClassUniqueId> rhsClassUniqueIds;
            rhsClassUniqueIds = (((that.classUniqueIds!= null)&&(!that.classUniqueIds.isEmpty()))?that.getClassUniqueIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueIds", lhsClassUniqueIds), LocatorUtils.property(thatLocator, "classUniqueIds", rhsClassUniqueIds), lhsClassUniqueIds, rhsClassUniqueIds)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same null-or-empty normalization as equals, so equal responses keep equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClassUniqueId> theClassUniqueIds;
            theClassUniqueIds = (((this.classUniqueIds!= null)&&(!this.classUniqueIds.isEmpty()))?this.getClassUniqueIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueIds", theClassUniqueIds), currentHashCode, theClassUniqueIds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Each entry is written as its own repeated classUniqueId element. Zero or more may appear,
    // and order follows the list.
    @XmlElement(name = "classUniqueId", namespace = "http://services.valdezo.edu/caos")
    protected List<ClassUniqueId> classUniqueIds;

    /**
     * Gets the value of the classUniqueIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classUniqueIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassUniqueIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassUniqueId }
     * 
     * 
     */
    public List<ClassUniqueId> getClassUniqueIds() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned live list instead of calling a setter.
        if (classUniqueIds == null) {
            classUniqueIds = new ArrayList<ClassUniqueId>();
        }
        return this.classUniqueIds;
    }

}
