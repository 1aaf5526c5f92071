package pt.telterex.api.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetScheduleResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetScheduleResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleStatus" type="{}GetScheduleStatus"/>
 *         &lt;element name="ScheduleMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ImportStatus" type="{}EventLogImportStatus"/>
 *         &lt;element name="PartnerEventId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalScheduledSMS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalRecipients" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AcceptedRecipients" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RejectedRecipients" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CreditsSpent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SmsScheduledList" type="{}ArrayOfSmsScheduled" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetScheduleResult", propOrder = {
    "scheduleStatus",
    "scheduleMessage",
    "eventId",
    "importStatus",
    "partnerEventId",
    "totalScheduledSMS",
    "totalRecipients",
    "acceptedRecipients",
    "rejectedRecipients",
    "creditsSpent",
    "smsScheduledList"
})
public class GetScheduleResult {

    // Required in the schema but not checked on unmarshal unless a schema is set, so this can be
    // null. It is written as an xs:string holding the constant name.
    @XmlElement(name = "ScheduleStatus", required = true)
    @XmlSchemaType(name = "string")
    protected GetScheduleStatus scheduleStatus;
    // Optional text; null when absent.
    @XmlElement(name = "ScheduleMessage")
    protected String scheduleMessage;
    // A primitive int with no explicit required flag. It can never be null, so it is always
    // marshalled. A missing element on unmarshal leaves 0, which cannot be told apart from a real
    // id of 0.
    @XmlElement(name = "EventId")
    protected int eventId;
    // Required in the schema and written as the constant name. As with the status, nothing here
    // rejects a missing element on unmarshal, so null is possible.
    @XmlElement(name = "ImportStatus", required = true)
    @XmlSchemaType(name = "string")
    protected EventLogImportStatus importStatus;
    // Optional string, null when the element is absent. It is separate from the int EventId.
    @XmlElement(name = "PartnerEventId")
    protected String partnerEventId;
    // The four counters from here on follow the same rules. As primitives they are always written,
    // and each reads as 0 when its element is missing.
    @XmlElement(name = "TotalScheduledSMS")
    protected int totalScheduledSMS;
    @XmlElement(name = "TotalRecipients")
    protected int totalRecipients;
    // Set independently of TotalRecipients and RejectedRecipients. Nothing in this class checks
    // that accepted plus rejected equals the total, so do not assume it when reading.
    @XmlElement(name = "AcceptedRecipients")
    protected int acceptedRecipients;
    @XmlElement(name = "RejectedRecipients")
    protected int rejectedRecipients;
    // Required, with no nil form. BigDecimal keeps the decimal exactly as sent. For example,
    // "12.50" keeps scale 2 and is not equal by equals() to 12.5, so compare amounts with
    // compareTo.
    @XmlElement(name = "CreditsSpent", required = true)
    protected BigDecimal creditsSpent;
    // Optional. Null means no SmsScheduledList element arrived, which differs from an empty list
    // inside it.
    @XmlElement(name = "SmsScheduledList")
    protected ArrayOfSmsScheduled smsScheduledList;

    /**
     * Gets the value of the scheduleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GetScheduleStatus }
     *     
     */
    public GetScheduleStatus getScheduleStatus() {
        return scheduleStatus;
    }

    /**
     * Sets the value of the scheduleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetScheduleStatus }
     *     
     */
    public void setScheduleStatus(GetScheduleStatus value) {
        this.scheduleStatus = value;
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
     * Gets the value of the eventId property.
     * 
     */
    public int getEventId() {
        // Returns 0 when the EventId element was absent.
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     */
    public void setEventId(int value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the importStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EventLogImportStatus }
     *     
     */
    public EventLogImportStatus getImportStatus() {
        return importStatus;
    }

    /**
     * Sets the value of the importStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLogImportStatus }
     *     
     */
    public void setImportStatus(EventLogImportStatus value) {
        this.importStatus = value;
    }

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
     * Gets the value of the totalScheduledSMS property.
     * 
     */
    public int getTotalScheduledSMS() {
        // Returns 0 when the element was absent, the same as a count of zero.
        return totalScheduledSMS;
    }

    /**
     * Sets the value of the totalScheduledSMS property.
     * 
     */
    public void setTotalScheduledSMS(int value) {
        this.totalScheduledSMS = value;
    }

    /**
     * Gets the value of the totalRecipients property.
     * 
     */
    public int getTotalRecipients() {
        return totalRecipients;
    }

    /**
     * Sets the value of the totalRecipients property.
     * 
     */
    public void setTotalRecipients(int value) {
        this.totalRecipients = value;
    }

    /**
     * Gets the value of the acceptedRecipients property.
     * 
     */
    public int getAcceptedRecipients() {
        return acceptedRecipients;
    }

    /**
     * Sets the value of the acceptedRecipients property.
     * 
     */
    public void setAcceptedRecipients(int value) {
        this.acceptedRecipients = value;
    }

    /**
     * Gets the value of the rejectedRecipients property.
     * 
     */
    public int getRejectedRecipients() {
        return rejectedRecipients;
    }

    /**
     * Sets the value of the rejectedRecipients property.
     * 
     */
    public void setRejectedRecipients(int value) {
        this.rejectedRecipients = value;
    }

    /**
     * Gets the value of the creditsSpent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditsSpent() {
        // May be null if the element was missing on unmarshal, despite being required in the
        // schema.
        return creditsSpent;
    }

    /**
     * Sets the value of the creditsSpent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditsSpent(BigDecimal value) {
        this.creditsSpent = value;
    }

    /**
     * Gets the value of the smsScheduledList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmsScheduled }
     *     
     */
    public ArrayOfSmsScheduled getSmsScheduledList() {
        return smsScheduledList;
    }

    /**
     * Sets the value of the smsScheduledList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmsScheduled }
     *     
     */
    public void setSmsScheduledList(ArrayOfSmsScheduled value) {
        this.smsScheduledList = value;
    }

}
