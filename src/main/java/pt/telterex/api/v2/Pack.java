package pt.telterex.api.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pack complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Pack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Credits" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TaxPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pack", propOrder = {
    "id",
    "description",
    "credits",
    "price",
    "taxPercentage"
})
public class Pack {

    // Id is a short, so only values from -32768 to 32767 fit, while Credits is an int. Both are
    // primitives: they are always written, and they read as 0 when absent.
    @XmlElement(name = "Id")
    protected short id;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Credits")
    protected int credits;
    // Price and TaxPercentage are BigDecimal so that decimal values stay exact. The schema marks
    // them required, yet the fields start null and the setters accept null.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    @XmlElement(name = "TaxPercentage", required = true)
    protected BigDecimal taxPercentage;

    public short getId() {
        return id;
    }

    public void setId(short value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getCredits() {
        return credits;
    }

    public void setCredits(int value) {
        this.credits = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    // The tax percentage is stored separately from the price; nothing in this class combines the
    // two.
    public BigDecimal getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(BigDecimal value) {
        this.taxPercentage = value;
    }

}
