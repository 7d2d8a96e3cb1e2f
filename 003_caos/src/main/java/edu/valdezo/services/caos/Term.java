/*
 * Holds a term's required code and its begin and end dates, bound by JAXB to the root element term
 * in the order code, begin date, end date. Both dates are typed as xs:date. Getters and setters
 * give direct access to the fields. toString, equals and hashCode each read the three fields
 * through the getters in that same order, using jaxb2-commons strategies. The no-argument forms
 * take the default JAXB strategy and pass null locators.
 */
package edu.valdezo.services.caos;

import java.io.Serializable;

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
 * <p>Java class for termType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termType", propOrder = {"termCode", "beginDate", "endDate"})
@XmlRootElement(name = "term")
public class Term implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 53707L;
    // Required in the schema only; the setter accepts null, which then flows into equals, hashCode
    // and toString.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    // Returns the stored calendar itself, which is mutable; changing it alters this term's equals
    // and hashCode results, so do not change it while the term is a key in a hash-based
    // collection.
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the same call works for top-level
        // rendering and for nesting within a parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Labels are the Java field names, appended in the declared order: termCode, beginDate,
    // endDate.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            XMLGregorianCalendar theBeginDate = this.getBeginDate();
            strategy.appendField(locator, this, "beginDate", buffer, theBeginDate);
        }
        {
            XMLGregorianCalendar theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof Term)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Term that = ((Term) object);
        {
            String lhsTermCode = this.getTermCode();
            String rhsTermCode = that.getTermCode();
            // The code is compared before the two calendars, and the first mismatch returns false
            // without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsBeginDate = this.getBeginDate();
            XMLGregorianCalendar rhsBeginDate = that.getBeginDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beginDate", lhsBeginDate), LocatorUtils.property(thatLocator, "beginDate", rhsBeginDate), lhsBeginDate, rhsBeginDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndDate = this.getEndDate();
            XMLGregorianCalendar rhsEndDate = that.getEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)) {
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
        // Starts from 1; the strategy folds in the code, the begin date and the end date in turn,
        // feeding each step's total into the next, so the result depends on the values and their
        // order.
        int currentHashCode = 1;
        {
            String theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            XMLGregorianCalendar theBeginDate = this.getBeginDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beginDate", theBeginDate), currentHashCode, theBeginDate);
        }
        {
            XMLGregorianCalendar theEndDate = this.getEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Keep equals and hashCode in step, because adding a field to one without the other lets
        // equal terms hash differently.
        return this.hashCode(null, strategy);
    }

}
