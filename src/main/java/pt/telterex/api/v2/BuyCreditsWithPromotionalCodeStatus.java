/*
 * Status codes for a promotional-code purchase: all eight BuyCreditsStatus names plus four
 * promotional-campaign failures, each written in XML as its own name.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BuyCreditsWithPromotionalCodeStatus")
@XmlEnum
public enum BuyCreditsWithPromotionalCodeStatus {

    SUCCESS,
    USER_UNKNOWN,
    PENDING_SMS_CONFIRMATION_CODE,
    INVALID_PACK_ID,
    ERROR_GENERATING_PAYMENT_REFERENCE,
    CALLER_UNKNOWN,
    MISSING_INVOICE_INFO,
    PROMOTIONAL_CAMPAIGN_NOT_EXISTS,
    PROMOTIONAL_CAMPAIGN_NOT_ACTIVE,
    PROMOTIONAL_CAMPAIGN_EXCEEDED_MAX_CODE_REDEMPTION,
    PROMOTIONAL_CAMPAIGN_INVALID_PACK,
    GENERIC_ERROR;

    public String value() {
        return name();
    }

    /**
     * Converts by exact, case-sensitive constant name; valueOf throws IllegalArgumentException for
     * any other text.
     */
    public static BuyCreditsWithPromotionalCodeStatus fromValue(String v) {
        return valueOf(v);
    }

}
