/*
 * Maps the three affiliation options to an XML enumeration written as the constant names;
 * fromValue rejects unknown strings through valueOf.
 */
package edu.valdezo.services.caos.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for affiliationOptionType.
 * 
 */
@XmlType(name = "affiliationOptionType")
@XmlEnum
public enum AffiliationOptionType {

    ATHLETE,
    VETERAN,
    TARGETED_MINORITY;

    public String value() {
        return name();
    }

    public static AffiliationOptionType fromValue(String v) {
        return valueOf(v);
    }

}
