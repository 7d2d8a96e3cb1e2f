package edu.valdezo.cae.ems;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the edu.valdezo.cae.ems package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.valdezo.cae.ems
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CaosToEmsConfig }
     * 
     */
    public CaosToEmsConfig createCaosToEmsConfig() {
        // JAXB consults this registry when a context is built from the package name. A bound class
        // added to the package needs its own create method here.
        return new CaosToEmsConfig();
    }

    /**
     * Create an instance of {@link ConfigOptions }
     * 
     */
    public ConfigOptions createConfigOptions() {
        // Returns a fresh instance with String fields null and booleans false. No defaults are
        // applied.
        return new ConfigOptions();
    }

    /**
     * Create an instance of {@link ConfigBuildings }
     * 
     */
    public ConfigBuildings createConfigBuildings() {
        return new ConfigBuildings();
    }

    /**
     * Create an instance of {@link ConfigBuilding }
     * 
     */
    public ConfigBuilding createConfigBuilding() {
        return new ConfigBuilding();
    }

    /**
     * Create an instance of {@link ConfigRooms }
     * 
     */
    public ConfigRooms createConfigRooms() {
        return new ConfigRooms();
    }

    /**
     * Create an instance of {@link ConfigRoom }
     * 
     */
    public ConfigRoom createConfigRoom() {
        return new ConfigRoom();
    }

}
