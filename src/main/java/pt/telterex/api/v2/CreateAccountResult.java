package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAccountResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAccountResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateAccountStatus" type="{}CreateAccountStatus"/>
 *         &lt;element name="CreateAccountMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerificationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountResult", propOrder = {
        "createAccountStatus",
        "createAccountMessage",
        "verificationKey"
})
public class CreateAccountResult {

    // required=true marks the element as mandatory in the schema. JAXB does not check it on
    // unmarshal unless a schema is set, so a missing element still leaves this null.
    // @XmlSchemaType writes the enum as an xs:string holding the constant name.
    @XmlElement(name = "CreateAccountStatus", required = true)
    @XmlSchemaType(name = "string")
    protected CreateAccountStatus createAccountStatus;
    // Optional text alongside the status; null when the element is absent.
    @XmlElement(name = "CreateAccountMessage")
    protected String createAccountMessage;
    // Optional, and nothing in this class ties it to the status, so it may be null even when the
    // status is SUCCESS.
    @XmlElement(name = "VerificationKey")
    protected String verificationKey;

    /**
     * Gets the value of the createAccountStatus property.
     * 
     * @return possible object is {@link CreateAccountStatus }
     * 
     */
    public CreateAccountStatus getCreateAccountStatus() {
        return createAccountStatus;
    }

    /**
     * Sets the value of the createAccountStatus property.
     * 
     * @param value
     *            allowed object is {@link CreateAccountStatus }
     * 
     */
    public void setCreateAccountStatus(CreateAccountStatus value) {
        this.createAccountStatus = value;
    }

    /**
     * Gets the value of the createAccountMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateAccountMessage() {
        return createAccountMessage;
    }

    /**
     * Sets the value of the createAccountMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateAccountMessage(String value) {
        this.createAccountMessage = value;
    }

    /**
     * Gets the value of the verificationKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerificationKey() {
        return verificationKey;
    }

    /**
     * Sets the value of the verificationKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerificationKey(String value) {
        this.verificationKey = value;
    }

}
