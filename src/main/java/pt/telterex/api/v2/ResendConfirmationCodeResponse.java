/*
 * Provides the JAXB root element for the ResendConfirmationCode reply. It wraps the single
 * ResendConfirmationCodeResult that resendConfirmationCode returns.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resendConfirmationCodeResult"
})
@XmlRootElement(name = "ResendConfirmationCodeResponse")
public class ResendConfirmationCodeResponse {

    // Bound by field access under the element name ResendConfirmationCodeResult. It stays null
    // when the reply leaves that element out.
    @XmlElement(name = "ResendConfirmationCodeResult")
    protected ResendConfirmationCodeResult resendConfirmationCodeResult;

    public ResendConfirmationCodeResult getResendConfirmationCodeResult() {
        return resendConfirmationCodeResult;
    }

    public void setResendConfirmationCodeResult(ResendConfirmationCodeResult value) {
        this.resendConfirmationCodeResult = value;
    }

}
