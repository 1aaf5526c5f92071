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
 *         &lt;element name="SmsCharCounterResult" type="{http://api.telterex.pt/v2/}CharactersCountResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "smsCharCounterResult" })
@XmlRootElement(name = "SmsCharCounterResponse")
public class SmsCharCounterResponse {

	// The element is optional, so a response without it unmarshals with this field null, and
	// callers must check before use. The entry in propOrder must match this Java field name, not
	// the XML name.
	@XmlElement(name = "SmsCharCounterResult")
	protected CharactersCountResult smsCharCounterResult;

	/**
	 * Gets the value of the smsCharCounterResult property.
	 * 
	 * @return possible object is {@link CharactersCountResult }
	 * 
	 */
	public CharactersCountResult getSmsCharCounterResult() {
		return smsCharCounterResult;
	}

	/**
	 * Sets the value of the smsCharCounterResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CharactersCountResult }
	 * 
	 */
	public void setSmsCharCounterResult(CharactersCountResult value) {
		this.smsCharCounterResult = value;
	}

}
