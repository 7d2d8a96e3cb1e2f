package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="classType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEC"/>
 *     &lt;enumeration value="DIS"/>
 *     &lt;enumeration value="LAB"/>
 *     &lt;enumeration value="SEM"/>
 *     &lt;enumeration value="IND"/>
 *     &lt;enumeration value="FLD"/>
 *     &lt;enumeration value="CON"/>
 *     &lt;enumeration value="RG1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classType")
@XmlEnum
public enum ClassType {

    LEC("LEC"),
    DIS("DIS"),
    LAB("LAB"),
    SEM("SEM"),
    IND("IND"),
    FLD("FLD"),
    CON("CON"),
    /**
     * The constant name differs from its XML text, so this annotation keeps the mapping to "RG1".
     * The other constants use their own names.
     */
    @XmlEnumValue("RG1")
    RG_1("RG1");
    private final String value;

    ClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the XML text, not the constant name. fromValue("RG1") returns RG_1, while
     * fromValue("RG_1") throws IllegalArgumentException. valueOf behaves the other way round.
     */
    public static ClassType fromValue(String v) {
        for (ClassType c: ClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
