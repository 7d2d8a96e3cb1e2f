/*
 * Lists the fixed alert codes allowed in the serviceAlertCode attribute, with each constant's name
 * used as its XML value.
 */
package edu.valdezo.services.caos.soap.v1_7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceAlertCodeType")
@XmlEnum
public enum ServiceAlertCodeType {

    PHOTO_INFORMATION_ALL,
    PHOTO_INFORMATION_SOME,
    ENROLLMENT_DATA_BEFORE_SUMMER_1999,
    ENROLLMENT_DATA_ACCESS_ERROR,
    BUILDING_DETAILS_SERVICE_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on unknown or null text rather than returning null.
     */
    public static ServiceAlertCodeType fromValue(String v) {
        return valueOf(v);
    }

}
