/*
 * Describes one intolerance entry with a numeric category, a long date, and free-text description
 * and name. JAXB binds each through its field in the propOrder sequence.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intoleranceItem", propOrder = {
    "category",
    "date",
    "description",
    "name"
})
public class IntoleranceItem {

    // Primitive int and long, unlike the boxed fields in the request classes. When the element is
    // absent they read as 0, and they can never be null.
    protected int category;
    protected long date;
    protected String description;
    protected String name;

    public int getCategory() {
        return category;
    }

    public void setCategory(int value) {
        this.category = value;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long value) {
        this.date = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
