package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taxes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taxes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="prov" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tps" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tvh" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tvq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxes", propOrder = {
    "debut",
    "fin",
    "id",
    "prov",
    "tps",
    "tvh",
    "tvq"
})
public class Taxes {

    // debut and fin are plain strings. JAXB does no date parsing or format check on them and keeps
    // any text as is. All fields are bound directly and written in propOrder order.
    protected String debut;
    protected String fin;
    // Null when the id element is absent. Unboxing it into an int throws NullPointerException.
    protected Integer id;
    protected String prov;
    // tps, tvh and tvq are Double so an absent element stays null rather than 0.0. Unboxing a null
    // into double throws NullPointerException. They hold binary floating-point values, so
    // arithmetic on them can carry rounding error; for example, 0.1 + 0.2 gives
    // 0.30000000000000004.
    protected Double tps;
    protected Double tvh;
    protected Double tvq;

    /**
     * Gets the value of the debut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebut() {
        return debut;
    }

    /**
     * Sets the value of the debut property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebut(String value) {
        this.debut = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the prov property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProv() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProv(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the tps property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTps() {
        return tps;
    }

    /**
     * Sets the value of the tps property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTps(Double value) {
        this.tps = value;
    }

    /**
     * Gets the value of the tvh property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTvh() {
        return tvh;
    }

    /**
     * Sets the value of the tvh property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTvh(Double value) {
        this.tvh = value;
    }

    /**
     * Gets the value of the tvq property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTvq() {
        return tvq;
    }

    /**
     * Sets the value of the tvq property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTvq(Double value) {
        this.tvq = value;
    }

}
