/*
 * Wraps a list of Career entries as the XML root element entryInformation and gives it value-based
 * toString, equals and hashCode through jaxb2-basics strategies. Every one of these paths reads
 * the list through getCareers, which creates an empty list when the field is null. So printing,
 * comparing or hashing an instance can itself assign that field, and a null list and an empty one
 * compare and hash the same.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryInformationType", propOrder = {"careers"})
@XmlRootElement(name = "entryInformation")
public class EntryInformation
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // The wrapper element is required and takes its name from the field by JAXB default; each
    // entry inside it is a career element in the caos namespace.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "career", namespace = "http://services.valdezo.edu/caos")
    protected List<Career> careers;

    // Returns the live list, not a copy, so callers add or remove careers on it directly; when the
    // field is null it first stores a new empty ArrayList.
    public List<Career> getCareers() {
        if (careers == null) {
            careers = new ArrayList<Career>();
        }
        return this.careers;
    }

    // Stores the given reference as is, including null, which the getter later replaces with an
    // empty list.
    public void setCareers(List<Career> careers) {
        this.careers = careers;
    }

    @Override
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

    // Reads through the getter, so building the text may initialise a null careers field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Career> theCareers;
            theCareers = this.getCareers();
            strategy.appendField(locator, this, "careers", buffer, theCareers);
        }
        return buffer;
    }

    // Null or any object that is not an EntryInformation returns false; otherwise both lists, read
    // through getters that may initialise either side, are compared by the strategy.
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in the list by the strategy, matching the single property
    // that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Career> theCareers;
            theCareers = this.getCareers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "careers", theCareers), currentHashCode, theCareers);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
