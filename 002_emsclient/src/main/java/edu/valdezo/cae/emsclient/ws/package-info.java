/**
 * The EMS API's namespace. QUALIFIED puts the parameter and result elements in it too, as the
 * ASMX service writes them.
 */
@XmlSchema(namespace = "http://DEA.EMS.API.Web.Service/", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.valdezo.cae.emsclient.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
