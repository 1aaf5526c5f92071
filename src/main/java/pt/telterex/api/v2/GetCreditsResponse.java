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
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCreditsResult" type="{}GetCreditsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCreditsResult"
})
@XmlRootElement(name = "GetCreditsResponse")
public class GetCreditsResponse {

    // The explicit name gives the capitalised element "GetCreditsResult". A null value leaves the
    // element out of the response.
    @XmlElement(name = "GetCreditsResult")
    protected GetCreditsResult getCreditsResult;

    /**
     * Gets the value of the getCreditsResult property.
     *
     * @return possible object is {@link GetCreditsResult }
     */
    public GetCreditsResult getGetCreditsResult() {
        // The doubled prefix follows from the field name. Renaming either side changes the bean
        // property.
        return getCreditsResult;
    }

    /**
     * Sets the value of the getCreditsResult property.
     *
     * @param value allowed object is {@link GetCreditsResult }
     */
    public void setGetCreditsResult(GetCreditsResult value) {
        this.getCreditsResult = value;
    }

}
