package ca.ralvivio.web.ejb.medo_data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One appointment whose confirmation is mailed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apptsDataConfirmation")
public class ApptsDataConfirmation {

}
