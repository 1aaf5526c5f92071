/*
 * Lists per-message scheduling outcomes. SCHEDULED marks acceptance, and every other value names a
 * rejection reason for the msisdn, text, sender, priority or expiration field.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleMessageStatus")
@XmlEnum
public enum ScheduleMessageStatus {

    SCHEDULED,
    MSISDN_EMPTY,
    MSISDN_EXCEEDS_MAX_LENGTH,
    MSISDN_INVALID,
    MSISDN_MOBILE_OPERATOR_UNKNOWN,
    MSISDN_INVALID_ROUTE,
    MESSAGE_TEXT_EMPTY,
    MESSAGE_TEXT_EXCEEDS_MAX_LENGTH,
    SENDER_EXCEEDS_MAX_LENGTH,
    SENDER_NOT_ALLOWED,
    PRIORITY_INVALID,
    EXPIRATION_DATETIME_INVALID;

    public String value() {
        return name();
    }

    /**
     * The inverse of value(): both use the constant name, so the XML text must match it exactly or
     * valueOf throws.
     */
    public static ScheduleMessageStatus fromValue(String v) {
        return valueOf(v);
    }

}
