package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateClientsDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="validateClientsDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="returnObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateClientsDataResponse", propOrder = {
    "_return"
})
public class ValidateClientsDataResponse {

    // return is a reserved word, so the field is _return. @XmlElement keeps the wire name return,
    // and propOrder uses _return. Null when the element is absent.
    @XmlElement(name = "return")
    protected ReturnObject _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ReturnObject }
     * 
     */
    public ReturnObject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ReturnObject }
     * 
     */
    public void setReturn(ReturnObject value) {
        this._return = value;
    }

}
