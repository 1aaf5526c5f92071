package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPartnerEventsStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetPartnerEventsStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="USER_UNKNOWN"/>
 *     &lt;enumeration value="USER_NOT_ALLOWED"/>
 *     &lt;enumeration value="GENERIC_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GetPartnerEventsStatus")
@XmlEnum
public enum GetPartnerEventsStatus {

    SUCCESS,
    USER_UNKNOWN,
    USER_NOT_ALLOWED,
    GENERIC_ERROR;

    /**
     * Returns the constant name used as the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf lookup; it throws on null or on any name not listed above.
     */
    public static GetPartnerEventsStatus fromValue(String v) {
        return valueOf(v);
    }

}
