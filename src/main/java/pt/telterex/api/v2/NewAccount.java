/*
 * Holds the data for a new account and maps it to the NewAccount XML type through JAXB field
 * access, so each field is read and written directly and elements come out in propOrder sequence,
 * not declaration order. The setters store what they are given with no checks, so null or empty
 * values pass through unchanged, and a null String or Country element is left out of the output.
 * The country is a nested Country object, and the discovery answer is a HowDidYouMeetUs value
 * written as a schema string.
 */
package pt.telterex.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewAccount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://api.telterex.pt/v2/}Country" minOccurs="0"/>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HowDidYouFindUs" type="{http://api.telterex.pt/v2/}HowDidYouMeetUs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccount", propOrder = {
    "accountName",
    "username",
    "password",
    "email",
    "country",
    "msisdn",
    "howDidYouFindUs"
})
public class NewAccount {

    // Element names here are capitalised and must match the schema exactly; renaming a field also
    // needs the same change in propOrder.
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Country")
    protected Country country;
    @XmlElement(name = "Msisdn")
    protected String msisdn;
    // required = true marks the element as mandatory in the schema, but the setter below still
    // accepts null.
    @XmlElement(name = "HowDidYouFindUs", required = true)
    @XmlSchemaType(name = "string")
    protected HowDidYouMeetUs howDidYouFindUs;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // The stored Country reference itself is returned, so changes made through it show up in this
    // account.
    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    // Accessor names follow the field howDidYouFindUs while the type is HowDidYouMeetUs; both are
    // kept as the schema names them.
    public HowDidYouMeetUs getHowDidYouFindUs() {
        return howDidYouFindUs;
    }

    public void setHowDidYouFindUs(HowDidYouMeetUs value) {
        this.howDidYouFindUs = value;
    }

}
