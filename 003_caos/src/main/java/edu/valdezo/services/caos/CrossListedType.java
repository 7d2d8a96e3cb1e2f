/*
 * Maps the four XML string forms of a cross-listing kind to enum constants, each holding its exact
 * XML text; value() returns that text and fromValue looks a constant up by it.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crossListedType.</p>
 * 
 */
@XmlType(name = "crossListedType")
@XmlEnum
public enum CrossListedType {

    @XmlEnumValue("CrossListed")
    CROSS_LISTED("CrossListed"),
    @XmlEnumValue("MeetsWith")
    MEETS_WITH("MeetsWith"),
    @XmlEnumValue("CrossListedAndMeetsWith")
    CROSS_LISTED_AND_MEETS_WITH("CrossListedAndMeetsWith"),
    @XmlEnumValue("SectionLevelMeetsWith")
    SECTION_LEVEL_MEETS_WITH("SectionLevelMeetsWith");
    private final String value;

    CrossListedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: "MeetsWith" gives MEETS_WITH, while "meetswith" or null throws
     * IllegalArgumentException.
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
