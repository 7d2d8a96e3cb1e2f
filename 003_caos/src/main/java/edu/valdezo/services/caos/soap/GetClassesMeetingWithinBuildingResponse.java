/*
 * Holds the Class values for the GetClassesMeetingWithinBuildingResponse root element, along with
 * whatever AbstractServiceAlertType maps. Because the caos Class type is imported, every bare
 * Class in this file means that type rather than java.lang.Class.
 */
package edu.valdezo.services.caos.soap;

import edu.valdezo.services.caos.Class;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"classes"})
@XmlRootElement(name = "GetClassesMeetingWithinBuildingResponse")
public class GetClassesMeetingWithinBuildingResponse extends AbstractServiceAlertType implements Serializable {

    // Pinned serialization id, equal across the message classes in this package.
    private final static long serialVersionUID = 53707L;
    // Each list item becomes its own class element in the caos namespace, with no wrapper element.
    // There is no setter, so FIELD access is how JAXB fills this list when unmarshalling.
    @XmlElement(name = "class", namespace = "http://services.valdezo.edu/caos")
    protected List<Class> classes;

    // Creates an empty list on first call and returns the live list, never null. Adding to it is
    // how a response is filled; for example, three adds give three class elements.
    public List<Class> getClasses() {
        if (classes == null) {
            classes = new ArrayList<Class>();
        }
        return this.classes;
    }

}
