/*
 * Request element BuyCreditsWithPromotionalCode: the same credentials, pack and caller as
 * BuyCredits plus a promotional code, placed between packId and caller in the element order.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "packId",
    "code",
    "caller"
})
@XmlRootElement(name = "BuyCreditsWithPromotionalCode")
public class BuyCreditsWithPromotionalCode {

    // Element names come from the field names because no XmlElement annotation overrides them.
    protected String username;
    protected String password;
    // Primitive short: unset means 0, and it is always marshalled.
    protected short packId;
    // Its position in propOrder fixes where the code element appears in the request.
    protected String code;
    protected String caller;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public short getPackId() {
        return packId;
    }

    public void setPackId(short value) {
        this.packId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String value) {
        this.caller = value;
    }

}
