package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetPriceOfThoseRightsResponse: the keyword clash forces the field name _return,
 * which is mapped back to the element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRightsResponse", propOrder = {
    "_return"
})
public class GetRightsResponse {

    // Null when the reply has no return element.
    @XmlElement(name = "return")
    protected ReturnObject _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnObject }
     *     
     */
    public ReturnObject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnObject }
     *     
     */
    public void setReturn(ReturnObject value) {
        this._return = value;
    }

}
