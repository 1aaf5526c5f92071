/*
 * Result of counting a message's characters: a status, an optional message, character counts, the
 * MsgEncoding used and the number of segments. Status and encoding are required enum elements; the
 * three counts are primitive ints bound in the listed order.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharactersCountResult", propOrder = {
    "charactersCountStatus",
    "charactersCountMessage",
    "charactersNumber",
    "charactersTotalNumber",
    "encoding",
    "segmentsNumber"
})
public class CharactersCountResult {

    // Bound as a schema string holding the CharactersCountStatus name, SUCCESS or ERROR.
    @XmlElement(name = "CharactersCountStatus", required = true)
    @XmlSchemaType(name = "string")
    protected CharactersCountStatus charactersCountStatus;
    @XmlElement(name = "CharactersCountMessage")
    protected String charactersCountMessage;
    // Primitive int fields default to 0, so a missing CharactersNumber, CharactersTotalNumber or
    // SegmentsNumber element cannot be told apart from an explicit zero.
    @XmlElement(name = "CharactersNumber")
    protected int charactersNumber;
    @XmlElement(name = "CharactersTotalNumber")
    protected int charactersTotalNumber;
    // Required and bound as a schema string like the status field; MsgEncoding supplies the text.
    @XmlElement(name = "Encoding", required = true)
    @XmlSchemaType(name = "string")
    protected MsgEncoding encoding;
    // Nothing here ties segmentsNumber to the character counts; whatever the XML carries is stored
    // unchanged.
    @XmlElement(name = "SegmentsNumber")
    protected int segmentsNumber;

    public CharactersCountStatus getCharactersCountStatus() {
        return charactersCountStatus;
    }

    public void setCharactersCountStatus(CharactersCountStatus value) {
        this.charactersCountStatus = value;
    }

    public String getCharactersCountMessage() {
        return charactersCountMessage;
    }

    public void setCharactersCountMessage(String value) {
        this.charactersCountMessage = value;
    }

    public int getCharactersNumber() {
        return charactersNumber;
    }

    public void setCharactersNumber(int value) {
        this.charactersNumber = value;
    }

    public int getCharactersTotalNumber() {
        return charactersTotalNumber;
    }

    public void setCharactersTotalNumber(int value) {
        this.charactersTotalNumber = value;
    }

    public MsgEncoding getEncoding() {
        return encoding;
    }

    public void setEncoding(MsgEncoding value) {
        this.encoding = value;
    }

    public int getSegmentsNumber() {
        return segmentsNumber;
    }

    public void setSegmentsNumber(int value) {
        this.segmentsNumber = value;
    }

}
