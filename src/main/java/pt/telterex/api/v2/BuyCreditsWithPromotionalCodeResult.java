/*
 * Outcome of a promotional-code purchase, shaped like BuyCreditsResult but with its own status
 * type and status and message element names. Fields are bound directly, so JAXB never calls these
 * accessors, and the seven elements are read and written in the propOrder sequence.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyCreditsWithPromotionalCodeResult", propOrder = {
    "buyCreditsWithPromotionalCodeStatus",
    "buyCreditsWithPromotionalCodeMessage",
    "entity",
    "paymentReference",
    "amount",
    "creditCardLink",
    "accountName"
})
public class BuyCreditsWithPromotionalCodeResult {

    // The one required element; its XML text is a BuyCreditsWithPromotionalCodeStatus constant
    // name, which adds promotional-campaign failures to the BuyCreditsStatus codes.
    @XmlElement(name = "BuyCreditsWithPromotionalCodeStatus", required = true)
    @XmlSchemaType(name = "string")
    protected BuyCreditsWithPromotionalCodeStatus buyCreditsWithPromotionalCodeStatus;
    // Optional free text that accompanies the status; null when the element is absent.
    @XmlElement(name = "BuyCreditsWithPromotionalCodeMessage")
    protected String buyCreditsWithPromotionalCodeMessage;
    // Entity, reference, amount, card link and account name are each optional and set
    // independently; any combination may be null.
    @XmlElement(name = "Entity")
    protected String entity;
    @XmlElement(name = "PaymentReference")
    protected String paymentReference;
    // Stored as received text rather than a number, so no precision is lost, but callers must
    // parse it themselves.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "CreditCardLink")
    protected String creditCardLink;
    @XmlElement(name = "AccountName")
    protected String accountName;

    public BuyCreditsWithPromotionalCodeStatus getBuyCreditsWithPromotionalCodeStatus() {
        return buyCreditsWithPromotionalCodeStatus;
    }

    public void setBuyCreditsWithPromotionalCodeStatus(BuyCreditsWithPromotionalCodeStatus value) {
        this.buyCreditsWithPromotionalCodeStatus = value;
    }

    public String getBuyCreditsWithPromotionalCodeMessage() {
        return buyCreditsWithPromotionalCodeMessage;
    }

    public void setBuyCreditsWithPromotionalCodeMessage(String value) {
        this.buyCreditsWithPromotionalCodeMessage = value;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getCreditCardLink() {
        return creditCardLink;
    }

    public void setCreditCardLink(String value) {
        this.creditCardLink = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

}
