/**
 * Puts this package's JAXB-bound types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://sxapi.ejb.web.ralvivio.ca/")
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlSchema;
