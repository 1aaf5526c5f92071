/*
 * Holds one outgoing SMS as a JAXB-bound value: a send request carries a list of these, and JAXB
 * marshals each field to the element named in its @XmlElement, in the order propOrder gives, which
 * matches the schema sequence above. With field access JAXB reads and writes the fields directly
 * and never calls the getters or setters, so a check or side effect added to a setter does not run
 * when a message is unmarshalled. Every name in propOrder must match a field, so renaming a field
 * means updating that list as well, or creating the JAXB context fails.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Sms complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Sms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerMsgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileOperator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExpirationDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MessageText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduleDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="BeginTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="WorkingDays" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsFlash" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sms", propOrder = {
    "partnerMsgId",
    "sender",
    "msisdn",
    "mobileOperator",
    "expirationDatetime",
    "priority",
    "messageText",
    "scheduleDatetime",
    "beginTime",
    "endTime",
    "workingDays",
    "isFlash"
})
public class Sms {

    // The three string elements are optional (minOccurs 0): a null field is left out of the XML,
    // and a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "PartnerMsgId")
    protected String partnerMsgId;
    @XmlElement(name = "Sender")
    protected String sender;
    @XmlElement(name = "Msisdn")
    protected String msisdn;
    // An int element is not optional, so it is always written; a message that never set it sends
    // 0, and the same holds for Priority.
    @XmlElement(name = "MobileOperator")
    protected int mobileOperator;
    // Required and nillable: a null calendar is still written, as an empty element marked xsi:nil,
    // so the element keeps its place in the sequence; ScheduleDatetime, BeginTime and EndTime
    // follow the same rule.
    @XmlElement(name = "ExpirationDatetime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDatetime;
    @XmlElement(name = "Priority")
    protected int priority;
    @XmlElement(name = "MessageText")
    protected String messageText;
    @XmlElement(name = "ScheduleDatetime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleDatetime;
    @XmlElement(name = "BeginTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Primitive booleans are always written, as false unless set, so an unset flag cannot be told
    // apart from one set to false; IsFlash behaves the same way.
    @XmlElement(name = "WorkingDays")
    protected boolean workingDays;
    @XmlElement(name = "IsFlash")
    protected boolean isFlash;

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

    // Returns the stored calendar object itself, so changing the returned calendar changes this
    // message too.
    public XMLGregorianCalendar getExpirationDatetime() {
        return expirationDatetime;
    }

    public void setExpirationDatetime(XMLGregorianCalendar value) {
        this.expirationDatetime = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    public XMLGregorianCalendar getScheduleDatetime() {
        return scheduleDatetime;
    }

    public void setScheduleDatetime(XMLGregorianCalendar value) {
        this.scheduleDatetime = value;
    }

    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public boolean isWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(boolean value) {
        this.workingDays = value;
    }

    // The accessor repeats the is prefix that the field already has; with field access the method
    // name has no effect on the XML, whose element stays IsFlash.
    public boolean isIsFlash() {
        return isFlash;
    }

    public void setIsFlash(boolean value) {
        this.isFlash = value;
    }

}
