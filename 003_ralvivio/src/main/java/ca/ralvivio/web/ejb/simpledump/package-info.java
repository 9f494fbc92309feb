/**
 * Puts every JAXB-mapped class in this package into one XML namespace, which marshalled and
 * unmarshalled messages share.
 */
@XmlSchema(namespace = "http://simpledump.ejb.web.ralvivio.ca/")
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlSchema;
