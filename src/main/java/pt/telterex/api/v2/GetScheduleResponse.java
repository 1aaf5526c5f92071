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
 *         &lt;element name="GetScheduleResult" type="{}GetScheduleResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScheduleResult"
})
@XmlRootElement(name = "GetScheduleResponse")
public class GetScheduleResponse {

    // The explicit capitalised element name matches the schema. A null value leaves the element
    // out.
    @XmlElement(name = "GetScheduleResult")
    protected GetScheduleResult getScheduleResult;

    /**
     * Gets the value of the getScheduleResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetScheduleResult }
     *     
     */
    public GetScheduleResult getGetScheduleResult() {
        // The doubled prefix follows from the field name. Renaming either side changes the bean
        // property.
        return getScheduleResult;
    }

    /**
     * Sets the value of the getScheduleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetScheduleResult }
     *     
     */
    public void setGetScheduleResult(GetScheduleResult value) {
        this.getScheduleResult = value;
    }

}
