package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", propOrder = {"useablePeriod"
})
public class TEL
    extends URL
    implements Serializable
{

		private final static long serialVersionUID = 100L;
    // This field has no annotation; under field access it maps to repeated child elements named
    // useablePeriod.
    protected List<SXCMTS> useablePeriod;
    // A list attribute: all entries go into one whitespace-separated value.
    @XmlAttribute(name = "use")
    protected List<String> use;

    /**Gets the value of the useablePeriod property.
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the useablePeriod property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUseablePeriod().add(newItem);
     * </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link SXCMTS }*/
    public List<SXCMTS> getUseablePeriod() {
        // The first get turns null into an empty list, and edits to the returned list change this
        // object.
        if (useablePeriod == null) {
            useablePeriod = new ArrayList<SXCMTS>();

        }
        return this.useablePeriod;

    }

    /**Gets the value of the use property.
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the use property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>

     * <p> Objects of the following type(s) are allowed in the list String */
    public List<String> getUse() {
        // Same lazy creation. There is no setter, so values are added through the returned list.
        if (use == null) {
            use = new ArrayList<String>();

        }
        return this.use;

    }

}
