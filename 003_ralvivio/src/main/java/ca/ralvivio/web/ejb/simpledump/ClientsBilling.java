package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing record exchanged with the service. propOrder lists the Java field names in alphabetical
 * order and fixes the XML element order. JAXB refuses to build its context if a bound field is
 * left out of the list, or if a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientsBilling", propOrder = {
    "amountPaid",
    "amountPreTaxe",
    "carte4Last",
    "carteExp",
    "codePostal",
    "collectedTaxes",
    "dateRecorded",
    "devisePaid",
    "fax",
    "id",
    "idClients",
    "idDroits",
    "nom",
    "pays",
    "prenom",
    "provEtat",
    "reponse",
    "rue",
    "rue2",
    "telephone",
    "transactionId",
    "typeCarte",
    "ville"
})
public class ClientsBilling {

    // Every field is a wrapper type, so any element absent from the XML comes back as null.
    // Unboxing such a value throws NullPointerException.
    @XmlElement(name = "amount_paid")
    protected Double amountPaid;
    // amountPaid and amountPreTaxe are separate values. Nothing in this class derives one from the
    // other or from collectedTaxes.
    @XmlElement(name = "amount_pre_taxe")
    protected Double amountPreTaxe;
    // The XML name is carte_4last, with the underscore before the digit. It must match exactly,
    // not the camel-case split of the field name.
    @XmlElement(name = "carte_4last")
    protected String carte4Last;
    // carteExp is a free String, and this class enforces no format on it.
    @XmlElement(name = "carte_exp")
    protected String carteExp;
    @XmlElement(name = "code_postal")
    protected String codePostal;
    // Nested element. Without @XmlElement its XML name is collectedTaxes, in camel case unlike
    // most of its siblings.
    protected CollectedTaxes collectedTaxes;
    // dateRecorded is carried as a bare Long. This class applies no unit or time zone to it.
    @XmlElement(name = "date_recorded")
    protected Long dateRecorded;
    // devisePaid is a free String. Nothing here checks it against any list of values.
    @XmlElement(name = "devise_paid")
    protected String devisePaid;
    protected String fax;
    // id, idClients and idDroits are independent Integers. No check here ties them to any Droits
    // or client object.
    protected Integer id;
    @XmlElement(name = "id_clients")
    protected Integer idClients;
    @XmlElement(name = "id_droits")
    protected Integer idDroits;
    // Fields here without @XmlElement use the field name itself as the element name, so renaming
    // any of them changes the XML.
    protected String nom;
    protected String pays;
    protected String prenom;
    @XmlElement(name = "prov_etat")
    protected String provEtat;
    // reponse is kept as a String that this class neither parses nor validates.
    protected String reponse;
    protected String rue;
    // rue2 is separate from rue and may be null while rue is set. No field in this class is
    // required.
    protected String rue2;
    protected String telephone;
    // transactionId is a String, so leading zeros or letters survive exactly as sent.
    @XmlElement(name = "transaction_id")
    protected String transactionId;
    @XmlElement(name = "type_carte")
    protected String typeCarte;
    protected String ville;

    /**
     * Obtient la valeur de la propriété amountPaid.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountPaid() {
        // May return null when the element was absent. Assigning the result to a double unboxes it
        // and throws.
        return amountPaid;
    }

    /**
     * Définit la valeur de la propriété amountPaid.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountPaid(Double value) {
        this.amountPaid = value;
    }

    /**
     * Obtient la valeur de la propriété amountPreTaxe.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountPreTaxe() {
        return amountPreTaxe;
    }

    /**
     * Définit la valeur de la propriété amountPreTaxe.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountPreTaxe(Double value) {
        this.amountPreTaxe = value;
    }

    /**
     * Obtient la valeur de la propriété carte4Last.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarte4Last() {
        return carte4Last;
    }

    /**
     * Définit la valeur de la propriété carte4Last.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarte4Last(String value) {
        this.carte4Last = value;
    }

    /**
     * Obtient la valeur de la propriété carteExp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarteExp() {
        return carteExp;
    }

    /**
     * Définit la valeur de la propriété carteExp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarteExp(String value) {
        this.carteExp = value;
    }

    /**
     * Obtient la valeur de la propriété codePostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété collectedTaxes.
     * 
     * @return
     *     possible object is
     *     {@link CollectedTaxes }
     *     
     */
    public CollectedTaxes getCollectedTaxes() {
        // Returns the nested object itself, not a copy. Changes made through it show up in this
        // record.
        return collectedTaxes;
    }

    /**
     * Définit la valeur de la propriété collectedTaxes.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectedTaxes }
     *     
     */
    public void setCollectedTaxes(CollectedTaxes value) {
        // Stores the reference as given, so the record and the caller then share one
        // CollectedTaxes instance.
        this.collectedTaxes = value;
    }

    /**
     * Obtient la valeur de la propriété dateRecorded.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDateRecorded() {
        // Returns null rather than 0 when date_recorded was absent.
        return dateRecorded;
    }

    /**
     * Définit la valeur de la propriété dateRecorded.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDateRecorded(Long value) {
        this.dateRecorded = value;
    }

    /**
     * Obtient la valeur de la propriété devisePaid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevisePaid() {
        return devisePaid;
    }

    /**
     * Définit la valeur de la propriété devisePaid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevisePaid(String value) {
        this.devisePaid = value;
    }

    /**
     * Obtient la valeur de la propriété fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Définit la valeur de la propriété fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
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
        // id may be null. A record built in code and not yet given an id marshals without an id
        // element.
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
     * Obtient la valeur de la propriété idClients.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdClients() {
        return idClients;
    }

    /**
     * Définit la valeur de la propriété idClients.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdClients(Integer value) {
        this.idClients = value;
    }

    /**
     * Obtient la valeur de la propriété idDroits.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdDroits() {
        return idDroits;
    }

    /**
     * Définit la valeur de la propriété idDroits.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdDroits(Integer value) {
        this.idDroits = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété pays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPays() {
        return pays;
    }

    /**
     * Définit la valeur de la propriété pays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPays(String value) {
        this.pays = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété provEtat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvEtat() {
        return provEtat;
    }

    /**
     * Définit la valeur de la propriété provEtat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvEtat(String value) {
        this.provEtat = value;
    }

    /**
     * Obtient la valeur de la propriété reponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReponse() {
        return reponse;
    }

    /**
     * Définit la valeur de la propriété reponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReponse(String value) {
        this.reponse = value;
    }

    /**
     * Obtient la valeur de la propriété rue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRue() {
        return rue;
    }

    /**
     * Définit la valeur de la propriété rue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRue(String value) {
        this.rue = value;
    }

    /**
     * Obtient la valeur de la propriété rue2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRue2() {
        return rue2;
    }

    /**
     * Définit la valeur de la propriété rue2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRue2(String value) {
        this.rue2 = value;
    }

    /**
     * Obtient la valeur de la propriété telephone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Définit la valeur de la propriété telephone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Obtient la valeur de la propriété transactionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Définit la valeur de la propriété transactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Obtient la valeur de la propriété typeCarte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCarte() {
        return typeCarte;
    }

    /**
     * Définit la valeur de la propriété typeCarte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCarte(String value) {
        this.typeCarte = value;
    }

    /**
     * Obtient la valeur de la propriété ville.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVille() {
        return ville;
    }

    /**
     * Définit la valeur de la propriété ville.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVille(String value) {
        this.ville = value;
    }

}
