package edu.valdezo.services.caos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testComponentType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testComponentType", propOrder = {})
@XmlRootElement(name = "testComponent")
public class TestComponent implements Serializable {

    private final static long serialVersionUID = 53707L;

    /**
     * <p>Java class for the anonymous range type of a test component.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Range implements Serializable {

        private final static long serialVersionUID = 53707L;

    }

}
