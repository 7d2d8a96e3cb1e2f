/*
 * Lists the kinds of alert a service alert can carry. Each XML value is the constant's exact name,
 * and fromValue throws for any other string.
 */
package edu.valdezo.services.caos.soap;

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

    public static ServiceAlertCodeType fromValue(String v) {
        return valueOf(v);
    }

}
