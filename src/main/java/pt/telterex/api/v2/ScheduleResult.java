/*
 * Carries the reply to a batch schedule: an overall ScheduleStatus, an EventLogImportStatus, the
 * event identifiers, recipient and message counts, the per-message ArrayOfSmsScheduled list and
 * the credits charged. JAXB binds the fields directly in propOrder order, so the eleven elements
 * appear in that sequence. A new field has to be added to propOrder too.
 */
package pt.telterex.api.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleResult", propOrder = {
    "scheduleStatus",
    "scheduleMessage",
    "eventId",
    "importStatus",
    "partnerEventId",
    "totalScheduledSMS",
    "totalRecipients",
    "acceptedRecipients",
    "rejectedRecipients",
    "smsScheduledList",
    "creditsSpent"
})
public class ScheduleResult {

    // Required element, bound by constant name. A success check on SCHEDULE_OK alone will not
    // match SCHEDULE_OK_WARNING, which is a separate value.
    @XmlElement(name = "ScheduleStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleStatus scheduleStatus;
    @XmlElement(name = "ScheduleMessage")
    protected String scheduleMessage;
    // A primitive int, so a reply without EventId leaves 0 rather than null. This is the value
    // getSchedule takes as eventId.
    @XmlElement(name = "EventId")
    protected int eventId;
    // A required second status of its own type, reported separately from ScheduleStatus.
    @XmlElement(name = "ImportStatus", required = true)
    @XmlSchemaType(name = "string")
    protected EventLogImportStatus importStatus;
    // The string counterpart of the int EventId, with the same type as the partnerEventId
    // parameter of the send and lookup operations.
    @XmlElement(name = "PartnerEventId")
    protected String partnerEventId;
    // All four counts are primitives and read 0 when their element is missing, so a count of zero
    // cannot be told apart from an absent one.
    @XmlElement(name = "TotalScheduledSMS")
    protected int totalScheduledSMS;
    @XmlElement(name = "TotalRecipients")
    protected int totalRecipients;
    @XmlElement(name = "AcceptedRecipients")
    protected int acceptedRecipients;
    @XmlElement(name = "RejectedRecipients")
    protected int rejectedRecipients;
    // The per-message detail list. It is null when the reply leaves the element out.
    @XmlElement(name = "SmsScheduledList")
    protected ArrayOfSmsScheduled smsScheduledList;
    // Required, and held as BigDecimal so fractional credit amounts stay exact: 0.1 added to 0.2
    // with add gives exactly 0.3, whereas double arithmetic gives 0.30000000000000004.
    @XmlElement(name = "CreditsSpent", required = true)
    protected BigDecimal creditsSpent;

    public ScheduleStatus getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(ScheduleStatus value) {
        this.scheduleStatus = value;
    }

    public String getScheduleMessage() {
        return scheduleMessage;
    }

    public void setScheduleMessage(String value) {
        this.scheduleMessage = value;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int value) {
        this.eventId = value;
    }

    public EventLogImportStatus getImportStatus() {
        return importStatus;
    }

    public void setImportStatus(EventLogImportStatus value) {
        this.importStatus = value;
    }

    public String getPartnerEventId() {
        return partnerEventId;
    }

    public void setPartnerEventId(String value) {
        this.partnerEventId = value;
    }

    public int getTotalScheduledSMS() {
        return totalScheduledSMS;
    }

    public void setTotalScheduledSMS(int value) {
        this.totalScheduledSMS = value;
    }

    public int getTotalRecipients() {
        return totalRecipients;
    }

    public void setTotalRecipients(int value) {
        this.totalRecipients = value;
    }

    public int getAcceptedRecipients() {
        return acceptedRecipients;
    }

    public void setAcceptedRecipients(int value) {
        this.acceptedRecipients = value;
    }

    public int getRejectedRecipients() {
        return rejectedRecipients;
    }

    public void setRejectedRecipients(int value) {
        this.rejectedRecipients = value;
    }

    public ArrayOfSmsScheduled getSmsScheduledList() {
        return smsScheduledList;
    }

    public void setSmsScheduledList(ArrayOfSmsScheduled value) {
        this.smsScheduledList = value;
    }

    public BigDecimal getCreditsSpent() {
        return creditsSpent;
    }

    public void setCreditsSpent(BigDecimal value) {
        this.creditsSpent = value;
    }

}
