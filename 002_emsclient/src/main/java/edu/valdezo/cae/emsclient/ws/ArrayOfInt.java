/*
 * Binds the ArrayOfInt type as a list of repeated int elements; it has no root element annotation,
 * so it appears only as a nested type.
 */
package edu.valdezo.cae.emsclient.ws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInt complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {"ints"})
public class ArrayOfInt implements Serializable {

    private final static long serialVersionUID = 53706L;
    @XmlElement(name = "int")
    protected List<Integer> ints;

    public List<Integer> getInts() {
        // Creates the list on the first call, so callers never get null. There is no setter, so
        // callers add items to the returned live list.
        if (ints == null) {
            ints = new ArrayList<Integer>();
        }
        return this.ints;
    }

}
