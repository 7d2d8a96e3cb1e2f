/*
 * Lists the two kinds of class meeting, each bound through XmlEnumValue to its exact XML text.
 */
package edu.valdezo.services.caos.v1_7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classMeetingType.
 * 
 */
@XmlType(name = "classMeetingType")
@XmlEnum
public enum ClassMeetingType
{

    @XmlEnumValue("Exam")
    EXAM("Exam"), @XmlEnumValue("Class")
    CLASS("Class");
    private final String value;

    ClassMeetingType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches case-sensitively by scanning the constants: Exam gives EXAM, while exam or null ends
     * the loop and throws IllegalArgumentException.
     */
    public static ClassMeetingType fromValue(String v)
    {
        for (ClassMeetingType c : ClassMeetingType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
