package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classMeetingType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="classMeetingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Exam"/>
 *     &lt;enumeration value="Class"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classMeetingType")
@XmlEnum
public enum ClassMeetingType {

    @XmlEnumValue("Exam")
    EXAM("Exam"),
    @XmlEnumValue("Class")
    CLASS("Class");
    private final String value;

    ClassMeetingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the XML text. fromValue("exam") throws
     * IllegalArgumentException, and so does null, with "null" as the message.
     */
    public static ClassMeetingType fromValue(String v) {
        for (ClassMeetingType c: ClassMeetingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
