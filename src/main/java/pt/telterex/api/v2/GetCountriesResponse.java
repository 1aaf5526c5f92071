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
 *         &lt;element name="GetCountriesResult" type="{}GetCountriesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCountriesResult"
})
@XmlRootElement(name = "GetCountriesResponse")
public class GetCountriesResponse {

    // The element name is set explicitly to the capitalised "GetCountriesResult" from the schema.
    // A null value leaves the element out.
    @XmlElement(name = "GetCountriesResult")
    protected GetCountriesResult getCountriesResult;

    /**
     * Gets the value of the getCountriesResult property.
     * 
     * @return possible object is {@link GetCountriesResult }
     * 
     */
    public GetCountriesResult getGetCountriesResult() {
        // The doubled prefix comes from the field name starting with "get". Renaming either the
        // field or the getter changes the bean property that callers and JAXB see.
        return getCountriesResult;
    }

    /**
     * Sets the value of the getCountriesResult property.
     * 
     * @param value
     *            allowed object is {@link GetCountriesResult }
     * 
     */
    public void setGetCountriesResult(GetCountriesResult value) {
        this.getCountriesResult = value;
    }

}
