package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxesForThisProvResponse", propOrder = {
    "_return"
})
public class GetTaxesForThisProvResponse {

    // Unlike the rights responses, this reply carries a Taxes value rather than a ReturnObject.
    // The field is named _return only because return is a keyword.
    @XmlElement(name = "return")
    protected Taxes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setReturn(Taxes value) {
        this._return = value;
    }

}
