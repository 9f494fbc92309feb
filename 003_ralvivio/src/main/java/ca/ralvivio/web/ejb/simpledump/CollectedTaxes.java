package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax amounts linked to one billing record. propOrder is alphabetical by Java name and sets the
 * XML element order, so keep the list and the fields in step when adding one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectedTaxes", propOrder = {
    "dateCollected",
    "id",
    "idClient",
    "idClientsBilling",
    "tps",
    "tvh",
    "tvq"
})
public class CollectedTaxes {

    // dateCollected is a bare Long, with no unit or time zone applied here. Null means the element
    // was absent.
    @XmlElement(name = "date_collected")
    protected Long dateCollected;
    protected Integer id;
    @XmlElement(name = "id_client")
    protected Integer idClient;
    // idClientsBilling is set independently of the enclosing ClientsBilling id. Nothing in either
    // class keeps the two equal.
    @XmlElement(name = "id_clients_billing")
    protected Integer idClientsBilling;
    // tps, tvh and tvq use their field names as element names, and each may be null. No total is
    // derived from them here.
    protected Double tps;
    protected Double tvh;
    protected Double tvq;

    /**
     * Obtient la valeur de la propriété dateCollected.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDateCollected() {
        return dateCollected;
    }

    /**
     * Définit la valeur de la propriété dateCollected.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDateCollected(Long value) {
        this.dateCollected = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété idClient.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdClient() {
        return idClient;
    }

    /**
     * Définit la valeur de la propriété idClient.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdClient(Integer value) {
        this.idClient = value;
    }

    /**
     * Obtient la valeur de la propriété idClientsBilling.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdClientsBilling() {
        return idClientsBilling;
    }

    /**
     * Définit la valeur de la propriété idClientsBilling.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdClientsBilling(Integer value) {
        this.idClientsBilling = value;
    }

    /**
     * Obtient la valeur de la propriété tps.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTps() {
        // Null when the element was absent. Handle that case separately from 0.0 before adding
        // amounts.
        return tps;
    }

    /**
     * Définit la valeur de la propriété tps.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTps(Double value) {
        this.tps = value;
    }

    /**
     * Obtient la valeur de la propriété tvh.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTvh() {
        return tvh;
    }

    /**
     * Définit la valeur de la propriété tvh.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTvh(Double value) {
        this.tvh = value;
    }

    /**
     * Obtient la valeur de la propriété tvq.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTvq() {
        return tvq;
    }

    /**
     * Définit la valeur de la propriété tvq.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTvq(Double value) {
        this.tvq = value;
    }

}
