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
 *         &lt;element name="GetCreditPacksResult" type="{}GetCreditPacksResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCreditPacksResult"
})
@XmlRootElement(name = "GetCreditPacksResponse")
public class GetCreditPacksResponse {

    // The explicit capitalised element name is needed because JAXB would otherwise use the field
    // name. A null value leaves the element out.
    @XmlElement(name = "GetCreditPacksResult")
    protected GetCreditPacksResult getCreditPacksResult;

    /**
     * Gets the value of the getCreditPacksResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCreditPacksResult }
     *     
     */
    public GetCreditPacksResult getGetCreditPacksResult() {
        // The doubled "get" comes from the field name. Renaming the field or the getter changes
        // the property callers see.
        return getCreditPacksResult;
    }

    /**
     * Sets the value of the getCreditPacksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditPacksResult }
     *     
     */
    public void setGetCreditPacksResult(GetCreditPacksResult value) {
        this.getCreditPacksResult = value;
    }

}
