package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateAccountResult" type="{}CreateAccountResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createAccountResult"
})
@XmlRootElement(name = "CreateAccountResponse")
public class CreateAccountResponse {

    // The explicit name keeps the capitalised element "CreateAccountResult"; without it the
    // element would follow the field name. A null value leaves the element out of the response.
    @XmlElement(name = "CreateAccountResult")
    protected CreateAccountResult createAccountResult;

    /**
     * Gets the value of the createAccountResult property.
     * 
     * @return possible object is {@link CreateAccountResult }
     * 
     */
    public CreateAccountResult getCreateAccountResult() {
        // Null when the response carried no result element.
        return createAccountResult;
    }

    /**
     * Sets the value of the createAccountResult property.
     * 
     * @param value
     *            allowed object is {@link CreateAccountResult }
     * 
     */
    public void setCreateAccountResult(CreateAccountResult value) {
        this.createAccountResult = value;
    }

}
