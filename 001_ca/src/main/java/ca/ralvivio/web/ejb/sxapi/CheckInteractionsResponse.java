package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour checkInteractionsResponse complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="checkInteractionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="alertAndNotFound" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInteractionsResponse", propOrder = {
    "_return"
})
public class CheckInteractionsResponse {

    // The field is named _return because return is a Java keyword. The @XmlElement name restores
    // "return" on the wire, and propOrder must list "_return", the field name. A null value omits
    // the element, so getReturn can return null.
    @XmlElement(name = "return")
    protected AlertAndNotFound _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return possible object is {@link AlertAndNotFound }
     * 
     */
    public AlertAndNotFound getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is {@link AlertAndNotFound }
     * 
     */
    public void setReturn(AlertAndNotFound value) {
        this._return = value;
    }

}
