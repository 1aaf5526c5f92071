/*
 * The two outcomes of a character count, SUCCESS and ERROR, each written in XML as its constant
 * name.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CharactersCountStatus")
@XmlEnum
public enum CharactersCountStatus {

    SUCCESS,
    ERROR;

    public String value() {
        return name();
    }

    public static CharactersCountStatus fromValue(String v) {
        return valueOf(v);
    }

}
