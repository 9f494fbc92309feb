/*
 * Holds the reply payload of getHtmlInformation. It has four byte-array contents, each paired with
 * a String field of the same name plus a File suffix, split by English or French and by
 * Counselling or Professionnal. JAXB writes byte[] fields as xs:base64Binary, so each content
 * travels as base64 text in its element. The eight elements are written in the alphabetical
 * propOrder sequence. Any field not filled stays null, so callers must check each content and name
 * separately.
 */
package ca.ralvivio.web.ejb.sxapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "htmlInformations", propOrder = {
    "englishCounselling",
    "englishCounsellingFile",
    "englishProfessionnal",
    "englishProfessionnalFile",
    "frenchCounselling",
    "frenchCounsellingFile",
    "frenchProfessionnal",
    "frenchProfessionnalFile"
})
public class HtmlInformations {

    // Raw bytes, base64-encoded in the XML. The field name is paired with englishCounsellingFile.
    protected byte[] englishCounselling;
    protected String englishCounsellingFile;
    protected byte[] englishProfessionnal;
    protected String englishProfessionnalFile;
    protected byte[] frenchCounselling;
    protected String frenchCounsellingFile;
    protected byte[] frenchProfessionnal;
    protected String frenchProfessionnalFile;

    public byte[] getEnglishCounselling() {
        return englishCounselling;
    }

    public void setEnglishCounselling(byte[] value) {
        // The cast is a no-op. The setter stores the caller's array reference, and the getter
        // returns that same array, so later changes to the array by either side are visible
        // through this object.
        this.englishCounselling = ((byte[]) value);
    }

    public String getEnglishCounsellingFile() {
        return englishCounsellingFile;
    }

    public void setEnglishCounsellingFile(String value) {
        this.englishCounsellingFile = value;
    }

    public byte[] getEnglishProfessionnal() {
        return englishProfessionnal;
    }

    public void setEnglishProfessionnal(byte[] value) {
        // Like the other byte setters, this keeps the passed array itself rather than a copy.
        this.englishProfessionnal = ((byte[]) value);
    }

    public String getEnglishProfessionnalFile() {
        return englishProfessionnalFile;
    }

    public void setEnglishProfessionnalFile(String value) {
        this.englishProfessionnalFile = value;
    }

    public byte[] getFrenchCounselling() {
        return frenchCounselling;
    }

    public void setFrenchCounselling(byte[] value) {
        this.frenchCounselling = ((byte[]) value);
    }

    public String getFrenchCounsellingFile() {
        return frenchCounsellingFile;
    }

    public void setFrenchCounsellingFile(String value) {
        this.frenchCounsellingFile = value;
    }

    public byte[] getFrenchProfessionnal() {
        return frenchProfessionnal;
    }

    public void setFrenchProfessionnal(byte[] value) {
        this.frenchProfessionnal = ((byte[]) value);
    }

    public String getFrenchProfessionnalFile() {
        return frenchProfessionnalFile;
    }

    public void setFrenchProfessionnalFile(String value) {
        this.frenchProfessionnalFile = value;
    }

}
