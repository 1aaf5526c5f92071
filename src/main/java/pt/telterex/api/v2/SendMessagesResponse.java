package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendMessagesResult" type="{http://api.telterex.pt/v2/}ScheduleResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendMessagesResult" })
@XmlRootElement(name = "SendMessagesResponse")
public class SendMessagesResponse {

	// The XML name differs from the field name only in case, so this annotation is needed.
	// propOrder lists the Java field name, so renaming the field without updating propOrder makes
	// JAXBContext creation fail.
	@XmlElement(name = "SendMessagesResult")
	protected ScheduleResult sendMessagesResult;

	/**
	 * Gets the value of the sendMessagesResult property.
	 * 
	 * @return possible object is {@link ScheduleResult }
	 * 
	 */
	public ScheduleResult getSendMessagesResult() {
		return sendMessagesResult;
	}

	/**
	 * Sets the value of the sendMessagesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleResult }
	 * 
	 */
	public void setSendMessagesResult(ScheduleResult value) {
		this.sendMessagesResult = value;
	}

}
