/*
 * Outcome of an account confirmation: a required ConfirmAccountStatus followed by an optional
 * message, bound field by field in that element order.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmAccountResult", propOrder = {
    "confirmAccountStatus",
    "confirmAccountMessage"
})
public class ConfirmAccountResult {

    // Declared required and bound as a schema string whose text comes from ConfirmAccountStatus.
    @XmlElement(name = "ConfirmAccountStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmAccountStatus confirmAccountStatus;
    // Optional, so it is null when no ConfirmAccountMessage element was received.
    @XmlElement(name = "ConfirmAccountMessage")
    protected String confirmAccountMessage;

    public ConfirmAccountStatus getConfirmAccountStatus() {
        return confirmAccountStatus;
    }

    public void setConfirmAccountStatus(ConfirmAccountStatus value) {
        this.confirmAccountStatus = value;
    }

    public String getConfirmAccountMessage() {
        return confirmAccountMessage;
    }

    public void setConfirmAccountMessage(String value) {
        this.confirmAccountMessage = value;
    }

}
