/**
 * Gives every JAXB-mapped class in this package one XML namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://api.telterex.pt/v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
