/*
 * Models the root XML element entryInformation as a list of Career objects inside a required
 * wrapper element, with value-based equality, hashing and text output over that list. getCareers
 * creates an empty list on first access, and every other method reads the list through it. As a
 * result, a null field and an empty list behave the same in equals, hashCode and toString, and the
 * field is no longer null after any of them runs. The public equals, hashCode and toString call
 * locator-aware overloads using shared JAXB strategy instances.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryInformationType", propOrder = {
        "careers"
})
@XmlRootElement(name = "entryInformation")
public class EntryInformation
        implements Serializable, Equals, HashCode, ToString {
    private static final long serialVersionUID = 53707L;
    // The wrapper element takes its default name from the field, and each list item is bound to a
    // career element in the caos namespace. required marks the wrapper as mandatory in the schema;
    // it sets no lower bound on the number of career items.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "career", namespace = "http://services.valdezo.edu/caos")
    protected List<Career> careers;

    // Replaces a null field with a new empty ArrayList and returns the live list. Callers
    // therefore add careers by changing the returned list, not by going through the setter.
    public List<Career> getCareers() {
        if (careers == null) {
            careers = new ArrayList<Career>();
        }
        return this.careers;
    }

    // Stores the given reference as is, so later changes to the caller's list show through here.
    // Null is accepted, and the next getCareers call puts an empty list in its place.
    public void setCareers(List<Career> careers) {
        this.careers = careers;
    }

    // Runs through getCareers, so printing a fresh instance also initialises its list.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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
            List<Career> theCareers;
            theCareers = this.getCareers();
            strategy.appendField(locator, this, "careers", buffer, theCareers);
        }
        return buffer;
    }

    // Null and any argument that is not an EntryInformation fail the instanceof test before the
    // identity check. Otherwise the strategy compares the two whole lists. Because both sides are
    // read through getCareers, this call can initialise the careers field of either object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EntryInformation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntryInformation that = ((EntryInformation) object);
        {
            List<Career> lhsCareers;
            lhsCareers = this.getCareers();
            List<Career> rhsCareers;
            rhsCareers = that.getCareers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "careers", lhsCareers), LocatorUtils.property(thatLocator, "careers", rhsCareers), lhsCareers, rhsCareers)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in the whole careers list. Like equals, it reads the list
    // through getCareers, so an unset list hashes the same as an empty one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Career> theCareers;
            theCareers = this.getCareers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "careers", theCareers), currentHashCode, theCareers);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
