/*
 * Maps the addFZAcc4GetMedoResponse element, which has no child elements, so an instance carries
 * no data.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFZAcc4GetMedoResponse")
public class AddFZAcc4GetMedoResponse {

}
