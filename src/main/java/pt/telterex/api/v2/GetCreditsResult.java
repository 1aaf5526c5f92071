package pt.telterex.api.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCreditsResult.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetCreditsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCreditsStatus" type="{}GetCreditsStatus"/>
 *         &lt;element name="GetCreditsMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Credits" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditsResult", propOrder = {
        "getCreditsStatus",
        "getCreditsMessage",
        "credits"
})
public class GetCreditsResult {

    // Required in the schema but not checked on unmarshal without a schema, so it may still be
    // null. It is written as the constant name in an xs:string.
    @XmlElement(name = "GetCreditsStatus", required = true)
    @XmlSchemaType(name = "string")
    protected GetCreditsStatus getCreditsStatus;
    @XmlElement(name = "GetCreditsMessage")
    protected String getCreditsMessage;
    // Required and nillable, so a null is still written, as an empty element marked
    // xsi:nil="true". A nil element reads back as null, which makes null a legitimate value here
    // and not only a sign of a missing element.
    @XmlElement(name = "Credits", required = true, nillable = true)
    protected BigDecimal credits;

    /**
     * Gets the value of the getCreditsStatus property.
     *
     * @return possible object is {@link GetCreditsStatus }
     */
    public GetCreditsStatus getGetCreditsStatus() {
        return getCreditsStatus;
    }

    /**
     * Sets the value of the getCreditsStatus property.
     *
     * @param value allowed object is {@link GetCreditsStatus }
     */
    public void setGetCreditsStatus(GetCreditsStatus value) {
        this.getCreditsStatus = value;
    }

    /**
     * Gets the value of the getCreditsMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCreditsMessage() {
        return getCreditsMessage;
    }

    /**
     * Sets the value of the getCreditsMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCreditsMessage(String value) {
        this.getCreditsMessage = value;
    }

    /**
     * Gets the value of the credits property.
     *
     * @return possible object is {@link java.math.BigDecimal }
     */
    public BigDecimal getCredits() {
        // May be null, either from a nil element or from an absent one, so check it before any
        // arithmetic.
        return credits;
    }

    /**
     * Sets the value of the credits property.
     *
     * @param value allowed object is {@link java.math.BigDecimal }
     */
    public void setCredits(BigDecimal value) {
        // Passing null produces a nil Credits element, not an omitted one.
        this.credits = value;
    }

}
