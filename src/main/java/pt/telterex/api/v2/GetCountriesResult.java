package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCountriesResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCountriesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCountriesResultStatus" type="{}GetCountriesResultStatus"/>
 *         &lt;element name="Countries" type="{}ArrayOfCountry" minOccurs="0"/>
 *         &lt;element name="GetCountriesResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCountriesResult", propOrder = {
        "getCountriesResultStatus",
        "countries",
        "getCountriesResultMessage"
})
public class GetCountriesResult {

    // Mandatory in the schema but not enforced on unmarshal without a schema, so this can still be
    // null. It is written as an xs:string holding the constant name.
    @XmlElement(name = "GetCountriesResultStatus", required = true)
    @XmlSchemaType(name = "string")
    protected GetCountriesResultStatus getCountriesResultStatus;
    // Optional. Null means the Countries element was absent, which is different from a wrapper
    // holding an empty list.
    @XmlElement(name = "Countries")
    protected ArrayOfCountry countries;
    // This comes after Countries in propOrder, whereas the other result types put the message
    // right after the status. The propOrder list must keep matching the schema sequence when
    // fields are added.
    @XmlElement(name = "GetCountriesResultMessage")
    protected String getCountriesResultMessage;

    /**
     * Gets the value of the getCountriesResultStatus property.
     * 
     * @return possible object is {@link GetCountriesResultStatus }
     * 
     */
    public GetCountriesResultStatus getGetCountriesResultStatus() {
        return getCountriesResultStatus;
    }

    /**
     * Sets the value of the getCountriesResultStatus property.
     * 
     * @param value
     *            allowed object is {@link GetCountriesResultStatus }
     * 
     */
    public void setGetCountriesResultStatus(GetCountriesResultStatus value) {
        this.getCountriesResultStatus = value;
    }

    /**
     * Gets the value of the countries property.
     * 
     * @return possible object is {@link ArrayOfCountry }
     * 
     */
    public ArrayOfCountry getCountries() {
        return countries;
    }

    /**
     * Sets the value of the countries property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCountry }
     * 
     */
    public void setCountries(ArrayOfCountry value) {
        this.countries = value;
    }

    /**
     * Gets the value of the getCountriesResultMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetCountriesResultMessage() {
        return getCountriesResultMessage;
    }

    /**
     * Sets the value of the getCountriesResultMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetCountriesResultMessage(String value) {
        this.getCountriesResultMessage = value;
    }

}
