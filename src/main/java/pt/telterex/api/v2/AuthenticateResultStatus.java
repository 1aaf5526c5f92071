/*
 * Status codes for authentication results; each constant's name is also its XML text.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticateResultStatus")
@XmlEnum
public enum AuthenticateResultStatus {

    SUCCESS,
    USER_UNKNOWN,
    PENDING_SMS_CONFIRMATION_CODE,
    GENERIC_ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static AuthenticateResultStatus fromValue(String v) {
        return valueOf(v);
    }

}
