package edu.valdezo.services.caos.v1_7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crossListedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="crossListedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CrossListed"/>
 *     &lt;enumeration value="MeetsWith"/>
 *     &lt;enumeration value="CrossListedAndMeetsWith"/>
 *     &lt;enumeration value="SectionLevelMeetsWith"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "crossListedType")
@XmlEnum
public enum CrossListedType {

    /**
     * Cross Listed
     * 
     */
    @XmlEnumValue("CrossListed")
    CROSS_LISTED("CrossListed"),
    /**
     * Meets With
     * 
     */
    @XmlEnumValue("MeetsWith")
    MEETS_WITH("MeetsWith"),
    /**
     * Cross Listed and Meets With
     * 
     */
    @XmlEnumValue("CrossListedAndMeetsWith")
    CROSS_LISTED_AND_MEETS_WITH("CrossListedAndMeetsWith"),
    /**
     * Section Level Meets With
     * 
     */
    @XmlEnumValue("SectionLevelMeetsWith")
    SECTION_LEVEL_MEETS_WITH("SectionLevelMeetsWith");
    /**
     * Holds the XML literal for the constant. The literal differs from the constant name, so use
     * value() rather than name() for the XML form.
     */
    private final String value;

    CrossListedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact, case-sensitive literals in declaration order. An unknown string throws
     * IllegalArgumentException with the input as the message. A null input also throws, because no
     * literal equals null.
     */
    public static CrossListedType fromValue(String v) {
        for (CrossListedType c: CrossListedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
