package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmAccountStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfirmAccountStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="USER_UNKNOWN"/>
 *     &lt;enumeration value="EMPTY_CONFIRMATION_CODE"/>
 *     &lt;enumeration value="INVALID_CONFIRMATION_CODE"/>
 *     &lt;enumeration value="ACCOUNT_ALREADY_CONFIRMED"/>
 *     &lt;enumeration value="GENERIC_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfirmAccountStatus")
@XmlEnum
public enum ConfirmAccountStatus {

    SUCCESS,
    USER_UNKNOWN,
    EMPTY_CONFIRMATION_CODE,
    INVALID_CONFIRMATION_CODE,
    ACCOUNT_ALREADY_CONFIRMED,
    GENERIC_ERROR;

    /**
     * The XML value is the constant name itself, because no constant carries its own value.
     * Renaming a constant changes what is sent and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf. A null throws NullPointerException, and any text not in the list
     * throws IllegalArgumentException.
     */
    public static ConfirmAccountStatus fromValue(String v) {
        return valueOf(v);
    }

}
