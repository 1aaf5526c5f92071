/*
 * Top-level AuthenticateUserResponse element whose single child, AuthenticateUserResult, holds the
 * AuthenticateResult; its type is anonymous because the XmlType name is empty.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateUserResult"
})
@XmlRootElement(name = "AuthenticateUserResponse")
public class AuthenticateUserResponse {

    // Not marked required, so it stays null when the element is absent from the response.
    @XmlElement(name = "AuthenticateUserResult")
    protected AuthenticateResult authenticateUserResult;

    public AuthenticateResult getAuthenticateUserResult() {
        return authenticateUserResult;
    }

    public void setAuthenticateUserResult(AuthenticateResult value) {
        this.authenticateUserResult = value;
    }

}
