package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCreditPacksStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetCreditPacksStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="USER_UNKNOWN"/>
 *     &lt;enumeration value="PENDING_SMS_CONFIRMATION_CODE"/>
 *     &lt;enumeration value="NO_CREDIT_PACKS_AVAILABLE"/>
 *     &lt;enumeration value="GENERIC_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GetCreditPacksStatus")
@XmlEnum
public enum GetCreditPacksStatus {

    SUCCESS,
    USER_UNKNOWN,
    PENDING_SMS_CONFIRMATION_CODE,
    NO_CREDIT_PACKS_AVAILABLE,
    GENERIC_ERROR;

    /**
     * Returns the constant name, which is the exact XML value.
     */
    public String value() {
        return name();
    }

    /**
     * The valueOf match is case-sensitive. A null, or any status not listed here, throws instead
     * of mapping to GENERIC_ERROR.
     */
    public static GetCreditPacksStatus fromValue(String v) {
        return valueOf(v);
    }

}
