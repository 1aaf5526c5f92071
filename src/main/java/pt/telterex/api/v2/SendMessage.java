/*
 * Carries one request to send a single message, bound by JAXB as the root element SendMessage with
 * its sixteen fields written in propOrder sequence. With no @XmlElement annotations, each element
 * takes the Java field name as is, so renaming a field changes the wire name and must be matched
 * in propOrder. The String fields are optional and left out when null, while the two ints and two
 * booleans are primitives that are always sent, as 0 or false when never set. Date and time values
 * travel as plain strings that nothing here parses or checks, so their format is up to the caller.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerEventId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerMsgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileOperator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expirationDatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleDatetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workingDays" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isFlash" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "partnerEventId",
    "timezone",
    "partnerMsgId",
    "sender",
    "msisdn",
    "mobileOperator",
    "priority",
    "expirationDatetime",
    "messageText",
    "scheduleDatetime",
    "beginTime",
    "endTime",
    "workingDays",
    "isFlash"
})
@XmlRootElement(name = "SendMessage")
public class SendMessage {

    // Credentials are part of each request body, as in SendMessages and the other request types
    // here.
    protected String username;
    protected String password;
    // partnerEventId and timezone mirror the same fields in SendMessages, which sends a list of
    // messages instead of one.
    protected String partnerEventId;
    protected String timezone;
    protected String partnerMsgId;
    protected String sender;
    protected String msisdn;
    // When unset, mobileOperator and priority go out as 0, since an int cannot be absent from the
    // XML.
    protected int mobileOperator;
    protected int priority;
    // expirationDatetime, scheduleDatetime, beginTime and endTime are kept as raw strings; no
    // parsing or range check happens in this class.
    protected String expirationDatetime;
    protected String messageText;
    protected String scheduleDatetime;
    protected String beginTime;
    protected String endTime;
    // Like the ints, the booleans are always marshalled and default to false.
    protected boolean workingDays;
    protected boolean isFlash;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPartnerEventId() {
        return partnerEventId;
    }

    public void setPartnerEventId(String value) {
        this.partnerEventId = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getPartnerMsgId() {
        return partnerMsgId;
    }

    public void setPartnerMsgId(String value) {
        this.partnerMsgId = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public int getMobileOperator() {
        return mobileOperator;
    }

    public void setMobileOperator(int value) {
        this.mobileOperator = value;
    }

    // Returns 0 when never set, and the service receives that as an explicit value.
    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public String getExpirationDatetime() {
        return expirationDatetime;
    }

    public void setExpirationDatetime(String value) {
        this.expirationDatetime = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    public String getScheduleDatetime() {
        return scheduleDatetime;
    }

    public void setScheduleDatetime(String value) {
        this.scheduleDatetime = value;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public boolean isWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(boolean value) {
        this.workingDays = value;
    }

    // The getter is named isIsFlash because the field itself is called isFlash.
    public boolean isIsFlash() {
        return isFlash;
    }

    // The flag is stored as given; false is sent both when it is cleared and when it was never
    // set.
    public void setIsFlash(boolean value) {
        this.isFlash = value;
    }

}
