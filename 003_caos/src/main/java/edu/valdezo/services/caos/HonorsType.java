/*
 * Enumerates the three honors settings and ties each constant to the exact string used for it in
 * XML.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "honorsType")
@XmlEnum
public enum HonorsType {

    @XmlEnumValue(value = "HonorsOnly")
    HONORS_ONLY("HonorsOnly"),
    @XmlEnumValue(value = "HonorsLevel")
    HONORS_LEVEL("HonorsLevel"),
    @XmlEnumValue(value = "InstructorApproved")
    INSTRUCTOR_APPROVED("InstructorApproved");
    private final String value;

    HonorsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive match on the XML string. fromValue("HonorsLevel") returns
     * HONORS_LEVEL, while "honorslevel", any unknown text or null finishes the loop unmatched and
     * throws IllegalArgumentException.
     */
    public static HonorsType fromValue(String v) {
        for (HonorsType c: HonorsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
