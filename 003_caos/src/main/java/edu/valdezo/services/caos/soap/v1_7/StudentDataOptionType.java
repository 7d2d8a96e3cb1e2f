/*
 * Enumerates student data categories used as the type of a service alert's ebo attribute; each
 * constant's name is its XML text.
 */
package edu.valdezo.services.caos.soap.v1_7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "studentDataOptionType")
@XmlEnum
public enum StudentDataOptionType {

    /**
     * Renaming any constant changes the value read and written in XML.
     */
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

    /**
     * Unknown or null text throws instead of returning null.
     */
    public static StudentDataOptionType fromValue(String v) {
        return valueOf(v);
    }

}
