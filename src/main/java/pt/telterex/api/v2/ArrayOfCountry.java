/*
 * Holds the repeated Country elements of the ArrayOfCountry XML type for JAXB, which binds the
 * field directly; callers read and fill the list through the single getter.
 */
package pt.telterex.api.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountry", propOrder = {
    "country"
})
public class ArrayOfCountry {

    // nillable lets a null entry be written as an empty element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name = "Country", nillable = true)
    protected List<Country> country;

    // Returns the live list, creating it empty on first call; there is no setter, so items are
    // added to this list directly.
    public List<Country> getCountry() {
        if (country == null) {
            country = new ArrayList<Country>();
        }
        return this.country;
    }

}
