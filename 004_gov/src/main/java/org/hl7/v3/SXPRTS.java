package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * comp holds SXCMTS entries, and these may themselves be SXPRTS, so expressions can nest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXPR_TS", propOrder = {"comp"
})
public class SXPRTS
    extends SXCMTS
    implements Serializable
{

		private final static long serialVersionUID = 100L;
    // Required in the schema, but an absent or empty list is not checked here.
    @XmlElement(required = true)
    protected List<SXCMTS> comp;

    /**Gets the value of the comp property.
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the comp property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComp().add(newItem);
     * </pre>

     * <p> Objects of the following type(s) are allowed in the list {@link SXCMTS }
     */
    public List<SXCMTS> getComp() {
        // Created lazily. Components are added through the returned live list.
        if (comp == null) {
            comp = new ArrayList<SXCMTS>();

        }
        return this.comp;

    }

}
