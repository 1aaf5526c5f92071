package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPartnerEventsResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetPartnerEventsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerEventsStatus" type="{}GetPartnerEventsStatus"/>
 *         &lt;element name="ScheduleMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerEvents" type="{}ArrayOfPartnerEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerEventsResult", propOrder = {
    "partnerEventsStatus",
    "scheduleMessage",
    "partnerEvents"
})
public class GetPartnerEventsResult {

    // The element is PartnerEventsStatus while its type is GetPartnerEventsStatus. Because the
    // name is explicit, renaming the field leaves the XML unchanged. It is required in the schema
    // but not enforced on unmarshal without a schema.
    @XmlElement(name = "PartnerEventsStatus", required = true)
    @XmlSchemaType(name = "string")
    protected GetPartnerEventsStatus partnerEventsStatus;
    // Uses the element name ScheduleMessage, the same name GetScheduleResult uses. It is optional
    // and null when absent.
    @XmlElement(name = "ScheduleMessage")
    protected String scheduleMessage;
    // Optional. Null means no PartnerEvents element arrived, which differs from an empty list.
    @XmlElement(name = "PartnerEvents")
    protected ArrayOfPartnerEvent partnerEvents;

    /**
     * Gets the value of the partnerEventsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GetPartnerEventsStatus }
     *     
     */
    public GetPartnerEventsStatus getPartnerEventsStatus() {
        return partnerEventsStatus;
    }

    /**
     * Sets the value of the partnerEventsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPartnerEventsStatus }
     *     
     */
    public void setPartnerEventsStatus(GetPartnerEventsStatus value) {
        this.partnerEventsStatus = value;
    }

    /**
     * Gets the value of the scheduleMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleMessage() {
        return scheduleMessage;
    }

    /**
     * Sets the value of the scheduleMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleMessage(String value) {
        this.scheduleMessage = value;
    }

    /**
     * Gets the value of the partnerEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPartnerEvent }
     *     
     */
    public ArrayOfPartnerEvent getPartnerEvents() {
        return partnerEvents;
    }

    /**
     * Sets the value of the partnerEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPartnerEvent }
     *     
     */
    public void setPartnerEvents(ArrayOfPartnerEvent value) {
        this.partnerEvents = value;
    }

}
