package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCreditPacksResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetCreditPacksResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCreditPacksStatus" type="{}GetCreditPacksStatus"/>
 *         &lt;element name="GetCreditPacksMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Packs" type="{}ArrayOfPack" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditPacksResult", propOrder = {
    "getCreditPacksStatus",
    "getCreditPacksMessage",
    "packs",
    "accountName"
})
public class GetCreditPacksResult {

    // Mandatory in the schema but not enforced on unmarshal without a schema, so null is possible.
    // It is written as an xs:string holding the constant name.
    @XmlElement(name = "GetCreditPacksStatus", required = true)
    @XmlSchemaType(name = "string")
    protected GetCreditPacksStatus getCreditPacksStatus;
    // Optional text; null when the element is absent.
    @XmlElement(name = "GetCreditPacksMessage")
    protected String getCreditPacksMessage;
    // Optional. Null means no Packs element arrived, which differs from an empty pack list.
    // Nothing in this class ties it to the status, so it may be null even on SUCCESS.
    @XmlElement(name = "Packs")
    protected ArrayOfPack packs;
    // Optional and last in propOrder. The order here must match the schema sequence, so a new
    // field goes into both the field list and propOrder.
    @XmlElement(name = "AccountName")
    protected String accountName;

    /**
     * Gets the value of the getCreditPacksStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GetCreditPacksStatus }
     *     
     */
    public GetCreditPacksStatus getGetCreditPacksStatus() {
        return getCreditPacksStatus;
    }

    /**
     * Sets the value of the getCreditPacksStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditPacksStatus }
     *     
     */
    public void setGetCreditPacksStatus(GetCreditPacksStatus value) {
        this.getCreditPacksStatus = value;
    }

    /**
     * Gets the value of the getCreditPacksMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCreditPacksMessage() {
        return getCreditPacksMessage;
    }

    /**
     * Sets the value of the getCreditPacksMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCreditPacksMessage(String value) {
        this.getCreditPacksMessage = value;
    }

    /**
     * Gets the value of the packs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPack }
     *     
     */
    public ArrayOfPack getPacks() {
        return packs;
    }

    /**
     * Sets the value of the packs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPack }
     *     
     */
    public void setPacks(ArrayOfPack value) {
        this.packs = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

}
