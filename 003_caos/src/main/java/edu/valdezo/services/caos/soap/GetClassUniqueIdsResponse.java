/*
 * Carries the list of ClassUniqueId entries returned under a GetClassUniqueIdsResponse root
 * element, mapped to XML by JAXB and serializable by Java. The list is created lazily and edited
 * in place through its getter. toString, equals and hashCode each pick a shared JAXB strategy and
 * delegate with a null locator to an overload that does the per-field work. All three treat a null
 * list and an empty list as the same value.
 */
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
 * Field access makes JAXB bind classUniqueIds directly instead of going through the getter, and
 * the empty type name makes this an anonymous type of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classUniqueIds"
})
@XmlRootElement(name = "GetClassUniqueIdsResponse")
@SuppressWarnings("all") 
public class GetClassUniqueIdsResponse implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization id; changing it stops earlier serialized instances from deserializing
    // into this class.
    private final static long serialVersionUID = 53707L;
    @XmlElement(name = "classUniqueId", namespace = "http://services.valdezo.edu/caos")
    protected List<ClassUniqueId> classUniqueIds;

    /**
     * Gets the value of the classUniqueIds property.
     * 
     */
    public List<ClassUniqueId> getClassUniqueIds() {
        // Never returns null: the first call installs an empty ArrayList, and later calls return
        // that same live list, so adding to the result changes this object; there is no setter.
        if (classUniqueIds == null) {
            classUniqueIds = new ArrayList<ClassUniqueId>();
        }
        return this.classUniqueIds;
    }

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
        {
            List<ClassUniqueId> theClassUniqueIds;
            // Null and empty lists are both handed over as null, so an object whose getter was
            // only called prints like a fresh one. Checking the field first also keeps printing
            // from allocating a list.
            theClassUniqueIds = (((this.classUniqueIds!= null)&&(!this.classUniqueIds.isEmpty()))?this.getClassUniqueIds():null);
            strategy.appendField(locator, this, "classUniqueIds", buffer, theClassUniqueIds);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetClassUniqueIdsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetClassUniqueIdsResponse that = ((GetClassUniqueIdsResponse) object);
        {
            List<ClassUniqueId> lhsClassUniqueIds;
            lhsClassUniqueIds = (((this.classUniqueIds!= null)&&(!this.classUniqueIds.isEmpty()))?this.getClassUniqueIds():null);
            List<ClassUniqueId> rhsClassUniqueIds;
            // Same normalization on both sides: a response whose getter created an empty list and
            // one never touched both yield null here, so they compare equal.
            rhsClassUniqueIds = (((that.classUniqueIds!= null)&&(!that.classUniqueIds.isEmpty()))?that.getClassUniqueIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classUniqueIds", lhsClassUniqueIds), LocatorUtils.property(thatLocator, "classUniqueIds", rhsClassUniqueIds), lhsClassUniqueIds, rhsClassUniqueIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClassUniqueId> theClassUniqueIds;
            // Normalizing empty to null as equals does keeps equal objects hashing alike; the
            // running value starts at 1 and is threaded through the strategy.
            theClassUniqueIds = (((this.classUniqueIds!= null)&&(!this.classUniqueIds.isEmpty()))?this.getClassUniqueIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classUniqueIds", theClassUniqueIds), currentHashCode, theClassUniqueIds);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
