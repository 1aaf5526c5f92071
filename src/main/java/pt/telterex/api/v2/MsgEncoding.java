package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgEncoding.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MsgEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GSM7"/>
 *     &lt;enumeration value="UCS2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MsgEncoding")
@XmlEnum
public enum MsgEncoding {

    /**
     * The Java names differ from the wire strings. The annotation maps GSM_7 to "GSM7", so the
     * string and the annotation must be changed together.
     */
    @XmlEnumValue("GSM7")
    GSM_7("GSM7"),
    @XmlEnumValue("UCS2")
    UCS_2("UCS2");
    private final String value;

    MsgEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the wire string, not the constant name. "GSM7" returns GSM_7, while "GSM_7", any
     * other string or null falls through to IllegalArgumentException.
     */
    public static MsgEncoding fromValue(String v) {
        for (MsgEncoding c: MsgEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
