/*
 * Holds one comment record that is exchanged as XML: a comment id, a comment type id and the
 * comment text, all of which may be absent. JAXB binds the protected fields directly in propOrder
 * order. Accessors only read or store a field. Text form, equality and hashing go through
 * jaxb2-basics strategy singletons, and each walks the same three fields in the same order.
 */
package edu.valdezo.cae.emsclient.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access means unmarshalling writes the fields without calling the setters. The names in
 * propOrder must equal the Java field names and set the order of the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSComment", propOrder = {
    "commentID",
    "commentTypeID",
    "comments"
})
public class EMSComment implements Serializable, Equals, HashCode, ToString
{

    // This is the same value as the other model classes; changing it breaks deserialization of
    // instances stored under the old value.
    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "CommentID")
    protected Integer commentID;
    @XmlElement(name = "CommentTypeID")
    protected Integer commentTypeID;
    // The comment text is a plain String with no length or content limit applied here; an absent
    // element leaves it null.
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the commentID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommentID() {
        return commentID;
    }

    /**
     * Sets the value of the commentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommentID(Integer value) {
        this.commentID = value;
    }

    /**
     * Gets the value of the commentTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommentTypeID() {
        return commentTypeID;
    }

    /**
     * Sets the value of the commentTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommentTypeID(Integer value) {
        this.commentTypeID = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        // Stores the value as given; null is accepted and leaves the element out when marshalling.
        this.comments = value;
    }

    // The null locator makes this object the root of the text. Fields appear in the order
    // appendFields writes them: ids first, then the text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers come from the strategy. The caller's builder is returned, so this
    // object can be written into a larger buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads each property through its getter, so a subclass that overrides a getter changes the
    // output. A new field needs a block here and in equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theCommentID;
            theCommentID = this.getCommentID();
            strategy.appendField(locator, this, "commentID", buffer, theCommentID);
        }
        {
            Integer theCommentTypeID;
            theCommentTypeID = this.getCommentTypeID();
            strategy.appendField(locator, this, "commentTypeID", buffer, theCommentTypeID);
        }
        {
            String theComments;
            theComments = this.getComments();
            strategy.appendField(locator, this, "comments", buffer, theComments);
        }
        return buffer;
    }

    // Compares the ids first and then the text, stopping at the first pair the strategy rejects.
    // The locators only label the compared paths.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false; subclass instances pass the check.
        if (!(object instanceof EMSComment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EMSComment that = ((EMSComment) object);
        {
            Integer lhsCommentID;
            lhsCommentID = this.getCommentID();
            Integer rhsCommentID;
            rhsCommentID = that.getCommentID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commentID", lhsCommentID), LocatorUtils.property(thatLocator, "commentID", rhsCommentID), lhsCommentID, rhsCommentID)) {
                return false;
            }
        }
        {
            Integer lhsCommentTypeID;
            lhsCommentTypeID = this.getCommentTypeID();
            Integer rhsCommentTypeID;
            rhsCommentTypeID = that.getCommentTypeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commentTypeID", lhsCommentTypeID), LocatorUtils.property(thatLocator, "commentTypeID", rhsCommentTypeID), lhsCommentTypeID, rhsCommentTypeID)) {
                return false;
            }
        }
        {
            String lhsComments;
            lhsComments = this.getComments();
            String rhsComments;
            rhsComments = that.getComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comments", lhsComments), LocatorUtils.property(thatLocator, "comments", rhsComments), lhsComments, rhsComments)) {
                return false;
            }
        }
        // Reached only when all three pairs matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy for each field in turn, so
    // reordering the blocks changes the hash. It must stay in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theCommentID;
            theCommentID = this.getCommentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commentID", theCommentID), currentHashCode, theCommentID);
        }
        {
            Integer theCommentTypeID;
            theCommentTypeID = this.getCommentTypeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commentTypeID", theCommentTypeID), currentHashCode, theCommentTypeID);
        }
        {
            String theComments;
            theComments = this.getComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comments", theComments), currentHashCode, theComments);
        }
        return currentHashCode;
    }

    // Pairs the default JAXBHashCodeStrategy with a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy
        );
    }

}
