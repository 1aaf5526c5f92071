/*
 * Binds repeated Sms elements of the ArrayOfSms XML type to a list field that JAXB fills directly.
 */
package pt.telterex.api.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSms", propOrder = {
    "sms"
})
public class ArrayOfSms {

    @XmlElement(name = "Sms", nillable = true)
    protected List<Sms> sms;

    // Lazily creates the list so callers always get a non-null, modifiable list to read or add to.
    public List<Sms> getSms() {
        if (sms == null) {
            sms = new ArrayList<Sms>();
        }
        return this.sms;
    }

}
