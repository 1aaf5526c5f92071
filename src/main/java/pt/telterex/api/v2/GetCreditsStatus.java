package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCreditsStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="GetCreditsStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="USER_UNKNOWN"/>
 *     &lt;enumeration value="OPERATION_INCOMPATIBLE_WITH_BILLING_TYPE"/>
 *     &lt;enumeration value="GENERIC_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "GetCreditsStatus")
@XmlEnum
public enum GetCreditsStatus {

    SUCCESS,
    USER_UNKNOWN,
    OPERATION_INCOMPATIBLE_WITH_BILLING_TYPE,
    GENERIC_ERROR;

    /**
     * Returns the constant name, the exact XML value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf lookup; it throws on null or on any unlisted or differently cased text.
     */
    public static GetCreditsStatus fromValue(String v) {
        return valueOf(v);
    }

}
