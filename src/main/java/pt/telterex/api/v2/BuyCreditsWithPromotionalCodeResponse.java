/*
 * Top-level BuyCreditsWithPromotionalCodeResponse element holding one
 * BuyCreditsWithPromotionalCodeResult; the empty XmlType name makes the type anonymous, so only
 * the root element name identifies it.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyCreditsWithPromotionalCodeResult"
})
@XmlRootElement(name = "BuyCreditsWithPromotionalCodeResponse")
public class BuyCreditsWithPromotionalCodeResponse {

    // Optional child; a response without it leaves this field null rather than an empty result
    // object.
    @XmlElement(name = "BuyCreditsWithPromotionalCodeResult")
    protected BuyCreditsWithPromotionalCodeResult buyCreditsWithPromotionalCodeResult;

    public BuyCreditsWithPromotionalCodeResult getBuyCreditsWithPromotionalCodeResult() {
        return buyCreditsWithPromotionalCodeResult;
    }

    public void setBuyCreditsWithPromotionalCodeResult(BuyCreditsWithPromotionalCodeResult value) {
        this.buyCreditsWithPromotionalCodeResult = value;
    }

}
