/*
 * Holds repeated SmsScheduled elements of the ArrayOfSmsScheduled XML type, allowing nil entries,
 * with JAXB binding the list field directly.
 */
package pt.telterex.api.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmsScheduled", propOrder = {
    "smsScheduled"
})
public class ArrayOfSmsScheduled {

    @XmlElement(name = "SmsScheduled", nillable = true)
    protected List<SmsScheduled> smsScheduled;

    // Returns the same live list on every call, creating it empty the first time; there is no way
    // to replace it wholesale.
    public List<SmsScheduled> getSmsScheduled() {
        if (smsScheduled == null) {
            smsScheduled = new ArrayList<SmsScheduled>();
        }
        return this.smsScheduled;
    }

}
