package ca.ralvivio.web.ejb.sxapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour drugItem complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="drugItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ancien_code_din" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseDrug" type="baseDrugItem" minOccurs="0"/>
 *         &lt;element name="categorie_beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categorie_medicament" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classe_ahf_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classe_ahf_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_denomination_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_facturation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_forme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_programme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_raison_assurabilite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_sexe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_status_assurabilite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code_teneur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date_debut_effectivite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="date_fin_effectivite" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="date_mise_production" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="denomination_commune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drugForm" type="drugFormItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="drugStrength" type="drugStrengthItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ecart_prix_vente" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fabricant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="format_acquisition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="indicateur_produit_unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indivisible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marge_beneficiaire_maximum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marque_commerce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nature_medicament" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ppb_unitaire" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="prix_format" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="prix_unitaire" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="quantite_format" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="teneur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugItem", propOrder = {
    "ancienCodeDin",
    "baseDrug",
    "categorieBeneficiaire",
    "categorieMedicament",
    "classeAhf1",
    "classeAhf2",
    "codeDenominationCommune",
    "codeFacturation",
    "codeForme",
    "codeProgramme",
    "codeRaisonAssurabilite",
    "codeSexe",
    "codeStatusAssurabilite",
    "codeTeneur",
    "dateDebutEffectivite",
    "dateFinEffectivite",
    "dateMiseProduction",
    "denominationCommune",
    "drugForm",
    "drugStrength",
    "ecartPrixVente",
    "fabricant",
    "formatAcquisition",
    "forme",
    "id",
    "indicateurProduitUnique",
    "indivisible",
    "margeBeneficiaireMaximum",
    "marqueCommerce",
    "name",
    "natureMedicament",
    "ppbUnitaire",
    "prixFormat",
    "prixUnitaire",
    "quantiteFormat",
    "teneur"
})
public class DrugItem {

    // Field access binds these fields directly, so the setters are not called during
    // unmarshalling. Almost every field carries an @XmlElement name with underscores, and that
    // name, not the Java name, fixes the XML. propOrder lists the Java names in element order.
    // Renaming a field without changing its propOrder entry makes JAXB context creation fail.
    @XmlElement(name = "ancien_code_din")
    protected String ancienCodeDin;
    // baseDrug nests a BaseDrugItem, which has its own id and name. This class does not keep those
    // in step with its own id and name.
    protected BaseDrugItem baseDrug;
    @XmlElement(name = "categorie_beneficiaire")
    protected String categorieBeneficiaire;
    @XmlElement(name = "categorie_medicament")
    protected String categorieMedicament;
    // classe_ahf_1 and classe_ahf_2 put an underscore before the digit, but the Java names do not.
    // The default naming would produce classeAhf1, so these annotations are required for the XML
    // to match.
    @XmlElement(name = "classe_ahf_1")
    protected String classeAhf1;
    @XmlElement(name = "classe_ahf_2")
    protected String classeAhf2;
    @XmlElement(name = "code_denomination_commune")
    protected String codeDenominationCommune;
    @XmlElement(name = "code_facturation")
    protected String codeFacturation;
    @XmlElement(name = "code_forme")
    protected String codeForme;
    @XmlElement(name = "code_programme")
    protected String codeProgramme;
    // The assurability reason and status codes are free strings, and no code list is checked here.
    // DrugFormItem carries its own assurabilityStatusCode, which is not synchronised with this
    // one.
    @XmlElement(name = "code_raison_assurabilite")
    protected String codeRaisonAssurabilite;
    // codeSexe is a free string; no allowed values are enforced in this class.
    @XmlElement(name = "code_sexe")
    protected String codeSexe;
    @XmlElement(name = "code_status_assurabilite")
    protected String codeStatusAssurabilite;
    @XmlElement(name = "code_teneur")
    protected String codeTeneur;
    // The three dates are nullable Longs. Null omits the element, and unboxing a null into a long
    // throws NullPointerException. No unit or conversion is applied here. Nothing checks that
    // dateDebutEffectivite comes before dateFinEffectivite.
    @XmlElement(name = "date_debut_effectivite")
    protected Long dateDebutEffectivite;
    @XmlElement(name = "date_fin_effectivite")
    protected Long dateFinEffectivite;
    @XmlElement(name = "date_mise_production")
    protected Long dateMiseProduction;
    @XmlElement(name = "denomination_commune")
    protected String denominationCommune;
    // drugForm and drugStrength are the only lists in this type. They start null, are created on
    // the first get, and write null entries as xsi:nil elements. Each DrugFormItem holds its own
    // drug field. Filling that field with a reference back to this DrugItem creates a cycle that
    // marshalling cannot write.
    @XmlElement(nillable = true)
    protected List<DrugFormItem> drugForm;
    // DrugStrengthItem also has a drug field, so the same cycle rule applies to entries added to
    // this list.
    @XmlElement(nillable = true)
    protected List<DrugStrengthItem> drugStrength;
    // ecartPrixVente is a nullable Double; null omits the element.
    @XmlElement(name = "ecart_prix_vente")
    protected Double ecartPrixVente;
    protected String fabricant;
    @XmlElement(name = "format_acquisition")
    protected String formatAcquisition;
    protected String forme;
    // id is a nullable Integer, kept separate from baseDrug's id and from the ids of the form and
    // strength entries.
    protected Integer id;
    @XmlElement(name = "indicateur_produit_unique")
    protected String indicateurProduitUnique;
    // indivisible is a String here, while DrugFormItem.indivisibilityIndicator is an Integer. No
    // conversion between them is done.
    protected String indivisible;
    // margeBeneficiaireMaximum is a String, not a number. Arithmetic on it needs parsing first,
    // and Double.parseDouble throws NumberFormatException on non-numeric text.
    @XmlElement(name = "marge_beneficiaire_maximum")
    protected String margeBeneficiaireMaximum;
    @XmlElement(name = "marque_commerce")
    protected String marqueCommerce;
    protected String name;
    @XmlElement(name = "nature_medicament")
    protected String natureMedicament;
    // The four price and quantity fields are Doubles, so any value a caller computes from them
    // inherits binary rounding. For example, 10.0 / 3.0 gives 3.3333333333333335. Dividing by a
    // quantity of 0.0 yields Infinity, or NaN for 0.0 / 0.0, rather than an exception.
    @XmlElement(name = "ppb_unitaire")
    protected Double ppbUnitaire;
    @XmlElement(name = "prix_format")
    protected Double prixFormat;
    @XmlElement(name = "prix_unitaire")
    protected Double prixUnitaire;
    @XmlElement(name = "quantite_format")
    protected Double quantiteFormat;
    // teneur and codeTeneur are plain strings. This item can also carry several DrugStrengthItem
    // entries, and nothing here keeps teneur consistent with them.
    protected String teneur;

    /**
     * Obtient la valeur de la propriété ancienCodeDin.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAncienCodeDin() {
        return ancienCodeDin;
    }

    /**
     * Définit la valeur de la propriété ancienCodeDin.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAncienCodeDin(String value) {
        this.ancienCodeDin = value;
    }

    /**
     * Obtient la valeur de la propriété baseDrug.
     * 
     * @return possible object is {@link BaseDrugItem }
     * 
     */
    public BaseDrugItem getBaseDrug() {
        return baseDrug;
    }

    /**
     * Définit la valeur de la propriété baseDrug.
     * 
     * @param value
     *     allowed object is {@link BaseDrugItem }
     * 
     */
    public void setBaseDrug(BaseDrugItem value) {
        this.baseDrug = value;
    }

    /**
     * Obtient la valeur de la propriété categorieBeneficiaire.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategorieBeneficiaire() {
        return categorieBeneficiaire;
    }

    /**
     * Définit la valeur de la propriété categorieBeneficiaire.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCategorieBeneficiaire(String value) {
        this.categorieBeneficiaire = value;
    }

    /**
     * Obtient la valeur de la propriété categorieMedicament.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategorieMedicament() {
        return categorieMedicament;
    }

    /**
     * Définit la valeur de la propriété categorieMedicament.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCategorieMedicament(String value) {
        this.categorieMedicament = value;
    }

    /**
     * Obtient la valeur de la propriété classeAhf1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClasseAhf1() {
        return classeAhf1;
    }

    /**
     * Définit la valeur de la propriété classeAhf1.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClasseAhf1(String value) {
        this.classeAhf1 = value;
    }

    /**
     * Obtient la valeur de la propriété classeAhf2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClasseAhf2() {
        return classeAhf2;
    }

    /**
     * Définit la valeur de la propriété classeAhf2.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClasseAhf2(String value) {
        this.classeAhf2 = value;
    }

    /**
     * Obtient la valeur de la propriété codeDenominationCommune.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeDenominationCommune() {
        return codeDenominationCommune;
    }

    /**
     * Définit la valeur de la propriété codeDenominationCommune.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeDenominationCommune(String value) {
        this.codeDenominationCommune = value;
    }

    /**
     * Obtient la valeur de la propriété codeFacturation.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeFacturation() {
        return codeFacturation;
    }

    /**
     * Définit la valeur de la propriété codeFacturation.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeFacturation(String value) {
        this.codeFacturation = value;
    }

    /**
     * Obtient la valeur de la propriété codeForme.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeForme() {
        return codeForme;
    }

    /**
     * Définit la valeur de la propriété codeForme.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeForme(String value) {
        this.codeForme = value;
    }

    /**
     * Obtient la valeur de la propriété codeProgramme.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeProgramme() {
        return codeProgramme;
    }

    /**
     * Définit la valeur de la propriété codeProgramme.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeProgramme(String value) {
        this.codeProgramme = value;
    }

    /**
     * Obtient la valeur de la propriété codeRaisonAssurabilite.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeRaisonAssurabilite() {
        return codeRaisonAssurabilite;
    }

    /**
     * Définit la valeur de la propriété codeRaisonAssurabilite.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeRaisonAssurabilite(String value) {
        this.codeRaisonAssurabilite = value;
    }

    /**
     * Obtient la valeur de la propriété codeSexe.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeSexe() {
        return codeSexe;
    }

    /**
     * Définit la valeur de la propriété codeSexe.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeSexe(String value) {
        this.codeSexe = value;
    }

    /**
     * Obtient la valeur de la propriété codeStatusAssurabilite.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeStatusAssurabilite() {
        return codeStatusAssurabilite;
    }

    /**
     * Définit la valeur de la propriété codeStatusAssurabilite.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeStatusAssurabilite(String value) {
        this.codeStatusAssurabilite = value;
    }

    /**
     * Obtient la valeur de la propriété codeTeneur.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeTeneur() {
        return codeTeneur;
    }

    /**
     * Définit la valeur de la propriété codeTeneur.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeTeneur(String value) {
        this.codeTeneur = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebutEffectivite.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDateDebutEffectivite() {
        // Returns null when the element was absent. Unboxing it directly into a long throws
        // NullPointerException.
        return dateDebutEffectivite;
    }

    /**
     * Définit la valeur de la propriété dateDebutEffectivite.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDateDebutEffectivite(Long value) {
        this.dateDebutEffectivite = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinEffectivite.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDateFinEffectivite() {
        return dateFinEffectivite;
    }

    /**
     * Définit la valeur de la propriété dateFinEffectivite.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDateFinEffectivite(Long value) {
        this.dateFinEffectivite = value;
    }

    /**
     * Obtient la valeur de la propriété dateMiseProduction.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDateMiseProduction() {
        return dateMiseProduction;
    }

    /**
     * Définit la valeur de la propriété dateMiseProduction.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDateMiseProduction(Long value) {
        this.dateMiseProduction = value;
    }

    /**
     * Obtient la valeur de la propriété denominationCommune.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominationCommune() {
        return denominationCommune;
    }

    /**
     * Définit la valeur de la propriété denominationCommune.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDenominationCommune(String value) {
        this.denominationCommune = value;
    }

    /**
     * Gets the value of the drugForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the drugForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrugForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DrugFormItem }
     * 
     * 
     */
    public List<DrugFormItem> getDrugForm() {
        // The list is created on first access, so the getter never returns null, and an absent
        // element reads back as an empty list. Code reading the protected field directly can still
        // see null.
        if (drugForm == null) {
            drugForm = new ArrayList<DrugFormItem>();
        }
        return this.drugForm;
    }

    /**
     * Gets the value of the drugStrength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the drugStrength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrugStrength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DrugStrengthItem }
     * 
     * 
     */
    public List<DrugStrengthItem> getDrugStrength() {
        // The same lazy creation applies here: never null through the getter, but null in the
        // field until first read.
        if (drugStrength == null) {
            drugStrength = new ArrayList<DrugStrengthItem>();
        }
        return this.drugStrength;
    }

    /**
     * Obtient la valeur de la propriété ecartPrixVente.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getEcartPrixVente() {
        return ecartPrixVente;
    }

    /**
     * Définit la valeur de la propriété ecartPrixVente.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setEcartPrixVente(Double value) {
        this.ecartPrixVente = value;
    }

    /**
     * Obtient la valeur de la propriété fabricant.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFabricant() {
        return fabricant;
    }

    /**
     * Définit la valeur de la propriété fabricant.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFabricant(String value) {
        this.fabricant = value;
    }

    /**
     * Obtient la valeur de la propriété formatAcquisition.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormatAcquisition() {
        return formatAcquisition;
    }

    /**
     * Définit la valeur de la propriété formatAcquisition.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFormatAcquisition(String value) {
        this.formatAcquisition = value;
    }

    /**
     * Obtient la valeur de la propriété forme.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForme() {
        return forme;
    }

    /**
     * Définit la valeur de la propriété forme.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setForme(String value) {
        this.forme = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété indicateurProduitUnique.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicateurProduitUnique() {
        return indicateurProduitUnique;
    }

    /**
     * Définit la valeur de la propriété indicateurProduitUnique.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIndicateurProduitUnique(String value) {
        this.indicateurProduitUnique = value;
    }

    /**
     * Obtient la valeur de la propriété indivisible.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndivisible() {
        return indivisible;
    }

    /**
     * Définit la valeur de la propriété indivisible.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIndivisible(String value) {
        this.indivisible = value;
    }

    /**
     * Obtient la valeur de la propriété margeBeneficiaireMaximum.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMargeBeneficiaireMaximum() {
        return margeBeneficiaireMaximum;
    }

    /**
     * Définit la valeur de la propriété margeBeneficiaireMaximum.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMargeBeneficiaireMaximum(String value) {
        this.margeBeneficiaireMaximum = value;
    }

    /**
     * Obtient la valeur de la propriété marqueCommerce.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarqueCommerce() {
        return marqueCommerce;
    }

    /**
     * Définit la valeur de la propriété marqueCommerce.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMarqueCommerce(String value) {
        this.marqueCommerce = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété natureMedicament.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNatureMedicament() {
        return natureMedicament;
    }

    /**
     * Définit la valeur de la propriété natureMedicament.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNatureMedicament(String value) {
        this.natureMedicament = value;
    }

    /**
     * Obtient la valeur de la propriété ppbUnitaire.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPpbUnitaire() {
        return ppbUnitaire;
    }

    /**
     * Définit la valeur de la propriété ppbUnitaire.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setPpbUnitaire(Double value) {
        this.ppbUnitaire = value;
    }

    /**
     * Obtient la valeur de la propriété prixFormat.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPrixFormat() {
        return prixFormat;
    }

    /**
     * Définit la valeur de la propriété prixFormat.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setPrixFormat(Double value) {
        this.prixFormat = value;
    }

    /**
     * Obtient la valeur de la propriété prixUnitaire.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPrixUnitaire() {
        return prixUnitaire;
    }

    /**
     * Définit la valeur de la propriété prixUnitaire.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setPrixUnitaire(Double value) {
        this.prixUnitaire = value;
    }

    /**
     * Obtient la valeur de la propriété quantiteFormat.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getQuantiteFormat() {
        return quantiteFormat;
    }

    /**
     * Définit la valeur de la propriété quantiteFormat.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setQuantiteFormat(Double value) {
        this.quantiteFormat = value;
    }

    /**
     * Obtient la valeur de la propriété teneur.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeneur() {
        return teneur;
    }

    /**
     * Définit la valeur de la propriété teneur.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTeneur(String value) {
        this.teneur = value;
    }

}
