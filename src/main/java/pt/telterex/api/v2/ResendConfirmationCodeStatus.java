/*
 * Lists the outcomes of resending a confirmation code. Each is written to and read from XML by its
 * constant name.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResendConfirmationCodeStatus")
@XmlEnum
public enum ResendConfirmationCodeStatus {

    SUCCESS,
    USER_UNKNOWN,
    NO_MORE_RETRIES_ALLOWED,
    ERROR_RESENDING_SMS_CONFIRMATION,
    ACCOUNT_ALREADY_CONFIRMED,
    GENERIC_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and is case-sensitive: "success" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ResendConfirmationCodeStatus fromValue(String v) {
        return valueOf(v);
    }

}
