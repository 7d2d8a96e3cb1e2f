/**
 * Binds this package's XML types to the CAOS namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://services.valdezo.edu/caos", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
