/*
 * Top-level BuyCreditsResponse element wrapping a single BuyCreditsResult under the
 * BuyCreditsResult child element.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyCreditsResult"
})
@XmlRootElement(name = "BuyCreditsResponse")
public class BuyCreditsResponse {

    // Null when the child element is missing, so callers must handle null before reading the
    // status.
    @XmlElement(name = "BuyCreditsResult")
    protected BuyCreditsResult buyCreditsResult;

    public BuyCreditsResult getBuyCreditsResult() {
        return buyCreditsResult;
    }

    public void setBuyCreditsResult(BuyCreditsResult value) {
        this.buyCreditsResult = value;
    }

}
