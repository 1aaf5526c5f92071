/*
 * Lists the overall outcomes of a batch schedule request, from success with or without a warning
 * through account, credit, list-size, configuration and timezone failures. Each is bound to XML by
 * its constant name.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleStatus")
@XmlEnum
public enum ScheduleStatus {

    SCHEDULE_OK,
    SCHEDULE_OK_WARNING,
    USER_UNKNOWN,
    USER_PENDING_SMS_CONFIRMATION_CODE,
    USER_NOT_ALLOWED,
    INSUFFICIENT_CREDITS,
    SMS_LIST_EMPTY,
    SMS_LIST_EXCEEDS_MAX_LENGTH,
    SMS_LIST_ALL_RECIPIENTS_INVALID,
    INTERNAL_CONFIGURATION_ERROR,
    PROCESS_SCHEDULE_LIST_ERROR,
    SCHEDULE_ERROR,
    INVALID_TIMEZONE;

    public String value() {
        return name();
    }

    /**
     * The inverse of value(): an unknown or null name throws an exception instead of returning a
     * default constant.
     */
    public static ScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
