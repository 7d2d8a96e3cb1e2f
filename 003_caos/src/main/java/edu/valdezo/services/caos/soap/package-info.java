/**
 * Places every type in this package in one XML namespace and requires namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://services.valdezo.edu/caos-messaging", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.valdezo.services.caos.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
