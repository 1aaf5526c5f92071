/*
 * Top-level ConfirmAccountResponse element with one optional child named ConfirmAccountResult.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmAccountResult"
})
@XmlRootElement(name = "ConfirmAccountResponse")
public class ConfirmAccountResponse {

    // Left null when the child element is absent; JAXB sets this field directly, not through the
    // setter below.
    @XmlElement(name = "ConfirmAccountResult")
    protected ConfirmAccountResult confirmAccountResult;

    public ConfirmAccountResult getConfirmAccountResult() {
        return confirmAccountResult;
    }

    public void setConfirmAccountResult(ConfirmAccountResult value) {
        this.confirmAccountResult = value;
    }

}
