/*
 * Outcome of a credit purchase: a required BuyCreditsStatus, an optional message and payment
 * details (entity, reference, amount, card link, account name), all bound by field in the listed
 * element order. The payment fields are plain optional strings, so any of them may be null when
 * its element is absent.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyCreditsResult", propOrder = {
    "buyCreditsStatus",
    "buyCreditsMessage",
    "entity",
    "paymentReference",
    "amount",
    "creditCardLink",
    "accountName"
})
public class BuyCreditsResult {

    // The only element declared required; its XML text is the BuyCreditsStatus constant name,
    // bound as a schema string.
    @XmlElement(name = "BuyCreditsStatus", required = true)
    @XmlSchemaType(name = "string")
    protected BuyCreditsStatus buyCreditsStatus;
    @XmlElement(name = "BuyCreditsMessage")
    protected String buyCreditsMessage;
    // The five payment fields from here on are independent strings; nothing in this class checks
    // that they are set together.
    @XmlElement(name = "Entity")
    protected String entity;
    @XmlElement(name = "PaymentReference")
    protected String paymentReference;
    // Kept as text exactly as received, with no numeric parsing or rounding; convert it where
    // arithmetic is needed.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "CreditCardLink")
    protected String creditCardLink;
    @XmlElement(name = "AccountName")
    protected String accountName;

    public BuyCreditsStatus getBuyCreditsStatus() {
        return buyCreditsStatus;
    }

    public void setBuyCreditsStatus(BuyCreditsStatus value) {
        this.buyCreditsStatus = value;
    }

    public String getBuyCreditsMessage() {
        return buyCreditsMessage;
    }

    public void setBuyCreditsMessage(String value) {
        this.buyCreditsMessage = value;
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
