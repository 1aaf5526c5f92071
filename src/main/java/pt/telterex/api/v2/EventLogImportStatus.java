package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogImportStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventLogImportStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMPORTED"/>
 *     &lt;enumeration value="IMPORTING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventLogImportStatus")
@XmlEnum
public enum EventLogImportStatus {

    /**
     * Indicates that everything was already imported
     * 
     */
    IMPORTED,
    /**
     * Indicates that it will take some time to complete the import
     * 
     */
    IMPORTING;

    /**
     * The XML value is the constant name, IMPORTED or IMPORTING.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf; null or any other text throws.
     */
    public static EventLogImportStatus fromValue(String v) {
        return valueOf(v);
    }

}
