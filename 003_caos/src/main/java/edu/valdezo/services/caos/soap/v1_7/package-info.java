/**
 * Places every bound type of this package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://services.valdezo.edu/caos-messaging", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.valdezo.services.caos.soap.v1_7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
