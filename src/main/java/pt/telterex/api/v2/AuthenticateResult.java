/*
 * Carries the outcome of an authentication call: a status code, an optional message and the user's
 * credit balance, bound field by field to the AuthenticateResult XML type in the listed element
 * order.
 */
package pt.telterex.api.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateResult", propOrder = {
    "authenticateResultStatus",
    "authenticateResultMessage",
    "userCredits"
})
public class AuthenticateResult {

    // Declared required; its XML text is the AuthenticateResultStatus constant name, bound as a
    // schema string.
    @XmlElement(name = "AuthenticateResultStatus", required = true)
    @XmlSchemaType(name = "string")
    protected AuthenticateResultStatus authenticateResultStatus;
    @XmlElement(name = "AuthenticateResultMessage")
    protected String authenticateResultMessage;
    // BigDecimal keeps the credit balance as an exact decimal, so fractional credits are not
    // rounded as they could be with double.
    @XmlElement(name = "UserCredits", required = true)
    protected BigDecimal userCredits;

    public AuthenticateResultStatus getAuthenticateResultStatus() {
        return authenticateResultStatus;
    }

    public void setAuthenticateResultStatus(AuthenticateResultStatus value) {
        this.authenticateResultStatus = value;
    }

    public String getAuthenticateResultMessage() {
        return authenticateResultMessage;
    }

    public void setAuthenticateResultMessage(String value) {
        this.authenticateResultMessage = value;
    }

    public BigDecimal getUserCredits() {
        return userCredits;
    }

    public void setUserCredits(BigDecimal value) {
        this.userCredits = value;
    }

}
