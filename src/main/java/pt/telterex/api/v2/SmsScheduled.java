package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmsScheduled complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmsScheduled">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MsgGuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PartnerMsgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduleMessageStatus" type="{http://api.telterex.pt/v2/}ScheduleMessageStatus"/>
 *         &lt;element name="NumberSMS" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsScheduled", propOrder = { "msgId", "msgGuid", "partnerMsgId", "msisdn",
		"scheduleMessageStatus", "numberSMS" })
public class SmsScheduled {

	// Elements are written in propOrder order, which follows the schema sequence. This field is
	// primitive, so a missing MsgId unmarshals as 0 and cannot be told apart from a real 0.
	// Marshalling always writes it.
	@XmlElement(name = "MsgId")
	protected int msgId;
	// Required and nillable, so a null value is written as an element carrying xsi:nil="true"
	// rather than being left out. The element is therefore always present in the output.
	@XmlElement(name = "MsgGuid", required = true, nillable = true)
	protected String msgGuid;
	@XmlElement(name = "PartnerMsgId")
	protected String partnerMsgId;
	@XmlElement(name = "Msisdn")
	protected String msisdn;
	// Marshalled as the enum's string form, as the schema type says. JAXB does not enforce
	// required=true unless schema validation is switched on.
	@XmlElement(name = "ScheduleMessageStatus", required = true)
	@XmlSchemaType(name = "string")
	protected ScheduleMessageStatus scheduleMessageStatus;
	// xs:short maps to Java short, which holds -32768 to 32767. As with MsgId, a missing element
	// reads as 0.
	@XmlElement(name = "NumberSMS")
	protected short numberSMS;

	/**
	 * Gets the value of the msgId property.
	 * 
	 */
	public int getMsgId() {
		return msgId;
	}

	/**
	 * Sets the value of the msgId property.
	 * 
	 */
	public void setMsgId(int value) {
		this.msgId = value;
	}

	/**
	 * Gets the value of the msgGuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgGuid() {
		return msgGuid;
	}

	/**
	 * Sets the value of the msgGuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgGuid(String value) {
		this.msgGuid = value;
	}

	/**
	 * Gets the value of the partnerMsgId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerMsgId() {
		return partnerMsgId;
	}

	/**
	 * Sets the value of the partnerMsgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerMsgId(String value) {
		this.partnerMsgId = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the scheduleMessageStatus property.
	 * 
	 * @return possible object is {@link ScheduleMessageStatus }
	 * 
	 */
	public ScheduleMessageStatus getScheduleMessageStatus() {
		return scheduleMessageStatus;
	}

	/**
	 * Sets the value of the scheduleMessageStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleMessageStatus }
	 * 
	 */
	public void setScheduleMessageStatus(ScheduleMessageStatus value) {
		this.scheduleMessageStatus = value;
	}

	/**
	 * Gets the value of the numberSMS property.
	 * 
	 */
	public short getNumberSMS() {
		return numberSMS;
	}

	/**
	 * Sets the value of the numberSMS property.
	 * 
	 */
	public void setNumberSMS(short value) {
		this.numberSMS = value;
	}

}
