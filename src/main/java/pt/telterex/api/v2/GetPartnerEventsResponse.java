package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPartnerEventsResult" type="{}GetPartnerEventsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPartnerEventsResult"
})
@XmlRootElement(name = "GetPartnerEventsResponse")
public class GetPartnerEventsResponse {

    // The explicit name keeps the capitalised element "GetPartnerEventsResult". A null value
    // leaves the element out.
    @XmlElement(name = "GetPartnerEventsResult")
    protected GetPartnerEventsResult getPartnerEventsResult;

    /**
     * Gets the value of the getPartnerEventsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetPartnerEventsResult }
     *     
     */
    public GetPartnerEventsResult getGetPartnerEventsResult() {
        // The doubled "get" comes from the field name. Renaming changes the bean property callers
        // use.
        return getPartnerEventsResult;
    }

    /**
     * Sets the value of the getPartnerEventsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPartnerEventsResult }
     *     
     */
    public void setGetPartnerEventsResult(GetPartnerEventsResult value) {
        this.getPartnerEventsResult = value;
    }

}
