/*
 * Maps the three honors values used in XML to Java constants, keeping each constant's exact XML
 * spelling for conversion in both directions.
 */
package edu.valdezo.services.caos.v1_7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "honorsType")
@XmlEnum
public enum HonorsType {
    @XmlEnumValue("HonorsOnly")
    HONORS_ONLY("HonorsOnly"),
    @XmlEnumValue("HonorsLevel")
    HONORS_LEVEL("HonorsLevel"),
    @XmlEnumValue("InstructorApproved")
    INSTRUCTOR_APPROVED("InstructorApproved");
    private final String value;

    HonorsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants one by one with a case-sensitive match; an unknown string throws
     * IllegalArgumentException, and so does null, because value.equals(null) is false.
     */
    public static HonorsType fromValue(String v) {
        for (HonorsType c : HonorsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
