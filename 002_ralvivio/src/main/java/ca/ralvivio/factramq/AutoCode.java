/*
 * Empty JAXB binding for the autoCode type: field access is declared, but no element is mapped.
 */
package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoCode")
public class AutoCode {

}
