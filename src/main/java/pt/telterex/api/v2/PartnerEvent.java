package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerEvent.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartnerEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerEventId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerEvent", propOrder = {
    "partnerEventId",
    "eventId"
})
public class PartnerEvent {

    // FIELD access makes JAXB read and write the fields directly, so logic added to the setters is
    // skipped during unmarshalling. The propOrder entries name these fields, not the element
    // names.
    @XmlElement(name = "PartnerEventId")
    protected String partnerEventId;
    // EventId is required in the schema and held as a primitive int, so a missing element leaves
    // it at 0. PartnerEventId is optional, so it may be null.
    @XmlElement(name = "EventId")
    protected int eventId;

    /**
     * Gets the value of the partnerEventId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerEventId() {
        return partnerEventId;
    }

    /**
     * Sets the value of the partnerEventId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerEventId(String value) {
        this.partnerEventId = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     */
    public int getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     */
    public void setEventId(int value) {
        this.eventId = value;
    }

}
