/*
 * Status codes a credit purchase can return, extending the authentication codes with pack,
 * payment-reference, caller and invoice failures; each name is its XML text.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BuyCreditsStatus")
@XmlEnum
public enum BuyCreditsStatus {

    SUCCESS,
    USER_UNKNOWN,
    PENDING_SMS_CONFIRMATION_CODE,
    INVALID_PACK_ID,
    ERROR_GENERATING_PAYMENT_REFERENCE,
    CALLER_UNKNOWN,
    MISSING_INVOICE_INFO,
    GENERIC_ERROR;

    public String value() {
        return name();
    }

    public static BuyCreditsStatus fromValue(String v) {
        return valueOf(v);
    }

}
