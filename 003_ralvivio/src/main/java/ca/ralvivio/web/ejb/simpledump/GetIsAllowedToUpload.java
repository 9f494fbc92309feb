/*
 * Request payload for getIsAllowedToUpload, carrying email, code_client and file_size in propOrder
 * order, with JAXB binding the fields directly.
 */
package ca.ralvivio.web.ejb.simpledump;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIsAllowedToUpload", propOrder = {
    "email",
    "codeClient",
    "fileSize"
})
public class GetIsAllowedToUpload {

    // email has no @XmlElement, so its element name defaults to the field name email.
    protected String email;
    @XmlElement(name = "code_client")
    protected String codeClient;
    // Because file_size is an Integer, sizes above 2147483647 cannot be expressed, and a missing
    // element unmarshals to null.
    @XmlElement(name = "file_size")
    protected Integer fileSize;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getCodeClient() {
        return codeClient;
    }

    public void setCodeClient(String value) {
        this.codeClient = value;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer value) {
        this.fileSize = value;
    }

}
