/*
 * Groups transcript text lines with a list of SecondarySchool records under a secondarySchools
 * root element. Both lists are created lazily by their getters. Only transcriptText has a setter,
 * so schools are added through the live list returned by getSecondarySchools. toString, equals and
 * hashCode treat the two lists differently. transcriptText is read through its getter, so it is
 * created if missing. secondarySchools is read from the field and treated as null when empty,
 * which leaves the field untouched.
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

/**
 * FIELD access binds the two lists directly, and propOrder puts transcriptText before the schools
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondarySchoolsType", propOrder = {
    "transcriptText",
    "secondarySchools"
})
@XmlRootElement(name = "secondarySchools")
public class SecondarySchools
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 53707L;
    // Each string goes out as an entry element in the caos namespace inside an optional
    // transcriptText wrapper.
    @XmlElementWrapper(name = "transcriptText")
    @XmlElement(name = "entry", namespace = "http://services.valdezo.edu/caos")
    protected List<String> transcriptText;
    // Each school is a direct secondarySchool child element, with no wrapper element.
    @XmlElement(name = "secondarySchool")
    protected List<SecondarySchool> secondarySchools;

    /**
     * Gets the value of the secondarySchools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondarySchools property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondarySchools().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondarySchool }
     * </p>
     * 
     * 
     * @return
     *     The value of the secondarySchools property.
     */
    public List<SecondarySchool> getSecondarySchools() {
        // Creates the list on first call, so callers never get null and their additions stay in
        // this object.
        if (secondarySchools == null) {
            secondarySchools = new ArrayList<SecondarySchool>();
        }
        return this.secondarySchools;
    }

    public List<String> getTranscriptText() {
        if (transcriptText == null) {
            transcriptText = new ArrayList<String>();
        }
        return this.transcriptText;
    }

    // Replaces the reference without copying; null is accepted and replaced by an empty list on
    // the next getTranscriptText call.
    public void setTranscriptText(List<String> transcriptText) {
        this.transcriptText = transcriptText;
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

    // transcriptText goes through its getter, so a missing list prints as empty and is created on
    // this object.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theTranscriptText;
            theTranscriptText = this.getTranscriptText();
            strategy.appendField(locator, this, "transcriptText", buffer, theTranscriptText);
        }
        {
            List<SecondarySchool> theSecondarySchools;
            // A null or empty school list is passed as null, so both print alike, and printing
            // does not create the list.
            theSecondarySchools = (((this.secondarySchools!= null)&&(!this.secondarySchools.isEmpty()))?this.getSecondarySchools():null);
            strategy.appendField(locator, this, "secondarySchools", buffer, theSecondarySchools);
        }
        return buffer;
    }

    // The instanceof test rejects null and other types, and the identity check short-circuits. The
    // transcript lines are compared first, then the normalised school lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SecondarySchools)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecondarySchools that = ((SecondarySchools) object);
        {
            List<String> lhsTranscriptText;
            lhsTranscriptText = this.getTranscriptText();
            List<String> rhsTranscriptText;
            rhsTranscriptText = that.getTranscriptText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transcriptText", lhsTranscriptText), LocatorUtils.property(thatLocator, "transcriptText", rhsTranscriptText), lhsTranscriptText, rhsTranscriptText)) {
                return false;
            }
        }
        {
            List<SecondarySchool> lhsSecondarySchools;
            // Both sides get the same null-when-empty normalisation, so an object whose list was
            // never touched equals one holding an empty list.
            lhsSecondarySchools = (((this.secondarySchools!= null)&&(!this.secondarySchools.isEmpty()))?this.getSecondarySchools():null);
            List<SecondarySchool> rhsSecondarySchools;
            rhsSecondarySchools = (((that.secondarySchools!= null)&&(!that.secondarySchools.isEmpty()))?that.getSecondarySchools():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondarySchools", lhsSecondarySchools), LocatorUtils.property(thatLocator, "secondarySchools", rhsSecondarySchools), lhsSecondarySchools, rhsSecondarySchools)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theTranscriptText;
            theTranscriptText = this.getTranscriptText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transcriptText", theTranscriptText), currentHashCode, theTranscriptText);
        }
        {
            List<SecondarySchool> theSecondarySchools;
            // Uses the same normalisation as equals, so null and empty school lists give the same
            // hash; the running value starts at 1.
            theSecondarySchools = (((this.secondarySchools!= null)&&(!this.secondarySchools.isEmpty()))?this.getSecondarySchools():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondarySchools", theSecondarySchools), currentHashCode, theSecondarySchools);
        }
        return currentHashCode;
    }

    // Default JAXB strategy with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
