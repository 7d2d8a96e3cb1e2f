/*
 * Enumerates the categories of student data that messages can name, such as a service alert's ebo
 * attribute. The XML text equals the constant name exactly, so fromValue throws on a null, unknown
 * or differently cased string.
 */
package edu.valdezo.services.caos.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "studentDataOptionType")
@XmlEnum
public enum StudentDataOptionType {

    ACADEMIC_OBJECTIVE,
    ADVISOR_RELATIONSHIPS,
    AFFILIATIONS,
    CREDIT_TOTALS,
    DIRECTORY,
    ENROLLMENT,
    ENROLLMENT_WITH_DROPS,
    ENROLLMENT_IMPACTS,
    ENTRY_INFORMATION,
    PHOTO_INFORMATION,
    ACADEMIC_SUMMARY,
    RESIDENCY,
    SECONDARY_SCHOOL,
    TRANSFER_CREDIT,
    TEST_SCORES,
    PREVIOUS_INSTITUTIONS,
    OTHER_CREDIT,
    TEST_CREDIT;

    public String value() {
        return name();
    }

    public static StudentDataOptionType fromValue(String v) {
        return valueOf(v);
    }

}
