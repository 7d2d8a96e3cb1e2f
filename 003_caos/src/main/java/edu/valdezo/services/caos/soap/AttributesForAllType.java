/*
 * Single-constant XML enumeration whose value is the constant name; fromValue throws
 * IllegalArgumentException for anything else.
 */
package edu.valdezo.services.caos.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributesForAllType.
 * 
 */
@XmlType(name = "attributesForAllType")
@XmlEnum
public enum AttributesForAllType {

    CORE_ATTRIBUTES_ONLY;

    public String value() {
        return name();
    }

    public static AttributesForAllType fromValue(String v) {
        return valueOf(v);
    }

}
