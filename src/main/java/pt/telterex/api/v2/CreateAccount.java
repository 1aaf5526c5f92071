package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newAccount" minOccurs="0"/>
 *         &lt;element name="invoiceInfo" minOccurs="0"/>
 *         &lt;element name="caller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newAccount",
    "invoiceInfo",
    "caller"
})
@XmlRootElement(name = "CreateAccount")
public class CreateAccount {

    // These fields have no @XmlElement, so the element names are the field names as written,
    // starting lower-case. The response classes use capitalised names instead. Any of the three
    // may be null, and a null field is left out when marshalled, as minOccurs="0" allows.
    protected NewAccount newAccount;
    protected InvoiceInfo invoiceInfo;
    protected String caller;

    /**
     * Gets the value of the newAccount property.
     * 
     * @return
     *     possible object is
     *     {@link NewAccount }
     *     
     */
    public NewAccount getNewAccount() {
        // Returns the held object itself, so changes made through it show in the marshalled
        // request.
        return newAccount;
    }

    /**
     * Sets the value of the newAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewAccount }
     *     
     */
    public void setNewAccount(NewAccount value) {
        this.newAccount = value;
    }

    /**
     * Gets the value of the invoiceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceInfo }
     *     
     */
    public InvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * Sets the value of the invoiceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceInfo }
     *     
     */
    public void setInvoiceInfo(InvoiceInfo value) {
        this.invoiceInfo = value;
    }

    /**
     * Gets the value of the caller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaller() {
        return caller;
    }

    /**
     * Sets the value of the caller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaller(String value) {
        this.caller = value;
    }

}
