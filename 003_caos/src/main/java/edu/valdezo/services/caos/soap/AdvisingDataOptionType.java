/*
 * Maps the two advising option names to an XML enumeration whose string form is the constant name;
 * fromValue throws IllegalArgumentException for any unknown string.
 */
package edu.valdezo.services.caos.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for advisingDataOptionType.
 * 
 */
@XmlType(name = "advisingDataOptionType")
@XmlEnum
public enum AdvisingDataOptionType {

    ADVISOR_COMMITTEE_RELATIONSHIP,
    STUDENT_ADVISOR_RELATIONSHIP;

    public String value() {
        return name();
    }

    public static AdvisingDataOptionType fromValue(String v) {
        return valueOf(v);
    }

}
