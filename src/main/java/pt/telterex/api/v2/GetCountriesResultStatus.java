package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCountriesResultStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetCountriesResultStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="USER_UNKNOWN"/>
 *     &lt;enumeration value="GENERIC_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GetCountriesResultStatus")
@XmlEnum
public enum GetCountriesResultStatus {

    SUCCESS,
    USER_UNKNOWN,
    GENERIC_ERROR;

    /**
     * Returns the constant name used as the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * A valueOf lookup; it throws on null or on any name not listed above.
     */
    public static GetCountriesResultStatus fromValue(String v) {
        return valueOf(v);
    }

}
