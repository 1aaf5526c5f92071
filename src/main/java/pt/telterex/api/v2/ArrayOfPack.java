/*
 * Holds the repeated Pack elements of the ArrayOfPack XML type, with JAXB reading and writing the
 * field directly.
 */
package pt.telterex.api.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPack", propOrder = {
    "pack"
})
public class ArrayOfPack {

    @XmlElement(name = "Pack", nillable = true)
    protected List<Pack> pack;

    // Creates the list lazily on first call and returns that same instance, so changes made
    // through it are what gets marshalled.
    public List<Pack> getPack() {
        if (pack == null) {
            pack = new ArrayList<Pack>();
        }
        return this.pack;
    }

}
