/*
 * Wraps a list of PartnerEvent entries as repeated PartnerEvent elements of the
 * ArrayOfPartnerEvent XML type, with null entries allowed as nil elements.
 */
package pt.telterex.api.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerEvent", propOrder = {
    "partnerEvent"
})
public class ArrayOfPartnerEvent {

    @XmlElement(name = "PartnerEvent", nillable = true)
    protected List<PartnerEvent> partnerEvent;

    // Never returns null: an empty list is created and kept on first call, and callers add to it
    // since no setter exists.
    public List<PartnerEvent> getPartnerEvent() {
        if (partnerEvent == null) {
            partnerEvent = new ArrayList<PartnerEvent>();
        }
        return this.partnerEvent;
    }

}
