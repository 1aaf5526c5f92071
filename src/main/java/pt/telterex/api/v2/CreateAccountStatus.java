package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAccountStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreateAccountStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="USERNAME_EMPTY"/>
 *     &lt;enumeration value="USERNAME_NOT_ALLOWED"/>
 *     &lt;enumeration value="USERNAME_EXCEEDS_MAX_LENGTH"/>
 *     &lt;enumeration value="PASSWORD_EXCEEDS_MAX_LENGTH"/>
 *     &lt;enumeration value="PASSWORD_INVALID"/>
 *     &lt;enumeration value="EMAIL_EXCEEDS_MAX_LENGTH"/>
 *     &lt;enumeration value="EMAIL_INVALID"/>
 *     &lt;enumeration value="MSISDN_EXCEEDS_MAX_LENGTH"/>
 *     &lt;enumeration value="MSISDN_INVALID"/>
 *     &lt;enumeration value="MSISDN_ALREADY_IN_USE"/>
 *     &lt;enumeration value="ACCOUNT_NAME_EMPTY"/>
 *     &lt;enumeration value="ACCOUNT_NAME_EXCEEDS_MAX_LENGTH"/>
 *     &lt;enumeration value="ACCOUNT_NAME_NOT_ALLOWED"/>
 *     &lt;enumeration value="CALLER_UNKNOWN"/>
 *     &lt;enumeration value="ERROR_SENDING_SMS_CONFIRMATION"/>
 *     &lt;enumeration value="ACCOUNT_VALIDATION_ERROR"/>
 *     &lt;enumeration value="USERNAME_OR_EMAIL_ALREADY_IN_USE"/>
 *     &lt;enumeration value="ACCOUNT_INFO_EMPTY"/>
 *     &lt;enumeration value="INVOICE_INFO_EMPTY"/>
 *     &lt;enumeration value="INVOICE_INFO_INVALID"/>
 *     &lt;enumeration value="INVALID_COUNTRY"/>
 *     &lt;enumeration value="GENERIC_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreateAccountStatus")
@XmlEnum
public enum CreateAccountStatus {

    /**
     * The constant names are the XML values. Their order means nothing on the wire, but ordinal()
     * and compareTo follow it, so reorder only if no caller depends on those.
     */
    SUCCESS,
    USERNAME_EMPTY,
    USERNAME_NOT_ALLOWED,
    USERNAME_EXCEEDS_MAX_LENGTH,
    PASSWORD_EXCEEDS_MAX_LENGTH,
    PASSWORD_INVALID,
    EMAIL_EXCEEDS_MAX_LENGTH,
    EMAIL_INVALID,
    MSISDN_EXCEEDS_MAX_LENGTH,
    MSISDN_INVALID,
    MSISDN_ALREADY_IN_USE,
    ACCOUNT_NAME_EMPTY,
    ACCOUNT_NAME_EXCEEDS_MAX_LENGTH,
    ACCOUNT_NAME_NOT_ALLOWED,
    CALLER_UNKNOWN,
    ERROR_SENDING_SMS_CONFIRMATION,
    ACCOUNT_VALIDATION_ERROR,
    USERNAME_OR_EMAIL_ALREADY_IN_USE,
    ACCOUNT_INFO_EMPTY,
    INVOICE_INFO_EMPTY,
    INVOICE_INFO_INVALID,
    INVALID_COUNTRY,
    GENERIC_ERROR;

    /**
     * Returns name(), the exact string written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf. A null throws NullPointerException, and an unlisted string throws
     * IllegalArgumentException, including one that differs only in case.
     */
    public static CreateAccountStatus fromValue(String v) {
        return valueOf(v);
    }

}
