package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScheduleStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetScheduleStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCHEDULE_OK"/>
 *     &lt;enumeration value="SCHEDULE_OK_WARNING"/>
 *     &lt;enumeration value="USER_UNKNOWN"/>
 *     &lt;enumeration value="USER_NOT_ALLOWED"/>
 *     &lt;enumeration value="SMS_LIST_ALL_RECIPIENTS_INVALID"/>
 *     &lt;enumeration value="SCHEDULE_ERROR"/>
 *     &lt;enumeration value="SCHEDULE_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "GetScheduleStatus")
@XmlEnum
public enum GetScheduleStatus {

    /**
     * Each constant name is also its wire string, because value() returns name(). Renaming a
     * constant changes what is read and written unless the schema enumeration changes with it.
     */
    SCHEDULE_OK,
    SCHEDULE_OK_WARNING,
    USER_UNKNOWN,
    USER_NOT_ALLOWED,
    SMS_LIST_ALL_RECIPIENTS_INVALID,
    SCHEDULE_ERROR,
    SCHEDULE_UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Looks the constant up by its exact, case-sensitive name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GetScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
