/*
 * Carries the outcome of a confirmation code resend: a status enum written as its constant name,
 * then an optional text message, in that element order.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResendConfirmationCodeResult", propOrder = {
    "resendConfirmationCodeStatus",
    "resendConfirmationCodeMessage"
})
public class ResendConfirmationCodeResult {

    // Marked required and mapped as xs:string. The text is matched to the enum by constant name,
    // so a status string the enum lacks cannot map to any constant.
    @XmlElement(name = "ResendConfirmationCodeStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ResendConfirmationCodeStatus resendConfirmationCodeStatus;
    // Optional free text that accompanies the status. It is null when the reply has no message
    // element.
    @XmlElement(name = "ResendConfirmationCodeMessage")
    protected String resendConfirmationCodeMessage;

    public ResendConfirmationCodeStatus getResendConfirmationCodeStatus() {
        return resendConfirmationCodeStatus;
    }

    public void setResendConfirmationCodeStatus(ResendConfirmationCodeStatus value) {
        this.resendConfirmationCodeStatus = value;
    }

    public String getResendConfirmationCodeMessage() {
        return resendConfirmationCodeMessage;
    }

    public void setResendConfirmationCodeMessage(String value) {
        this.resendConfirmationCodeMessage = value;
    }

}
