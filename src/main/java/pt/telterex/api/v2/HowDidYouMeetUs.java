package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HowDidYouMeetUs.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HowDidYouMeetUs">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SMS_MARKETING"/>
 *     &lt;enumeration value="EMAIL_MARKETING"/>
 *     &lt;enumeration value="FACEBOOK"/>
 *     &lt;enumeration value="LINKED_IN"/>
 *     &lt;enumeration value="RECOMMENDATION"/>
 *     &lt;enumeration value="COMMERCIAL_AGENT"/>
 *     &lt;enumeration value="INTERNET_SEARCH"/>
 *     &lt;enumeration value="TV_SPOT"/>
 *     &lt;enumeration value="WEB_SITE_SPOT"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "HowDidYouMeetUs")
@XmlEnum
public enum HowDidYouMeetUs {

    /**
     * Constant names double as the wire strings, because value() returns name(). Renaming one
     * breaks round-tripping with the schema enumeration listed above.
     */
    SMS_MARKETING,
    EMAIL_MARKETING,
    FACEBOOK,
    LINKED_IN,
    RECOMMENDATION,
    COMMERCIAL_AGENT,
    INTERNET_SEARCH,
    TV_SPOT,
    WEB_SITE_SPOT,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Uses the enum's valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static HowDidYouMeetUs fromValue(String v) {
        return valueOf(v);
    }

}
