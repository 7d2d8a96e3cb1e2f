/*
 * Enumerates two entry codes for JAXB XML binding, where each code's text is its constant name.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "entryType")
@XmlEnum
public enum EntryType {
    TRF,
    FYR;

    /**
     * Returns the constant name, so fromValue(value()) gives back the same constant.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static EntryType fromValue(String v) {
        return valueOf(v);
    }
}
